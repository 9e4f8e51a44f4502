/*
 * Chooses between the plain and the "_gogo" form of the current book name held in
 * globals.g_syoseki, then prepares shared data before GAMEN0 opens. Both button handlers rewrite
 * g_syoseki first, then call setXml, and only then start GAMEN0, so setXml always filters with the
 * newly chosen name. setXml reads NendGet.xml and then NendGet2.xml from the app's private files
 * and keeps entries whose syoseki equals g_syoseki or "KOUKOKU". For each matching numeric id it
 * writes a label into globals.g_nendoName, and it saves KOUKOKU labels in the SETTEI preferences
 * through setprefSETTEI. Each file is parsed in its own try block, so a failure in one does not
 * stop the other.
 */
package com.alsator.englishstudy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

/**
 * An Activity whose only state is the globals reference. Every result of a button press lands
 * either in the shared application object or in the SETTEI preferences. The Intent started
 * afterwards carries no extras, so the next screen can learn about the choice only through those
 * two places.
 */
public class KAMOKUGamen extends Activity{
	/**
	 * Assigned once in onCreate and null until then. The click handlers and setXml use it without
	 * a null check, which works because the views that deliver clicks exist only after onCreate
	 * has set the content view.
	 */
	Globals globals;

	/**
	 * Runs once per Activity instance, before any click can arrive. It only loads the layout and
	 * fetches the shared Globals object. Nothing is parsed here, so the XML files are read again
	 * on every button press, not once per screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first; Android throws SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kamokugamen);
		// getApplication returns the single Application object of the process, so this cast only
		// succeeds when the manifest names Globals as the application class; otherwise a
		// ClassCastException ends onCreate. Because that object outlives this Activity, the
		// g_syoseki and g_nendoName values written from this screen stay visible to every later
		// screen in the same process.
		globals = (Globals)this.getApplication();
	}

	// 午前：書籍名（GlobalsAllInit が決めたもの）のまま。前に午後を選んでいれば "_gogo" を外す
	public void onClick_GOZEN(View v){
		// Strips any "_gogo" so that the plain name is used. Worked example: "ABC_gogo" becomes
		// "ABC", and "ABC" stays "ABC", so pressing this button repeatedly always gives the same
		// result. String.replace removes every occurrence of the text, not only a trailing one,
		// and calling it throws a NullPointerException if g_syoseki is null.
		globals.g_syoseki = globals.g_syoseki.replace("_gogo", "");
		// Must run after g_syoseki is updated and before GAMEN0 starts. setXml matches XML entries
		// against the current g_syoseki, so calling it before the rename would fill g_nendoName
		// from the previously selected form of the name.
		setXml();
		// No extras are put into this Intent; anything the next screen needs to know about this
		// choice has to come from the shared globals and the preferences written just above.
		Intent intent = new Intent(this, GAMEN0.class);
		// startActivity returns at once, and finish is never called, so this screen stays on the
		// back stack. Pressing Back returns here, and another button press runs setXml again with
		// the new choice.
		startActivity(intent);
	}

	// 午後：書籍名 + "_gogo"（HOSISETTRI はこれで GAMEN1gogo を開く）
	public void onClick_GOGO(View v){
		// Removing the suffix before appending it keeps the name from growing on repeated presses.
		// Worked example: "ABC" becomes "ABC" and then "ABC_gogo"; "ABC_gogo" becomes "ABC" and
		// then "ABC_gogo" again, never "ABC_gogo_gogo".
		globals.g_syoseki = globals.g_syoseki.replace("_gogo", "") + "_gogo";
		// Runs with the suffixed name, so in setXml only XML entries whose syoseki is exactly the
		// "_gogo" form count as this book. Entries tagged with the plain name are ignored for this
		// choice, and the reverse holds for the other handler.
		setXml();
		// Same destination as the other handler. The two handlers differ only in the g_syoseki
		// value they leave behind, and therefore in which XML entries setXml picks up.
		Intent intent = new Intent(this, GAMEN0.class);
		startActivity(intent);
	}

	/**
	 * Writes one string into the private SETTEI preference file under the given key, replacing any
	 * earlier value. setXml calls it with the same key for every recognised KOUKOKU entry, so each
	 * call overwrites the previous one and only the final value survives the whole setXml run.
	 */
	public void setprefSETTEI(String str, String text){
		// MODE_PRIVATE keeps the SETTEI file readable only by this app. Any screen that opens a
		// preference file with the same name sees these values.
		SharedPreferences pref = getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
		// A fresh editor is opened on every call, so each value is written on its own. Nothing is
		// batched across the several calls that one setXml run can make.
		SharedPreferences.Editor e = pref.edit();
		e.putString(str, text);
		// commit writes synchronously and returns only after the store is updated. A value saved
		// during setXml is therefore already in place when the button handler goes on to start
		// GAMEN0.
		e.commit();
	}
	/**
	 * Runs two independent passes, one per XML file, over the same steps: parse, split the entries
	 * into those for the current book and those tagged "KOUKOKU", then map each entry's numeric id
	 * to a label. The first pass recognises ids 0 to 337 for the book and 0 to 49 for KOUKOKU; the
	 * second recognises 50 to 337 for both. Nothing in g_nendoName is cleared first, so slots
	 * filled by an earlier call for another book stay set.
	 */
	void setXml(){//広告取得したXMLデータ取り込み
		// Any exception in this block, such as a missing file, a parse error or a non-numeric id,
		// jumps to the catch below and skips the rest of this pass. Work already done is kept:
		// array slots and preference values written for earlier entries are not undone.
		try {
			Serializer serializer;
			Format format = new Format("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
			serializer = new Persister(format);
			// openFileInput opens a file in this app's private storage and throws
			// FileNotFoundException when it does not exist, in which case this pass does nothing
			// at all. The third argument true asks Simple XML for a strict read, so elements or
			// attributes that the NendGet mapping does not declare make the read throw instead of
			// being skipped.
			NendGet res = serializer.read(NendGet.class, this.openFileInput("NendGet.xml"), true);
			// The list is walked once to sort entries into the two maps. Each element is expected
			// to expose syoseki and nend.value, which are read below.
			List<NendProblem2> problems = res.toNendProblems2();
			// ConcurrentHashMap keyed by a running counter: each put uses the current size as the
			// key, so keys run 0, 1, 2 in insertion order; for example, the third matching entry
			// gets key 2. Duplicate entries are not merged, and two entries with the same id each
			// get their own key.
			Map<Integer,NendProblem2> problemsMap = new ConcurrentHashMap<Integer, NendProblem2>();
			Map<Integer,NendProblem2> koukokuproblemsMap = new ConcurrentHashMap<Integer, NendProblem2>();
			Iterator<NendProblem2> ite = problems.iterator();
			// Walks every parsed entry exactly once; entries whose syoseki matches neither the
			// current book nor "KOUKOKU" are dropped without any effect.
			while (ite.hasNext()) {
				NendProblem2 prop = ite.next();
				// Entries without a syoseki are skipped outright. Without this check, equals would
				// be called on null, throw a NullPointerException and abort the whole pass.
				if(prop.syoseki!=null){
					// Exact, case-sensitive comparison with the name chosen by the button, suffix
					// included. Because this test comes before the KOUKOKU test, an entry would go
					// to the book map if g_syoseki were itself "KOUKOKU".
					if(prop.syoseki.equals(globals.g_syoseki)){
						problemsMap.put(problemsMap.size(), prop);
					}else if(prop.syoseki.equals("KOUKOKU")){
						// Entries tagged "KOUKOKU" are collected regardless of the current book.
						// Their ids end up in the SETTEI preference instead of in g_nendoName.
						koukokuproblemsMap.put(koukokuproblemsMap.size(), prop);
					}
				}
			}
			String[][] tyousaXML =new String[problemsMap.size()][2];
			String[][] koukokuXML =new String[koukokuproblemsMap.size()][2];
			// Iteration order does not matter in this loop: each entry writes only the array slot
			// equal to its own id, and two entries with the same id write the same label into that
			// slot.
			for (Entry<Integer, NendProblem2> entry : problemsMap.entrySet()) {
				 int key = entry.getKey();
				 NendProblem2 prop = entry.getValue();
				 // nend.value is parsed as a decimal int. A non-numeric string throws
				 // NumberFormatException, and a missing nend throws NullPointerException; either
				 // one ends the whole pass through the catch and leaves the remaining entries
				 // unprocessed. Negative or very large values parse fine but match no branch
				 // below.
				 int idnend = Integer.parseInt(prop.nend.value);
				 // Each branch stores a fixed label at the index equal to the id, covering every
				 // id from 0 to 337; an id outside that range matches nothing and leaves the array
				 // untouched. The highest id writes index 337, so g_nendoName must hold at least
				 // 338 elements, or an ArrayIndexOutOfBoundsException ends this pass. Ids 0 to 6
				 // run downward: id n gets "H" followed by 25 minus n, so id 0 gives "H25" and id
				 // 6 gives "H19".
				 if(idnend==0){//H25
					 globals.g_nendoName[idnend]="H25";
				 }else if(idnend==1){//H24
					 globals.g_nendoName[idnend]="H24";
				 }else if(idnend==2){//H23
					 globals.g_nendoName[idnend]="H23";
				 }else if(idnend==3){//H22
					 globals.g_nendoName[idnend]="H22";
				 }else if(idnend==4){//H21
					 globals.g_nendoName[idnend]="H21";
				 }else if(idnend==5){//H20
					 globals.g_nendoName[idnend]="H20";
				 }else if(idnend==6){//H19
					 globals.g_nendoName[idnend]="H19";
				 }else if(idnend==7){//H25_a
					 // Ids 7 to 13 repeat the labels of ids 0 to 6 with "_a" appended: id n takes
					 // the label of id n minus 7. Worked example: 9 minus 7 is 2, whose label is
					 // "H23", so id 9 stores "H23_a".
					 globals.g_nendoName[idnend]="H25_a";
				 }else if(idnend==8){//H24_a
					 globals.g_nendoName[idnend]="H24_a";
				 }else if(idnend==9){//H23_a
					 globals.g_nendoName[idnend]="H23_a";
				 }else if(idnend==10){//H22_a
					 globals.g_nendoName[idnend]="H22_a";
				 }else if(idnend==11){//H21_a
					 globals.g_nendoName[idnend]="H21_a";
				 }else if(idnend==12){//H20_a
					 globals.g_nendoName[idnend]="H20_a";
				 }else if(idnend==13){//H19_a
					 globals.g_nendoName[idnend]="H19_a";
				 }else if(idnend==14){//H26
					 // From id 14 the labels come in pairs, a plain label on the even id and the
					 // same label with "_a" on the following odd id: id 14 plus 2k gives "H"
					 // followed by 26 plus k. Worked example: id 17 is 14 plus 2 times 1 plus one,
					 // so k is 1 and the label is "H27_a".
					 globals.g_nendoName[idnend]="H26";
				 }else if(idnend==15){//H26_a
					 globals.g_nendoName[idnend]="H26_a";
				 }else if(idnend==16){//H27
					 globals.g_nendoName[idnend]="H27";
				 }else if(idnend==17){//H27_a
					 globals.g_nendoName[idnend]="H27_a";
				 }else if(idnend==18){//H28
					 globals.g_nendoName[idnend]="H28";
				 }else if(idnend==19){//H28_a
					 globals.g_nendoName[idnend]="H28_a";
				 }else if(idnend==20){//H18
					 // Ids 20 and 21 break the rising sequence with the "H18" pair, placed between
					 // the "H28" pair and the "H29" pair; the pairing rule then resumes at id 22.
					 globals.g_nendoName[idnend]="H18";
				 }else if(idnend==21){//H18_a
					 globals.g_nendoName[idnend]="H18_a";
				 }else if(idnend==22){//H29
					 // Pairs continue up to id 45: id 22 plus 2k gives "H" followed by 29 plus k,
					 // with "_a" on the odd id. Worked example: id 31 is 22 plus 2 times 4 plus
					 // one, so k is 4 and the label is "H33_a". At the top of this run, id 44
					 // gives k 11 and "H40", and id 45 gives "H40_a".
					 globals.g_nendoName[idnend]="H29";
				 }else if(idnend==23){//H29_a
					 globals.g_nendoName[idnend]="H29_a";
				 }else if(idnend==24){//H30
					 globals.g_nendoName[idnend]="H30";
				 }else if(idnend==25){//H30_a
					 globals.g_nendoName[idnend]="H30_a";
				 }else if(idnend==26){//H31
					 globals.g_nendoName[idnend]="H31";
				 }else if(idnend==27){//H31_a
					 globals.g_nendoName[idnend]="H31_a";
				 }else if(idnend==28){//H32
					 globals.g_nendoName[idnend]="H32";
				 }else if(idnend==29){//H32_a
					 globals.g_nendoName[idnend]="H32_a";
				 }else if(idnend==30){//H33
					 globals.g_nendoName[idnend]="H33";
				 }else if(idnend==31){//H33_a
					 globals.g_nendoName[idnend]="H33_a";
				 }else if(idnend==32){//H34
					 globals.g_nendoName[idnend]="H34";
				 }else if(idnend==33){//H34_a
					 globals.g_nendoName[idnend]="H34_a";
				 }else if(idnend==34){//H35
					 globals.g_nendoName[idnend]="H35";
				 }else if(idnend==35){//H35_a
					 globals.g_nendoName[idnend]="H35_a";
				 }else if(idnend==36){//H36
					 globals.g_nendoName[idnend]="H36";
				 }else if(idnend==37){//H36_a
					 globals.g_nendoName[idnend]="H36_a";
				 }else if(idnend==38){//H37
					 globals.g_nendoName[idnend]="H37";
				 }else if(idnend==39){//H37_a
					 globals.g_nendoName[idnend]="H37_a";
				 }else if(idnend==40){//H38
					 globals.g_nendoName[idnend]="H38";
				 }else if(idnend==41){//H38_a
					 globals.g_nendoName[idnend]="H38_a";
				 }else if(idnend==42){//H39
					 globals.g_nendoName[idnend]="H39";
				 }else if(idnend==43){//H39_a
					 globals.g_nendoName[idnend]="H39_a";
				 }else if(idnend==44){//H40
					 globals.g_nendoName[idnend]="H40";
				 }else if(idnend==45){//H40_a
					 globals.g_nendoName[idnend]="H40_a";
				 }else if(idnend==46){//H17
					 // Ids 46 to 49 are single labels with no "_a" partner, counting down: id n
					 // gives "H" followed by 63 minus n, so 46 gives "H17" and 49 gives "H14".
					 globals.g_nendoName[idnend]="H17";
				 }else if(idnend==47){//H16
					 globals.g_nendoName[idnend]="H16";
				 }else if(idnend==48){//H15
					 globals.g_nendoName[idnend]="H15";
				 }else if(idnend==49){//H14
					 globals.g_nendoName[idnend]="H14";
				 }else if(idnend==50){//H2024_1
					 // From id 50 to 337 one rule holds: subtract 50, add the quotient by 4 to
					 // 2024 to get the number in the label, and use the remainder plus one as the
					 // suffix. Worked example: 62 minus 50 is 12, and 12 divided by 4 is 3
					 // remainder 0, so id 62 gets "H2027_1". Every fourth id therefore starts a
					 // new number, and each number has exactly four suffixes.
					 globals.g_nendoName[idnend]="H2024_1";
				 }else if(idnend==51){//H2024_2
					 globals.g_nendoName[idnend]="H2024_2";
				 }else if(idnend==52){//H2024_3
					 globals.g_nendoName[idnend]="H2024_3";
				 }else if(idnend==53){//H2024_4
					 globals.g_nendoName[idnend]="H2024_4";
				 }else if(idnend==54){//H2025_1
					 globals.g_nendoName[idnend]="H2025_1";
				 }else if(idnend==55){//H2025_2
					 globals.g_nendoName[idnend]="H2025_2";
				 }else if(idnend==56){//H2025_3
					 globals.g_nendoName[idnend]="H2025_3";
				 }else if(idnend==57){//H2025_4
					 globals.g_nendoName[idnend]="H2025_4";
				 }else if(idnend==58){//H2026_1
					 globals.g_nendoName[idnend]="H2026_1";
				 }else if(idnend==59){//H2026_2
					 globals.g_nendoName[idnend]="H2026_2";
				 }else if(idnend==60){//H2026_3
					 globals.g_nendoName[idnend]="H2026_3";
				 }else if(idnend==61){//H2026_4
					 globals.g_nendoName[idnend]="H2026_4";
				 }else if(idnend==62){//H2027_1
					 globals.g_nendoName[idnend]="H2027_1";
				 }else if(idnend==63){//H2027_2
					 globals.g_nendoName[idnend]="H2027_2";
				 }else if(idnend==64){//H2027_3
					 globals.g_nendoName[idnend]="H2027_3";
				 }else if(idnend==65){//H2027_4
					 globals.g_nendoName[idnend]="H2027_4";
				 }else if(idnend==66){//H2028_1
					 globals.g_nendoName[idnend]="H2028_1";
				 }else if(idnend==67){//H2028_2
					 globals.g_nendoName[idnend]="H2028_2";
				 }else if(idnend==68){//H2028_3
					 globals.g_nendoName[idnend]="H2028_3";
				 }else if(idnend==69){//H2028_4
					 globals.g_nendoName[idnend]="H2028_4";
				 }else if(idnend==70){//H2029_1
					 globals.g_nendoName[idnend]="H2029_1";
				 }else if(idnend==71){//H2029_2
					 globals.g_nendoName[idnend]="H2029_2";
				 }else if(idnend==72){//H2029_3
					 globals.g_nendoName[idnend]="H2029_3";
				 }else if(idnend==73){//H2029_4
					 globals.g_nendoName[idnend]="H2029_4";
				 }else if(idnend==74){//H2030_1
					 globals.g_nendoName[idnend]="H2030_1";
				 }else if(idnend==75){//H2030_2
					 globals.g_nendoName[idnend]="H2030_2";
				 }else if(idnend==76){//H2030_3
					 globals.g_nendoName[idnend]="H2030_3";
				 }else if(idnend==77){//H2030_4
					 globals.g_nendoName[idnend]="H2030_4";
				 }else if(idnend==78){//H2031_1
					 globals.g_nendoName[idnend]="H2031_1";
				 }else if(idnend==79){//H2031_2
					 globals.g_nendoName[idnend]="H2031_2";
				 }else if(idnend==80){//H2031_3
					 globals.g_nendoName[idnend]="H2031_3";
				 }else if(idnend==81){//H2031_4
					 globals.g_nendoName[idnend]="H2031_4";
				 }else if(idnend==82){//H2032_1
					 globals.g_nendoName[idnend]="H2032_1";
				 }else if(idnend==83){//H2032_2
					 globals.g_nendoName[idnend]="H2032_2";
				 }else if(idnend==84){//H2032_3
					 globals.g_nendoName[idnend]="H2032_3";
				 }else if(idnend==85){//H2032_4
					 globals.g_nendoName[idnend]="H2032_4";
				 }else if(idnend==86){//H2033_1
					 globals.g_nendoName[idnend]="H2033_1";
				 }else if(idnend==87){//H2033_2
					 globals.g_nendoName[idnend]="H2033_2";
				 }else if(idnend==88){//H2033_3
					 globals.g_nendoName[idnend]="H2033_3";
				 }else if(idnend==89){//H2033_4
					 globals.g_nendoName[idnend]="H2033_4";
				 }else if(idnend==90){//H2034_1
					 globals.g_nendoName[idnend]="H2034_1";
				 }else if(idnend==91){//H2034_2
					 globals.g_nendoName[idnend]="H2034_2";
				 }else if(idnend==92){//H2034_3
					 globals.g_nendoName[idnend]="H2034_3";
				 }else if(idnend==93){//H2034_4
					 globals.g_nendoName[idnend]="H2034_4";
				 }else if(idnend==94){//H2035_1
					 globals.g_nendoName[idnend]="H2035_1";
				 }else if(idnend==95){//H2035_2
					 globals.g_nendoName[idnend]="H2035_2";
				 }else if(idnend==96){//H2035_3
					 globals.g_nendoName[idnend]="H2035_3";
				 }else if(idnend==97){//H2035_4
					 globals.g_nendoName[idnend]="H2035_4";
				 }else if(idnend==98){//H2036_1
					 globals.g_nendoName[idnend]="H2036_1";
				 }else if(idnend==99){//H2036_2
					 globals.g_nendoName[idnend]="H2036_2";
				 }else if(idnend==100){//H2036_3
					 globals.g_nendoName[idnend]="H2036_3";
				 }else if(idnend==101){//H2036_4
					 globals.g_nendoName[idnend]="H2036_4";
				 }else if(idnend==102){//H2037_1
					 globals.g_nendoName[idnend]="H2037_1";
				 }else if(idnend==103){//H2037_2
					 globals.g_nendoName[idnend]="H2037_2";
				 }else if(idnend==104){//H2037_3
					 globals.g_nendoName[idnend]="H2037_3";
				 }else if(idnend==105){//H2037_4
					 globals.g_nendoName[idnend]="H2037_4";
				 }else if(idnend==106){//H2038_1
					 globals.g_nendoName[idnend]="H2038_1";
				 }else if(idnend==107){//H2038_2
					 globals.g_nendoName[idnend]="H2038_2";
				 }else if(idnend==108){//H2038_3
					 globals.g_nendoName[idnend]="H2038_3";
				 }else if(idnend==109){//H2038_4
					 globals.g_nendoName[idnend]="H2038_4";
				 }else if(idnend==110){//H2039_1
					 globals.g_nendoName[idnend]="H2039_1";
				 }else if(idnend==111){//H2039_2
					 globals.g_nendoName[idnend]="H2039_2";
				 }else if(idnend==112){//H2039_3
					 // The same rule applies with a non-zero remainder: 112 minus 50 is 62, which
					 // is 15 fours with 2 over, so the number is 2024 plus 15, or 2039, and the
					 // suffix is 3, giving "H2039_3".
					 globals.g_nendoName[idnend]="H2039_3";
				 }else if(idnend==113){//H2039_4
					 globals.g_nendoName[idnend]="H2039_4";
				 }else if(idnend==114){//H2040_1
					 globals.g_nendoName[idnend]="H2040_1";
				 }else if(idnend==115){//H2040_2
					 globals.g_nendoName[idnend]="H2040_2";
				 }else if(idnend==116){//H2040_3
					 globals.g_nendoName[idnend]="H2040_3";
				 }else if(idnend==117){//H2040_4
					 globals.g_nendoName[idnend]="H2040_4";
				 }else if(idnend==118){//H2041_1
					 globals.g_nendoName[idnend]="H2041_1";
				 }else if(idnend==119){//H2041_2
					 globals.g_nendoName[idnend]="H2041_2";
				 }else if(idnend==120){//H2041_3
					 globals.g_nendoName[idnend]="H2041_3";
				 }else if(idnend==121){//H2041_4
					 globals.g_nendoName[idnend]="H2041_4";
				 }else if(idnend==122){//H2042_1
					 globals.g_nendoName[idnend]="H2042_1";
				 }else if(idnend==123){//H2042_2
					 globals.g_nendoName[idnend]="H2042_2";
				 }else if(idnend==124){//H2042_3
					 globals.g_nendoName[idnend]="H2042_3";
				 }else if(idnend==125){//H2042_4
					 globals.g_nendoName[idnend]="H2042_4";
				 }else if(idnend==126){//H2043_1
					 globals.g_nendoName[idnend]="H2043_1";
				 }else if(idnend==127){//H2043_2
					 globals.g_nendoName[idnend]="H2043_2";
				 }else if(idnend==128){//H2043_3
					 globals.g_nendoName[idnend]="H2043_3";
				 }else if(idnend==129){//H2043_4
					 globals.g_nendoName[idnend]="H2043_4";
				 }else if(idnend==130){//H2044_1
					 globals.g_nendoName[idnend]="H2044_1";
				 }else if(idnend==131){//H2044_2
					 globals.g_nendoName[idnend]="H2044_2";
				 }else if(idnend==132){//H2044_3
					 globals.g_nendoName[idnend]="H2044_3";
				 }else if(idnend==133){//H2044_4
					 globals.g_nendoName[idnend]="H2044_4";
				 }else if(idnend==134){//H2045_1
					 globals.g_nendoName[idnend]="H2045_1";
				 }else if(idnend==135){//H2045_2
					 globals.g_nendoName[idnend]="H2045_2";
				 }else if(idnend==136){//H2045_3
					 globals.g_nendoName[idnend]="H2045_3";
				 }else if(idnend==137){//H2045_4
					 globals.g_nendoName[idnend]="H2045_4";
				 }else if(idnend==138){//H2046_1
					 globals.g_nendoName[idnend]="H2046_1";
				 }else if(idnend==139){//H2046_2
					 globals.g_nendoName[idnend]="H2046_2";
				 }else if(idnend==140){//H2046_3
					 globals.g_nendoName[idnend]="H2046_3";
				 }else if(idnend==141){//H2046_4
					 globals.g_nendoName[idnend]="H2046_4";
				 }else if(idnend==142){//H2047_1
					 globals.g_nendoName[idnend]="H2047_1";
				 }else if(idnend==143){//H2047_2
					 globals.g_nendoName[idnend]="H2047_2";
				 }else if(idnend==144){//H2047_3
					 globals.g_nendoName[idnend]="H2047_3";
				 }else if(idnend==145){//H2047_4
					 globals.g_nendoName[idnend]="H2047_4";
				 }else if(idnend==146){//H2048_1
					 globals.g_nendoName[idnend]="H2048_1";
				 }else if(idnend==147){//H2048_2
					 globals.g_nendoName[idnend]="H2048_2";
				 }else if(idnend==148){//H2048_3
					 globals.g_nendoName[idnend]="H2048_3";
				 }else if(idnend==149){//H2048_4
					 globals.g_nendoName[idnend]="H2048_4";
				 }else if(idnend==150){//H2049_1
					 globals.g_nendoName[idnend]="H2049_1";
				 }else if(idnend==151){//H2049_2
					 globals.g_nendoName[idnend]="H2049_2";
				 }else if(idnend==152){//H2049_3
					 globals.g_nendoName[idnend]="H2049_3";
				 }else if(idnend==153){//H2049_4
					 globals.g_nendoName[idnend]="H2049_4";
				 }else if(idnend==154){//H2050_1
					 globals.g_nendoName[idnend]="H2050_1";
				 }else if(idnend==155){//H2050_2
					 globals.g_nendoName[idnend]="H2050_2";
				 }else if(idnend==156){//H2050_3
					 globals.g_nendoName[idnend]="H2050_3";
				 }else if(idnend==157){//H2050_4
					 globals.g_nendoName[idnend]="H2050_4";
				 }else if(idnend==158){//H2051_1
					 globals.g_nendoName[idnend]="H2051_1";
				 }else if(idnend==159){//H2051_2
					 globals.g_nendoName[idnend]="H2051_2";
				 }else if(idnend==160){//H2051_3
					 globals.g_nendoName[idnend]="H2051_3";
				 }else if(idnend==161){//H2051_4
					 globals.g_nendoName[idnend]="H2051_4";
				 }else if(idnend==162){//H2052_1
					 globals.g_nendoName[idnend]="H2052_1";
				 }else if(idnend==163){//H2052_2
					 globals.g_nendoName[idnend]="H2052_2";
				 }else if(idnend==164){//H2052_3
					 globals.g_nendoName[idnend]="H2052_3";
				 }else if(idnend==165){//H2052_4
					 globals.g_nendoName[idnend]="H2052_4";
				 }else if(idnend==166){//H2053_1
					 globals.g_nendoName[idnend]="H2053_1";
				 }else if(idnend==167){//H2053_2
					 globals.g_nendoName[idnend]="H2053_2";
				 }else if(idnend==168){//H2053_3
					 globals.g_nendoName[idnend]="H2053_3";
				 }else if(idnend==169){//H2053_4
					 globals.g_nendoName[idnend]="H2053_4";
				 }else if(idnend==170){//H2054_1
					 globals.g_nendoName[idnend]="H2054_1";
				 }else if(idnend==171){//H2054_2
					 globals.g_nendoName[idnend]="H2054_2";
				 }else if(idnend==172){//H2054_3
					 globals.g_nendoName[idnend]="H2054_3";
				 }else if(idnend==173){//H2054_4
					 globals.g_nendoName[idnend]="H2054_4";
				 }else if(idnend==174){//H2055_1
					 globals.g_nendoName[idnend]="H2055_1";
				 }else if(idnend==175){//H2055_2
					 globals.g_nendoName[idnend]="H2055_2";
				 }else if(idnend==176){//H2055_3
					 globals.g_nendoName[idnend]="H2055_3";
				 }else if(idnend==177){//H2055_4
					 globals.g_nendoName[idnend]="H2055_4";
				 }else if(idnend==178){//H2056_1
					 globals.g_nendoName[idnend]="H2056_1";
				 }else if(idnend==179){//H2056_2
					 globals.g_nendoName[idnend]="H2056_2";
				 }else if(idnend==180){//H2056_3
					 globals.g_nendoName[idnend]="H2056_3";
				 }else if(idnend==181){//H2056_4
					 globals.g_nendoName[idnend]="H2056_4";
				 }else if(idnend==182){//H2057_1
					 globals.g_nendoName[idnend]="H2057_1";
				 }else if(idnend==183){//H2057_2
					 globals.g_nendoName[idnend]="H2057_2";
				 }else if(idnend==184){//H2057_3
					 globals.g_nendoName[idnend]="H2057_3";
				 }else if(idnend==185){//H2057_4
					 globals.g_nendoName[idnend]="H2057_4";
				 }else if(idnend==186){//H2058_1
					 globals.g_nendoName[idnend]="H2058_1";
				 }else if(idnend==187){//H2058_2
					 globals.g_nendoName[idnend]="H2058_2";
				 }else if(idnend==188){//H2058_3
					 globals.g_nendoName[idnend]="H2058_3";
				 }else if(idnend==189){//H2058_4
					 globals.g_nendoName[idnend]="H2058_4";
				 }else if(idnend==190){//H2059_1
					 globals.g_nendoName[idnend]="H2059_1";
				 }else if(idnend==191){//H2059_2
					 globals.g_nendoName[idnend]="H2059_2";
				 }else if(idnend==192){//H2059_3
					 globals.g_nendoName[idnend]="H2059_3";
				 }else if(idnend==193){//H2059_4
					 globals.g_nendoName[idnend]="H2059_4";
				 }else if(idnend==194){//H2060_1
					 globals.g_nendoName[idnend]="H2060_1";
				 }else if(idnend==195){//H2060_2
					 globals.g_nendoName[idnend]="H2060_2";
				 }else if(idnend==196){//H2060_3
					 globals.g_nendoName[idnend]="H2060_3";
				 }else if(idnend==197){//H2060_4
					 globals.g_nendoName[idnend]="H2060_4";
				 }else if(idnend==198){//H2061_1
					 globals.g_nendoName[idnend]="H2061_1";
				 }else if(idnend==199){//H2061_2
					 globals.g_nendoName[idnend]="H2061_2";
				 }else if(idnend==200){//H2061_3
					 globals.g_nendoName[idnend]="H2061_3";
				 }else if(idnend==201){//H2061_4
					 globals.g_nendoName[idnend]="H2061_4";
				 }else if(idnend==202){//H2062_1
					 globals.g_nendoName[idnend]="H2062_1";
				 }else if(idnend==203){//H2062_2
					 globals.g_nendoName[idnend]="H2062_2";
				 }else if(idnend==204){//H2062_3
					 globals.g_nendoName[idnend]="H2062_3";
				 }else if(idnend==205){//H2062_4
					 globals.g_nendoName[idnend]="H2062_4";
				 }else if(idnend==206){//H2063_1
					 globals.g_nendoName[idnend]="H2063_1";
				 }else if(idnend==207){//H2063_2
					 globals.g_nendoName[idnend]="H2063_2";
				 }else if(idnend==208){//H2063_3
					 globals.g_nendoName[idnend]="H2063_3";
				 }else if(idnend==209){//H2063_4
					 globals.g_nendoName[idnend]="H2063_4";
				 }else if(idnend==210){//H2064_1
					 // A check deep in the run: 210 minus 50 is 160, which is 40 fours with
					 // nothing over, and 2024 plus 40 is 2064, so id 210 stores "H2064_1".
					 globals.g_nendoName[idnend]="H2064_1";
				 }else if(idnend==211){//H2064_2
					 globals.g_nendoName[idnend]="H2064_2";
				 }else if(idnend==212){//H2064_3
					 globals.g_nendoName[idnend]="H2064_3";
				 }else if(idnend==213){//H2064_4
					 globals.g_nendoName[idnend]="H2064_4";
				 }else if(idnend==214){//H2065_1
					 globals.g_nendoName[idnend]="H2065_1";
				 }else if(idnend==215){//H2065_2
					 globals.g_nendoName[idnend]="H2065_2";
				 }else if(idnend==216){//H2065_3
					 globals.g_nendoName[idnend]="H2065_3";
				 }else if(idnend==217){//H2065_4
					 globals.g_nendoName[idnend]="H2065_4";
				 }else if(idnend==218){//H2066_1
					 globals.g_nendoName[idnend]="H2066_1";
				 }else if(idnend==219){//H2066_2
					 globals.g_nendoName[idnend]="H2066_2";
				 }else if(idnend==220){//H2066_3
					 globals.g_nendoName[idnend]="H2066_3";
				 }else if(idnend==221){//H2066_4
					 globals.g_nendoName[idnend]="H2066_4";
				 }else if(idnend==222){//H2067_1
					 globals.g_nendoName[idnend]="H2067_1";
				 }else if(idnend==223){//H2067_2
					 globals.g_nendoName[idnend]="H2067_2";
				 }else if(idnend==224){//H2067_3
					 globals.g_nendoName[idnend]="H2067_3";
				 }else if(idnend==225){//H2067_4
					 globals.g_nendoName[idnend]="H2067_4";
				 }else if(idnend==226){//H2068_1
					 globals.g_nendoName[idnend]="H2068_1";
				 }else if(idnend==227){//H2068_2
					 globals.g_nendoName[idnend]="H2068_2";
				 }else if(idnend==228){//H2068_3
					 globals.g_nendoName[idnend]="H2068_3";
				 }else if(idnend==229){//H2068_4
					 globals.g_nendoName[idnend]="H2068_4";
				 }else if(idnend==230){//H2069_1
					 globals.g_nendoName[idnend]="H2069_1";
				 }else if(idnend==231){//H2069_2
					 globals.g_nendoName[idnend]="H2069_2";
				 }else if(idnend==232){//H2069_3
					 globals.g_nendoName[idnend]="H2069_3";
				 }else if(idnend==233){//H2069_4
					 globals.g_nendoName[idnend]="H2069_4";
				 }else if(idnend==234){//H2070_1
					 globals.g_nendoName[idnend]="H2070_1";
				 }else if(idnend==235){//H2070_2
					 globals.g_nendoName[idnend]="H2070_2";
				 }else if(idnend==236){//H2070_3
					 globals.g_nendoName[idnend]="H2070_3";
				 }else if(idnend==237){//H2070_4
					 globals.g_nendoName[idnend]="H2070_4";
				 }else if(idnend==238){//H2071_1
					 globals.g_nendoName[idnend]="H2071_1";
				 }else if(idnend==239){//H2071_2
					 globals.g_nendoName[idnend]="H2071_2";
				 }else if(idnend==240){//H2071_3
					 globals.g_nendoName[idnend]="H2071_3";
				 }else if(idnend==241){//H2071_4
					 globals.g_nendoName[idnend]="H2071_4";
				 }else if(idnend==242){//H2072_1
					 globals.g_nendoName[idnend]="H2072_1";
				 }else if(idnend==243){//H2072_2
					 globals.g_nendoName[idnend]="H2072_2";
				 }else if(idnend==244){//H2072_3
					 globals.g_nendoName[idnend]="H2072_3";
				 }else if(idnend==245){//H2072_4
					 globals.g_nendoName[idnend]="H2072_4";
				 }else if(idnend==246){//H2073_1
					 globals.g_nendoName[idnend]="H2073_1";
				 }else if(idnend==247){//H2073_2
					 globals.g_nendoName[idnend]="H2073_2";
				 }else if(idnend==248){//H2073_3
					 globals.g_nendoName[idnend]="H2073_3";
				 }else if(idnend==249){//H2073_4
					 globals.g_nendoName[idnend]="H2073_4";
				 }else if(idnend==250){//H2074_1
					 globals.g_nendoName[idnend]="H2074_1";
				 }else if(idnend==251){//H2074_2
					 globals.g_nendoName[idnend]="H2074_2";
				 }else if(idnend==252){//H2074_3
					 globals.g_nendoName[idnend]="H2074_3";
				 }else if(idnend==253){//H2074_4
					 globals.g_nendoName[idnend]="H2074_4";
				 }else if(idnend==254){//H2075_1
					 globals.g_nendoName[idnend]="H2075_1";
				 }else if(idnend==255){//H2075_2
					 globals.g_nendoName[idnend]="H2075_2";
				 }else if(idnend==256){//H2075_3
					 globals.g_nendoName[idnend]="H2075_3";
				 }else if(idnend==257){//H2075_4
					 globals.g_nendoName[idnend]="H2075_4";
				 }else if(idnend==258){//H2076_1
					 globals.g_nendoName[idnend]="H2076_1";
				 }else if(idnend==259){//H2076_2
					 globals.g_nendoName[idnend]="H2076_2";
				 }else if(idnend==260){//H2076_3
					 globals.g_nendoName[idnend]="H2076_3";
				 }else if(idnend==261){//H2076_4
					 globals.g_nendoName[idnend]="H2076_4";
				 }else if(idnend==262){//H2077_1
					 globals.g_nendoName[idnend]="H2077_1";
				 }else if(idnend==263){//H2077_2
					 globals.g_nendoName[idnend]="H2077_2";
				 }else if(idnend==264){//H2077_3
					 globals.g_nendoName[idnend]="H2077_3";
				 }else if(idnend==265){//H2077_4
					 globals.g_nendoName[idnend]="H2077_4";
				 }else if(idnend==266){//H2078_1
					 globals.g_nendoName[idnend]="H2078_1";
				 }else if(idnend==267){//H2078_2
					 globals.g_nendoName[idnend]="H2078_2";
				 }else if(idnend==268){//H2078_3
					 globals.g_nendoName[idnend]="H2078_3";
				 }else if(idnend==269){//H2078_4
					 globals.g_nendoName[idnend]="H2078_4";
				 }else if(idnend==270){//H2079_1
					 globals.g_nendoName[idnend]="H2079_1";
				 }else if(idnend==271){//H2079_2
					 globals.g_nendoName[idnend]="H2079_2";
				 }else if(idnend==272){//H2079_3
					 globals.g_nendoName[idnend]="H2079_3";
				 }else if(idnend==273){//H2079_4
					 globals.g_nendoName[idnend]="H2079_4";
				 }else if(idnend==274){//H2080_1
					 globals.g_nendoName[idnend]="H2080_1";
				 }else if(idnend==275){//H2080_2
					 globals.g_nendoName[idnend]="H2080_2";
				 }else if(idnend==276){//H2080_3
					 globals.g_nendoName[idnend]="H2080_3";
				 }else if(idnend==277){//H2080_4
					 globals.g_nendoName[idnend]="H2080_4";
				 }else if(idnend==278){//H2081_1
					 globals.g_nendoName[idnend]="H2081_1";
				 }else if(idnend==279){//H2081_2
					 globals.g_nendoName[idnend]="H2081_2";
				 }else if(idnend==280){//H2081_3
					 globals.g_nendoName[idnend]="H2081_3";
				 }else if(idnend==281){//H2081_4
					 globals.g_nendoName[idnend]="H2081_4";
				 }else if(idnend==282){//H2082_1
					 globals.g_nendoName[idnend]="H2082_1";
				 }else if(idnend==283){//H2082_2
					 globals.g_nendoName[idnend]="H2082_2";
				 }else if(idnend==284){//H2082_3
					 globals.g_nendoName[idnend]="H2082_3";
				 }else if(idnend==285){//H2082_4
					 globals.g_nendoName[idnend]="H2082_4";
				 }else if(idnend==286){//H2083_1
					 globals.g_nendoName[idnend]="H2083_1";
				 }else if(idnend==287){//H2083_2
					 globals.g_nendoName[idnend]="H2083_2";
				 }else if(idnend==288){//H2083_3
					 globals.g_nendoName[idnend]="H2083_3";
				 }else if(idnend==289){//H2083_4
					 globals.g_nendoName[idnend]="H2083_4";
				 }else if(idnend==290){//H2084_1
					 globals.g_nendoName[idnend]="H2084_1";
				 }else if(idnend==291){//H2084_2
					 globals.g_nendoName[idnend]="H2084_2";
				 }else if(idnend==292){//H2084_3
					 globals.g_nendoName[idnend]="H2084_3";
				 }else if(idnend==293){//H2084_4
					 globals.g_nendoName[idnend]="H2084_4";
				 }else if(idnend==294){//H2085_1
					 globals.g_nendoName[idnend]="H2085_1";
				 }else if(idnend==295){//H2085_2
					 globals.g_nendoName[idnend]="H2085_2";
				 }else if(idnend==296){//H2085_3
					 globals.g_nendoName[idnend]="H2085_3";
				 }else if(idnend==297){//H2085_4
					 globals.g_nendoName[idnend]="H2085_4";
				 }else if(idnend==298){//H2086_1
					 globals.g_nendoName[idnend]="H2086_1";
				 }else if(idnend==299){//H2086_2
					 globals.g_nendoName[idnend]="H2086_2";
				 }else if(idnend==300){//H2086_3
					 globals.g_nendoName[idnend]="H2086_3";
				 }else if(idnend==301){//H2086_4
					 globals.g_nendoName[idnend]="H2086_4";
				 }else if(idnend==302){//H2087_1
					 globals.g_nendoName[idnend]="H2087_1";
				 }else if(idnend==303){//H2087_2
					 globals.g_nendoName[idnend]="H2087_2";
				 }else if(idnend==304){//H2087_3
					 globals.g_nendoName[idnend]="H2087_3";
				 }else if(idnend==305){//H2087_4
					 globals.g_nendoName[idnend]="H2087_4";
				 }else if(idnend==306){//H2088_1
					 globals.g_nendoName[idnend]="H2088_1";
				 }else if(idnend==307){//H2088_2
					 globals.g_nendoName[idnend]="H2088_2";
				 }else if(idnend==308){//H2088_3
					 globals.g_nendoName[idnend]="H2088_3";
				 }else if(idnend==309){//H2088_4
					 globals.g_nendoName[idnend]="H2088_4";
				 }else if(idnend==310){//H2089_1
					 globals.g_nendoName[idnend]="H2089_1";
				 }else if(idnend==311){//H2089_2
					 globals.g_nendoName[idnend]="H2089_2";
				 }else if(idnend==312){//H2089_3
					 globals.g_nendoName[idnend]="H2089_3";
				 }else if(idnend==313){//H2089_4
					 globals.g_nendoName[idnend]="H2089_4";
				 }else if(idnend==314){//H2090_1
					 globals.g_nendoName[idnend]="H2090_1";
				 }else if(idnend==315){//H2090_2
					 globals.g_nendoName[idnend]="H2090_2";
				 }else if(idnend==316){//H2090_3
					 globals.g_nendoName[idnend]="H2090_3";
				 }else if(idnend==317){//H2090_4
					 globals.g_nendoName[idnend]="H2090_4";
				 }else if(idnend==318){//H2091_1
					 globals.g_nendoName[idnend]="H2091_1";
				 }else if(idnend==319){//H2091_2
					 globals.g_nendoName[idnend]="H2091_2";
				 }else if(idnend==320){//H2091_3
					 globals.g_nendoName[idnend]="H2091_3";
				 }else if(idnend==321){//H2091_4
					 globals.g_nendoName[idnend]="H2091_4";
				 }else if(idnend==322){//H2092_1
					 globals.g_nendoName[idnend]="H2092_1";
				 }else if(idnend==323){//H2092_2
					 globals.g_nendoName[idnend]="H2092_2";
				 }else if(idnend==324){//H2092_3
					 globals.g_nendoName[idnend]="H2092_3";
				 }else if(idnend==325){//H2092_4
					 globals.g_nendoName[idnend]="H2092_4";
				 }else if(idnend==326){//H2093_1
					 globals.g_nendoName[idnend]="H2093_1";
				 }else if(idnend==327){//H2093_2
					 globals.g_nendoName[idnend]="H2093_2";
				 }else if(idnend==328){//H2093_3
					 globals.g_nendoName[idnend]="H2093_3";
				 }else if(idnend==329){//H2093_4
					 globals.g_nendoName[idnend]="H2093_4";
				 }else if(idnend==330){//H2094_1
					 globals.g_nendoName[idnend]="H2094_1";
				 }else if(idnend==331){//H2094_2
					 globals.g_nendoName[idnend]="H2094_2";
				 }else if(idnend==332){//H2094_3
					 globals.g_nendoName[idnend]="H2094_3";
				 }else if(idnend==333){//H2094_4
					 globals.g_nendoName[idnend]="H2094_4";
				 }else if(idnend==334){//H2095_1
					 globals.g_nendoName[idnend]="H2095_1";
				 }else if(idnend==335){//H2095_2
					 globals.g_nendoName[idnend]="H2095_2";
				 }else if(idnend==336){//H2095_3
					 globals.g_nendoName[idnend]="H2095_3";
				 }else if(idnend==337){//H2095_4
					 // Id 337 is the last one handled: 337 minus 50 is 287, which is 71 fours with
					 // 3 over, giving "H2095_4". An id above 337 falls through every branch and
					 // stores nothing.
					 globals.g_nendoName[idnend]="H2095_4";
				 }
			}
			// Second loop of the first pass. KOUKOKU entries use the same labels as ids 0 to 49
			// above, but the label goes to the preference key KOUKOKU_NendGet instead of into
			// g_nendoName. Ids 50 and above have no branch in this loop; only the NendGet2.xml
			// pass can store them.
			for (Entry<Integer, NendProblem2> entry : koukokuproblemsMap.entrySet()) {
				 int key = entry.getKey();
				 NendProblem2 prop = entry.getValue();
				 // Parsed the same way as for book entries. A bad value here also ends the pass,
				 // but only after the book loop has already filled g_nendoName.
				 int idnend = Integer.parseInt(prop.nend.value);
				 if(idnend==0){//H25
					 // Every recognised entry writes the same key, so with several KOUKOKU entries
					 // only the one the map hands out last survives. ConcurrentHashMap does not
					 // promise insertion order for iteration, so the surviving entry is not
					 // guaranteed to be the last one in the file.
					 setprefSETTEI("KOUKOKU_NendGet", "H25");
				 }else if(idnend==1){//H24
					 setprefSETTEI("KOUKOKU_NendGet", "H24");
				 }else if(idnend==2){//H23
					 setprefSETTEI("KOUKOKU_NendGet", "H23");
				 }else if(idnend==3){//H22
					 setprefSETTEI("KOUKOKU_NendGet", "H22");
				 }else if(idnend==4){//H21
					 setprefSETTEI("KOUKOKU_NendGet", "H21");
				 }else if(idnend==5){//H20
					 setprefSETTEI("KOUKOKU_NendGet", "H20");
				 }else if(idnend==6){//H19
					 setprefSETTEI("KOUKOKU_NendGet", "H19");
				 }else if(idnend==7){//H25_a
					 setprefSETTEI("KOUKOKU_NendGet", "H25_a");
				 }else if(idnend==8){//H24_a
					 setprefSETTEI("KOUKOKU_NendGet", "H24_a");
				 }else if(idnend==9){//H23_a
					 setprefSETTEI("KOUKOKU_NendGet", "H23_a");
				 }else if(idnend==10){//H22_a
					 setprefSETTEI("KOUKOKU_NendGet", "H22_a");
				 }else if(idnend==11){//H21_a
					 setprefSETTEI("KOUKOKU_NendGet", "H21_a");
				 }else if(idnend==12){//H20_a
					 setprefSETTEI("KOUKOKU_NendGet", "H20_a");
				 }else if(idnend==13){//H19_a
					 setprefSETTEI("KOUKOKU_NendGet", "H19_a");
				 }else if(idnend==14){//H26
					 setprefSETTEI("KOUKOKU_NendGet", "H26");
				 }else if(idnend==15){//H26_a
					 setprefSETTEI("KOUKOKU_NendGet", "H26_a");
				 }else if(idnend==16){//H27
					 setprefSETTEI("KOUKOKU_NendGet", "H27");
				 }else if(idnend==17){//H27_a
					 setprefSETTEI("KOUKOKU_NendGet", "H27_a");
				 }else if(idnend==18){//H28
					 setprefSETTEI("KOUKOKU_NendGet", "H28");
				 }else if(idnend==19){//H28_a
					 setprefSETTEI("KOUKOKU_NendGet", "H28_a");
				 }else if(idnend==20){//H18
					 // The same irregular ordering as in g_nendoName: ids 20 and 21 give the "H18"
					 // pair, between the "H28" pair and the "H29" pair.
					 setprefSETTEI("KOUKOKU_NendGet", "H18");
				 }else if(idnend==21){//H18_a
					 setprefSETTEI("KOUKOKU_NendGet", "H18_a");
				 }else if(idnend==22){//H29
					 setprefSETTEI("KOUKOKU_NendGet", "H29");
				 }else if(idnend==23){//H29_a
					 setprefSETTEI("KOUKOKU_NendGet", "H29_a");
				 }else if(idnend==24){//H30
					 setprefSETTEI("KOUKOKU_NendGet", "H30");
				 }else if(idnend==25){//H30_a
					 setprefSETTEI("KOUKOKU_NendGet", "H30_a");
				 }else if(idnend==26){//H31
					 setprefSETTEI("KOUKOKU_NendGet", "H31");
				 }else if(idnend==27){//H31_a
					 setprefSETTEI("KOUKOKU_NendGet", "H31_a");
				 }else if(idnend==28){//H32
					 setprefSETTEI("KOUKOKU_NendGet", "H32");
				 }else if(idnend==29){//H32_a
					 setprefSETTEI("KOUKOKU_NendGet", "H32_a");
				 }else if(idnend==30){//H33
					 setprefSETTEI("KOUKOKU_NendGet", "H33");
				 }else if(idnend==31){//H33_a
					 setprefSETTEI("KOUKOKU_NendGet", "H33_a");
				 }else if(idnend==32){//H34
					 setprefSETTEI("KOUKOKU_NendGet", "H34");
				 }else if(idnend==33){//H34_a
					 setprefSETTEI("KOUKOKU_NendGet", "H34_a");
				 }else if(idnend==34){//H35
					 setprefSETTEI("KOUKOKU_NendGet", "H35");
				 }else if(idnend==35){//H35_a
					 setprefSETTEI("KOUKOKU_NendGet", "H35_a");
				 }else if(idnend==36){//H36
					 setprefSETTEI("KOUKOKU_NendGet", "H36");
				 }else if(idnend==37){//H36_a
					 setprefSETTEI("KOUKOKU_NendGet", "H36_a");
				 }else if(idnend==38){//H37
					 setprefSETTEI("KOUKOKU_NendGet", "H37");
				 }else if(idnend==39){//H37_a
					 setprefSETTEI("KOUKOKU_NendGet", "H37_a");
				 }else if(idnend==40){//H38
					 setprefSETTEI("KOUKOKU_NendGet", "H38");
				 }else if(idnend==41){//H38_a
					 setprefSETTEI("KOUKOKU_NendGet", "H38_a");
				 }else if(idnend==42){//H39
					 setprefSETTEI("KOUKOKU_NendGet", "H39");
				 }else if(idnend==43){//H39_a
					 setprefSETTEI("KOUKOKU_NendGet", "H39_a");
				 }else if(idnend==44){//H40
					 setprefSETTEI("KOUKOKU_NendGet", "H40");
				 }else if(idnend==45){//H40_a
					 setprefSETTEI("KOUKOKU_NendGet", "H40_a");
				 }else if(idnend==46){//H17
					 // Ids 46 to 49 again count down from "H17" to "H14", with no "_a" form.
					 setprefSETTEI("KOUKOKU_NendGet", "H17");
				 }else if(idnend==47){//H16
					 setprefSETTEI("KOUKOKU_NendGet", "H16");
				 }else if(idnend==48){//H15
					 setprefSETTEI("KOUKOKU_NendGet", "H15");
				 }else if(idnend==49){//H14
					 // Id 49 is the last one this loop recognises. A KOUKOKU id of 50 or more in
					 // NendGet.xml writes nothing, and the preference keeps whatever value it held
					 // before.
					 setprefSETTEI("KOUKOKU_NendGet", "H14");
				 }
			}
		} catch (Exception e) {
			// Only prints the trace. g_nendoName slots and preference values written before the
			// failure stay as they are, and control goes on to the second pass, so a missing or
			// broken NendGet.xml does not block NendGet2.xml.
			e.printStackTrace();
		}
		// Second pass over NendGet2.xml, run whether or not the first pass succeeded. It repeats
		// the parsing and filtering exactly, but its loops only recognise ids 50 to 337, so an id
		// below 50 in this file is ignored for both the book and KOUKOKU.
		try {//広告XMLデータの取り込み
			Serializer serializer;
			Format format = new Format("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
			serializer = new Persister(format);
			// A missing or unparseable NendGet2.xml throws here and ends only this pass;
			// everything the first pass stored remains.
			NendGet res = serializer.read(NendGet.class, this.openFileInput("NendGet2.xml"), true);
			List<NendProblem2> problems = res.toNendProblems2();
			Map<Integer,NendProblem2> problemsMap = new ConcurrentHashMap<Integer, NendProblem2>();
			Map<Integer,NendProblem2> koukokuproblemsMap = new ConcurrentHashMap<Integer, NendProblem2>();
			Iterator<NendProblem2> ite = problems.iterator();
			while (ite.hasNext()) {
				NendProblem2 prop = ite.next();
				// Same null guard as in the first pass; without it, an entry lacking syoseki would
				// abort this pass.
				if(prop.syoseki!=null){
					if(prop.syoseki.equals(globals.g_syoseki)){//自社教材
						// These maps are new, so their keys again start at 0 and follow the map
						// size, independently of the keys used in the first pass.
						problemsMap.put(problemsMap.size(), prop);
					}else if(prop.syoseki.equals("KOUKOKU")){//広告
						koukokuproblemsMap.put(koukokuproblemsMap.size(), prop);
					}
				}
			}
			String[][] tyousaXML =new String[problemsMap.size()][2];
			String[][] koukokuXML =new String[koukokuproblemsMap.size()][2];
			// For ids 50 to 337 both files write the same label into the same slot, so an id
			// present in both files gives the same result whichever pass sets it. This pass runs
			// later and rewrites the value with an identical one.
			for (Entry<Integer, NendProblem2> entry : problemsMap.entrySet()) {
				 int key = entry.getKey();
				 NendProblem2 prop = entry.getValue();
				 // Same parsing and the same failure modes as before: a bad id ends this pass and
				 // skips the remaining entries.
				 int idnend = Integer.parseInt(prop.nend.value);
				 // Worked example of the shared rule: 50 minus 50 is 0, with quotient 0 and
				 // remainder 0, so the label is "H2024_1". Id 53 gives remainder 3 and the label
				 // "H2024_4".
				 if(idnend==50){//H2024_1
					 globals.g_nendoName[idnend]="H2024_1";
				 }else if(idnend==51){//H2024_2
					 globals.g_nendoName[idnend]="H2024_2";
				 }else if(idnend==52){//H2024_3
					 globals.g_nendoName[idnend]="H2024_3";
				 }else if(idnend==53){//H2024_4
					 globals.g_nendoName[idnend]="H2024_4";
				 }else if(idnend==54){//H2025_1
					 globals.g_nendoName[idnend]="H2025_1";
				 }else if(idnend==55){//H2025_2
					 globals.g_nendoName[idnend]="H2025_2";
				 }else if(idnend==56){//H2025_3
					 globals.g_nendoName[idnend]="H2025_3";
				 }else if(idnend==57){//H2025_4
					 globals.g_nendoName[idnend]="H2025_4";
				 }else if(idnend==58){//H2026_1
					 globals.g_nendoName[idnend]="H2026_1";
				 }else if(idnend==59){//H2026_2
					 globals.g_nendoName[idnend]="H2026_2";
				 }else if(idnend==60){//H2026_3
					 globals.g_nendoName[idnend]="H2026_3";
				 }else if(idnend==61){//H2026_4
					 globals.g_nendoName[idnend]="H2026_4";
				 }else if(idnend==62){//H2027_1
					 globals.g_nendoName[idnend]="H2027_1";
				 }else if(idnend==63){//H2027_2
					 globals.g_nendoName[idnend]="H2027_2";
				 }else if(idnend==64){//H2027_3
					 globals.g_nendoName[idnend]="H2027_3";
				 }else if(idnend==65){//H2027_4
					 globals.g_nendoName[idnend]="H2027_4";
				 }else if(idnend==66){//H2028_1
					 globals.g_nendoName[idnend]="H2028_1";
				 }else if(idnend==67){//H2028_2
					 globals.g_nendoName[idnend]="H2028_2";
				 }else if(idnend==68){//H2028_3
					 globals.g_nendoName[idnend]="H2028_3";
				 }else if(idnend==69){//H2028_4
					 globals.g_nendoName[idnend]="H2028_4";
				 }else if(idnend==70){//H2029_1
					 globals.g_nendoName[idnend]="H2029_1";
				 }else if(idnend==71){//H2029_2
					 globals.g_nendoName[idnend]="H2029_2";
				 }else if(idnend==72){//H2029_3
					 globals.g_nendoName[idnend]="H2029_3";
				 }else if(idnend==73){//H2029_4
					 globals.g_nendoName[idnend]="H2029_4";
				 }else if(idnend==74){//H2030_1
					 globals.g_nendoName[idnend]="H2030_1";
				 }else if(idnend==75){//H2030_2
					 globals.g_nendoName[idnend]="H2030_2";
				 }else if(idnend==76){//H2030_3
					 globals.g_nendoName[idnend]="H2030_3";
				 }else if(idnend==77){//H2030_4
					 globals.g_nendoName[idnend]="H2030_4";
				 }else if(idnend==78){//H2031_1
					 globals.g_nendoName[idnend]="H2031_1";
				 }else if(idnend==79){//H2031_2
					 globals.g_nendoName[idnend]="H2031_2";
				 }else if(idnend==80){//H2031_3
					 globals.g_nendoName[idnend]="H2031_3";
				 }else if(idnend==81){//H2031_4
					 globals.g_nendoName[idnend]="H2031_4";
				 }else if(idnend==82){//H2032_1
					 globals.g_nendoName[idnend]="H2032_1";
				 }else if(idnend==83){//H2032_2
					 globals.g_nendoName[idnend]="H2032_2";
				 }else if(idnend==84){//H2032_3
					 globals.g_nendoName[idnend]="H2032_3";
				 }else if(idnend==85){//H2032_4
					 globals.g_nendoName[idnend]="H2032_4";
				 }else if(idnend==86){//H2033_1
					 globals.g_nendoName[idnend]="H2033_1";
				 }else if(idnend==87){//H2033_2
					 globals.g_nendoName[idnend]="H2033_2";
				 }else if(idnend==88){//H2033_3
					 globals.g_nendoName[idnend]="H2033_3";
				 }else if(idnend==89){//H2033_4
					 globals.g_nendoName[idnend]="H2033_4";
				 }else if(idnend==90){//H2034_1
					 globals.g_nendoName[idnend]="H2034_1";
				 }else if(idnend==91){//H2034_2
					 globals.g_nendoName[idnend]="H2034_2";
				 }else if(idnend==92){//H2034_3
					 globals.g_nendoName[idnend]="H2034_3";
				 }else if(idnend==93){//H2034_4
					 globals.g_nendoName[idnend]="H2034_4";
				 }else if(idnend==94){//H2035_1
					 globals.g_nendoName[idnend]="H2035_1";
				 }else if(idnend==95){//H2035_2
					 globals.g_nendoName[idnend]="H2035_2";
				 }else if(idnend==96){//H2035_3
					 globals.g_nendoName[idnend]="H2035_3";
				 }else if(idnend==97){//H2035_4
					 globals.g_nendoName[idnend]="H2035_4";
				 }else if(idnend==98){//H2036_1
					 globals.g_nendoName[idnend]="H2036_1";
				 }else if(idnend==99){//H2036_2
					 globals.g_nendoName[idnend]="H2036_2";
				 }else if(idnend==100){//H2036_3
					 globals.g_nendoName[idnend]="H2036_3";
				 }else if(idnend==101){//H2036_4
					 globals.g_nendoName[idnend]="H2036_4";
				 }else if(idnend==102){//H2037_1
					 globals.g_nendoName[idnend]="H2037_1";
				 }else if(idnend==103){//H2037_2
					 globals.g_nendoName[idnend]="H2037_2";
				 }else if(idnend==104){//H2037_3
					 // Here 104 minus 50 is 54, which is 13 fours with 2 over, so 2024 plus 13
					 // gives 2037 and the suffix is 3: "H2037_3".
					 globals.g_nendoName[idnend]="H2037_3";
				 }else if(idnend==105){//H2037_4
					 globals.g_nendoName[idnend]="H2037_4";
				 }else if(idnend==106){//H2038_1
					 globals.g_nendoName[idnend]="H2038_1";
				 }else if(idnend==107){//H2038_2
					 globals.g_nendoName[idnend]="H2038_2";
				 }else if(idnend==108){//H2038_3
					 globals.g_nendoName[idnend]="H2038_3";
				 }else if(idnend==109){//H2038_4
					 globals.g_nendoName[idnend]="H2038_4";
				 }else if(idnend==110){//H2039_1
					 globals.g_nendoName[idnend]="H2039_1";
				 }else if(idnend==111){//H2039_2
					 globals.g_nendoName[idnend]="H2039_2";
				 }else if(idnend==112){//H2039_3
					 globals.g_nendoName[idnend]="H2039_3";
				 }else if(idnend==113){//H2039_4
					 globals.g_nendoName[idnend]="H2039_4";
				 }else if(idnend==114){//H2040_1
					 globals.g_nendoName[idnend]="H2040_1";
				 }else if(idnend==115){//H2040_2
					 globals.g_nendoName[idnend]="H2040_2";
				 }else if(idnend==116){//H2040_3
					 globals.g_nendoName[idnend]="H2040_3";
				 }else if(idnend==117){//H2040_4
					 globals.g_nendoName[idnend]="H2040_4";
				 }else if(idnend==118){//H2041_1
					 globals.g_nendoName[idnend]="H2041_1";
				 }else if(idnend==119){//H2041_2
					 globals.g_nendoName[idnend]="H2041_2";
				 }else if(idnend==120){//H2041_3
					 globals.g_nendoName[idnend]="H2041_3";
				 }else if(idnend==121){//H2041_4
					 globals.g_nendoName[idnend]="H2041_4";
				 }else if(idnend==122){//H2042_1
					 globals.g_nendoName[idnend]="H2042_1";
				 }else if(idnend==123){//H2042_2
					 globals.g_nendoName[idnend]="H2042_2";
				 }else if(idnend==124){//H2042_3
					 globals.g_nendoName[idnend]="H2042_3";
				 }else if(idnend==125){//H2042_4
					 globals.g_nendoName[idnend]="H2042_4";
				 }else if(idnend==126){//H2043_1
					 globals.g_nendoName[idnend]="H2043_1";
				 }else if(idnend==127){//H2043_2
					 globals.g_nendoName[idnend]="H2043_2";
				 }else if(idnend==128){//H2043_3
					 globals.g_nendoName[idnend]="H2043_3";
				 }else if(idnend==129){//H2043_4
					 globals.g_nendoName[idnend]="H2043_4";
				 }else if(idnend==130){//H2044_1
					 globals.g_nendoName[idnend]="H2044_1";
				 }else if(idnend==131){//H2044_2
					 globals.g_nendoName[idnend]="H2044_2";
				 }else if(idnend==132){//H2044_3
					 globals.g_nendoName[idnend]="H2044_3";
				 }else if(idnend==133){//H2044_4
					 globals.g_nendoName[idnend]="H2044_4";
				 }else if(idnend==134){//H2045_1
					 globals.g_nendoName[idnend]="H2045_1";
				 }else if(idnend==135){//H2045_2
					 globals.g_nendoName[idnend]="H2045_2";
				 }else if(idnend==136){//H2045_3
					 globals.g_nendoName[idnend]="H2045_3";
				 }else if(idnend==137){//H2045_4
					 globals.g_nendoName[idnend]="H2045_4";
				 }else if(idnend==138){//H2046_1
					 globals.g_nendoName[idnend]="H2046_1";
				 }else if(idnend==139){//H2046_2
					 globals.g_nendoName[idnend]="H2046_2";
				 }else if(idnend==140){//H2046_3
					 globals.g_nendoName[idnend]="H2046_3";
				 }else if(idnend==141){//H2046_4
					 globals.g_nendoName[idnend]="H2046_4";
				 }else if(idnend==142){//H2047_1
					 globals.g_nendoName[idnend]="H2047_1";
				 }else if(idnend==143){//H2047_2
					 globals.g_nendoName[idnend]="H2047_2";
				 }else if(idnend==144){//H2047_3
					 globals.g_nendoName[idnend]="H2047_3";
				 }else if(idnend==145){//H2047_4
					 globals.g_nendoName[idnend]="H2047_4";
				 }else if(idnend==146){//H2048_1
					 globals.g_nendoName[idnend]="H2048_1";
				 }else if(idnend==147){//H2048_2
					 globals.g_nendoName[idnend]="H2048_2";
				 }else if(idnend==148){//H2048_3
					 globals.g_nendoName[idnend]="H2048_3";
				 }else if(idnend==149){//H2048_4
					 globals.g_nendoName[idnend]="H2048_4";
				 }else if(idnend==150){//H2049_1
					 globals.g_nendoName[idnend]="H2049_1";
				 }else if(idnend==151){//H2049_2
					 globals.g_nendoName[idnend]="H2049_2";
				 }else if(idnend==152){//H2049_3
					 globals.g_nendoName[idnend]="H2049_3";
				 }else if(idnend==153){//H2049_4
					 globals.g_nendoName[idnend]="H2049_4";
				 }else if(idnend==154){//H2050_1
					 globals.g_nendoName[idnend]="H2050_1";
				 }else if(idnend==155){//H2050_2
					 globals.g_nendoName[idnend]="H2050_2";
				 }else if(idnend==156){//H2050_3
					 globals.g_nendoName[idnend]="H2050_3";
				 }else if(idnend==157){//H2050_4
					 globals.g_nendoName[idnend]="H2050_4";
				 }else if(idnend==158){//H2051_1
					 globals.g_nendoName[idnend]="H2051_1";
				 }else if(idnend==159){//H2051_2
					 globals.g_nendoName[idnend]="H2051_2";
				 }else if(idnend==160){//H2051_3
					 globals.g_nendoName[idnend]="H2051_3";
				 }else if(idnend==161){//H2051_4
					 globals.g_nendoName[idnend]="H2051_4";
				 }else if(idnend==162){//H2052_1
					 globals.g_nendoName[idnend]="H2052_1";
				 }else if(idnend==163){//H2052_2
					 globals.g_nendoName[idnend]="H2052_2";
				 }else if(idnend==164){//H2052_3
					 globals.g_nendoName[idnend]="H2052_3";
				 }else if(idnend==165){//H2052_4
					 globals.g_nendoName[idnend]="H2052_4";
				 }else if(idnend==166){//H2053_1
					 globals.g_nendoName[idnend]="H2053_1";
				 }else if(idnend==167){//H2053_2
					 globals.g_nendoName[idnend]="H2053_2";
				 }else if(idnend==168){//H2053_3
					 globals.g_nendoName[idnend]="H2053_3";
				 }else if(idnend==169){//H2053_4
					 globals.g_nendoName[idnend]="H2053_4";
				 }else if(idnend==170){//H2054_1
					 globals.g_nendoName[idnend]="H2054_1";
				 }else if(idnend==171){//H2054_2
					 globals.g_nendoName[idnend]="H2054_2";
				 }else if(idnend==172){//H2054_3
					 globals.g_nendoName[idnend]="H2054_3";
				 }else if(idnend==173){//H2054_4
					 globals.g_nendoName[idnend]="H2054_4";
				 }else if(idnend==174){//H2055_1
					 globals.g_nendoName[idnend]="H2055_1";
				 }else if(idnend==175){//H2055_2
					 globals.g_nendoName[idnend]="H2055_2";
				 }else if(idnend==176){//H2055_3
					 globals.g_nendoName[idnend]="H2055_3";
				 }else if(idnend==177){//H2055_4
					 globals.g_nendoName[idnend]="H2055_4";
				 }else if(idnend==178){//H2056_1
					 globals.g_nendoName[idnend]="H2056_1";
				 }else if(idnend==179){//H2056_2
					 globals.g_nendoName[idnend]="H2056_2";
				 }else if(idnend==180){//H2056_3
					 globals.g_nendoName[idnend]="H2056_3";
				 }else if(idnend==181){//H2056_4
					 globals.g_nendoName[idnend]="H2056_4";
				 }else if(idnend==182){//H2057_1
					 globals.g_nendoName[idnend]="H2057_1";
				 }else if(idnend==183){//H2057_2
					 globals.g_nendoName[idnend]="H2057_2";
				 }else if(idnend==184){//H2057_3
					 globals.g_nendoName[idnend]="H2057_3";
				 }else if(idnend==185){//H2057_4
					 globals.g_nendoName[idnend]="H2057_4";
				 }else if(idnend==186){//H2058_1
					 globals.g_nendoName[idnend]="H2058_1";
				 }else if(idnend==187){//H2058_2
					 globals.g_nendoName[idnend]="H2058_2";
				 }else if(idnend==188){//H2058_3
					 globals.g_nendoName[idnend]="H2058_3";
				 }else if(idnend==189){//H2058_4
					 globals.g_nendoName[idnend]="H2058_4";
				 }else if(idnend==190){//H2059_1
					 globals.g_nendoName[idnend]="H2059_1";
				 }else if(idnend==191){//H2059_2
					 globals.g_nendoName[idnend]="H2059_2";
				 }else if(idnend==192){//H2059_3
					 globals.g_nendoName[idnend]="H2059_3";
				 }else if(idnend==193){//H2059_4
					 globals.g_nendoName[idnend]="H2059_4";
				 }else if(idnend==194){//H2060_1
					 globals.g_nendoName[idnend]="H2060_1";
				 }else if(idnend==195){//H2060_2
					 globals.g_nendoName[idnend]="H2060_2";
				 }else if(idnend==196){//H2060_3
					 globals.g_nendoName[idnend]="H2060_3";
				 }else if(idnend==197){//H2060_4
					 globals.g_nendoName[idnend]="H2060_4";
				 }else if(idnend==198){//H2061_1
					 globals.g_nendoName[idnend]="H2061_1";
				 }else if(idnend==199){//H2061_2
					 globals.g_nendoName[idnend]="H2061_2";
				 }else if(idnend==200){//H2061_3
					 globals.g_nendoName[idnend]="H2061_3";
				 }else if(idnend==201){//H2061_4
					 globals.g_nendoName[idnend]="H2061_4";
				 }else if(idnend==202){//H2062_1
					 globals.g_nendoName[idnend]="H2062_1";
				 }else if(idnend==203){//H2062_2
					 globals.g_nendoName[idnend]="H2062_2";
				 }else if(idnend==204){//H2062_3
					 globals.g_nendoName[idnend]="H2062_3";
				 }else if(idnend==205){//H2062_4
					 globals.g_nendoName[idnend]="H2062_4";
				 }else if(idnend==206){//H2063_1
					 globals.g_nendoName[idnend]="H2063_1";
				 }else if(idnend==207){//H2063_2
					 globals.g_nendoName[idnend]="H2063_2";
				 }else if(idnend==208){//H2063_3
					 globals.g_nendoName[idnend]="H2063_3";
				 }else if(idnend==209){//H2063_4
					 globals.g_nendoName[idnend]="H2063_4";
				 }else if(idnend==210){//H2064_1
					 globals.g_nendoName[idnend]="H2064_1";
				 }else if(idnend==211){//H2064_2
					 globals.g_nendoName[idnend]="H2064_2";
				 }else if(idnend==212){//H2064_3
					 globals.g_nendoName[idnend]="H2064_3";
				 }else if(idnend==213){//H2064_4
					 globals.g_nendoName[idnend]="H2064_4";
				 }else if(idnend==214){//H2065_1
					 globals.g_nendoName[idnend]="H2065_1";
				 }else if(idnend==215){//H2065_2
					 globals.g_nendoName[idnend]="H2065_2";
				 }else if(idnend==216){//H2065_3
					 globals.g_nendoName[idnend]="H2065_3";
				 }else if(idnend==217){//H2065_4
					 globals.g_nendoName[idnend]="H2065_4";
				 }else if(idnend==218){//H2066_1
					 globals.g_nendoName[idnend]="H2066_1";
				 }else if(idnend==219){//H2066_2
					 globals.g_nendoName[idnend]="H2066_2";
				 }else if(idnend==220){//H2066_3
					 globals.g_nendoName[idnend]="H2066_3";
				 }else if(idnend==221){//H2066_4
					 globals.g_nendoName[idnend]="H2066_4";
				 }else if(idnend==222){//H2067_1
					 globals.g_nendoName[idnend]="H2067_1";
				 }else if(idnend==223){//H2067_2
					 globals.g_nendoName[idnend]="H2067_2";
				 }else if(idnend==224){//H2067_3
					 globals.g_nendoName[idnend]="H2067_3";
				 }else if(idnend==225){//H2067_4
					 globals.g_nendoName[idnend]="H2067_4";
				 }else if(idnend==226){//H2068_1
					 globals.g_nendoName[idnend]="H2068_1";
				 }else if(idnend==227){//H2068_2
					 globals.g_nendoName[idnend]="H2068_2";
				 }else if(idnend==228){//H2068_3
					 globals.g_nendoName[idnend]="H2068_3";
				 }else if(idnend==229){//H2068_4
					 globals.g_nendoName[idnend]="H2068_4";
				 }else if(idnend==230){//H2069_1
					 globals.g_nendoName[idnend]="H2069_1";
				 }else if(idnend==231){//H2069_2
					 globals.g_nendoName[idnend]="H2069_2";
				 }else if(idnend==232){//H2069_3
					 globals.g_nendoName[idnend]="H2069_3";
				 }else if(idnend==233){//H2069_4
					 globals.g_nendoName[idnend]="H2069_4";
				 }else if(idnend==234){//H2070_1
					 globals.g_nendoName[idnend]="H2070_1";
				 }else if(idnend==235){//H2070_2
					 globals.g_nendoName[idnend]="H2070_2";
				 }else if(idnend==236){//H2070_3
					 globals.g_nendoName[idnend]="H2070_3";
				 }else if(idnend==237){//H2070_4
					 globals.g_nendoName[idnend]="H2070_4";
				 }else if(idnend==238){//H2071_1
					 globals.g_nendoName[idnend]="H2071_1";
				 }else if(idnend==239){//H2071_2
					 globals.g_nendoName[idnend]="H2071_2";
				 }else if(idnend==240){//H2071_3
					 globals.g_nendoName[idnend]="H2071_3";
				 }else if(idnend==241){//H2071_4
					 globals.g_nendoName[idnend]="H2071_4";
				 }else if(idnend==242){//H2072_1
					 globals.g_nendoName[idnend]="H2072_1";
				 }else if(idnend==243){//H2072_2
					 globals.g_nendoName[idnend]="H2072_2";
				 }else if(idnend==244){//H2072_3
					 globals.g_nendoName[idnend]="H2072_3";
				 }else if(idnend==245){//H2072_4
					 globals.g_nendoName[idnend]="H2072_4";
				 }else if(idnend==246){//H2073_1
					 globals.g_nendoName[idnend]="H2073_1";
				 }else if(idnend==247){//H2073_2
					 globals.g_nendoName[idnend]="H2073_2";
				 }else if(idnend==248){//H2073_3
					 globals.g_nendoName[idnend]="H2073_3";
				 }else if(idnend==249){//H2073_4
					 globals.g_nendoName[idnend]="H2073_4";
				 }else if(idnend==250){//H2074_1
					 globals.g_nendoName[idnend]="H2074_1";
				 }else if(idnend==251){//H2074_2
					 globals.g_nendoName[idnend]="H2074_2";
				 }else if(idnend==252){//H2074_3
					 globals.g_nendoName[idnend]="H2074_3";
				 }else if(idnend==253){//H2074_4
					 globals.g_nendoName[idnend]="H2074_4";
				 }else if(idnend==254){//H2075_1
					 globals.g_nendoName[idnend]="H2075_1";
				 }else if(idnend==255){//H2075_2
					 globals.g_nendoName[idnend]="H2075_2";
				 }else if(idnend==256){//H2075_3
					 globals.g_nendoName[idnend]="H2075_3";
				 }else if(idnend==257){//H2075_4
					 globals.g_nendoName[idnend]="H2075_4";
				 }else if(idnend==258){//H2076_1
					 globals.g_nendoName[idnend]="H2076_1";
				 }else if(idnend==259){//H2076_2
					 globals.g_nendoName[idnend]="H2076_2";
				 }else if(idnend==260){//H2076_3
					 globals.g_nendoName[idnend]="H2076_3";
				 }else if(idnend==261){//H2076_4
					 globals.g_nendoName[idnend]="H2076_4";
				 }else if(idnend==262){//H2077_1
					 globals.g_nendoName[idnend]="H2077_1";
				 }else if(idnend==263){//H2077_2
					 globals.g_nendoName[idnend]="H2077_2";
				 }else if(idnend==264){//H2077_3
					 globals.g_nendoName[idnend]="H2077_3";
				 }else if(idnend==265){//H2077_4
					 globals.g_nendoName[idnend]="H2077_4";
				 }else if(idnend==266){//H2078_1
					 globals.g_nendoName[idnend]="H2078_1";
				 }else if(idnend==267){//H2078_2
					 globals.g_nendoName[idnend]="H2078_2";
				 }else if(idnend==268){//H2078_3
					 globals.g_nendoName[idnend]="H2078_3";
				 }else if(idnend==269){//H2078_4
					 globals.g_nendoName[idnend]="H2078_4";
				 }else if(idnend==270){//H2079_1
					 globals.g_nendoName[idnend]="H2079_1";
				 }else if(idnend==271){//H2079_2
					 globals.g_nendoName[idnend]="H2079_2";
				 }else if(idnend==272){//H2079_3
					 globals.g_nendoName[idnend]="H2079_3";
				 }else if(idnend==273){//H2079_4
					 globals.g_nendoName[idnend]="H2079_4";
				 }else if(idnend==274){//H2080_1
					 globals.g_nendoName[idnend]="H2080_1";
				 }else if(idnend==275){//H2080_2
					 globals.g_nendoName[idnend]="H2080_2";
				 }else if(idnend==276){//H2080_3
					 globals.g_nendoName[idnend]="H2080_3";
				 }else if(idnend==277){//H2080_4
					 globals.g_nendoName[idnend]="H2080_4";
				 }else if(idnend==278){//H2081_1
					 globals.g_nendoName[idnend]="H2081_1";
				 }else if(idnend==279){//H2081_2
					 globals.g_nendoName[idnend]="H2081_2";
				 }else if(idnend==280){//H2081_3
					 globals.g_nendoName[idnend]="H2081_3";
				 }else if(idnend==281){//H2081_4
					 globals.g_nendoName[idnend]="H2081_4";
				 }else if(idnend==282){//H2082_1
					 globals.g_nendoName[idnend]="H2082_1";
				 }else if(idnend==283){//H2082_2
					 globals.g_nendoName[idnend]="H2082_2";
				 }else if(idnend==284){//H2082_3
					 globals.g_nendoName[idnend]="H2082_3";
				 }else if(idnend==285){//H2082_4
					 globals.g_nendoName[idnend]="H2082_4";
				 }else if(idnend==286){//H2083_1
					 globals.g_nendoName[idnend]="H2083_1";
				 }else if(idnend==287){//H2083_2
					 globals.g_nendoName[idnend]="H2083_2";
				 }else if(idnend==288){//H2083_3
					 globals.g_nendoName[idnend]="H2083_3";
				 }else if(idnend==289){//H2083_4
					 globals.g_nendoName[idnend]="H2083_4";
				 }else if(idnend==290){//H2084_1
					 globals.g_nendoName[idnend]="H2084_1";
				 }else if(idnend==291){//H2084_2
					 globals.g_nendoName[idnend]="H2084_2";
				 }else if(idnend==292){//H2084_3
					 globals.g_nendoName[idnend]="H2084_3";
				 }else if(idnend==293){//H2084_4
					 globals.g_nendoName[idnend]="H2084_4";
				 }else if(idnend==294){//H2085_1
					 globals.g_nendoName[idnend]="H2085_1";
				 }else if(idnend==295){//H2085_2
					 globals.g_nendoName[idnend]="H2085_2";
				 }else if(idnend==296){//H2085_3
					 globals.g_nendoName[idnend]="H2085_3";
				 }else if(idnend==297){//H2085_4
					 globals.g_nendoName[idnend]="H2085_4";
				 }else if(idnend==298){//H2086_1
					 globals.g_nendoName[idnend]="H2086_1";
				 }else if(idnend==299){//H2086_2
					 globals.g_nendoName[idnend]="H2086_2";
				 }else if(idnend==300){//H2086_3
					 globals.g_nendoName[idnend]="H2086_3";
				 }else if(idnend==301){//H2086_4
					 globals.g_nendoName[idnend]="H2086_4";
				 }else if(idnend==302){//H2087_1
					 globals.g_nendoName[idnend]="H2087_1";
				 }else if(idnend==303){//H2087_2
					 globals.g_nendoName[idnend]="H2087_2";
				 }else if(idnend==304){//H2087_3
					 globals.g_nendoName[idnend]="H2087_3";
				 }else if(idnend==305){//H2087_4
					 globals.g_nendoName[idnend]="H2087_4";
				 }else if(idnend==306){//H2088_1
					 globals.g_nendoName[idnend]="H2088_1";
				 }else if(idnend==307){//H2088_2
					 globals.g_nendoName[idnend]="H2088_2";
				 }else if(idnend==308){//H2088_3
					 globals.g_nendoName[idnend]="H2088_3";
				 }else if(idnend==309){//H2088_4
					 globals.g_nendoName[idnend]="H2088_4";
				 }else if(idnend==310){//H2089_1
					 globals.g_nendoName[idnend]="H2089_1";
				 }else if(idnend==311){//H2089_2
					 globals.g_nendoName[idnend]="H2089_2";
				 }else if(idnend==312){//H2089_3
					 globals.g_nendoName[idnend]="H2089_3";
				 }else if(idnend==313){//H2089_4
					 globals.g_nendoName[idnend]="H2089_4";
				 }else if(idnend==314){//H2090_1
					 globals.g_nendoName[idnend]="H2090_1";
				 }else if(idnend==315){//H2090_2
					 globals.g_nendoName[idnend]="H2090_2";
				 }else if(idnend==316){//H2090_3
					 globals.g_nendoName[idnend]="H2090_3";
				 }else if(idnend==317){//H2090_4
					 globals.g_nendoName[idnend]="H2090_4";
				 }else if(idnend==318){//H2091_1
					 globals.g_nendoName[idnend]="H2091_1";
				 }else if(idnend==319){//H2091_2
					 globals.g_nendoName[idnend]="H2091_2";
				 }else if(idnend==320){//H2091_3
					 globals.g_nendoName[idnend]="H2091_3";
				 }else if(idnend==321){//H2091_4
					 globals.g_nendoName[idnend]="H2091_4";
				 }else if(idnend==322){//H2092_1
					 globals.g_nendoName[idnend]="H2092_1";
				 }else if(idnend==323){//H2092_2
					 globals.g_nendoName[idnend]="H2092_2";
				 }else if(idnend==324){//H2092_3
					 globals.g_nendoName[idnend]="H2092_3";
				 }else if(idnend==325){//H2092_4
					 globals.g_nendoName[idnend]="H2092_4";
				 }else if(idnend==326){//H2093_1
					 globals.g_nendoName[idnend]="H2093_1";
				 }else if(idnend==327){//H2093_2
					 globals.g_nendoName[idnend]="H2093_2";
				 }else if(idnend==328){//H2093_3
					 globals.g_nendoName[idnend]="H2093_3";
				 }else if(idnend==329){//H2093_4
					 globals.g_nendoName[idnend]="H2093_4";
				 }else if(idnend==330){//H2094_1
					 globals.g_nendoName[idnend]="H2094_1";
				 }else if(idnend==331){//H2094_2
					 globals.g_nendoName[idnend]="H2094_2";
				 }else if(idnend==332){//H2094_3
					 globals.g_nendoName[idnend]="H2094_3";
				 }else if(idnend==333){//H2094_4
					 globals.g_nendoName[idnend]="H2094_4";
				 }else if(idnend==334){//H2095_1
					 globals.g_nendoName[idnend]="H2095_1";
				 }else if(idnend==335){//H2095_2
					 globals.g_nendoName[idnend]="H2095_2";
				 }else if(idnend==336){//H2095_3
					 globals.g_nendoName[idnend]="H2095_3";
				 }else if(idnend==337){//H2095_4
					 // Last branch of this ladder, id 337, matching the first pass. An id above it
					 // leaves g_nendoName unchanged.
					 globals.g_nendoName[idnend]="H2095_4";
				 }
			}
			// KOUKOKU entries from NendGet2.xml write the same KOUKOKU_NendGet key as the first
			// pass. Because this pass runs second, any recognised id here replaces a value stored
			// from NendGet.xml; if none is recognised, the earlier value stays.
			for (Entry<Integer, NendProblem2> entry : koukokuproblemsMap.entrySet()) {
				 int key = entry.getKey();
				 NendProblem2 prop = entry.getValue();
				 // A bad value here ends the pass after the book loop of this pass has already
				 // updated g_nendoName, so the two loops can leave mixed results.
				 int idnend = Integer.parseInt(prop.nend.value);
				 if(idnend==50){//H2024_1
					 // Labels follow the same rule as for g_nendoName. Id 50 is "H2024_1"; for
					 // example, 57 minus 50 is 7, which is one four with 3 over, giving "H2025_4".
					 setprefSETTEI("KOUKOKU_NendGet", "H2024_1");
				 }else if(idnend==51){//H2024_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2024_2");
				 }else if(idnend==52){//H2024_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2024_3");
				 }else if(idnend==53){//H2024_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2024_4");
				 }else if(idnend==54){//H2025_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2025_1");
				 }else if(idnend==55){//H2025_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2025_2");
				 }else if(idnend==56){//H2025_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2025_3");
				 }else if(idnend==57){//H2025_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2025_4");
				 }else if(idnend==58){//H2026_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2026_1");
				 }else if(idnend==59){//H2026_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2026_2");
				 }else if(idnend==60){//H2026_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2026_3");
				 }else if(idnend==61){//H2026_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2026_4");
				 }else if(idnend==62){//H2027_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2027_1");
				 }else if(idnend==63){//H2027_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2027_2");
				 }else if(idnend==64){//H2027_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2027_3");
				 }else if(idnend==65){//H2027_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2027_4");
				 }else if(idnend==66){//H2028_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2028_1");
				 }else if(idnend==67){//H2028_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2028_2");
				 }else if(idnend==68){//H2028_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2028_3");
				 }else if(idnend==69){//H2028_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2028_4");
				 }else if(idnend==70){//H2029_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2029_1");
				 }else if(idnend==71){//H2029_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2029_2");
				 }else if(idnend==72){//H2029_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2029_3");
				 }else if(idnend==73){//H2029_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2029_4");
				 }else if(idnend==74){//H2030_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2030_1");
				 }else if(idnend==75){//H2030_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2030_2");
				 }else if(idnend==76){//H2030_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2030_3");
				 }else if(idnend==77){//H2030_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2030_4");
				 }else if(idnend==78){//H2031_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2031_1");
				 }else if(idnend==79){//H2031_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2031_2");
				 }else if(idnend==80){//H2031_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2031_3");
				 }else if(idnend==81){//H2031_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2031_4");
				 }else if(idnend==82){//H2032_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2032_1");
				 }else if(idnend==83){//H2032_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2032_2");
				 }else if(idnend==84){//H2032_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2032_3");
				 }else if(idnend==85){//H2032_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2032_4");
				 }else if(idnend==86){//H2033_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2033_1");
				 }else if(idnend==87){//H2033_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2033_2");
				 }else if(idnend==88){//H2033_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2033_3");
				 }else if(idnend==89){//H2033_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2033_4");
				 }else if(idnend==90){//H2034_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2034_1");
				 }else if(idnend==91){//H2034_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2034_2");
				 }else if(idnend==92){//H2034_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2034_3");
				 }else if(idnend==93){//H2034_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2034_4");
				 }else if(idnend==94){//H2035_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2035_1");
				 }else if(idnend==95){//H2035_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2035_2");
				 }else if(idnend==96){//H2035_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2035_3");
				 }else if(idnend==97){//H2035_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2035_4");
				 }else if(idnend==98){//H2036_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2036_1");
				 }else if(idnend==99){//H2036_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2036_2");
				 }else if(idnend==100){//H2036_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2036_3");
				 }else if(idnend==101){//H2036_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2036_4");
				 }else if(idnend==102){//H2037_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2037_1");
				 }else if(idnend==103){//H2037_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2037_2");
				 }else if(idnend==104){//H2037_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2037_3");
				 }else if(idnend==105){//H2037_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2037_4");
				 }else if(idnend==106){//H2038_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2038_1");
				 }else if(idnend==107){//H2038_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2038_2");
				 }else if(idnend==108){//H2038_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2038_3");
				 }else if(idnend==109){//H2038_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2038_4");
				 }else if(idnend==110){//H2039_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2039_1");
				 }else if(idnend==111){//H2039_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2039_2");
				 }else if(idnend==112){//H2039_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2039_3");
				 }else if(idnend==113){//H2039_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2039_4");
				 }else if(idnend==114){//H2040_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2040_1");
				 }else if(idnend==115){//H2040_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2040_2");
				 }else if(idnend==116){//H2040_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2040_3");
				 }else if(idnend==117){//H2040_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2040_4");
				 }else if(idnend==118){//H2041_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2041_1");
				 }else if(idnend==119){//H2041_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2041_2");
				 }else if(idnend==120){//H2041_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2041_3");
				 }else if(idnend==121){//H2041_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2041_4");
				 }else if(idnend==122){//H2042_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2042_1");
				 }else if(idnend==123){//H2042_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2042_2");
				 }else if(idnend==124){//H2042_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2042_3");
				 }else if(idnend==125){//H2042_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2042_4");
				 }else if(idnend==126){//H2043_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2043_1");
				 }else if(idnend==127){//H2043_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2043_2");
				 }else if(idnend==128){//H2043_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2043_3");
				 }else if(idnend==129){//H2043_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2043_4");
				 }else if(idnend==130){//H2044_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2044_1");
				 }else if(idnend==131){//H2044_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2044_2");
				 }else if(idnend==132){//H2044_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2044_3");
				 }else if(idnend==133){//H2044_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2044_4");
				 }else if(idnend==134){//H2045_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2045_1");
				 }else if(idnend==135){//H2045_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2045_2");
				 }else if(idnend==136){//H2045_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2045_3");
				 }else if(idnend==137){//H2045_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2045_4");
				 }else if(idnend==138){//H2046_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2046_1");
				 }else if(idnend==139){//H2046_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2046_2");
				 }else if(idnend==140){//H2046_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2046_3");
				 }else if(idnend==141){//H2046_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2046_4");
				 }else if(idnend==142){//H2047_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2047_1");
				 }else if(idnend==143){//H2047_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2047_2");
				 }else if(idnend==144){//H2047_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2047_3");
				 }else if(idnend==145){//H2047_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2047_4");
				 }else if(idnend==146){//H2048_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2048_1");
				 }else if(idnend==147){//H2048_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2048_2");
				 }else if(idnend==148){//H2048_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2048_3");
				 }else if(idnend==149){//H2048_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2048_4");
				 }else if(idnend==150){//H2049_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2049_1");
				 }else if(idnend==151){//H2049_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2049_2");
				 }else if(idnend==152){//H2049_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2049_3");
				 }else if(idnend==153){//H2049_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2049_4");
				 }else if(idnend==154){//H2050_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2050_1");
				 }else if(idnend==155){//H2050_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2050_2");
				 }else if(idnend==156){//H2050_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2050_3");
				 }else if(idnend==157){//H2050_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2050_4");
				 }else if(idnend==158){//H2051_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2051_1");
				 }else if(idnend==159){//H2051_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2051_2");
				 }else if(idnend==160){//H2051_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2051_3");
				 }else if(idnend==161){//H2051_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2051_4");
				 }else if(idnend==162){//H2052_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2052_1");
				 }else if(idnend==163){//H2052_2
					 // A check of the rule: 163 minus 50 is 113, which is 28 fours with 1 over, so
					 // the number is 2052 and the suffix is 2.
					 setprefSETTEI("KOUKOKU_NendGet", "H2052_2");
				 }else if(idnend==164){//H2052_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2052_3");
				 }else if(idnend==165){//H2052_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2052_4");
				 }else if(idnend==166){//H2053_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2053_1");
				 }else if(idnend==167){//H2053_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2053_2");
				 }else if(idnend==168){//H2053_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2053_3");
				 }else if(idnend==169){//H2053_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2053_4");
				 }else if(idnend==170){//H2054_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2054_1");
				 }else if(idnend==171){//H2054_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2054_2");
				 }else if(idnend==172){//H2054_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2054_3");
				 }else if(idnend==173){//H2054_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2054_4");
				 }else if(idnend==174){//H2055_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2055_1");
				 }else if(idnend==175){//H2055_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2055_2");
				 }else if(idnend==176){//H2055_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2055_3");
				 }else if(idnend==177){//H2055_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2055_4");
				 }else if(idnend==178){//H2056_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2056_1");
				 }else if(idnend==179){//H2056_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2056_2");
				 }else if(idnend==180){//H2056_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2056_3");
				 }else if(idnend==181){//H2056_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2056_4");
				 }else if(idnend==182){//H2057_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2057_1");
				 }else if(idnend==183){//H2057_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2057_2");
				 }else if(idnend==184){//H2057_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2057_3");
				 }else if(idnend==185){//H2057_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2057_4");
				 }else if(idnend==186){//H2058_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2058_1");
				 }else if(idnend==187){//H2058_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2058_2");
				 }else if(idnend==188){//H2058_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2058_3");
				 }else if(idnend==189){//H2058_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2058_4");
				 }else if(idnend==190){//H2059_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2059_1");
				 }else if(idnend==191){//H2059_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2059_2");
				 }else if(idnend==192){//H2059_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2059_3");
				 }else if(idnend==193){//H2059_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2059_4");
				 }else if(idnend==194){//H2060_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2060_1");
				 }else if(idnend==195){//H2060_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2060_2");
				 }else if(idnend==196){//H2060_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2060_3");
				 }else if(idnend==197){//H2060_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2060_4");
				 }else if(idnend==198){//H2061_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2061_1");
				 }else if(idnend==199){//H2061_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2061_2");
				 }else if(idnend==200){//H2061_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2061_3");
				 }else if(idnend==201){//H2061_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2061_4");
				 }else if(idnend==202){//H2062_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2062_1");
				 }else if(idnend==203){//H2062_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2062_2");
				 }else if(idnend==204){//H2062_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2062_3");
				 }else if(idnend==205){//H2062_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2062_4");
				 }else if(idnend==206){//H2063_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2063_1");
				 }else if(idnend==207){//H2063_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2063_2");
				 }else if(idnend==208){//H2063_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2063_3");
				 }else if(idnend==209){//H2063_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2063_4");
				 }else if(idnend==210){//H2064_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2064_1");
				 }else if(idnend==211){//H2064_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2064_2");
				 }else if(idnend==212){//H2064_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2064_3");
				 }else if(idnend==213){//H2064_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2064_4");
				 }else if(idnend==214){//H2065_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2065_1");
				 }else if(idnend==215){//H2065_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2065_2");
				 }else if(idnend==216){//H2065_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2065_3");
				 }else if(idnend==217){//H2065_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2065_4");
				 }else if(idnend==218){//H2066_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2066_1");
				 }else if(idnend==219){//H2066_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2066_2");
				 }else if(idnend==220){//H2066_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2066_3");
				 }else if(idnend==221){//H2066_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2066_4");
				 }else if(idnend==222){//H2067_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2067_1");
				 }else if(idnend==223){//H2067_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2067_2");
				 }else if(idnend==224){//H2067_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2067_3");
				 }else if(idnend==225){//H2067_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2067_4");
				 }else if(idnend==226){//H2068_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2068_1");
				 }else if(idnend==227){//H2068_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2068_2");
				 }else if(idnend==228){//H2068_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2068_3");
				 }else if(idnend==229){//H2068_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2068_4");
				 }else if(idnend==230){//H2069_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2069_1");
				 }else if(idnend==231){//H2069_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2069_2");
				 }else if(idnend==232){//H2069_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2069_3");
				 }else if(idnend==233){//H2069_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2069_4");
				 }else if(idnend==234){//H2070_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2070_1");
				 }else if(idnend==235){//H2070_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2070_2");
				 }else if(idnend==236){//H2070_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2070_3");
				 }else if(idnend==237){//H2070_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2070_4");
				 }else if(idnend==238){//H2071_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2071_1");
				 }else if(idnend==239){//H2071_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2071_2");
				 }else if(idnend==240){//H2071_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2071_3");
				 }else if(idnend==241){//H2071_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2071_4");
				 }else if(idnend==242){//H2072_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2072_1");
				 }else if(idnend==243){//H2072_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2072_2");
				 }else if(idnend==244){//H2072_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2072_3");
				 }else if(idnend==245){//H2072_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2072_4");
				 }else if(idnend==246){//H2073_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2073_1");
				 }else if(idnend==247){//H2073_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2073_2");
				 }else if(idnend==248){//H2073_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2073_3");
				 }else if(idnend==249){//H2073_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2073_4");
				 }else if(idnend==250){//H2074_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2074_1");
				 }else if(idnend==251){//H2074_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2074_2");
				 }else if(idnend==252){//H2074_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2074_3");
				 }else if(idnend==253){//H2074_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2074_4");
				 }else if(idnend==254){//H2075_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2075_1");
				 }else if(idnend==255){//H2075_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2075_2");
				 }else if(idnend==256){//H2075_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2075_3");
				 }else if(idnend==257){//H2075_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2075_4");
				 }else if(idnend==258){//H2076_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2076_1");
				 }else if(idnend==259){//H2076_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2076_2");
				 }else if(idnend==260){//H2076_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2076_3");
				 }else if(idnend==261){//H2076_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2076_4");
				 }else if(idnend==262){//H2077_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2077_1");
				 }else if(idnend==263){//H2077_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2077_2");
				 }else if(idnend==264){//H2077_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2077_3");
				 }else if(idnend==265){//H2077_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2077_4");
				 }else if(idnend==266){//H2078_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2078_1");
				 }else if(idnend==267){//H2078_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2078_2");
				 }else if(idnend==268){//H2078_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2078_3");
				 }else if(idnend==269){//H2078_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2078_4");
				 }else if(idnend==270){//H2079_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2079_1");
				 }else if(idnend==271){//H2079_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2079_2");
				 }else if(idnend==272){//H2079_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2079_3");
				 }else if(idnend==273){//H2079_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2079_4");
				 }else if(idnend==274){//H2080_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2080_1");
				 }else if(idnend==275){//H2080_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2080_2");
				 }else if(idnend==276){//H2080_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2080_3");
				 }else if(idnend==277){//H2080_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2080_4");
				 }else if(idnend==278){//H2081_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2081_1");
				 }else if(idnend==279){//H2081_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2081_2");
				 }else if(idnend==280){//H2081_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2081_3");
				 }else if(idnend==281){//H2081_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2081_4");
				 }else if(idnend==282){//H2082_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2082_1");
				 }else if(idnend==283){//H2082_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2082_2");
				 }else if(idnend==284){//H2082_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2082_3");
				 }else if(idnend==285){//H2082_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2082_4");
				 }else if(idnend==286){//H2083_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2083_1");
				 }else if(idnend==287){//H2083_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2083_2");
				 }else if(idnend==288){//H2083_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2083_3");
				 }else if(idnend==289){//H2083_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2083_4");
				 }else if(idnend==290){//H2084_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2084_1");
				 }else if(idnend==291){//H2084_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2084_2");
				 }else if(idnend==292){//H2084_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2084_3");
				 }else if(idnend==293){//H2084_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2084_4");
				 }else if(idnend==294){//H2085_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2085_1");
				 }else if(idnend==295){//H2085_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2085_2");
				 }else if(idnend==296){//H2085_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2085_3");
				 }else if(idnend==297){//H2085_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2085_4");
				 }else if(idnend==298){//H2086_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2086_1");
				 }else if(idnend==299){//H2086_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2086_2");
				 }else if(idnend==300){//H2086_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2086_3");
				 }else if(idnend==301){//H2086_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2086_4");
				 }else if(idnend==302){//H2087_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2087_1");
				 }else if(idnend==303){//H2087_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2087_2");
				 }else if(idnend==304){//H2087_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2087_3");
				 }else if(idnend==305){//H2087_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2087_4");
				 }else if(idnend==306){//H2088_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2088_1");
				 }else if(idnend==307){//H2088_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2088_2");
				 }else if(idnend==308){//H2088_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2088_3");
				 }else if(idnend==309){//H2088_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2088_4");
				 }else if(idnend==310){//H2089_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2089_1");
				 }else if(idnend==311){//H2089_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2089_2");
				 }else if(idnend==312){//H2089_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2089_3");
				 }else if(idnend==313){//H2089_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2089_4");
				 }else if(idnend==314){//H2090_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2090_1");
				 }else if(idnend==315){//H2090_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2090_2");
				 }else if(idnend==316){//H2090_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2090_3");
				 }else if(idnend==317){//H2090_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2090_4");
				 }else if(idnend==318){//H2091_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2091_1");
				 }else if(idnend==319){//H2091_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2091_2");
				 }else if(idnend==320){//H2091_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2091_3");
				 }else if(idnend==321){//H2091_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2091_4");
				 }else if(idnend==322){//H2092_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2092_1");
				 }else if(idnend==323){//H2092_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2092_2");
				 }else if(idnend==324){//H2092_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2092_3");
				 }else if(idnend==325){//H2092_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2092_4");
				 }else if(idnend==326){//H2093_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2093_1");
				 }else if(idnend==327){//H2093_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2093_2");
				 }else if(idnend==328){//H2093_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2093_3");
				 }else if(idnend==329){//H2093_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2093_4");
				 }else if(idnend==330){//H2094_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2094_1");
				 }else if(idnend==331){//H2094_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2094_2");
				 }else if(idnend==332){//H2094_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2094_3");
				 }else if(idnend==333){//H2094_4
					 setprefSETTEI("KOUKOKU_NendGet", "H2094_4");
				 }else if(idnend==334){//H2095_1
					 setprefSETTEI("KOUKOKU_NendGet", "H2095_1");
				 }else if(idnend==335){//H2095_2
					 setprefSETTEI("KOUKOKU_NendGet", "H2095_2");
				 }else if(idnend==336){//H2095_3
					 setprefSETTEI("KOUKOKU_NendGet", "H2095_3");
				 }else if(idnend==337){//H2095_4
					 // Id 337 closes the range. A larger KOUKOKU id writes nothing, so the
					 // preference keeps the value from the first pass or from an earlier run.
					 setprefSETTEI("KOUKOKU_NendGet", "H2095_4");
				 }
			}
		} catch (Exception e) {
			// As in the first pass, a failure is only printed. setXml then returns normally, and
			// the calling handler goes on to start GAMEN0 with whatever was stored.
			e.printStackTrace();
		}
	}
}
