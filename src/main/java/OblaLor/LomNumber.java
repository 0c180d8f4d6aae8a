package OblaLor;

/**
 * Ohrmarkennummer (LOM): Land und nationale Nummer,
 * wird leer angelegt und von LomCoder2.sintEncodeLom() gefuellt
 */
public class LomNumber {
	String strThisLand= null;		// Alpha-Laendercode, z.B. "DE"
	String strThisNummer= null;		// nationale Nummer, 10 Ziffern, die ersten zwei das Bundesland
}
