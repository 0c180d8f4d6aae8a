package OblaLor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * Statische Hilfsfunktionen fuer Strings, Zahlen und Daten
 */
public class HitHelpers {

	/**
	 * ersetzt jedes Vorkommen von strPPattern in strPString durch strPReplacement
	 */
	public static String sstrTranslate(String strPString, String strPPattern, String strPReplacement) {
		return strPString.replace(strPPattern, strPReplacement);
	}

	/**
	 * @return ganze Zahl aus strPValue, oder intPDefault wenn keine ganze Zahl
	 */
	public static int sintGetInt(String strPValue, int intPDefault) {
		Integer objlInt= sobjGetInteger(strPValue);
		return (objlInt== null) ? intPDefault : objlInt.intValue();
	}

	/**
	 * @return Integer aus strPValue, oder null wenn keine ganze Zahl
	 */
	public static Integer sobjGetInteger(String strPValue) {
		try {
			return Integer.valueOf(strPValue);
		} catch(NumberFormatException objPExc) {
			return null;
		}
	}

	/**
	 * @param boolPKomma true: auch Dezimalkomma zulassen
	 * @return BigDecimal aus strPValue, oder null wenn keine Zahl
	 */
	public static BigDecimal sobjGetBigDecimal(String strPValue, boolean boolPKomma) {
		if(strPValue== null) {
			return null;
		}
		try {
			return new BigDecimal(boolPKomma ? strPValue.replace(',', '.') : strPValue);
		} catch(NumberFormatException objPExc) {
			return null;
		}
	}

	/**
	 * @return Datum aus strPValue (genau dd.MM.yyyy), oder null wenn kein gueltiges Datum
	 */
	public static Date sobjGetDate(String strPValue) {
		if((strPValue== null)|| !strPValue.matches("\\d\\d\\.\\d\\d\\.\\d{4}")) {
			return null;
		}
		try {
			return Date.valueOf(LocalDate.parse(strPValue, HitSimpleDTS.scobjFmtDatum));
		} catch(DateTimeParseException objPExc) {
			return null;
		}
	}

	/**
	 * vergleicht zwei Strings ohne Hochkommas (' und ")
	 */
	public static boolean sblnEqualsIgnoreHK(String strPValue1, String strPValue2) {
		return strPValue1.replace("'", "").replace("\"", "").equals(strPValue2.replace("'", "").replace("\"", ""));
	}

	/**
	 * fuegt die Strings mit chrPSeparator zusammen
	 */
	public static String sstrToString(String[] astrPValues, char chrPSeparator) {
		return String.join(String.valueOf(chrPSeparator), astrPValues);
	}

	/**
	 * @return dblPValue mit intPDecimals Nachkommastellen (kaufmaennisch gerundet, '.' als Dezimalpunkt)
	 */
	public static String sstrToString(double dblPValue, int intPDecimals) {
		return BigDecimal.valueOf(dblPValue).setScale(intPDecimals, RoundingMode.HALF_UP).toPlainString();
	}

	/**
	 * @return true fuer null, Leerstring oder nur Blanks, '%' und '-'
	 */
	public static boolean sblnIsEmptyBlankOrProzStrich(String strPValue) {
		return (strPValue== null)|| strPValue.matches("[ %-]*");
	}

	/**
	 * prueft die Syntax einer Betriebsnummer (Blanks werden entfernt):
	 * 12 Stellen (Land 01..16, Kreis, Gemeinde, Betrieb) oder 15 Stellen mit 276 vorneweg
	 * @return die Betriebsnummer 15-stellig
	 */
	public static String sstrTestBnrSyntax(String strPBnr) throws HitException {
		String strlBnr= (strPBnr== null) ? "" : strPBnr.replace(" ", "");
		if(strlBnr.matches("\\d{12}")) {
			strlBnr= "276"+ strlBnr;
		}
		if(!strlBnr.matches("276(0[1-9]|1[0-6])\\d{10}")) {
			throw new HitException("Ungültige Betriebsnummer \""+strPBnr+"\"");
		}
		return strlBnr;
	}
}
