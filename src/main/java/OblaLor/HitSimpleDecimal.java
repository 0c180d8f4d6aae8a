package OblaLor;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formatieren von Zahlen
 */
public class HitSimpleDecimal {

	/**
	 * @param strPValue Zahl mit '.' als Dezimalpunkt
	 * @param strPPattern Muster fuer DecimalFormat, deutsche Zeichen (',' dezimal, '.' Tausender)
	 * @return formatierte Zahl, null bei leerem Wert
	 */
	public static String sstrFormatHitNum(String strPValue, String strPPattern) throws HitException {
		if((strPValue== null)|| (strPValue.length()== 0)) {
			return null;
		}
		try {
			return new DecimalFormat(strPPattern, DecimalFormatSymbols.getInstance(Locale.GERMANY)).format(new BigDecimal(strPValue));
		} catch(IllegalArgumentException objPExc) { // auch NumberFormatException
			throw new HitException("\""+strPValue+"\" oder Format \""+strPPattern+"\" ungültig: "+objPExc.getMessage());
		}
	}
}
