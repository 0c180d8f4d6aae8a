import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import OblaLor.HitPopListe;

/**
 * Beispiel: wendet die Befehle einer POP-Datei auf jede Zeile einer CSV-Datei an
 * (die erste Zeile ist die Kopfzeile) und gibt jede Zeile aus, die nicht geloescht wurde.
 * Aufruf: java -cp target/classes examples/CookCsv.java daten.csv regeln.pop
 */
public class CookCsv
{
  public static void main(String[] astrPArgs) throws Exception
  {
    HitPopListe objlPop= HitPopListe.fromPopFile(astrPArgs[1], null);
    boolean boolHeader= true;
    for (String strlLine : Files.readAllLines(Paths.get(astrPArgs[0]), StandardCharsets.UTF_8)) {
      String strlOut= objlPop.strCookString(strlLine, boolHeader);
      boolHeader= false;
      if (strlOut!= null)
        System.out.println(strlOut);
    }
  }
}
