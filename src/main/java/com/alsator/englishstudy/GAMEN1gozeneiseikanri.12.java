package com.alsator.englishstudy;

/*
 * Reset methods that clear the question-set table and its counters.
 */
public class GAMEN1gozeneiseikanri {

    /**
     * Before any reset method runs, ImageAnser and g_strT are null and both counters are 0. After
     * any reset, ImageAnser is the empty string and g_strT is a fresh table, so code reading these
     * fields cannot assume either state without knowing whether a reset has run.
     */
    String        		ImageAnser;
    int					g_mondaicount;
    int      		  	g_setcount;
    String 				g_strT[][];
	/**
	 * This width is read at every allocation below, so changing it changes the column count of the
	 * next table only. A table already built keeps its old width. With the value 8, valid column
	 * indexes are 0 to 7.
	 */
	int					g_SETSTR_yousosu = 8;

	/**
	 * Every setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON method in this class performs the same four
	 * assignments with the same result, and they differ only in name. Calling one twice in a row
	 * leaves the same state as calling it once, apart from allocating and discarding one extra
	 * table.
	 */
	public void	setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] args){
		 // A new table replaces the old one rather than being cleared in place, so any other
		 // holder of the previous array still sees the old contents. The new table has 10000 rows,
		 // indexes 0 to 9999, and every cell starts as null, not as an empty string, so readers
		 // must check a cell for null before using it. Each call allocates 10001 arrays: one outer
		 // array plus 10000 rows of 8 slots each.
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 // This is set to the empty string rather than null, so after a reset, String methods can
		 // be called on it without a null check.
		 ImageAnser			="";
		 // Both counters restart at 0 along with the new table. If either is used to index g_strT,
		 // it must stay below 10000 or the access throws ArrayIndexOutOfBoundsException. The four
		 // assignments are not synchronized, so another thread reading during a reset may see the
		 // new table alongside the old counter values.
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	/**
	 * This is the same reset as the method above.
	 */
	public void	setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}

	/**
	 * This performs the same four assignments as the other reset methods; only the name differs.
	 */
	public void	setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}


	public void	setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	/**
	 * This is the last of the identical reset methods, numbered 859 to 926 in their names.
	 */
	public void	setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
}
