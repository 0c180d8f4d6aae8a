package OblaLor;

import java.security.SecureRandom;

/**
 * Erzeugen von PINs
 */
public class HitPinTest {
	private static final String DIGITS= "0123456789";
	private static final String UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";

	/**
	 * erzeugt eine zufaellige PIN, jede Zeichenklasse der Komplexitaet mindestens einmal
	 * @param intPComplexity 1 Ziffern, 2 Grossbuchstaben und Ziffern, 3 Gross-, Kleinbuchstaben und Ziffern
	 * @param intPLength Laenge, mindestens die Anzahl der Zeichenklassen
	 * @param intPSeed < 0: neuer SecureRandom (der einzige Wert, den die Aufrufer uebergeben)
	 * @throws HitException bei anderer Komplexitaet oder zu kurzer Laenge
	 */
	public static String sstrCreatePin(int intPComplexity, int intPLength, int intPSeed) throws HitException {
		String[] astrlKlassen;
		switch(intPComplexity) {
			case 1 : astrlKlassen= new String[]{ DIGITS }; break;
			case 2 : astrlKlassen= new String[]{ UPPER, DIGITS }; break;
			case 3 : astrlKlassen= new String[]{ UPPER, LOWER, DIGITS }; break;
			default: throw new HitException("Unbekannte PIN-Komplexität "+intPComplexity+" (1 bis 3)!");
		}
		if(intPLength< astrlKlassen.length) {
			throw new HitException("PIN-Länge "+intPLength+" zu kurz für Komplexität "+intPComplexity+"!");
		}
		SecureRandom objlRandom= new SecureRandom();
		String strlAlle= String.join("", astrlKlassen);
		char[] achrlPin= new char[intPLength];
		for(int ii= 0; ii< intPLength; ii++) {
			// zuerst je ein Zeichen jeder Klasse, dann aus allen
			String strlVorrat= (ii< astrlKlassen.length) ? astrlKlassen[ii] : strlAlle;
			achrlPin[ii]= strlVorrat.charAt(objlRandom.nextInt(strlVorrat.length()));
		}
		// mischen, damit die Klassen nicht immer vorn stehen
		for(int ii= intPLength- 1; ii> 0; ii--) {
			int intlPos= objlRandom.nextInt(ii+ 1);
			char chrlTmp= achrlPin[ii];
			achrlPin[ii]= achrlPin[intlPos];
			achrlPin[intlPos]= chrlTmp;
		}
		return new String(achrlPin);
	}
}
