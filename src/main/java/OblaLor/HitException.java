package OblaLor;

/**
 * Fehler bei der Verarbeitung (POP-Liste, Konvertierungen), optional mit Fehlercode
 */
public class HitException extends Exception
{
  private int intThisCode= 0;

  public HitException(String strPMessage)
  {
    super(strPMessage);
  }

  public HitException(int intPCode, String strPMessage)
  {
    super(strPMessage);
    intThisCode= intPCode;
  }

  /** Fehlercode, 0 wenn keiner angegeben */
  public int intGetCode()
  {
    return intThisCode;
  }
}
