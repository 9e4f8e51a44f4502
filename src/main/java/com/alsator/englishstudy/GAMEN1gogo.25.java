package com.alsator.englishstudy;

import android.app.Activity;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

/**
 * This Activity loads one problem XML file into flat string arrays, filters it by the years
 * enabled in globals, and hands the arrays to insertsetstrT.
 */
public class GAMEN1gogo extends Activity
{

	/**
	 * This is the count passed to insertsetstrT. setXmlMainSyori sets it to 0 at each load before
	 * any XMLsetstrT call.
	 */
	int XMLg_setcount;
	/**
	 * Reallocated at each load as XMLMONDAIMAX by XMLdummyMAX, which is 5000 rows of 40 strings.
	 * Any array reference held from an earlier load is no longer this field's value.
	 */
	String[][] XMLm_dummy;
	/**
	 * Same shape and lifecycle as XMLm_dummy; it is reallocated at each load and passed to
	 * insertsetstrT.
	 */
	String[][] XMLm_dummyMon;
	/**
	 * Reallocated at each load with XMLMONDAIMAX slots and passed to insertsetstrT.
	 */
	String[] XMLm_nendo;
	/**
	 * This supplies g_syoseki, g_NendMode and g_nendo. It must be assigned before setXmlMainSyori
	 * runs; otherwise the first access throws and the load ends in the catch.
	 */
	Globals globals;
	/**
	 * This sets the row count of the three output arrays, which are all recreated at this size on
	 * every load.
	 */
	int XMLMONDAIMAX=5000;
	/**
	 * This sets the row count of the per-entry work arrays, so it also caps how many entries with
	 * enabled years can be processed in one load.
	 */
	int XMLSYOUMONMAX=300;
	/**
	 * This sets the column count of XMLm_dummy and XMLm_dummyMon. The per-entry work array uses
	 * its own literal width of 40, which matches this value.
	 */
	int XMLdummyMAX=40;

	/**
	 * Reads the problem XML (the later file when t_mode is not 0), keeps the entries whose year
	 * is enabled, converts image tags to HTML and passes every sub-question to XMLsetstrT.
	 */
	void setXmlMainSyori(int t_mode){

		// Everything from opening the file to the final insertsetstrT call shares this one try
		// block, so an exception at any step stops all later steps.
		try {
			Format form = new Format("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
			String xmlFile;
			// Any t_mode other than 0 selects the _later file. For example, a g_syoseki of "abc"
			// gives "abc.xml" for 0 and "abc_later.xml" for 1 or any other value.
			if (t_mode==0)
				xmlFile = globals.g_syoseki + ".xml";
			else
				xmlFile = globals.g_syoseki + "_later.xml";
			Serializer ser = new Persister(form);
			// The strict flag is true, so any element or attribute in the file that Problemsgogo
			// does not map makes read throw. openFileInput reads from the app's private storage
			// and throws when the file is absent. Both cases end in the catch.
			Problemsgogo problems = ser.read(Problemsgogo.class, openFileInput(xmlFile), true);
			// The year selection depends on globals.g_NendMode. Any null entries in the returned
			// list are skipped by the loop below.
			List<NendProblemgogo> aaa = problems.toNendProblems(globals.g_NendMode);
			// データをマップに格納
			int nendomax=aaa.size();
			// An insertion-ordered map keeps the kept entries in the order the file lists them.
			Map<Integer, NendProblemgogo> problemMap = new LinkedHashMap<Integer, NendProblemgogo>();
			for (NendProblemgogo entity : aaa) {
				if (entity!=null){
					// entity.nend is used directly as an index into globals.g_nendo. An entry is
					// dropped when that slot is null or equals exactly "NO" (the comparison is
					// case-sensitive); any other value keeps it.
					if( globals.g_nendo[entity.nend]!=null){
						if (!globals.g_nendo[entity.nend].equals("NO")){
							// The key is the current map size, so keys start at 0, have no gaps,
							// follow file order and can never repeat. Later the key doubles as the
							// row index into the work arrays.
							problemMap.put(Integer.valueOf(problemMap.size()), entity);
						}
					}
				}
			}
			// The output arrays and the count are reset only after the file has been read and
			// filtered. A failure while reading or filtering therefore leaves the previous load's
			// arrays and count in place.
			XMLm_dummy=new String[XMLMONDAIMAX][XMLdummyMAX];
			XMLm_dummyMon=new String[XMLMONDAIMAX][XMLdummyMAX];

			XMLm_nendo = new String[XMLMONDAIMAX];
			// The count is set back to 0 before the per-sub-question calls, so each load starts
			// its count from zero rather than adding to the previous one.
			XMLg_setcount=0;

			// Entries are visited in key order 0, 1, 2 and so on, which is the file order because
			// the map is a LinkedHashMap.
			for (Map.Entry<Integer, NendProblemgogo> entry : problemMap.entrySet()) {
				Integer index = entry.getKey();
				NendProblemgogo entity = entry.getValue();
				// Both work arrays are allocated anew for every kept entry, and only the row at
				// index is filled. The row count XMLSYOUMONMAX therefore bounds how many entries
				// can be kept, because index runs from 0 up to the number of kept entries minus
				// one.
				String[][] m_kakunou=new String[XMLSYOUMONMAX][40];
				// The second dimension is the sub-question number ki (20 rows). The third
				// dimension holds 20 slots, of which the branches below fill only 0 to 13, so
				// slots 14 to 19 are still null when the row reaches XMLsetstrT.
				String[][][] m_kakunou_mon=new String[XMLSYOUMONMAX][20][20];
				// The two digits of a HON field pick its slot: HON_ab goes to slot a*4 + (b - 1).
				// So HON_01 is slot 0, HON_23 is slot 10 and HON_94 is slot 39. Null fields become
				// "", so after this block every slot from 0 to 39 of this row is non-null.
				if (entity.problem.kakunou_HON_01==null)m_kakunou[index][0]="";else m_kakunou[index][0]=entity.problem.kakunou_HON_01;
				if (entity.problem.kakunou_HON_02==null)m_kakunou[index][1]="";else m_kakunou[index][1]=entity.problem.kakunou_HON_02;
				if (entity.problem.kakunou_HON_03==null)m_kakunou[index][2]="";else m_kakunou[index][2]=entity.problem.kakunou_HON_03;
				if (entity.problem.kakunou_HON_04==null)m_kakunou[index][3]="";else m_kakunou[index][3]=entity.problem.kakunou_HON_04;
				if (entity.problem.kakunou_HON_11==null)m_kakunou[index][4]="";else m_kakunou[index][4]=entity.problem.kakunou_HON_11;
				if (entity.problem.kakunou_HON_12==null)m_kakunou[index][5]="";else m_kakunou[index][5]=entity.problem.kakunou_HON_12;
				if (entity.problem.kakunou_HON_13==null)m_kakunou[index][6]="";else m_kakunou[index][6]=entity.problem.kakunou_HON_13;
				if (entity.problem.kakunou_HON_14==null)m_kakunou[index][7]="";else m_kakunou[index][7]=entity.problem.kakunou_HON_14;
				if (entity.problem.kakunou_HON_21==null)m_kakunou[index][8]="";else m_kakunou[index][8]=entity.problem.kakunou_HON_21;
				if (entity.problem.kakunou_HON_22==null)m_kakunou[index][9]="";else m_kakunou[index][9]=entity.problem.kakunou_HON_22;
				if (entity.problem.kakunou_HON_23==null)m_kakunou[index][10]="";else m_kakunou[index][10]=entity.problem.kakunou_HON_23;
				if (entity.problem.kakunou_HON_24==null)m_kakunou[index][11]="";else m_kakunou[index][11]=entity.problem.kakunou_HON_24;
				if (entity.problem.kakunou_HON_31==null)m_kakunou[index][12]="";else m_kakunou[index][12]=entity.problem.kakunou_HON_31;
				if (entity.problem.kakunou_HON_32==null)m_kakunou[index][13]="";else m_kakunou[index][13]=entity.problem.kakunou_HON_32;
				if (entity.problem.kakunou_HON_33==null)m_kakunou[index][14]="";else m_kakunou[index][14]=entity.problem.kakunou_HON_33;
				if (entity.problem.kakunou_HON_34==null)m_kakunou[index][15]="";else m_kakunou[index][15]=entity.problem.kakunou_HON_34;
				if (entity.problem.kakunou_HON_41==null)m_kakunou[index][16]="";else m_kakunou[index][16]=entity.problem.kakunou_HON_41;
				if (entity.problem.kakunou_HON_42==null)m_kakunou[index][17]="";else m_kakunou[index][17]=entity.problem.kakunou_HON_42;
				if (entity.problem.kakunou_HON_43==null)m_kakunou[index][18]="";else m_kakunou[index][18]=entity.problem.kakunou_HON_43;
				if (entity.problem.kakunou_HON_44==null)m_kakunou[index][19]="";else m_kakunou[index][19]=entity.problem.kakunou_HON_44;
				if (entity.problem.kakunou_HON_51==null)m_kakunou[index][20]="";else m_kakunou[index][20]=entity.problem.kakunou_HON_51;
				if (entity.problem.kakunou_HON_52==null)m_kakunou[index][21]="";else m_kakunou[index][21]=entity.problem.kakunou_HON_52;
				if (entity.problem.kakunou_HON_53==null)m_kakunou[index][22]="";else m_kakunou[index][22]=entity.problem.kakunou_HON_53;
				if (entity.problem.kakunou_HON_54==null)m_kakunou[index][23]="";else m_kakunou[index][23]=entity.problem.kakunou_HON_54;
				if (entity.problem.kakunou_HON_61==null)m_kakunou[index][24]="";else m_kakunou[index][24]=entity.problem.kakunou_HON_61;
				if (entity.problem.kakunou_HON_62==null)m_kakunou[index][25]="";else m_kakunou[index][25]=entity.problem.kakunou_HON_62;
				if (entity.problem.kakunou_HON_63==null)m_kakunou[index][26]="";else m_kakunou[index][26]=entity.problem.kakunou_HON_63;
				if (entity.problem.kakunou_HON_64==null)m_kakunou[index][27]="";else m_kakunou[index][27]=entity.problem.kakunou_HON_64;
				if (entity.problem.kakunou_HON_71==null)m_kakunou[index][28]="";else m_kakunou[index][28]=entity.problem.kakunou_HON_71;
				if (entity.problem.kakunou_HON_72==null)m_kakunou[index][29]="";else m_kakunou[index][29]=entity.problem.kakunou_HON_72;
				if (entity.problem.kakunou_HON_73==null)m_kakunou[index][30]="";else m_kakunou[index][30]=entity.problem.kakunou_HON_73;
				if (entity.problem.kakunou_HON_74==null)m_kakunou[index][31]="";else m_kakunou[index][31]=entity.problem.kakunou_HON_74;
				if (entity.problem.kakunou_HON_81==null)m_kakunou[index][32]="";else m_kakunou[index][32]=entity.problem.kakunou_HON_81;
				if (entity.problem.kakunou_HON_82==null)m_kakunou[index][33]="";else m_kakunou[index][33]=entity.problem.kakunou_HON_82;
				if (entity.problem.kakunou_HON_83==null)m_kakunou[index][34]="";else m_kakunou[index][34]=entity.problem.kakunou_HON_83;
				if (entity.problem.kakunou_HON_84==null)m_kakunou[index][35]="";else m_kakunou[index][35]=entity.problem.kakunou_HON_84;
				if (entity.problem.kakunou_HON_91==null)m_kakunou[index][36]="";else m_kakunou[index][36]=entity.problem.kakunou_HON_91;
				if (entity.problem.kakunou_HON_92==null)m_kakunou[index][37]="";else m_kakunou[index][37]=entity.problem.kakunou_HON_92;
				if (entity.problem.kakunou_HON_93==null)m_kakunou[index][38]="";else m_kakunou[index][38]=entity.problem.kakunou_HON_93;
				if (entity.problem.kakunou_HON_94==null)m_kakunou[index][39]="";else m_kakunou[index][39]=entity.problem.kakunou_HON_94;
				// Image tags are converted only after the null-to-empty pass, because replaceAll
				// on a null slot would throw. Only slots 0, 4, 8 and so on up to 36 (the HON_x1
				// fields) are converted, and the other 30 slots keep any gazou tags as written.
				// For example, <gazou>fig1</gazou> becomes <img src="fig1.png">.
				m_kakunou[index][0]=m_kakunou[index][0].replaceAll("<gazou>","<img src=\"");
				// The closing tag is replaced in a second call. replaceAll treats each pattern as
				// a regular expression, but both tags match literally because they contain no
				// metacharacters. The replacement texts contain no $ or backslash, so no group
				// references are expanded.
				m_kakunou[index][0]=m_kakunou[index][0].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][4]=m_kakunou[index][4].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][4]=m_kakunou[index][4].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][8]=m_kakunou[index][8].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][8]=m_kakunou[index][8].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][12]=m_kakunou[index][12].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][12]=m_kakunou[index][12].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][16]=m_kakunou[index][16].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][16]=m_kakunou[index][16].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][20]=m_kakunou[index][20].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][20]=m_kakunou[index][20].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][24]=m_kakunou[index][24].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][24]=m_kakunou[index][24].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][28]=m_kakunou[index][28].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][28]=m_kakunou[index][28].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][32]=m_kakunou[index][32].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][32]=m_kakunou[index][32].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][36]=m_kakunou[index][36].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][36]=m_kakunou[index][36].replaceAll("</gazou>", ".png\">");

				int syoumonsuu=0;
				// A missing syoumonsu means zero sub-questions, so the entry passes nothing to
				// XMLsetstrT. A value that is not a plain decimal integer makes parseInt throw,
				// and the catch then abandons the whole load, including the insertsetstrT call.
				if (entity.problem.syoumonsu==null)syoumonsuu=0;else syoumonsuu=Integer.parseInt(entity.problem.syoumonsu);
				// Each pass copies the fields whose numeric suffix is ki + 1. For example, ki 0
				// reads the _1 fields and ki 18 reads the _19 fields. Branches exist only for ki 0
				// through 18.
				for (int ki=0;ki<syoumonsuu;ki++){
					// The slot layout is the same for every sub-question. Slots 0 to 5 take
					// MON_01, 02, 11, 12, 21 and 22. Slots 6 and 7 take dummy_1 and dummy_2. Slots
					// 8 to 13 take KOTAE_01, 02, 11, 12, 21 and 22. As in the main row, a null
					// field is stored as "".
					if (ki==0){
						if (entity.problem.kakunou_MON_01_1==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_1;
						if (entity.problem.kakunou_MON_02_1==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_1;
						if (entity.problem.kakunou_MON_11_1==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_1;
						if (entity.problem.kakunou_MON_12_1==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_1;
						if (entity.problem.kakunou_MON_21_1==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_1;
						if (entity.problem.kakunou_MON_22_1==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_1;
						if (entity.problem.dummy_1_1==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_1;
						if (entity.problem.dummy_2_1==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_1;
						if (entity.problem.kakunou_KOTAE_01_1==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_1;
						if (entity.problem.kakunou_KOTAE_02_1==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_1;
						if (entity.problem.kakunou_KOTAE_11_1==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_1;
						if (entity.problem.kakunou_KOTAE_12_1==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_1;
						if (entity.problem.kakunou_KOTAE_21_1==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_1;
						if (entity.problem.kakunou_KOTAE_22_1==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_1;
					}
				  if (ki==1){
					  	if (entity.problem.kakunou_MON_01_2==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_2;
						if (entity.problem.kakunou_MON_02_2==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_2;
						if (entity.problem.kakunou_MON_11_2==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_2;
						if (entity.problem.kakunou_MON_12_2==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_2;
						if (entity.problem.kakunou_MON_21_2==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_2;
						if (entity.problem.kakunou_MON_22_2==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_2;
						if (entity.problem.dummy_1_2==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_2;
						if (entity.problem.dummy_2_2==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_2;
						if (entity.problem.kakunou_KOTAE_01_2==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_2;
						if (entity.problem.kakunou_KOTAE_02_2==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_2;
						if (entity.problem.kakunou_KOTAE_11_2==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_2;
						if (entity.problem.kakunou_KOTAE_12_2==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_2;
						if (entity.problem.kakunou_KOTAE_21_2==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_2;
						if (entity.problem.kakunou_KOTAE_22_2==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_2;
				  }
				  if (ki==2){
					  	if (entity.problem.kakunou_MON_01_3==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_3;
						if (entity.problem.kakunou_MON_02_3==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_3;
						if (entity.problem.kakunou_MON_11_3==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_3;
						if (entity.problem.kakunou_MON_12_3==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_3;
						if (entity.problem.kakunou_MON_21_3==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_3;
						if (entity.problem.kakunou_MON_22_3==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_3;
						if (entity.problem.dummy_1_3==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_3;
						if (entity.problem.dummy_2_3==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_3;
						if (entity.problem.kakunou_KOTAE_01_3==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_3;
						if (entity.problem.kakunou_KOTAE_02_3==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_3;
						if (entity.problem.kakunou_KOTAE_11_3==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_3;
						if (entity.problem.kakunou_KOTAE_12_3==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_3;
						if (entity.problem.kakunou_KOTAE_21_3==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_3;
						if (entity.problem.kakunou_KOTAE_22_3==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_3;
				  }
				  if (ki==3){
					  	if (entity.problem.kakunou_MON_01_4==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_4;
						if (entity.problem.kakunou_MON_02_4==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_4;
						if (entity.problem.kakunou_MON_11_4==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_4;
						if (entity.problem.kakunou_MON_12_4==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_4;
						if (entity.problem.kakunou_MON_21_4==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_4;
						if (entity.problem.kakunou_MON_22_4==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_4;
						if (entity.problem.dummy_1_4==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_4;
						if (entity.problem.dummy_2_4==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_4;
						if (entity.problem.kakunou_KOTAE_01_4==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_4;
						if (entity.problem.kakunou_KOTAE_02_4==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_4;
						if (entity.problem.kakunou_KOTAE_11_4==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_4;
						if (entity.problem.kakunou_KOTAE_12_4==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_4;
						if (entity.problem.kakunou_KOTAE_21_4==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_4;
						if (entity.problem.kakunou_KOTAE_22_4==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_4;
				  }
				  if (ki==4){
					  	if (entity.problem.kakunou_MON_01_5==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_5;
						if (entity.problem.kakunou_MON_02_5==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_5;
						if (entity.problem.kakunou_MON_11_5==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_5;
						if (entity.problem.kakunou_MON_12_5==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_5;
						if (entity.problem.kakunou_MON_21_5==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_5;
						if (entity.problem.kakunou_MON_22_5==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_5;
						if (entity.problem.dummy_1_5==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_5;
						if (entity.problem.dummy_2_5==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_5;
						if (entity.problem.kakunou_KOTAE_01_5==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_5;
						if (entity.problem.kakunou_KOTAE_02_5==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_5;
						if (entity.problem.kakunou_KOTAE_11_5==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_5;
						if (entity.problem.kakunou_KOTAE_12_5==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_5;
						if (entity.problem.kakunou_KOTAE_21_5==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_5;
						if (entity.problem.kakunou_KOTAE_22_5==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_5;
				  }
				  if (ki==5){
					  	if (entity.problem.kakunou_MON_01_6==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_6;
						if (entity.problem.kakunou_MON_02_6==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_6;
						if (entity.problem.kakunou_MON_11_6==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_6;
						if (entity.problem.kakunou_MON_12_6==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_6;
						if (entity.problem.kakunou_MON_21_6==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_6;
						if (entity.problem.kakunou_MON_22_6==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_6;
						if (entity.problem.dummy_1_6==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_6;
						if (entity.problem.dummy_2_6==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_6;
						if (entity.problem.kakunou_KOTAE_01_6==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_6;
						if (entity.problem.kakunou_KOTAE_02_6==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_6;
						if (entity.problem.kakunou_KOTAE_11_6==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_6;
						if (entity.problem.kakunou_KOTAE_12_6==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_6;
						if (entity.problem.kakunou_KOTAE_21_6==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_6;
						if (entity.problem.kakunou_KOTAE_22_6==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_6;
				  }
				  if (ki==6){
					  	if (entity.problem.kakunou_MON_01_7==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_7;
						if (entity.problem.kakunou_MON_02_7==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_7;
						if (entity.problem.kakunou_MON_11_7==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_7;
						if (entity.problem.kakunou_MON_12_7==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_7;
						if (entity.problem.kakunou_MON_21_7==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_7;
						if (entity.problem.kakunou_MON_22_7==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_7;
						if (entity.problem.dummy_1_7==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_7;
						if (entity.problem.dummy_2_7==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_7;
						if (entity.problem.kakunou_KOTAE_01_7==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_7;
						if (entity.problem.kakunou_KOTAE_02_7==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_7;
						if (entity.problem.kakunou_KOTAE_11_7==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_7;
						if (entity.problem.kakunou_KOTAE_12_7==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_7;
						if (entity.problem.kakunou_KOTAE_21_7==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_7;
						if (entity.problem.kakunou_KOTAE_22_7==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_7;
				  }
				  if (ki==7){
					  	if (entity.problem.kakunou_MON_01_8==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_8;
						if (entity.problem.kakunou_MON_02_8==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_8;
						if (entity.problem.kakunou_MON_11_8==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_8;
						if (entity.problem.kakunou_MON_12_8==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_8;
						if (entity.problem.kakunou_MON_21_8==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_8;
						if (entity.problem.kakunou_MON_22_8==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_8;
						if (entity.problem.dummy_1_8==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_8;
						if (entity.problem.dummy_2_8==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_8;
						if (entity.problem.kakunou_KOTAE_01_8==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_8;
						if (entity.problem.kakunou_KOTAE_02_8==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_8;
						if (entity.problem.kakunou_KOTAE_11_8==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_8;
						if (entity.problem.kakunou_KOTAE_12_8==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_8;
						if (entity.problem.kakunou_KOTAE_21_8==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_8;
						if (entity.problem.kakunou_KOTAE_22_8==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_8;
				  }
				  if (ki==8){
					    if (entity.problem.kakunou_MON_01_9==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_9;
						if (entity.problem.kakunou_MON_02_9==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_9;
						if (entity.problem.kakunou_MON_11_9==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_9;
						if (entity.problem.kakunou_MON_12_9==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_9;
						if (entity.problem.kakunou_MON_21_9==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_9;
						if (entity.problem.kakunou_MON_22_9==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_9;
						if (entity.problem.dummy_1_9==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_9;
						if (entity.problem.dummy_2_9==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_9;
						if (entity.problem.kakunou_KOTAE_01_9==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_9;
						if (entity.problem.kakunou_KOTAE_02_9==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_9;
						if (entity.problem.kakunou_KOTAE_11_9==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_9;
						if (entity.problem.kakunou_KOTAE_12_9==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_9;
						if (entity.problem.kakunou_KOTAE_21_9==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_9;
						if (entity.problem.kakunou_KOTAE_22_9==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_9;
				  }
				  if (ki==9){
					  	if (entity.problem.kakunou_MON_01_10==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_10;
						if (entity.problem.kakunou_MON_02_10==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_10;
						if (entity.problem.kakunou_MON_11_10==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_10;
						if (entity.problem.kakunou_MON_12_10==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_10;
						if (entity.problem.kakunou_MON_21_10==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_10;
						if (entity.problem.kakunou_MON_22_10==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_10;
						if (entity.problem.dummy_1_10==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_10;
						if (entity.problem.dummy_2_10==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_10;
						if (entity.problem.kakunou_KOTAE_01_10==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_10;
						if (entity.problem.kakunou_KOTAE_02_10==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_10;
						if (entity.problem.kakunou_KOTAE_11_10==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_10;
						if (entity.problem.kakunou_KOTAE_12_10==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_10;
						if (entity.problem.kakunou_KOTAE_21_10==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_10;
						if (entity.problem.kakunou_KOTAE_22_10==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_10;
				  }
				  if (ki==10){
					  	if (entity.problem.kakunou_MON_01_11==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_11;
						if (entity.problem.kakunou_MON_02_11==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_11;
						if (entity.problem.kakunou_MON_11_11==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_11;
						if (entity.problem.kakunou_MON_12_11==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_11;
						if (entity.problem.kakunou_MON_21_11==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_11;
						if (entity.problem.kakunou_MON_22_11==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_11;
						if (entity.problem.dummy_1_11==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_11;
						if (entity.problem.dummy_2_11==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_11;
						if (entity.problem.kakunou_KOTAE_01_11==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_11;
						if (entity.problem.kakunou_KOTAE_02_11==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_11;
						if (entity.problem.kakunou_KOTAE_11_11==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_11;
						if (entity.problem.kakunou_KOTAE_12_11==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_11;
						if (entity.problem.kakunou_KOTAE_21_11==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_11;
						if (entity.problem.kakunou_KOTAE_22_11==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_11;
				  }
				  if (ki==11){
					  	if (entity.problem.kakunou_MON_01_12==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_12;
						if (entity.problem.kakunou_MON_02_12==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_12;
						if (entity.problem.kakunou_MON_11_12==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_12;
						if (entity.problem.kakunou_MON_12_12==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_12;
						if (entity.problem.kakunou_MON_21_12==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_12;
						if (entity.problem.kakunou_MON_22_12==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_12;
						if (entity.problem.dummy_1_12==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_12;
						if (entity.problem.dummy_2_12==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_12;
						if (entity.problem.kakunou_KOTAE_01_12==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_12;
						if (entity.problem.kakunou_KOTAE_02_12==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_12;
						if (entity.problem.kakunou_KOTAE_11_12==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_12;
						if (entity.problem.kakunou_KOTAE_12_12==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_12;
						if (entity.problem.kakunou_KOTAE_21_12==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_12;
						if (entity.problem.kakunou_KOTAE_22_12==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_12;
				  }
				  if (ki==12){
					  	if (entity.problem.kakunou_MON_01_13==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_13;
						if (entity.problem.kakunou_MON_02_13==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_13;
						if (entity.problem.kakunou_MON_11_13==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_13;
						if (entity.problem.kakunou_MON_12_13==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_13;
						if (entity.problem.kakunou_MON_21_13==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_13;
						if (entity.problem.kakunou_MON_22_13==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_13;
						if (entity.problem.dummy_1_13==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_13;
						if (entity.problem.dummy_2_13==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_13;
						if (entity.problem.kakunou_KOTAE_01_13==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_13;
						if (entity.problem.kakunou_KOTAE_02_13==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_13;
						if (entity.problem.kakunou_KOTAE_11_13==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_13;
						if (entity.problem.kakunou_KOTAE_12_13==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_13;
						if (entity.problem.kakunou_KOTAE_21_13==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_13;
						if (entity.problem.kakunou_KOTAE_22_13==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_13;
				  }
				  if (ki==13){
					  	if (entity.problem.kakunou_MON_01_14==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_14;
						if (entity.problem.kakunou_MON_02_14==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_14;
						if (entity.problem.kakunou_MON_11_14==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_14;
						if (entity.problem.kakunou_MON_12_14==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_14;
						if (entity.problem.kakunou_MON_21_14==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_14;
						if (entity.problem.kakunou_MON_22_14==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_14;
						if (entity.problem.dummy_1_14==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_14;
						if (entity.problem.dummy_2_14==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_14;
						if (entity.problem.kakunou_KOTAE_01_14==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_14;
						if (entity.problem.kakunou_KOTAE_02_14==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_14;
						if (entity.problem.kakunou_KOTAE_11_14==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_14;
						if (entity.problem.kakunou_KOTAE_12_14==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_14;
						if (entity.problem.kakunou_KOTAE_21_14==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_14;
						if (entity.problem.kakunou_KOTAE_22_14==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_14;
				  }
				  if (ki==14){
					  	if (entity.problem.kakunou_MON_01_15==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_15;
						if (entity.problem.kakunou_MON_02_15==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_15;
						if (entity.problem.kakunou_MON_11_15==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_15;
						if (entity.problem.kakunou_MON_12_15==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_15;
						if (entity.problem.kakunou_MON_21_15==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_15;
						if (entity.problem.kakunou_MON_22_15==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_15;
						if (entity.problem.dummy_1_15==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_15;
						if (entity.problem.dummy_2_15==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_15;
						if (entity.problem.kakunou_KOTAE_01_15==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_15;
						if (entity.problem.kakunou_KOTAE_02_15==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_15;
						if (entity.problem.kakunou_KOTAE_11_15==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_15;
						if (entity.problem.kakunou_KOTAE_12_15==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_15;
						if (entity.problem.kakunou_KOTAE_21_15==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_15;
						if (entity.problem.kakunou_KOTAE_22_15==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_15;
				  }
				  if (ki==15){
					  	if (entity.problem.kakunou_MON_01_16==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_16;
						if (entity.problem.kakunou_MON_02_16==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_16;
						if (entity.problem.kakunou_MON_11_16==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_16;
						if (entity.problem.kakunou_MON_12_16==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_16;
						if (entity.problem.kakunou_MON_21_16==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_16;
						if (entity.problem.kakunou_MON_22_16==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_16;
						if (entity.problem.dummy_1_16==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_16;
						if (entity.problem.dummy_2_16==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_16;
						if (entity.problem.kakunou_KOTAE_01_16==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_16;
						if (entity.problem.kakunou_KOTAE_02_16==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_16;
						if (entity.problem.kakunou_KOTAE_11_16==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_16;
						if (entity.problem.kakunou_KOTAE_12_16==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_16;
						if (entity.problem.kakunou_KOTAE_21_16==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_16;
						if (entity.problem.kakunou_KOTAE_22_16==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_16;
				  }
				  if (ki==16){
					  	if (entity.problem.kakunou_MON_01_17==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_17;
						if (entity.problem.kakunou_MON_02_17==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_17;
						if (entity.problem.kakunou_MON_11_17==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_17;
						if (entity.problem.kakunou_MON_12_17==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_17;
						if (entity.problem.kakunou_MON_21_17==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_17;
						if (entity.problem.kakunou_MON_22_17==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_17;
						if (entity.problem.dummy_1_17==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_17;
						if (entity.problem.dummy_2_17==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_17;
						if (entity.problem.kakunou_KOTAE_01_17==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_17;
						if (entity.problem.kakunou_KOTAE_02_17==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_17;
						if (entity.problem.kakunou_KOTAE_11_17==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_17;
						if (entity.problem.kakunou_KOTAE_12_17==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_17;
						if (entity.problem.kakunou_KOTAE_21_17==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_17;
						if (entity.problem.kakunou_KOTAE_22_17==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_17;
				  }
				  if (ki==17){
					  	if (entity.problem.kakunou_MON_01_18==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_18;
						if (entity.problem.kakunou_MON_02_18==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_18;
						if (entity.problem.kakunou_MON_11_18==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_18;
						if (entity.problem.kakunou_MON_12_18==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_18;
						if (entity.problem.kakunou_MON_21_18==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_18;
						if (entity.problem.kakunou_MON_22_18==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_18;
						if (entity.problem.dummy_1_18==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_18;
						if (entity.problem.dummy_2_18==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_18;
						if (entity.problem.kakunou_KOTAE_01_18==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_18;
						if (entity.problem.kakunou_KOTAE_02_18==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_18;
						if (entity.problem.kakunou_KOTAE_11_18==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_18;
						if (entity.problem.kakunou_KOTAE_12_18==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_18;
						if (entity.problem.kakunou_KOTAE_21_18==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_18;
						if (entity.problem.kakunou_KOTAE_22_18==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_18;
				  }
				  if (ki==18){
					  	if (entity.problem.kakunou_MON_01_19==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_19;
						if (entity.problem.kakunou_MON_02_19==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_19;
						if (entity.problem.kakunou_MON_11_19==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_19;
						if (entity.problem.kakunou_MON_12_19==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_19;
						if (entity.problem.kakunou_MON_21_19==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_19;
						if (entity.problem.kakunou_MON_22_19==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_19;
						if (entity.problem.dummy_1_19==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_19;
						if (entity.problem.dummy_2_19==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_19;
						if (entity.problem.kakunou_KOTAE_01_19==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_19;
						if (entity.problem.kakunou_KOTAE_02_19==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_19;
						if (entity.problem.kakunou_KOTAE_11_19==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_19;
						if (entity.problem.kakunou_KOTAE_12_19==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_19;
						if (entity.problem.kakunou_KOTAE_21_19==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_19;
						if (entity.problem.kakunou_KOTAE_22_19==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_19;
				  }
					// The converted slots are 0, 2 and 4 (MON_01, MON_11, MON_21) and 8, 10 and 12
					// (KOTAE_01, KOTAE_11, KOTAE_21). The other MON and KOTAE slots and the two
					// dummy slots keep gazou tags unchanged. These calls rely on the slots being
					// non-null, which the branch for the current ki ensures for ki 0 to 18.
					m_kakunou_mon[index][ki][0]=m_kakunou_mon[index][ki][0].replaceAll("<gazou>","<img src=\"");
					m_kakunou_mon[index][ki][0]=m_kakunou_mon[index][ki][0].replaceAll("</gazou>", ".png\">");
					  m_kakunou_mon[index][ki][2]=m_kakunou_mon[index][ki][2].replaceAll("<gazou>","<img src=\"");
					  m_kakunou_mon[index][ki][2]=m_kakunou_mon[index][ki][2].replaceAll("</gazou>", ".png\">");
					m_kakunou_mon[index][ki][4]=m_kakunou_mon[index][ki][4].replaceAll("<gazou>","<img src=\"");
					m_kakunou_mon[index][ki][4]=m_kakunou_mon[index][ki][4].replaceAll("</gazou>", ".png\">");
					m_kakunou_mon[index][ki][8]=m_kakunou_mon[index][ki][8].replaceAll("<gazou>","<img src=\"");
					m_kakunou_mon[index][ki][8]=m_kakunou_mon[index][ki][8].replaceAll("</gazou>", ".png\">");
					m_kakunou_mon[index][ki][10]=m_kakunou_mon[index][ki][10].replaceAll("<gazou>","<img src=\"");
					m_kakunou_mon[index][ki][10]=m_kakunou_mon[index][ki][10].replaceAll("</gazou>", ".png\">");
					m_kakunou_mon[index][ki][12]=m_kakunou_mon[index][ki][12].replaceAll("<gazou>","<img src=\"");
					m_kakunou_mon[index][ki][12]=m_kakunou_mon[index][ki][12].replaceAll("</gazou>", ".png\">");
					// XMLsetstrT is called once per sub-question. On every call for this entry it
					// receives the same m_kakunou[index] array, while the per-sub-question array
					// changes with ki. A missing kakunou_nend is passed as "".
					if (entity.problem.kakunou_nend==null){
						XMLsetstrT("",m_kakunou[index],m_kakunou_mon[index][ki]);
					}else{
						XMLsetstrT(entity.problem.kakunou_nend,m_kakunou[index],m_kakunou_mon[index][ki]);
					}
				}
			}
			// This runs only when every kept entry was processed without an exception. Any failure
			// above jumps to the catch and skips this call.
			insertsetstrT(XMLg_setcount,XMLm_nendo,XMLm_dummy,XMLm_dummyMon);
			} catch (Exception e) {
				// Every failure ends here with only a printed stack trace: a missing file, an XML
				// mismatch, a bad number or an index out of range. The method then returns
				// normally and the caller gets no signal. If the failure happened after the output
				// fields were reset, those fields hold a partial result.
				e.printStackTrace();
			}
	}
}
