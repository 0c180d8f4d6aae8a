package OblaLor;

import java.sql.Date;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

/**
 * Datum, Zeit und Timestamp: Umformatieren und Rechnen mit Tagen
 */
public class HitSimpleDTS {
	/** Datumsformat der Daten: dd.MM.yyyy, streng geprueft */
	static final DateTimeFormatter scobjFmtDatum= DateTimeFormatter.ofPattern("dd.MM.uuuu").withResolverStyle(ResolverStyle.STRICT);

	/**
	 * @param strPValue Datum als dd.MM.yyyy
	 * @param strPPattern Zielformat (SimpleDateFormat)
	 * @return neu formatiertes Datum, null bei leerem Wert
	 */
	public static String sstrFormatHitDate(String strPValue, String strPPattern) throws HitException {
		return sstrFormat(strPValue, "dd.MM.yyyy", strPPattern);
	}

	/**
	 * @param strPValue Zeit als HH:mm:ss
	 */
	public static String sstrFormatHitTime(String strPValue, String strPPattern) throws HitException {
		return sstrFormat(strPValue, "HH:mm:ss", strPPattern);
	}

	/**
	 * @param strPValue Timestamp als dd.MM.yyyy HH:mm:ss
	 */
	public static String sstrFormatHitTS(String strPValue, String strPPattern) throws HitException {
		return sstrFormat(strPValue, "dd.MM.yyyy HH:mm:ss", strPPattern);
	}

	private static String sstrFormat(String strPValue, String strPFormatIn, String strPPattern) throws HitException {
		if((strPValue== null)|| (strPValue.length()== 0)) {
			return null;
		}
		SimpleDateFormat objlIn= new SimpleDateFormat(strPFormatIn);
		objlIn.setLenient(false);
		ParsePosition objlPos= new ParsePosition(0);
		java.util.Date objlDate= objlIn.parse(strPValue, objlPos);
		if((objlDate== null)|| (objlPos.getIndex()!= strPValue.length())) {
			throw new HitException("\""+strPValue+"\" passt nicht zum Format "+strPFormatIn);
		}
		try {
			return new SimpleDateFormat(strPPattern).format(objlDate);
		} catch(IllegalArgumentException objPExc) {
			throw new HitException("Ungültiges Format \""+strPPattern+"\": "+objPExc.getMessage());
		}
	}

	/**
	 * @return Datum als dd.MM.yyyy
	 */
	public static String sstrToString(Date objPDate) {
		return objPDate.toLocalDate().format(scobjFmtDatum);
	}

	public static Date sobjDateAddDays(Date objPDate, int intPDays) {
		return Date.valueOf(objPDate.toLocalDate().plusDays(intPDays));
	}

	/**
	 * addiert erst Jahre, dann Monate, dann Tage
	 */
	public static Date sobjDateAddMonthsAndYears(Date objPDate, int intPMonths, int intPYears, int intPDays) {
		return Date.valueOf(objPDate.toLocalDate().plusYears(intPYears).plusMonths(intPMonths).plusDays(intPDays));
	}

	/**
	 * @return Tage von objPVon bis objPBis (objPBis minus objPVon)
	 */
	public static int sintTagesDiffenenz(Date objPVon, Date objPBis) {
		return (int)(slngDaySinceBegin(objPBis)- slngDaySinceBegin(objPVon));
	}

	/**
	 * @return Tagesnummer (Tage seit 01.01.1970), -1 fuer null (unbekannt)
	 */
	public static long slngDaySinceBegin(Date objPDate) {
		return (objPDate== null) ? -1 : objPDate.toLocalDate().toEpochDay();
	}
}
