/*
 * Tests the LOM, BNR and PIN commands of HitPopListe, and calls LomCoder2 directly for its return
 * codes. Each list cooks its header before any data line, valid ear tag and holding numbers are
 * rewritten, invalid ones come back unchanged, and PIN columns get random values checked for
 * length and character classes.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HitPopListeLomBnrPinTest
{
  /** POP-Liste aus den Befehlen, Kopfzeile schon verarbeitet */
  private static HitPopListe objPop(String strPHeader, String... astrPCmds) throws HitException
  {
    HitPopListe objlPop= new HitPopListe();
    for(String strlCmd : astrPCmds) {
      objlPop.addLine(strlCmd);
    }
    // Cooking the header with true first lets the commands name columns such as A or OHR.
    objlPop.strCookString(strPHeader, true);
    return objlPop;
  }

  private static int intCode(String strPInput)
  {
    // A fresh LomNumber on each call, since only the return code is checked.
    return LomCoder2.sintEncodeLom(strPInput, new LomNumber(), LomCoder2.scobjDateNoSerCheck);
  }

  @Test
  public void lomMitLandWirdFormatiert() throws HitException
  {
    HitPopListe objlPop= objPop("A;B", "LOM A", "LOM B");
    // Lowercase "de" is uppercased, and the 13-digit value is read as 276 plus ten digits.
    assertEquals("DE 01 123 45678;DE 16 123 45678", objlPop.strCookString("de 01 123 45678;2761612345678", false));
  }

  @Test
  public void lomOhneLandIstWarnungUndWirdUmgeschrieben() throws HitException
  {
    // Severity 1 means DE was assumed for a missing country, yet the field is still rewritten.
    assertEquals(1, LomCoderErrors.sintGetFehlerSchwere(intCode("0912345678")));
    assertEquals("x;DE 09 123 45678", objPop("NAME;OHR", "LOM OHR").strCookString("x;0912345678", false));
  }

  @Test
  public void lomFehlerBleibtUnveraendert() throws HitException
  {
    assertEquals(LomCoderErrors.ERR_BUNDESLAND, intCode("DE0012345678"));
    assertEquals(LomCoderErrors.ERR_BUNDESLAND, intCode("DE1712345678"));
    assertEquals(LomCoderErrors.ERR_ZIFFER, intCode("DE09123X5678"));
    assertEquals(LomCoderErrors.ERR_LAND, intCode("AT0912345678"));
    assertEquals(LomCoderErrors.ERR_LAND, intCode("0400912345678"));
    assertEquals(LomCoderErrors.ERR_LAENGE, intCode("DE091234567"));
    String strlZeile= "DE0012345678;DE1712345678;DE09123X5678;AT0912345678;091234567";
    HitPopListe objlPop= objPop("A;B;C;D;E", "LOM A", "LOM B", "LOM C", "LOM D", "LOM E");
    // Each field fails with a different code, so the whole line comes back as it was.
    assertEquals(strlZeile, objlPop.strCookString(strlZeile, false));
  }

  @Test
  public void bnrWirdAlphaOderBleibtBeiFehler() throws HitException
  {
    HitPopListe objlPop= objPop("A;B;C", "BNR A", "BNR B", "BNR C");
    // Twelve digits get 276 prefixed and become DE plus twelve digits; the seven-digit value fails
    // the syntax check and stays.
    assertEquals("DE091234567890;DE091234567890;0912345",
                 objlPop.strCookString("091234567890;276091234567890;0912345", false));
  }

  @Test
  public void pinHatLaengeUndKlassen() throws HitException
  {
    HitPopListe objlPop= objPop("N;P1;P2;P3", "PIN P1;1;6", "PIN P2;2;2", "PIN P3;3;3");
    // PINs are random, so 50 runs must each show every required character class.
    for(int ii= 0; ii< 50; ii++) {
      String[] astrlPins= objlPop.strCookString("x;;;", false).split(";");
      assertTrue(astrlPins[1], astrlPins[1].matches("[0-9]{6}"));
      assertTrue(astrlPins[2], astrlPins[2].matches("[A-Z0-9]{2}") && astrlPins[2].matches(".*[A-Z].*")
                 && astrlPins[2].matches(".*[0-9].*"));
      assertTrue(astrlPins[3], astrlPins[3].matches("[A-Za-z0-9]{3}") && astrlPins[3].matches(".*[A-Z].*")
                 && astrlPins[3].matches(".*[a-z].*") && astrlPins[3].matches(".*[0-9].*"));
    }
  }

  @Test
  public void pinUnmoeglichIstFehlerDerZeile() throws HitException
  {
    HitPopListe objlKomplex4= objPop("N;P", "PIN P;4;8");
    // Complexity 4 is unknown and length 2 is shorter than the three classes of complexity 3, yet
    // both lists are built and the header is cooked; the exception comes from the data line.
    assertThrows(HitException.class, () -> objlKomplex4.strCookString("x;", false));
    HitPopListe objlZuKurz= objPop("N;P", "PIN P;3;2");
    assertThrows(HitException.class, () -> objlZuKurz.strCookString("x;", false));
  }
}
