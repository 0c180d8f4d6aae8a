package OblaLor;

/**
 * Rueckgabecodes von LomCoder2.sintEncodeLom() und ihre Fehlerschwere
 */
public class LomCoderErrors {
	public static final int OK                   = 0;  // gueltige Nummer
	public static final int WARN_LAND_ANGENOMMEN = 1;  // ohne Land, DE angenommen
	public static final int ERR_LAENGE           = 10; // falsche Laenge
	public static final int ERR_ZIFFER           = 11; // Nicht-Ziffer in der nationalen Nummer
	public static final int ERR_LAND             = 12; // unbekanntes Land
	public static final int ERR_BUNDESLAND       = 13; // Bundesland nicht 01 bis 16

	/**
	 * liefert die Fehlerschwere eines Codes
	 * @param intPCode Code von LomCoder2.sintEncodeLom()
	 * @return 0 gueltig, 1 Warnung, 2 Fehler
	 */
	public static int sintGetFehlerSchwere(int intPCode) {
		switch(intPCode) {
			case OK                  : return 0;
			case WARN_LAND_ANGENOMMEN: return 1;
			default                  : return 2;
		}
	}
}
