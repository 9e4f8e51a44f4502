package com.alsator.englishstudy;

/**
 * A run of setter methods that reset the quiz state (answer text, question and set
 * counters, and the string table).
 */
public class GAMEN1gozenrr {

	//回答
	String ImageAnser;
	/**
	 * An int field starts at 0, so this reads 0 before any setter runs, and every setter puts it
	 * back to 0.
	 */
	int g_mondaicount;
	/**
	 * Like g_mondaicount, this is 0 by default and every setter resets it to 0.
	 */
	int g_setcount;
	/**
	 * This stays null until the first setter call, so reading a row before then throws a
	 * NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * This is the number of columns in each row of g_strT. It is read only when a setter builds
	 * the table, so a new value takes effect at the next setter call, and a table already built
	 * keeps its old width. A negative value makes the allocation throw NegativeArraySizeException,
	 * and zero gives rows with no columns.
	 */
	int g_SETSTR_yousosu = 8;

	//string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		// A fresh table replaces the old one instead of clearing it. It has 10000 rows, indexed 0
		// to 9999, and row 10000 throws ArrayIndexOutOfBoundsException. With the default width of
		// 8, that is 10000 × 8 = 80000 cells, all null rather than "". Any code that kept a
		// reference to the previous table still sees the old contents. Because this step comes
		// first, a throw here (negative width or out of memory) leaves the answer and both
		// counters with their previous values.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer becomes an empty string rather than null, so it can be compared or appended
		// to right after a reset. Before any setter has run, it is still null.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		// This setter runs the same four steps in the same order as every other setter in the
		// class. Keep them alike: a change to the reset has to be made in each one, or the state a
		// caller gets would depend on which setter it called.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }

    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }


    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }

    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }

    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }




    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }

    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }

 //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
//string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
      //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
 //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] keijyouhou_yousosu){;
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
}
