package OblaLor;

import java.util.Date;

/**
 * Lesen und Formatieren von Ohrmarkennummern (LOM)
 */
public class LomCoder2 {
	/**
	 * Datum fuer "keine Serienpruefung": der einzige Wert, den die Aufrufer uebergeben
	 */
	public static final Date scobjDateNoSerCheck= null;

	/**
	 * liest eine Ohrmarkennummer, mit oder ohne Blanks: "DE" oder "276" vor der nationalen
	 * Nummer, oder die nationale Nummer allein (dann wird DE angenommen, Warnung)
	 * @param strPInput Eingabe, z.B. "DE 09 123 45678"
	 * @param objPLom wird bei Schwere < 2 gefuellt
	 * @param objPDate Datum fuer die Serienpruefung; nur scobjDateNoSerCheck, also keine Pruefung
	 * @return Code aus LomCoderErrors
	 */
	public static int sintEncodeLom(String strPInput, LomNumber objPLom, Date objPDate) {
		String strlNr= strPInput.replace(" ", "").toUpperCase();
		int intlRet= LomCoderErrors.OK;
		if((strlNr.length()>= 2)&& Character.isLetter(strlNr.charAt(0))&& Character.isLetter(strlNr.charAt(1))) {
			if(!strlNr.startsWith("DE")) {
				return LomCoderErrors.ERR_LAND;
			}
			strlNr= strlNr.substring(2);
		} else if(strlNr.length()== 13) { // numerisches Land + 10 Ziffern
			if(!strlNr.startsWith("276")) {
				return LomCoderErrors.ERR_LAND;
			}
			strlNr= strlNr.substring(3);
		} else {
			intlRet= LomCoderErrors.WARN_LAND_ANGENOMMEN;
		}
		if(strlNr.length()!= 10) {
			return LomCoderErrors.ERR_LAENGE;
		}
		for(int ii= 0; ii< strlNr.length(); ii++) {
			if((strlNr.charAt(ii)< '0')|| (strlNr.charAt(ii)> '9')) {
				return LomCoderErrors.ERR_ZIFFER;
			}
		}
		int intlBundesland= Integer.parseInt(strlNr.substring(0, 2));
		if((intlBundesland< 1)|| (intlBundesland> 16)) {
			return LomCoderErrors.ERR_BUNDESLAND;
		}
		objPLom.strThisLand= "DE";
		objPLom.strThisNummer= strlNr;
		return intlRet;
	}

	/**
	 * formatiert eine gefuellte Ohrmarkennummer
	 * @return z.B. "DE 09 123 45678": Land, Bundesland, drei und fuenf Ziffern
	 */
	public static String sstrToFormattedString(LomNumber objPLom) {
		String strlNr= objPLom.strThisNummer;
		return objPLom.strThisLand+" "+strlNr.substring(0, 2)+" "+strlNr.substring(2, 5)+" "+strlNr.substring(5);
	}
}
