package OblaLor;

/**
 * Umwandlungen in die alphanumerische Schreibweise
 */
public class HitAlpha {
	/**
	 * Betriebsnummer mit numerischem Land in alpha Land umwandeln
	 * @param strPBnr15 15-stellige Betriebsnummer "276"+12 Ziffern (aus HitHelpers.sstrTestBnrSyntax)
	 * @return z.B. "DE091234567890" fuer "276091234567890"
	 */
	public static String strBnrNum2Alpha(String strPBnr15) {
		return "DE"+strPBnr15.substring(3);
	}
}
