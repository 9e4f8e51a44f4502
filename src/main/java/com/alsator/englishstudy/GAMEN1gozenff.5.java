package com.alsator.englishstudy;

/**
 * Setters that reset the question data arrays and answer state for each study category.
 */
public class GAMEN1gozenff {

	/**
	 * Column count for each row of g_strT. It is read at each allocation, so changing it affects
	 * only arrays built afterwards. Rows already in g_strT keep the width they were built with.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * Starts at zero, and every setter puts it back to zero.
	 */
	int g_setcount;
	/**
	 * Reset to zero together with g_setcount by every setter, so after any setter both counters
	 * agree on a fresh start.
	 */
	int g_mondaicount;
	/**
	 * Null until a setter runs. After that it is always an empty string rather than null, so it
	 * can be compared or concatenated without a null check.
	 */
	String ImageAnser;
	/**
	 * Null until a setter runs. Each setter replaces it with 10000 rows of g_SETSTR_yousosu
	 * columns. Valid indices are 0..9999 for rows and 0..g_SETSTR_yousosu-1 for columns, and every
	 * slot is null until something fills it.
	 */
	String[][] g_strT;

	/**
	 * Resets the shared question state for this category. Every setKIHONJYOUHOU_ method in this
	 * class runs the same four assignments, so the fields end up the same whichever one was
	 * called.
	 */
	public void setKIHONJYOUHOU_gijyutuhati(String[] g_setstr0) {
		// A new array replaces the old one instead of clearing it in place. Code still holding the
		// old reference keeps seeing the old rows, and reads through this field see only nulls.
		// With the width of 8 this is 10000 × 8 = 80,000 empty slots per call. Each call also
		// allocates 10000 fresh row arrays.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Cleared on each category change so an answer from the previous category does not carry
		// over.
		ImageAnser="";
		// Both counters go back to zero, so counting starts again from the first row of the new
		// array.
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_gijyutuhati. The new array, empty answer and zeroed counters
	 * are identical.
	 */
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutukyu(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kenssetubumonhissu(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyu(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutujyuiti(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		/**
		 * Same reset as the other setters. The deeper indentation does not change what it does.
		 */
		public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

	public void setKIHONJYOUHOU_gijyutujyuni(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_nougyoubumonhissu(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutujyusan(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

	public void setKIHONJYOUHOU_gijyutujyusi(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyusihissu(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

	public void setKIHONJYOUHOU_gijyutujyugo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyugohissu(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

	public void setKIHONJYOUHOU_gijyutujyuroku(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

		public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}


	public void setKIHONJYOUHOU_gijyutujyunana(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}


	public void setKIHONJYOUHOU_gijyutujyuhati(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



	public void setKIHONJYOUHOU_gijyutujyukyu(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}


	public void setKIHONJYOUHOU_gijyutunijyu(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}


	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukaiyoureida(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukaiyoumusen(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syuninsennpaku1(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as the other setters. The _gogo suffix does not change what it does.
	 */
	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_nirinni(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gasorinsan(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jizerusan(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gasorinni(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jizeruni(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syashisan(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jidousyasyatai(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syashisan_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jidousyasyashini(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nirinsan(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jidousyadenkisouti(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_youtienkamokuiti(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtienkiamokuni(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
    /**
     * Same four-step reset as the other setters. The indentation differs, but the behaviour does
     * not.
     */
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] g_setstr0) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }



	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kyariakongaka(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] g_setstr0) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}
			/**
			 * Same reset as the other setters. A call here discards whatever the previous setter's
			 * array held.
			 */
			public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] g_setstr0) {
				g_strT = new String[10000][g_SETSTR_yousosu];
				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
			}


		public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] g_setstr0) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}
			public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] g_setstr0) {
				g_strT = new String[10000][g_SETSTR_yousosu];
				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
			}

			public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] g_setstr0) {
				g_strT = new String[10000][g_SETSTR_yousosu];
				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
			}

}
