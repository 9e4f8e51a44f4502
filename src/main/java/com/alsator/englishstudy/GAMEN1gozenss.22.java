package com.alsator.englishstudy;

// 基本情報ボタンごとに、文字データベースを作り直し、押されたボタンとカウンタを初期化する
public class GAMEN1gozenss {
	//表示用のページ番号/問題数
	int g_setcount;
	/**
	 * Both counters go back to 0 in every button method below, and nothing in this class ever
	 * raises them.
	 */
	int g_mondaicount;
	
    /**
     * This is null as a default field until the first button method runs, and always "" right
     * after any of them.
     */
    String ImageAnser;//押されたボタン。　例　０、ｈ
	
	//文字データベース
	String g_strT[][];
	//イメージボタンの要素数
	int g_SETSTR_yousosu=8;
	
	/**
	 * Every setKIHONJYOUHOU_...BUTTON method from 1606 to 1672 makes the same four resets in the
	 * same order. The number in the name is the only difference, so a change to the reset must be
	 * made in all 67 of them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String [] seikai){
		
		// A new 10000 by 8 table is built each time (80,000 String slots, all null) instead of
		// clearing the old one. Code that still holds the previous array keeps its old rows.
		g_strT= new String[10000][g_SETSTR_yousosu];
		// The pressed button is reset to an empty string, not null, so it can be compared or
		// appended to right after a reset without a null check.
		ImageAnser="";
		// The page number restarts at 0 for the newly chosen data set.
		g_setcount=0;
		// The question count is reset in the same call as the page number, so the two always start
		// together at 0.
		g_mondaicount=0;// 問題数比較用３.前半
	
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String [] seikai){
		
		// This is the same reset as setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON, and it replaces any
		// table built by an earlier button.
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
}
	
	public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
}
	
	public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
	
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String [] seikai){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	/**
	 * This is the last method of the 1606 to 1672 series. It makes the same four resets, so
	 * calling any button method leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String [] seikai){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	

}
