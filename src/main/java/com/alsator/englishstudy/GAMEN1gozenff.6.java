package com.alsator.englishstudy;

/**
 * Holds one table of strings and two counters. Every setKIHONJYOUHOU_ method puts all four fields
 * back into the same empty starting state, whichever one is called. Before the first such call,
 * Java defaults apply: g_strT and ImageAnser are null and both counters are 0.
 */
public class GAMEN1gozenff {

    /**
     * Reset to 0 by every setKIHONJYOUHOU_ method, together with a new g_strT.
     */
    int g_setcount;
    /**
     * Reset to 0 together with g_setcount, so neither count carries over from an earlier table
     * into a new one.
     */
    int g_mondaicount;
    /**
     * This is not final, and it is read only when a table is allocated. Changing it sizes the next
     * table, while a table that already exists keeps its old row length. With 8, valid column
     * indices are 0 to 7.
     */
    int g_SETSTR_yousosu = 8;//１セットの配列の要素の数
    /**
     * This is null until a setKIHONJYOUHOU_ method runs, so reading it earlier throws
     * NullPointerException. After a reset it has 10000 rows of g_SETSTR_yousosu cells, which is
     * 10000 × 8 = 80,000 cells. Every cell starts as null, not "", so code that reads a cell
     * before filling it gets null. A row index above 9999 throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
    /**
     * This is null before the first reset and "" after every reset.
     */
    String ImageAnser;


/**
 * Throws away the current table and counters and starts over empty. The new table does not depend
 * on the argument; its size comes only from the constant 10000 and g_SETSTR_yousosu.
 */
public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] str){
    // Each call builds a fresh array instead of clearing the old one, which means 1 outer array
    // plus 10000 row arrays every time. Rows filled before the call are gone from this object. Any
    // other variable still holding the old array keeps seeing the old contents.
    g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
    // Using "" rather than null means ImageAnser can be concatenated or compared after a reset
    // without a null check.
    ImageAnser = "";
  // The counters are cleared in the same call as the table, so a count never refers to rows that
  // were dropped on line 14.
  g_setcount = 0;
   g_mondaicount = 0;

}

/**
 * This performs exactly the same four steps as setKIHONJYOUHOU_enerugi_iti_gogo. All
 * setKIHONJYOUHOU_ methods in this class repeat those steps. Any change to the starting state has
 * to be made in every one of them, or the methods will stop leaving the object in the same state.
 */
public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
g_mondaicount = 0;

}

public void setKIHONJYOUHOU_enerugi_san_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
g_mondaicount = 0;

}
public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_enerugi_go_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
g_mondaicount = 0;

}
public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
/**
 * This is the same reset again. Which of these methods is called makes no difference to the
 * resulting fields.
 */
public void setKIHONJYOUHOU_syouhiseikatu(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_men(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_dokubutu_ippan(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_dokubutu_tokutei(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_dokubutu_nougyou(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
/**
 * This is the same reset. It differs from the earlier methods only in layout.
 */
public void setKIHONJYOUHOU_housyasennijitumu(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_kouninsinri_am(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_kouninsinri_pm(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_sunajyarisaitori(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_saiisigyoumukanri(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_tintaihudousankeiei(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_hukyuusidouin(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_takumaisutagouhan(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
/**
 * The numbered setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON methods, 500 through 533, each do the same
 * reset. The number in the name does not change the table size or any field value.
 */
public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
/**
 * This is the same reset as its neighbours. The blank line inside it has no effect.
 */
public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] str){

  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}

}
