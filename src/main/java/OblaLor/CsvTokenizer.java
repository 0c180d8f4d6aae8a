package OblaLor;

import java.util.ArrayList;

/**
 * Zerlegt eine CSV-Zeile an einem Trennzeichen (Standard ';')<BR>
 * Leere Felder zaehlen mit, auch am Ende; kein Quoting, kein Trimmen
 */
public class CsvTokenizer {
	private String strThisLine;
	private char chrThisSeparator;

	public CsvTokenizer(String strPLine) {
		this(strPLine, ';');
	}

	public CsvTokenizer(String strPLine, char chrPSeparator) {
		strThisLine= strPLine;
		chrThisSeparator= chrPSeparator;
	}

	/**
	 * @return die Felder zwischen den Trennzeichen, "a;;b;" gibt {"a", "", "b", ""}
	 */
	public String[] astrGetStringArray() {
		ArrayList<String> objlFields= new ArrayList<String>();
		int intlStart= 0, intlEnd;
		while((intlEnd= strThisLine.indexOf(chrThisSeparator, intlStart))>= 0) {
			objlFields.add(strThisLine.substring(intlStart, intlEnd));
			intlStart= intlEnd+ 1;
		}
		objlFields.add(strThisLine.substring(intlStart));
		return objlFields.toArray(new String[objlFields.size()]);
	}
}
