/*
 * Tests HitPopListe end to end: commands are added one per line, the first input line is cooked as
 * the header and later lines as data, and cooked results, or null for dropped lines, are compared.
 * strCook builds the list and joins the results, and voidAssertError expects a code 2 error whose
 * message holds given parts. The tests cover POP file reading, row and column commands, text,
 * date, number, arithmetic and comparison commands, REG_ANT day shares and error messages.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HitPopListeTest
{
  /**
   * TemporaryFolder gives each test fresh files that are removed afterwards.
   */
  @Rule
  public TemporaryFolder objThisTmp= new TemporaryFolder();

  /** Befehle (je Zeile einer) anwenden: erste Zeile als Kopfzeile, Ergebnisse mit '|' verbunden */
  static String strCook(String strPCmds, String... astrPLines) throws HitException
  {
    HitPopListe objlPop= new HitPopListe();
    for (String strlCmd : strPCmds.split("\n"))
      objlPop.addLine(strlCmd);
    StringBuilder objlOut= new StringBuilder();
    for (int ii= 0; ii< astrPLines.length; ii++)
      objlOut.append(ii> 0 ? "|" : "").append(objlPop.strCookString(astrPLines[ii], ii== 0));
    return objlOut.toString();
  }

  static void voidAssertError(String strPCmds, String strPLine, String... astrPParts)
  {
    try {
      // The fixed header A;B;C lets commands name those columns.
      strCook(strPCmds, "A;B;C", strPLine);
      fail("HitException erwartet");
    } catch (HitException objPExc) {
      assertEquals(2, objPExc.intGetCode());
      for (String strlPart : astrPParts)
        assertTrue(objPExc.getMessage(), objPExc.getMessage().contains(strlPart));
    }
  }

  @Test
  public void fromPopFileLiestBefehle() throws Exception
  {
    File objlFile= objThisTmp.newFile("liste.pop");
    // Of the five command lines after the comment and the empty line, size reports three.
    Files.write(objlFile.toPath(), "; Kommentar\n\nPOP_UC 1\nCLEAR\nlcase 2\nDROP_LEFT_CHAR 1;1\nRD #\n".getBytes("UTF-8"));
    HitPopListe objlPop= HitPopListe.fromPopFile(objlFile.getPath(), null);
    assertEquals(3, objlPop.size());
    assertEquals("B;cc", objlPop.strCookString("AB;CC", true));
    assertEquals("BC;dd", objlPop.strCookString("ABC;Dd", false));
    // The line containing # is dropped, so null is returned.
    assertEquals(null, objlPop.strCookString("A#;x", false));
    // popCommand removes the last command and returns its parsed form, leaving two.
    assertEquals("RDROP([str]#)", objlPop.popCommand());
    assertEquals(2, objlPop.size());
  }

  @Test
  public void popDateiFehler() throws Exception
  {
    File objlFile= objThisTmp.newFile("falsch.pop");
    Files.write(objlFile.toPath(), "UCASE 1\nGIBTS_NICHT 1\n".getBytes("UTF-8"));
    // Both an unknown command in the file and a missing file are reported with code 3.
    for (String strlFile : new String[] { objlFile.getPath(), objlFile.getPath()+ ".fehlt" }) {
      try {
        HitPopListe.fromPopFile(strlFile, null);
        fail(strlFile);
      } catch (HitException objPExc) {
        assertEquals(3, objPExc.intGetCode());
      }
    }
    HitPopListe objlPop= new HitPopListe();
    try {
      // CCHNG takes three parameters, and a wrong count already fails in addLine.
      objlPop.addLine("CCHNG 1;a");
      fail("zu wenig Parameter");
    } catch (HitException objPExc) {
      assertTrue(objPExc.getMessage().contains("3 erwartet, 2 geliefert"));
    }
    try {
      // On an empty list popCommand throws IllegalArgumentException, not HitException.
      objlPop.popCommand();
      fail("leere Liste");
    } catch (IllegalArgumentException objPExc) {
      assertEquals(0, objlPop.size());
    }
  }

  @Test
  public void zeilenUndSpaltenBefehle() throws HitException
  {
    // Line two: RCHNG turns ab into AB and CCHNG turns 1 in column C into eins. The third line
    // holds #, the fourth has x in column 2, and the fifth has N 500 above 100, so all three are
    // dropped.
    assertEquals("A;B;C;N|AB;y;eins;5|null|null|null",
        strCook("RDROP #\nRCHNG ab;AB\nCDROP 2;x\nCCHNG C;1;eins\nCXDROP N;GT;100",
                "A;B;C;N", "ab;y;1;5", "#;y;1;5", "q;x;1;5", "q;y;1;500"));
    // The header comes out as Y;C, so REORDER 5;3 picks Y and C by their numbers in the appended
    // header. A three-field line has no fifth field and yields an empty one.
    assertEquals("Y;C|;c|e;c", strCook("APP_COLS X;Y\nCEXCL 1;-;2\nREORDER 5;3", "A;B;C", "a;b;c", "a;b;c;d;e"));
    // ein Zeilenbefehl nach einem Spaltenbefehl ohne Aenderung bleibt erhalten
    assertEquals("A;B;C|a;Z;C", strCook("CCHNG 1;;x\nRCHNG b;Z\nUCASE 3", "A;B;C", "a;b;c"));
  }

  @Test
  public void spaltenNummernOhneKopfzeile() throws HitException
  {
    HitPopListe objlPop= new HitPopListe();
    objlPop.addLine("UCASE 2");
    // Column numbers work without a header line, but a column name does not, and that error names
    // the command.
    assertEquals("a;B", objlPop.strCookString("a;b", false));
    objlPop.addLine("LCASE NAME");
    try {
      objlPop.strCookString("a;b", false);
      fail("Spaltenname ohne Kopfzeile");
    } catch (HitException objPExc) {
      assertTrue(objPExc.getMessage().contains("\"LCASE\""));
    }
  }

  @Test
  public void feldTextBefehle() throws HitException
  {
    // Second data line: SUBSTR 3;3;2 takes CD from position 3, DEFAULT fills the empty field 7,
    // CNIF writes anders because ungleich differs from gleich, and LINE_NR 13;100 gives 101.
    assertEquals("ABCDEF;abcdef;CD;AB;EF;\"abc\";leer;CDEF;ABCD;neu;anders;K;101",
        strCook("UCASE 1\nLCASE 2\nSUBSTR 3;3;2\nLEFT 4;2\nRIGHT 5;2\nHK 6;\";x\nDEFAULT 7;leer\n"
                + "DLC 8;2\nDRC 9;2\nCIF 10;neu;alt\nCNIF 11;anders;gleich\nCONST 12;K\nLINE_NR 13;100",
                "abcdef;ABCDEF;ABCDEF;ABCDEF;ABCDEF;abc;x;ABCDEF;ABCDEF;alt;gleich;x;x",
                "abcdef;ABCDEF;ABCDEF;ABCDEF;ABCDEF;abc;;ABCDEF;ABCDEF;alt;ungleich;x;x").split("\\|")[1]);
    // The line starting with *) is dropped, and its fields a;b fill later fields that are empty or
    // hold only % or -, so x;%;- becomes x;a;b.
    assertEquals("F;X;Y|null|x;a;c|x;a;b|y;a;b", strCook("FUNC_COM 1", "F;X;Y", "*) s.u.;a;b", "x;;c", "x;%;-", "y;a;b"));
  }

  @Test
  public void datumZeitTimestamp() throws HitException
  {
    // Empty date, time and timestamp fields stay empty instead of failing.
    assertEquals("D;T;S|2020-02-01;13.05;20191231235958|;;",
        strCook("DATE D;yyyy-MM-dd\nTIME T;HH.mm\nTSTAMP S;yyyyMMddHHmmss",
                "D;T;S", "01.02.2020;13:05:09;31.12.2019 23:59:58", ";;"));
    // The strict time parse rejects 25:00:00; the message holds the command, the line and the
    // reason.
    voidAssertError("TIME B;HH:mm", "x;25:00:00;y", "\"TIME\"", "x;25:00:00;y", "ist keine Zeit");
    voidAssertError("TSTAMP C;qq", "x;y;01.01.2020 10:00:00", "\"qq\" ist kein gültiges Format");
  }

  @Test
  public void zahlenFormate() throws HitException
  {
    // PROZENT P;1 turns 0.12345 into 12,3%, and KOMMA uses German separators like NUM.
    assertEquals("N;K;P|1.234,50;1.234,50;12,5%|0,00;-1.000.000,00;12,3%",
        strCook("NUM N;#,##0.00\nKOMMA K;2\nPROZENT P;1", "N;K;P", "1234.5;1234.5;0.125", "0;-1000000;0.12345"));
    // NUM expects '.' as decimal point, so 1,5 is an error.
    voidAssertError("NUM A;0.00", "1,5;b;c", "\"1,5\" ist keine Zahl");
  }

  @Test
  public void rechnen() throws HitException
  {
    // Brackets mark constants instead of columns: DIV 8;A;B gives 10/3 as 3.33, MULT 11;C;[2];[1]
    // gives 3.0, and DIV 12;A;[8.5];[1] gives 1.2.
    assertEquals("10;3;1.5;2.25;13;7;30;3.33;3.75;-0.75;3.0;1.2",
        strCook("ADD 5;A;B\nSUB_VAL 6;A;3\nMULT 7;A;B\nDIV 8;A;B\nADD 9;C;D\nSUB 10;C;D\nMULT 11;C;[2];[1]\nDIV 12;A;[8.5];[1]",
                "A;B;C;D;E;F;G;H;I;J;K;L", "10;3;1.5;2.25;;;;;;;;").split("\\|")[1]);
    // Commands run in order, so SUB 5;1;3 subtracts the 11.03.2020 just written to column 3 and
    // gets -10 days. The invalid 30.02.2020 is joined with 1 as text, and dividing by [0] gives
    // #ZERO-DIV.
    assertEquals("01.03.2020;10;11.03.2020;20.02.2020;-10;30.02.20201;#ZERO-DIV;ab",
        strCook("ADD_VAL 3;1;10\nSUB 4;1;[10]\nSUB 5;1;3\nADD 6;[30.02.2020];[1]\nDIV 7;2;[0]\nSUB 8;[abab];[ab]",
                "A;B;C;D;E;F;G;H", "01.03.2020;10;;;;;;").split("\\|")[1]);
    // Produkt mit mehr Stellen als die Standard-Nachkommastellen wird gerundet
    assertEquals("A;B;C|1.25;1.5;1.88", strCook("MULT 3;A;B", "A;B;C", "1.25;1.5;"));
  }

  @Test
  public void vergleiche() throws HitException
  {
    // Dates compare as dates, so 01.02.2020 is after 03.01.2020, 2 is below 10 as numbers, and EQ
    // treats 2.5 and 2,5 as equal.
    assertEquals("01.02.2020;03.01.2020;N;N;J;J;N|2;10;J;J;N;N;N|2.5;2,5;N;J;J;N;J|b;a;N;N;J;J;N",
        strCook("LT 3;A;B;[J];[N]\nLE 4;A;B;[J];[N]\nGE 5;A;B;[J];[N]\nGT 6;A;B;[J];[N]\nEQ 7;A;B;[J];[N]",
                "A;B;C;D;E;F;G", "01.02.2020;03.01.2020;;;;;", "2;10;;;;;", "2.5;2,5;;;;;", "b;a;;;;;")
        .substring("A;B;C;D;E;F;G|".length()));
  }

  /**
   * 100 of 366 days gives 0.273, and calving on 01.02.2020 leaves 31 days, 0.085. The male and the
   * animal already past 100 days before 2020 get nothing.
   */
  @Test
  public void regAntTageGeschlechtKalbung() throws HitException
  {
    // Bezugsjahr 2020 (366 Tage), Altersgruppe 0 bis unter 100 Tage, weiblich, nicht gekalbt
    assertEquals("0.273|0.085|0|0.000",
        strCook("REG_ANT ERG;T;0;E;100;A;[01.01.2020];[31.12.2020];EIN;AUS;GEB;[W];SEX;[N];KALB\nCEXCL 2;-;6",
                "ERG;EIN;AUS;GEB;SEX;KALB",
                "x;01.01.2019;01.01.2030;01.01.2020;W;",
                "x;01.01.2019;01.01.2030;01.01.2020;2;01.02.2020",
                "x;01.01.2019;01.01.2030;01.01.2020;M;",
                "x;01.01.2019;01.01.2030;01.01.2019;W;01.07.2020").substring("ERG|".length()));
  }

  /**
   * 185 of 366 days is 0.505, and 182 of 366 is 0.497.
   */
  @Test
  public void regAntMonateJahre() throws HitException
  {
    // 6 bis unter 24 Monate mit Kalbung: ab 30.06.2020, 185 Tage; ohne Kalbung 0
    assertEquals("0.505|0.000",
        strCook("REG_ANT ERG;M;6;E;24;A;[01.01.2020];[31.12.2020];EIN;AUS;GEB;;SEX;[K];KALB\nCEXCL 2;-;6",
                "ERG;EIN;AUS;GEB;SEX;KALB",
                "x;01.01.2019;01.01.2030;01.01.2020;W;01.02.2020",
                "x;01.01.2019;01.01.2030;01.01.2020;W;").substring("ERG|".length()));
    // 1 bis 2 Jahre, Abgang am 01.07.2020: 182 Tage
    assertEquals("0.497",
        strCook("REG_ANT ERG;J;1;E;2;E;[01.01.2020];[31.12.2020];EIN;AUS;GEB\nCEXCL 2;-;4",
                "ERG;EIN;AUS;GEB", "x;01.01.2019;01.07.2020;01.01.2019").substring("ERG|".length()));
  }

  @Test
  public void fehlerInDatenzeile()
  {
    // A line without column 3 fails with the index in the message, and the strict check rejects
    // 31.02.2020.
    voidAssertError("UCASE 3", "a;b", "\"UCASE\"", "\"a;b\"", "Spalten-Index: 3");
    voidAssertError("DATE A;yyyy", "31.02.2020;b;c", "\"DATE\"", "31.02.2020;b;c", "ist kein Datum");
  }
}
