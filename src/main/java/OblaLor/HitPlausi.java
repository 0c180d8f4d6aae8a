package OblaLor;

/**
 * Basis der Plausi-Tabellen: haelt die statische Feldliste, die HitPlausiFld mit voidInit_* fuellt.
 */
public class HitPlausi
{
  /** Plausi-Feldverweise "TABELLE/FELD;FELD...", der hoechste beschriebene Index ist 19629 */
  protected static String[] scastrThisPlausiFeldListe = new String[19630];
}
