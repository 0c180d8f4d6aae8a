package OblaLor;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * <B>Liste der POP-Befehle</B><BR>
 * Wird fuer die Verarbeitung von CSV-Datenzeilen ueber strCookString() verwendet.
 */
public class HitPopListe {
	/**
	 * ID 0 is reserved; addLookup rejects it.
	 */
	private static final int UNKNOWN= 0;
	
	public static final int POP_RDROP = 1;
	public static final int POP_CDROP = 2;
	public static final int POP_RCHNG = 3;
	public static final int POP_CCHNG = 4;
	public static final int POP_TSTAMP= 5;
	public static final int POP_DATE     = 6;
	public static final int POP_TIME     = 7;
	public static final int POP_NUM	 = 8;
	public static final int POP_UCASE= 9;
	public static final int POP_LCASE= 10;
	public static final int POP_LOM	 = 11;
	public static final int POP_BNR	 = 12;
	public static final int POP_CONST= 13;
	public static final int POP_SUBSTR= 14;
	public static final int POP_LEFT = 15;
	public static final int POP_RIGHT= 16;
	public static final int POP_HK   = 17;
	public static final int POP_DEFAULT   = 18;
	public static final int POP_DLC       = 19;
	public static final int POP_DRC       = 20;
	public static final int POP_CIF       = 21;
	public static final int POP_CNIF      = 22;
	public static final int POP_CEXCL     = 23;
	public static final int POP_CXDROP    = 24;
	public static final int POP_PIN       = 25;
	
	public static final int POP_ADD_VAL   = 26; // Spalte plus Wert: Spalte-Ziel;Spalte-Quelle;Wert(;[Nachkommastellen])
	public static final int POP_ADD       = 27; // Werte aus Spalten addieren: Spalte-Ziel;Spalte-a;Spalte-b(;Nachkommastellen Ziel)
	public static final int POP_SUB_VAL   = 28; // Spalte minus Wert: Spalte-Ziel;Spalte-Quelle;Wert(;[Nachkommastellen])
	public static final int POP_SUB       = 29; // Werte aus Spalten subtrahieren: Spalte-Ziel;Spalte-a;Spalte-b(;Nachkommastellen Ziel)
	public static final int POP_FUNC_COM  = 30;
	public static final int POP_REORDER   = 31;
	public static final int POP_APP_COLS  = 32;
	
	public static final int POP_MULT      = 33; // Werte aus Spalten multiplizieren: Spalte-Ziel;Spalte-a;Spalte-b(;Nachkommastellen Ziel)
	public static final int POP_DIV       = 34; // Werte aus Spalten dividieren: Spalte-Ziel;Spalte-a;Spalte-b(;Nachkommastellen Ziel)

	public static final int POP_LT        = 35; // log. Operation LT  (<)		Spalte-Ziel;Spalte-a;Spalte-b;Wahr-Wert(;Falsch-Wert)
	public static final int POP_LE        = 36; // log. Operation LE  (<=)		Spalte-Ziel;Spalte-a;Spalte-b;Wahr-Wert(;Falsch-Wert)
	public static final int POP_EQ        = 37; // log. Operation EQ  (=)		Spalte-Ziel;Spalte-a;Spalte-b;Wahr-Wert(;Falsch-Wert)
	public static final int POP_GE        = 38; // log. Operation GE  (>=)		Spalte-Ziel;Spalte-a;Spalte-b;Wahr-Wert(;Falsch-Wert)
	public static final int POP_GT        = 39; // log. Operation GT  (>)		Spalte-Ziel;Spalte-a;Spalte-b;Wahr-Wert(;Falsch-Wert)
	
	public static final int POP_KOMMA     = 40; // Params: Spalte;Nachkommastellen
	public static final int POP_PROZENT   = 41; // Params: Spalte;Nachkommastellen
	public static final int POP_REG_ANT   = 42;
	public static final int POP_LINE_NR   = 43;
	
	public static final int POP_CLEAR     = 99; // komplette Liste löschen

	private static final String POP_PREFIX = "POP_"; // optionales Praefix der Befehle in der POP-Datei
	private static HashMap<String, CmdDef> objThisLookupStr2Cmd;    // Befehlsname (bzw. Synonym) -> CmdDef
	private ArrayList<CmdEntry> objThisListe;
	private String[] astrThisFuehrungszeile= null;
	
	private String[] astrThisLetzteKopfzeile= null;
				  		// für bestimmte Optionen wird Kopfzeile gebraucht, um zu wissen, in
				  		// welcher Spalte sich ein Wert befindet - sonst reichen die Spaltennummern
				  		// in der Liste nicht!
	
	private int intThisLineNr = 0;
				
	
	/**
	 * Lookup initialisieren
	 */
	static{
									// Methoden für Einbau (Add) in Lookup:
									// 1. addLookup(eindeutige ID,Bnez des POP-Befehls,
									//              Mindest-Anzahl Parameter, Zeilenbearbeitung
									//              oder Spaltenbearbeitung)
									// 2. Case in strCookString() nach Bennung ID und Verarbeitungslogik
									//

		addLookup(POP_RDROP,  "RDROP",   1, true,  new String[]{ "RD"});
		addLookup(POP_CDROP,  "CDROP",   2, false, new String[]{ "CD"});
		addLookup(POP_RCHNG,  "RCHNG",   2, true);
		addLookup(POP_CCHNG,  "CCHNG",   3, false);
		addLookup(POP_TSTAMP, "TSTAMP",  2, false, new String[]{ "TS", "TIMESTAMP"});
		addLookup(POP_DATE,   "DATE",    2, false);
		addLookup(POP_TIME,   "TIME",    2, false);
		addLookup(POP_NUM,    "NUM",     2, false);
		addLookup(POP_UCASE,  "UCASE",   1, false, new String[]{ "UC"});
		addLookup(POP_LCASE,  "LCASE",   1, false, new String[]{ "LC"});
		addLookup(POP_LOM,    "LOM",     1, false);
		addLookup(POP_BNR,    "BNR",     1, false);
		addLookup(POP_CONST,  "CONST",   2, false);
		addLookup(POP_SUBSTR, "SUBSTR",  3, false);
		addLookup(POP_LEFT,   "LEFT",    2, false);
		addLookup(POP_RIGHT,  "RIGHT",   2, false);
		addLookup(POP_HK,     "HK",      3, false);
		addLookup(POP_DEFAULT,"DEFAULT", 2, false);
		addLookup(POP_DLC    ,"DLC"    , 2, false, new String[]{ "DROPLEFTCHAR", "DROP_LEFT_CHAR" });
		addLookup(POP_DRC    ,"DRC"    , 2, false, new String[]{ "DROPRIGHTCHAR", "DROP_RIGHT_CHAR" });
		addLookup(POP_CIF	 ,"CIF"	   , 3, false);
		addLookup(POP_CNIF	 ,"CNIF"   , 3, false);
		
		addLookup(POP_KOMMA  ,"KOMMA"  , 2, false); // 2 mögliche Params: Parm1:Spalte;Nachkomma Stellen
		addLookup(POP_PROZENT,"PROZENT", 2, false); // 2 mögliche Params: Parm1:Spalte;Nachkomma Stellen
		// 11 parameters are required; 12 to 15 are optional.
		addLookup(POP_REG_ANT,"REG_ANT",11, false); // 11 bis 15 Parameter
		
		addLookup(POP_CEXCL     ,"CEXCL"    , 1, false);
		addLookup(POP_CXDROP    ,"CXDROP"   , 3, false);
		addLookup(POP_PIN		,"PIN"		, 3, false);
		
		addLookup(POP_ADD       ,"ADD"	, 3, false);
		addLookup(POP_ADD_VAL   ,"ADD_VAL"	, 3, false);
		addLookup(POP_ADD       ,"ADD_COL"	, 3, false); // wie ADD
		addLookup(POP_SUB       ,"SUB"	, 3, false);
		addLookup(POP_SUB_VAL   ,"SUB_VAL"	, 3, false);
		addLookup(POP_SUB       ,"SUB_COL"	, 3, false); // wie SUB
		
		addLookup(POP_MULT      ,"MULT"	, 3, false);
		addLookup(POP_DIV       ,"DIV"	, 3, false);

		addLookup(POP_LT        ,"LT"	 , 5, false);
		addLookup(POP_LE        ,"LE"	 , 5, false);
		addLookup(POP_EQ        ,"EQ"	 , 5, false);
		addLookup(POP_GE        ,"GE"	 , 5, false);
		addLookup(POP_GT        ,"GT"	 , 5, false);
		
		  
		addLookup(POP_FUNC_COM  ,"FUNC_COM",   1, false);
		// With no parameters REORDER builds an empty column list, which merges to null and so
		// drops every line.
		addLookup(POP_REORDER   ,"REORDER"   , 0, false);
		addLookup(POP_APP_COLS  ,"APP_COLS"  , 1, false, new String[]{ "APPEND_COLS"});
		addLookup(POP_LINE_NR   ,"LINE_NR"   , 1, false);  // optional Offset als 2. Parameter
		
		addLookup(POP_CLEAR ,"CLEAR"     , 0, true);

	}

	
	/**
	 * Befehl ins Lookup einfuegen<BR>
	 * Hilfsfunktion fuer statische Initialisierung<BR>
	 * @param intPCmdID darf nicht 0 sein
	 * @param strPName darf nicht null sein
	 * @param intPMinParams muss >= 0 sein
	 */
	private static void addLookup(int intPCmdID,
			                      String strPName,
			                      int intPMinParams,
			                      boolean boolPRowProcessingOnly) {
		addLookup(intPCmdID, strPName, intPMinParams, boolPRowProcessingOnly, null);
	}

	/**
	 * Befehl ins Lookup einfuegen<BR>
	 * Hilfsfunktion fuer statische Initialisierung<BR>
	 * @param intPCmdID darf nicht 0 sein
	 * @param strPName darf nicht null sein
	 * @param intPMinParams muss >= 0 sein
	 * @param astrPSynonyms weitere Namen fuer den Befehl, evtl. null
	 */
	private static void addLookup(int intPCmdID,
			                      String strPName,
			                      int intPMinParams, 
			                      boolean boolPRowProcessingOnly,
			                      String[] astrPSynonyms) {
		if((intPCmdID==UNKNOWN) || (strPName==null) || (intPMinParams<0)) {
			throw new IllegalArgumentException("Illegale Parameter?!");
		}
		// Created here because the field has no initializer; only the static block calls this
		// method.
		if(objThisLookupStr2Cmd==null) {
			objThisLookupStr2Cmd= new HashMap<String, CmdDef>();
		}
		// Names must be unique across commands and synonyms. One ID may appear under several names
		// (ADD and ADD_COL), each with its own CmdDef, whose name appears in messages.
		if(objThisLookupStr2Cmd.containsKey(strPName)) {
			throw new IllegalArgumentException("Befehl \""+strPName+"\" existiert bereits im Lookup!?");
		}
		CmdDef objlCmdDef= new CmdDef(intPCmdID, strPName, intPMinParams, boolPRowProcessingOnly, astrPSynonyms);
		objThisLookupStr2Cmd.put(strPName, objlCmdDef);
		
		// eventuelle Synonyme:
		if(astrPSynonyms!= null) {
			for(int ii= 0; ii< astrPSynonyms.length; ii++) {
				if(objThisLookupStr2Cmd.containsKey(astrPSynonyms[ii])) {
					throw new IllegalArgumentException("Befehl \""+astrPSynonyms[ii]+"\" existiert bereits (als Synonym für \"" 
							+ strPName + "\") im Lookup!?");
				} else {
					// Synonyms share the primary CmdDef, so messages show the primary name.
					objThisLookupStr2Cmd.put(astrPSynonyms[ii], objlCmdDef);
				}
			}
		}
	}


	/**
	 * Konstruktor: lediglich neue ArrayList initialisieren
	 */
	public HitPopListe() {
		objThisListe= new ArrayList<CmdEntry>();
	}

	/**
	 * Liest POP-Liste ein oder erzeugt sie
	 * @param strPPopFile Datei, in der die POP-Befehle stehen
	 * @param objPOldListe alte POP-Liste, an die die Befehle angehaengt werden, evtl. null
	 * @return POP-Liste, oder null wenn kein Dateiname angegeben
	 */
	public static HitPopListe fromPopFile(String strPPopFile, HitPopListe objPOldListe) throws HitException {
		if((strPPopFile== null)|| (strPPopFile.length()== 0)) {
			return null;
		}
		// Commands are appended to the given list, and that same instance is returned.
		HitPopListe objlPopListe= (objPOldListe==null) ? new HitPopListe() : objPOldListe;
		objlPopListe.readFile(strPPopFile);
		return objlPopListe;
	}

	/**
	 * Fuegt eine Zeile (String) mit HitPop-Befehl hinzu <BR>
	 * @param  strPLine String, der HitPop-Befehl und dessen Parameter enthaelt,
	 *  jeweils durch einen Strichpunkt ';' getrennt
	 */
	public void addLine(String strPLine) throws HitException {
		addLine(strPLine, ';');
	}
	/**
	 * Fuegt eine Zeile (String) mit HitPop-Befehl hinzu <BR>
	 * @param  strPLine String, der HitPop-Befehl und dessen Parameter enthaelt
	 * @param  chrPSeparator Trennzeichen zwischen den Parametern
	 */
	public void addLine(String strPLine, char chrPSeparator ) throws HitException {
		int intlEndCmd, intlLength= strPLine.length();
		if(intlLength== 0) {
			return;	// Leerzeile, getrost ignorieren
		}
		// Only ';' in the first column marks a comment.
		if(strPLine.charAt(0)== ';') {
			return; // Kommentarzeile, getrost ignorieren
		}
		// The command ends at the first blank or tab; the rest is split at the separator.
		intlEndCmd= strPLine.indexOf(' ');
		if((intlEndCmd>= 0)&& (intlLength>intlEndCmd)) {
			intlLength= intlEndCmd;
		}
		intlEndCmd= strPLine.indexOf('\t');
		if((intlEndCmd>= 0)&& (intlLength>intlEndCmd)) {
			intlLength= intlEndCmd;
		}
		String strlCmd;
		String[] astrlParams= null;
		if(intlLength== strPLine.length()) {
			// Uppercased, so command names are case-insensitive and the "POP_" prefix is optional.
			// Parameters keep their case.
			strlCmd= strPLine.trim().toUpperCase();
		} else {
			strlCmd= strPLine.substring(0, intlLength).trim().toUpperCase();
			astrlParams= new CsvTokenizer(strPLine.substring(intlLength).trim(), chrPSeparator ).astrGetStringArray();
		}
		if(strlCmd.startsWith(POP_PREFIX)) {
			strlCmd= strlCmd.substring(POP_PREFIX.length());
		}
		CmdDef objlCmd= null;
		if(objThisLookupStr2Cmd.containsKey(strlCmd)) {
			objlCmd= objThisLookupStr2Cmd.get(strlCmd);
		}
		if(objlCmd==null) {
			throw new HitException("Unbekannter POP-Befehl \""+strlCmd+"\"!");
		}
		add(objlCmd, astrlParams);
	}

	/**
	 * Fuegt einen Befehl hinzu<BR>
	 * @param objPCmd CmdDef, nicht null
	 * @param astrPParams Array von String, evtl. null
	 */
	public void add(CmdDef objPCmd, String[] astrPParams) throws HitException {
		if(objPCmd== null) {
			throw new IllegalArgumentException("Null CmdDef?!");
		}
		switch(objPCmd.intThisCmdID) {
			// CLEAR is not stored; it empties the list. A file appended to an earlier list through
			// fromPopFile can thus discard commands read before it.
			case POP_CLEAR		: objThisListe.clear(); break;
			default				: CmdEntry objlCmdEntry= new CmdEntry(objPCmd, astrPParams);
								  objThisListe.add(objlCmdEntry);
								  break;
		}
	}


	/**
	 * liefert die Anzahl der Elemente der intern gefuehrten ArrayList
	 * @return Anzahl der Eintraege in der POP-Liste
	 */
	public int size() {
		return objThisListe.size();
	}
	
	/**
	 * macht die Liste komplett leer
	 */
	public void clear() {
		objThisListe.clear();
	}

	/**
	 * holt letzten Eintrag ab und loescht ihn
	 * @return Beschreibung des Befehls (CmdEntry.toString())
	 */
	public String popCommand() {
		// An empty list throws IllegalArgumentException, not HitException.
		if(objThisListe.size()==0) {
			throw new IllegalArgumentException("Die HitPOP-Befehlsliste ist leer!");
		}
		CmdEntry objlCmdEntry=	objThisListe.remove(objThisListe.size()-1);
		return objlCmdEntry.toString();
	}
	
	/**
	 * Liest POP-Datei ein
	 * @param strPFile String, Datei-Name, nicht null
	 */
	public void readFile(String strPFile) throws HitException {
		if(strPFile== null)		throw new HitException("Kein Dateiname für POP-Liste?!");
		if(strPFile.length()== 0)	throw new HitException("Leerer Dateiname für POP-Liste?!");
		BufferedReader objlBufRead= null;
		try {
			// FileReader decodes with the platform default charset.
			objlBufRead= new BufferedReader(new FileReader(strPFile));
		} catch(FileNotFoundException objPExc) {
			throw new HitException(3, "Kann POP-Datei \""+strPFile+"\" nicht finden.");
		} catch(Exception objPExc) {
			throw new HitException(3, "Kann POP-Datei \""+strPFile+"\" nicht öffnen: "+objPExc);
		}
		String strlLine;
		try {
			while( (strlLine= objlBufRead.readLine())!= null) {
				// The first bad line aborts with code 3; commands added before it stay in the
				// list.
				addLine(strlLine);
			}
			objlBufRead.close();
		} catch(Exception objPExc) {
			try { objlBufRead.close(); } catch(Exception objlCloseExc) { }
			throw new HitException(3, "Fehler beim Einlesen der POP-Datei \""+strPFile+"\": "+objPExc);
		}
		objlBufRead= null;
	}

	/**
	 * bearbeitet String mit Hilfe der Daten des Objekts<BR>
	 * Wird fuer Bearbeitung eines Records benutzt
	 * @param strPOldString String, Eingabestring, wird nicht veraendert
	 * @param boolPHeader boolean, true wenn gerade der Kopfsatz der CSV-Datei verarbeitet wird
	 * @return String, veraenderter String (oder der Eingabestring, wenn keine Aenderungsbefehle vorhanden)
	 *               oder null, wenn Datenzeile geloescht werden soll
	 */

	public String strCookString(String strPOldString, boolean boolPHeader) throws HitException {
		if(strPOldString== null) {
			return null;
		}

		String strlString= strPOldString;
		String[] astrlFields= null;
		boolean boolChanged= false;
		String strlCmd= null,
			    strlErrorMessage= null;
		int intlArrayPos= -1;
		Throwable objlReRaiseExc= null;

		if(boolPHeader) {
			// Column names resolve against this copy of the header as read. Commands that change
			// header fields on this same line do not update it; only APP_COLS and the shrink at a
			// row-only command replace it. It stays in the instance for all following data rows.
			astrThisLetzteKopfzeile= new CsvTokenizer(strlString).astrGetStringArray();
		}
		try {
			Iterator<CmdEntry> objlIter= objThisListe.iterator();
			CmdEntry objlCmdEntry;
			while(objlIter.hasNext()) { // schleife ueber Eintraege
				objlCmdEntry= objlIter.next();
				strlCmd= objlCmdEntry.objThisCmdDef.strThisName;
				// schnell parsen, wenn nur Zeilen-Bearbeitung
				if(objlCmdEntry.objThisCmdDef.boolThisRowProcessingOnly) {
					if(boolChanged) {
						strlString= mergeCols(astrlFields);
						boolChanged= false;
						astrThisLetzteKopfzeile= shrinkCols(astrThisLetzteKopfzeile);
					}
					// die Zeile kann sich aendern: Felder vor dem naechsten Spaltenbefehl neu zerlegen
					astrlFields= null;
				} else {
					if(!boolChanged && (astrlFields==null)) {
						astrlFields= new CsvTokenizer(strlString).astrGetStringArray();
						boolChanged= false;
					}
				}


				String strlPattern= null;
				Object objlFormattedRecord= null;
				String strlNewField= null;
				// Spaltenindex des aktuellen Befehls, fuer Fehlermeldungen
				intlArrayPos= -1;
				switch(objlCmdEntry.objThisCmdDef.intThisCmdID) {
					case POP_RDROP : strlPattern= objlCmdEntry.getStrParam(1);
							   		 // Header lines are never dropped by RDROP. The pattern is
							   		 // searched anywhere in the raw line, separators included.
							   		 if(!boolPHeader) {
							   		 	if( strlString.indexOf(strlPattern)>= 0) {
							   		 		strlString= null;
							   		 		boolChanged= false;
							   		 	}
							   		 }
									 break;
					// CDROP has no header check, so a header whose field equals the pattern is
					// dropped as well.
					case POP_CDROP : intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
							   		 strlPattern= objlCmdEntry.getStrParam(2);
							      	 if(astrlFields[intlArrayPos-1].equals(strlPattern)) {
							   		 	strlString= null;
							   		 	boolChanged= false;
							      	 }
							   		 break;
					case POP_RCHNG : strlPattern= objlCmdEntry.getStrParam(1);
									 String strlReplacement= objlCmdEntry.getStrParam(2);
									 // An empty pattern matches only an empty line, which is then
									 // replaced whole. Any other pattern goes through
									 // sstrTranslate over the entire line.
									 if((strlPattern!= null)&& (strlPattern.length()== 0)) {
									 	if(strlPattern.equals(strlString)) {
										 	strlString= strlReplacement;
										 	boolChanged= false;
									 	}
									 } else {
									 	strlString= HitHelpers.sstrTranslate(strlString, strlPattern, strlReplacement);
									 	boolChanged= false;
									}
									break;
					case POP_CCHNG : intlArrayPos=   objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 String strlPattern1= objlCmdEntry.getStrParam(2);
									 String strlReplacement1= objlCmdEntry.getStrParam(3);
									 // Same rule per field: an empty pattern only fills an empty
									 // field.
									 if((strlPattern1!= null)&& (strlPattern1.length()== 0)) {
									 	if(strlPattern1.equals(astrlFields[intlArrayPos-1])) {
											astrlFields[intlArrayPos-1]= strlReplacement1;
											boolChanged= true;
									 	}
									 } else {
										astrlFields[intlArrayPos-1]= HitHelpers.sstrTranslate(astrlFields[intlArrayPos-1], strlPattern1, strlReplacement1);
										boolChanged= true;
									 }
									 break;
					case POP_TSTAMP: try {
										if(!boolPHeader) {
									 		intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 		strlPattern= objlCmdEntry.getStrParam(2);
		             				 		objlFormattedRecord= HitSimpleDTS.sstrFormatHitTS(astrlFields[intlArrayPos-1], strlPattern);
											if(objlFormattedRecord!= null) {
									 			astrlFields[intlArrayPos-1]= objlFormattedRecord.toString();
									 			boolChanged= true;
									 		} // sonst: keine Änderung!
										}
									 } catch(HitException objPExc) {
									 	// A position still below zero means getColPos itself
									 	// failed. That exception is passed on unchanged instead of
									 	// the value/format message.
									 	if(intlArrayPos< 0) {
									 		objlReRaiseExc= objPExc;
									 	} else {
									 		strlErrorMessage= "\""+astrlFields[intlArrayPos-1]+"\" ist kein Timestamp oder \""+strlPattern
									 				+"\" ist kein gültiges Format! Exception: "+objPExc;
									 	}
									 }
									 break;
					case POP_DATE  : try {
										if(!boolPHeader) {
									 		intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 		strlPattern= objlCmdEntry.getStrParam(2);
		             				 		objlFormattedRecord= HitSimpleDTS.sstrFormatHitDate(astrlFields[intlArrayPos-1], strlPattern);
		             				 		if(objlFormattedRecord!= null) {
									 			astrlFields[intlArrayPos-1]= objlFormattedRecord.toString();
									 			boolChanged= true;
									 		} // sonst: keine Änderung!
										}
									 } catch(HitException objPExc) {
									 	if(intlArrayPos< 0) {
									 		objlReRaiseExc= objPExc;
									 	} else {
									 		strlErrorMessage= "\""+astrlFields[intlArrayPos-1]+"\" ist kein Datum oder \""+strlPattern
									 				+"\" ist kein gültiges Format! Exception: "+objPExc;
									 	}
									 }
									 break;
					case POP_TIME  : try {
										if(!boolPHeader) {
									 		intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
											strlPattern= objlCmdEntry.getStrParam(2);
		             				 		objlFormattedRecord= HitSimpleDTS.sstrFormatHitTime(astrlFields[intlArrayPos-1], strlPattern);
		             				 		if(objlFormattedRecord!= null) {
									 			astrlFields[intlArrayPos-1]= objlFormattedRecord.toString();
									 			boolChanged= true;
									 		} // sonst: keine Änderung!
										}
									 } catch(HitException objPExc) {
									 	if(intlArrayPos< 0) {
									 		objlReRaiseExc= objPExc;
									 	} else {
									 		strlErrorMessage= "\""+astrlFields[intlArrayPos-1]+"\" ist keine Zeit oder \""+strlPattern
									 				+"\" ist kein gültiges Format! Exception: "+objPExc;
									 	}
									 }
									 break;
					case POP_NUM	:
					case POP_KOMMA	: // mögliche params abprüfen: so evtl. nur int Wert ("0")
					case POP_PROZENT: try {
										if(!boolPHeader) {
											intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
											
											if (objlCmdEntry.objThisCmdDef.intThisCmdID == POP_NUM) {
											 	strlPattern= objlCmdEntry.getStrParam(2);
		             					 		objlFormattedRecord= HitSimpleDecimal.sstrFormatHitNum(astrlFields[intlArrayPos-1], strlPattern);
											} else {
												// The decimal count may be given plain or as [n].
												// Values outside 1..15 give a pattern without a
												// decimal part. Example: 2 takes the last two of the
												// fifteen zeros, giving "###,###,###,###,###.00".
												strlPattern= strGetValForConstOrValue(2, "Nachkommastellen (2.Parameter)", 
														(objlCmdEntry.objThisCmdDef.intThisCmdID==POP_KOMMA) ? "POP_KOMMA":"POP_PROZENT",
														objlCmdEntry, false);
												int intlNachkommaStellen= HitHelpers.sintGetInt(strlPattern, 0);
												strlPattern= "###,###,###,###,###";
												if((intlNachkommaStellen>0)&&(intlNachkommaStellen<=15)) {
													strlPattern+= "."+"000000000000000".substring(15-intlNachkommaStellen);
												}
												if(objlCmdEntry.objThisCmdDef.intThisCmdID==POP_KOMMA) {
						 							objlFormattedRecord= HitSimpleDecimal.sstrFormatHitNum(astrlFields[intlArrayPos-1], strlPattern);
												} else {
													try {
														// Rounded HALF_UP to the decimal count. Example: a
														// product of 12.34 with 1 decimal gives 12.3.
														String strlNachMulProz= 
															new BigDecimal(astrlFields[intlArrayPos-1]).multiply(HitConsts.scobjDec100).setScale(intlNachkommaStellen, RoundingMode.HALF_UP).toString();
														objlFormattedRecord= HitSimpleDecimal.sstrFormatHitNum(strlNachMulProz, strlPattern)+"%";
													}
													catch(Exception objlExc){
														objlFormattedRecord= null;
													}
												}		
											}
											
		             				 		if(objlFormattedRecord!= null) {
									 			astrlFields[intlArrayPos-1]= objlFormattedRecord.toString();
									 			boolChanged= true;
									 		} // sonst: keine Änderung!
										}
									 } catch(HitException objPExc) {
									 	if(intlArrayPos< 0) {
									 		objlReRaiseExc= objPExc;
									 	} else {
									 		strlErrorMessage= "\""+astrlFields[intlArrayPos-1]+"\" ist keine Zahl oder \""+strlPattern
									 				+"\" ist kein gültiges Format! Exception: "+objPExc;
									 	}
									 }
									 break;
					case POP_UCASE : intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
							   		 // No header check: header names are converted too, while name
							   		 // lookups keep using the header copy taken before this
							   		 // change.
							   		 astrlFields[intlArrayPos-1]= astrlFields[intlArrayPos-1].toUpperCase();
							   		 boolChanged= true;
							   		 break;
					case POP_LCASE : intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
							   		 astrlFields[intlArrayPos-1]= astrlFields[intlArrayPos-1].toLowerCase();
							   		 boolChanged= true;
							   		 break;
					case POP_LOM   : if(!boolPHeader) {
						   		 		intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
						   		 		LomNumber objlLom= new LomNumber();
			     						// The field is replaced only when encoding reports a
			     						// severity below 2.
			     						if(LomCoderErrors.sintGetFehlerSchwere(LomCoder2.sintEncodeLom(astrlFields[intlArrayPos-1], objlLom, LomCoder2.scobjDateNoSerCheck))< 2){
			             		 			// zumindest halbwegs gültige Nummer, sonst keine Änderung!
							   		 		astrlFields[intlArrayPos-1]= LomCoder2.sstrToFormattedString(objlLom);
							   		 		boolChanged= true;
									 	}
									 }
						   		 	 break;
					case POP_BNR   : if(!boolPHeader) {
									 	try{
									 		intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 		// A number that fails the syntax test leaves the field
									 		// unchanged; the exception is swallowed.
									 		astrlFields[intlArrayPos-1]= HitAlpha.strBnrNum2Alpha(HitHelpers.sstrTestBnrSyntax(astrlFields[intlArrayPos-1]));
									 		boolChanged= true;
									 	} catch(HitException objPExc) { // ignorieren, keine korrekte bnr
									 	}
									 }
									 break;
					case POP_CONST : if(!boolPHeader) {
					                 	intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
					                 	astrlFields[intlArrayPos-1]= objlCmdEntry.getStrParam(2);
    								 	boolChanged= true;
    							 	 }
					                 break;
					case POP_SUBSTR: intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 // Parameter 2 is a 1-based start and parameter 3 a length:
									 // start 3, length 2 turns "ABCDEF" into "CD". Missing or
									 // non-numeric values become -1 and make substring throw,
									 // which the outer catch reports. The header is cut as well.
									 int intlNew0= objlCmdEntry.getIntParam(2, -1)-1,
						   		         intlNewE= intlNew0+ objlCmdEntry.getIntParam(3, -1);
									 astrlFields[intlArrayPos-1]= astrlFields[intlArrayPos-1].substring(intlNew0, intlNewE);
									 boolChanged= true;
									 break;
					case POP_LEFT  : intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 int intl0= 0;
									 // A length beyond the field throws
									 // StringIndexOutOfBoundsException, reported by the outer
									 // catch.
									 int intlE= objlCmdEntry.getIntParam(2, -1);
									 astrlFields[intlArrayPos-1]= astrlFields[intlArrayPos-1].substring(intl0, intlE);
									 boolChanged= true;
									 break;
					case POP_RIGHT : intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 // Keeps the last n characters: 2 on "ABCDEF" gives "EF".
									 intl0= astrlFields[intlArrayPos-1].length()-objlCmdEntry.getIntParam(2, -1);
									 intlE= astrlFields[intlArrayPos-1].length();
									 astrlFields[intlArrayPos-1]= astrlFields[intlArrayPos-1].substring(intl0, intlE);
									 boolChanged= true;
									 break;
				  	case POP_HK    : intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 String strlBegin= objlCmdEntry.getStrParam(2);
									 String strlEnd= objlCmdEntry.getStrParam(3);
									 // The third parameter selects the mode: "1" prepends only,
									 // "2" appends only, anything else puts the same text on both
									 // sides. Example: HK col;";x turns abc into "abc".
									 if("1".equals(strlEnd)) { // nur vorne anfügen
										 astrlFields[intlArrayPos-1]= strlBegin+astrlFields[intlArrayPos-1];
									 } else if("2".equals(strlEnd)) { // nur hinten anfügen
										 astrlFields[intlArrayPos-1]= astrlFields[intlArrayPos-1]+strlBegin;
									 } else { // Klammerzeichen
										 astrlFields[intlArrayPos-1]= strlBegin + astrlFields[intlArrayPos-1]+strlBegin;
									 }
									 boolChanged= true;
									 break;
					case POP_DEFAULT:intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 // Only fields of length zero are filled; blanks count as
									 // content. Runs on the header too.
									 if(astrlFields[intlArrayPos-1].length()== 0) {
									 	astrlFields[intlArrayPos-1]= objlCmdEntry.getStrParam(2);
										boolChanged= true;
									 }
									 break;
					case POP_DLC   : intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 // Drops the first n characters: 2 on "ABCDEF" gives "CDEF". n
									 // beyond the length throws.
									 intlNew0= objlCmdEntry.getIntParam(2, -1);
						             intlNewE= astrlFields[intlArrayPos-1].length();
									 astrlFields[intlArrayPos-1]= astrlFields[intlArrayPos-1].substring(intlNew0, intlNewE);
									 boolChanged= true;
									 break;
					case POP_DRC   : intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
						             intlNew0= 0;
						             // Drops the last n characters: 2 on "ABCDEF" gives "ABCD".
						             intlNewE= astrlFields[intlArrayPos-1].length()-objlCmdEntry.getIntParam(2, -1);
									 astrlFields[intlArrayPos-1]= astrlFields[intlArrayPos-1].substring(intlNew0, intlNewE);
									 boolChanged= true;
									 break;
					case POP_CIF   : intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 // Parameter 2 is the new value and parameter 3 the value
									 // compared against, in that order. The comparison is exact
									 // and case-sensitive.
									 String strlCompareVal= objlCmdEntry.getStrParam(3); // Vergleichswert
									 String strlNewVal= objlCmdEntry.getStrParam(2); // neuer Wert
									 if(astrlFields[intlArrayPos-1].equals(strlCompareVal)) {
									 	astrlFields[intlArrayPos-1]= strlNewVal;
									 	boolChanged= true;
									 }
									 break; 
					case POP_CNIF  : intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									 strlCompareVal= objlCmdEntry.getStrParam(3); // Vergleichswert
									 strlNewVal= objlCmdEntry.getStrParam(2); // neuer Wert
									 if(!astrlFields[intlArrayPos-1].equals(strlCompareVal)) {
									 	astrlFields[intlArrayPos-1]= strlNewVal;
									 	boolChanged= true;
									 }
									 break;          
										
					// Removed columns are set to null, not taken out, so later commands in the
					// same list still address the input line's positions until a merge; mergeCols
					// then skips the nulls. "a;-;b" nulls a through b inclusive, e.g. 2;-;4
					// removes columns 2, 3 and 4. The range starts at the column named just before
					// the dash. A reversed range such as 4;-;2 nulls only column 4.
					case POP_CEXCL   :try{ // Spalten entfernen, Bereiche als "a;-;b"
											 intl0= 0; 
											 boolean boolInRange= false;
											 for(int intlBuf= 0; intlBuf< objlCmdEntry.getNumParams(); intlBuf++) {
									  			if("-".equals(objlCmdEntry.getStrParam(intlBuf+ 1))) { // bis-Feld gefunden - Anfang merken und boolean setzen
									  				boolInRange= true;
									  				if(intlBuf+ 1>= objlCmdEntry.getNumParams()) {
									  					throw new HitException("Fehler bei HitPOP-Befehl \""+strlCmd+"\": Obergrenze nach 'Bis' (-) fehlt!");
									  				}
									  				intl0= intlArrayPos;						// Intervallanfang merken
									  			} else { // Spaltennummer lesen
									  				intlArrayPos= objlCmdEntry.getColPos(intlBuf+ 1, astrThisLetzteKopfzeile);
									  				if(boolInRange) {
														boolInRange= false;
														for(int intBuffer= intl0; intBuffer<= intlArrayPos; intBuffer++) {
															astrlFields[intBuffer- 1]= null;
														}		
														if(intl0<= intlArrayPos) {
															boolChanged= true;
														}													
													} else {
														astrlFields[intlArrayPos-1]= null;
														boolChanged= true;
													}
									  			}
											 }	

									  }catch(HitException objlExc){
									  	strlErrorMessage= objlExc.getMessage();
									  }catch(IllegalArgumentException objlExc) {
									  	strlErrorMessage= objlExc.getMessage();
									  }catch(Throwable objlExc) {
									  	objlReRaiseExc= objlExc;
									  }
									  break; 
					case POP_CXDROP  :if(!boolPHeader) { // Parameter: Spalte;Operator;Grenze(;Obergrenze)
						try{
							intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
							String strlOperator= objlCmdEntry.getStrParam(2);
							String strlLowerBound= objlCmdEntry.getStrParam(3);
							// The upper bound is read only when a fourth parameter exists. A true
							// comparison drops the line.
							String strlUpperBound= objlCmdEntry.getNumParams()>= 4 ? objlCmdEntry.getStrParam(4):null;
							if((!boolPHeader) && sboolCompareValues(astrlFields[intlArrayPos-1], strlOperator, strlLowerBound, strlUpperBound)) {
								// Zeile löschen
								strlString= null;
								boolChanged= false;
							}
						}catch(HitException objlExc){
							strlErrorMessage= objlExc.getMessage();
						}catch(IllegalArgumentException objlExc) {
							strlErrorMessage= objlExc.getMessage();
						}catch(Throwable objlExc) {
							objlReRaiseExc= objlExc;
						}
					}
					break;
					
					// Creates a new PIN for each data row; the header is untouched.
					case POP_PIN	: if(!boolPHeader) {
									  try {
									  		// Parameter: Spalte, Komplexität und gewünschte Länge
									  	 	intlArrayPos   = objlCmdEntry.getColPos (1, astrThisLetzteKopfzeile);
									  		astrlFields[intlArrayPos-1]= HitPinTest.sstrCreatePin(objlCmdEntry.getIntParam(2, -1), objlCmdEntry.getIntParam(3, -1),-1);
									  		boolChanged= true;
									  	}catch(HitException objPExc) {
									  		strlErrorMessage= "Es konne keine PIN mit Komplexität "+objlCmdEntry.getStrParam(2)+" und Länge "+objlCmdEntry.getStrParam(3)+" erzeugt werden."+ " Exception: "+objPExc;
									  	}catch(Throwable objlExc) {
					        				objlReRaiseExc= objlExc;
					        			}
					        		  }
		                 	break;
					case POP_ADD_VAL   : if(!boolPHeader) {
										try{
											// Parameter: Spalte-Ziel, Spalte-Quelle, Wert, [Nachkommastellen]
											intlArrayPos= objlCmdEntry.getColPos (1, astrThisLetzteKopfzeile);
											int intlQuellPos= objlCmdEntry.getColPos (2, astrThisLetzteKopfzeile);
											String strlPlusValue= objlCmdEntry.getStrParam(3);
									  		// Only the source column is range-checked here; the
									  		// target index is caught by the outer handler.
									  		// Parameter 3 is taken literally. Parameter 4 counts
									  		// only when written as [n]: a plain number is ignored
									  		// and the scale follows the operands.
									  		if((intlQuellPos>= 1)&& (intlQuellPos<= astrlFields.length)) {
												String strlDecimals= objlCmdEntry.getStrConstant(4);
												astrlFields[intlArrayPos-1]= sstrAddSubValues(
																astrlFields[intlQuellPos-1], true, strlPlusValue, strlDecimals);
												boolChanged= true;
									  		} else {
												throw new HitException("Fehler beim Addieren, Quell-Spalte "+objlCmdEntry.getStrParam(2)+" falsch!");
											}
										}catch(HitException objlExc){
											strlErrorMessage= objlExc.getMessage();
										}catch(IllegalArgumentException objlExc){
											strlErrorMessage= objlExc.getMessage();
										}catch(Throwable objlExc) {
											objlReRaiseExc= objlExc;
										}
									}
		                 	 break;
													
					case POP_SUB_VAL   : if(!boolPHeader) {
										try{
											// Parameter: Spalte-Ziel, Spalte-Quelle, Wert, [Nachkommastellen]
											intlArrayPos= objlCmdEntry.getColPos (1, astrThisLetzteKopfzeile);
											int intlQuellPos= objlCmdEntry.getColPos (2, astrThisLetzteKopfzeile);
											String strlPlusValue= objlCmdEntry.getStrParam(3);
									  		if((intlQuellPos>= 1)&& (intlQuellPos<= astrlFields.length)) {
												String strlDecimals= objlCmdEntry.getStrConstant(4);
												astrlFields[intlArrayPos-1]= sstrAddSubValues(
																astrlFields[intlQuellPos-1], false, strlPlusValue, strlDecimals);
												boolChanged= true;
									 		} else {
												throw new HitException("Fehler beim Subtrahieren, Quell-Spalte "+objlCmdEntry.getStrParam(2)+" falsch!");
									 		}
										}catch(HitException objlExc){
											strlErrorMessage= objlExc.getMessage();
										}catch(IllegalArgumentException objlExc){
											strlErrorMessage= objlExc.getMessage();
										}catch(Throwable objlExc) {
											objlReRaiseExc= objlExc;
										}
									}
		                 	 break;
					case POP_ADD	:
					case POP_SUB	:
					case POP_MULT	:
					case POP_DIV	:
									  String strlCmdStr;
									  boolean boolAddOrMult;
									  int intlMode;
									  switch (objlCmdEntry.objThisCmdDef.intThisCmdID) {
										// boolAddOrMult selects the first operation of each pair (true
										// for ADD and MULT). intlMode picks add/sub (1) or
										// mult/div (2).
										case POP_ADD	: strlCmdStr = "ADDIERDEN";     boolAddOrMult=true;  intlMode= 1; break; 
										case POP_SUB	: strlCmdStr = "SUBTRAHIEREN";  boolAddOrMult=false; intlMode= 1; break; 
										case POP_MULT   : strlCmdStr = "MULTIPLIZIEREN";boolAddOrMult=true;  intlMode= 2; break;
										case POP_DIV    : strlCmdStr = "DIVIDIEREN";    boolAddOrMult=false; intlMode= 2; break;
										default			: strlCmdStr = null;            boolAddOrMult= false;intlMode=-1; break;
									  }
									  try {
									  	if(!boolPHeader) {
									  	 // 1.Parameter=Spalte in die das Ergebnis kommt
									  	 // 2./3.Parameter=Quell-Spalte oder [Konstante]
									  	 // 4.Parameter=Nachkommastellen (optional)
									  		 intlArrayPos= objlCmdEntry.getColPos (1, astrThisLetzteKopfzeile); // Spalte für Ergebnis
									  		 String strlVal1=		     strGetValForConstOrVar (2,"1.Quell-Spalte",	 astrlFields, strlCmdStr, objlCmdEntry, true);
									  		 String strlVal2=		     strGetValForConstOrVar (3,"2.Quell-Spalte",	 astrlFields, strlCmdStr, objlCmdEntry, true);
									  		 // Parameter 4 goes through the column-or-constant
									  		 // lookup, so a plain number is read as a column
									  		 // position and that column's value becomes the
									  		 // decimal count. A literal count must be written as
									  		 // [n]; a missing parameter 4 gives null, meaning the
									  		 // operand scale.
									  		 String strlVal3=		     strGetValForConstOrVar (4,"Nachkommastellen (4.Parameter)",	 astrlFields, strlCmdStr, objlCmdEntry, false);
									  		if(intlMode==1) {
									  				astrlFields[intlArrayPos-1]= sstrAddSubValues (strlVal1, boolAddOrMult, strlVal2, strlVal3);
									  		} else {
									  				astrlFields[intlArrayPos-1]= sstrMultDivValues(strlVal1, boolAddOrMult, strlVal2, strlVal3);
									  		}
									  		boolChanged= true;
									 	}
									  }catch(HitException objlExc){
									  	 strlErrorMessage= objlExc.getMessage();
									  }catch(IllegalArgumentException objlExc){
									  	 strlErrorMessage= objlExc.getMessage();
									  }catch(Throwable objlExc) {
									  	objlReRaiseExc= objlExc;
									  }
		                 	 break;
		                 	 
					case POP_EQ	:  	    
					case POP_GT	:			
					case POP_LT	:
					case POP_LE	:	
					case POP_GE	:
							String strlOp;
							switch(objlCmdEntry.objThisCmdDef.intThisCmdID) {
								case POP_LT	:  strlOp = "LT";		break;
								case POP_LE	:  strlOp = "LE";  		break;
								case POP_EQ	:  strlOp = "EQ";  		break;
								case POP_GE	:  strlOp = "GE";  		break;
								case POP_GT	:  strlOp = "GT";  		break;
								default		:  strlOp = null;		break;
							}
			  	  			  try{ 
							  		if(!boolPHeader) {
										// Spalte-Ziel;Quelle-a;Quelle-b;Wahr-Wert;Falsch-Wert (jeweils Spalte oder [Konstante])
										intlArrayPos	 = objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);// Spalte für Ergebnis
										 String strlFst= strGetValForConstOrVar (2,"1.Quell-Spalte",    astrlFields, strlOp, objlCmdEntry,true); 
										 String strlScd= strGetValForConstOrVar (3,"2.Quell-Spalte",	 astrlFields, strlOp, objlCmdEntry, true);
										 String strlT= strGetValForConstOrVar	(4,"Wahr-Wert (4.Parameter)",  astrlFields, strlOp, objlCmdEntry, true);
										 // Parameter 5 is optional. Without it the false case
										 // stores null, and mergeCols then leaves that column out
										 // of the output line.
										 String strlF= strGetValForConstOrVar	(5,"Falsch-Wert (5.Parameter)",astrlFields, strlOp, objlCmdEntry, false);
    										    astrlFields[intlArrayPos-1]= 
    										    (sblnCompareValues( strlFst,objlCmdEntry.objThisCmdDef.intThisCmdID, strlScd)) ? strlT : strlF;    		
    										   			
    		   		 		    				boolChanged= true;
									}
								  }catch(HitException objlExc){
								  	 strlErrorMessage= objlExc.getMessage();
								  }catch(IllegalArgumentException objlExc){
								  	 strlErrorMessage= objlExc.getMessage();
								  }catch(Throwable objlExc) {
				        			objlReRaiseExc= objlExc;
				        		}		
								break;
								                
					case POP_FUNC_COM:
						try{
							if(!boolPHeader) {
								intlArrayPos= objlCmdEntry.getColPos (1, astrThisLetzteKopfzeile);
								
								// A row whose column holds exactly "*) s.u." is kept as template
								// and not written out. Following rows fill their empty fields from
								// it until the next marker row, for the life of this list. The
								// template is the field array itself, as left by the commands that
								// ran before FUNC_COM.
								if("*) s.u.".equals(astrlFields[intlArrayPos-1])) {
									// Führungszeile merken, sie selbst wird nicht ausgegeben
									astrThisFuehrungszeile= astrlFields;
									strlString= null;
									boolChanged= false;
								}else{
									if(astrThisFuehrungszeile!= null) {
										// leere Felder mit den Werten der Führungszeile füllen
										for(int intlBuffer= 0; intlBuffer< astrThisFuehrungszeile.length; intlBuffer++) {
											if( (HitHelpers.sblnIsEmptyBlankOrProzStrich(astrlFields[intlBuffer]))&&
											   	!(HitHelpers.sblnIsEmptyBlankOrProzStrich(astrThisFuehrungszeile[intlBuffer]))) {
												astrlFields[intlBuffer]= astrThisFuehrungszeile[intlBuffer];
												boolChanged= true;
											}
										}
									}
								}
							}
						}catch(Throwable objlExc) {
				        	objlReRaiseExc= objlExc;
				        }	
						break;

					// The output holds only the listed columns in the listed order, duplicates
					// allowed, and the line is rebuilt at once. The header copy keeps its original
					// order.
					case POP_REORDER: ArrayList objlCols= new ArrayList();
									  for(int intlIdx= 1; intlIdx<= objlCmdEntry.getNumParams(); intlIdx++) {
									  	intlArrayPos= objlCmdEntry.getColPos(intlIdx, astrThisLetzteKopfzeile);
									  	objlCols.add(astrlFields[intlArrayPos-1]);
									  }
									  strlString= mergeCols(objlCols);
									  boolChanged= false;
									  break;
									   
					case POP_REG_ANT	:
		  	  		  try{ 
				  		  		if(!boolPHeader) {
									String strlCmd1 = "POP_REG_ANT";
									// Zielspalte
									intlArrayPos	 = objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
									// T(Tag)/M(Monat)/J(Jahr)
									int intlGveMethod= intGetIdxForConstOrValue(2,
											"Einheit T(Tag)/M(Monat)/J(Jahr) (2.Parameter)",
											strlCmd1,objlCmdEntry,true,sastrTMJ);	

									int intlVon		 = intGetValForConstOrValue(3,
											"Intervall-Untergrenze (3.Parameter)", strlCmd1,
											objlCmdEntry, true);
									 // E(ingeschlossen)/A(ausgeschlossen)
									int intlVonIncl	 = intGetIdxForConstOrValue(4,
											"Untergrenze E(einschließlich)/A(ausschließlich) (4.Parameter)",
											strlCmd1,objlCmdEntry,true,sastrEA);
									
									int intlBis		 = intGetValForConstOrValue(5,
											"Intervall-Obergrenze (5.Parameter)", strlCmd1,
											objlCmdEntry, true);
									
									// E(ingeschlossen)/A(ausgeschlossen)
									int intlBisIncl	 = intGetIdxForConstOrValue(6,
											"Obergrenze E(einschließlich)/A(ausschließlich) (6.Parameter)",
											strlCmd1,objlCmdEntry,true,sastrEA);

									Date objlRegVon	 = objGetDateForConstOrVar(7,
											"Register-Von (7.Spalte)", astrlFields,
											strlCmd1, objlCmdEntry, true);
								
									
									Date objlRegBis	 = objGetDateForConstOrVar(8,
											"Register-Bis (8.Spalte)", astrlFields,
											strlCmd1, objlCmdEntry, true);

									Date objlEinDatum= objGetDateForConstOrVar(9,
											"Datum-Ein (9.Spalte)", astrlFields,
											strlCmd1, objlCmdEntry, true);

									Date objlAusDatum= objGetDateForConstOrVar(10,
											"Datum-Aus (10.Spalte)", astrlFields,
											strlCmd1, objlCmdEntry, true);
									
									Date objlGeb	 = objGetDateForConstOrVar(11,
											"Datum Geburt (11.Spalte)", astrlFields,
											strlCmd1, objlCmdEntry, true);
									 // Geschlecht-Soll M(ännlich)/W(eiblich)/leer(nicht prüfen)
									int intlSexSoll  = intGetIdxForConstOrValue(12,
											"Geschlecht-Soll M oder 1(männlich)/W oder 2(weiblich)/0 der <leer>(nicht prüfen) (12.Parameter)",
											strlCmd1,objlCmdEntry,false,sastrM1W2);
									int intlSexIst	 = intGetIdxForConstOrVar(13,
											"Geschlecht-Ist (13.Spalte)", astrlFields, 
											strlCmd1,objlCmdEntry,false,sastrM1W2);
									 // Kalbung-Soll N(ein)/K(albung)/leer(nicht prüfen)
									int intlKalbSoll = intGetIdxForConstOrValue(14,
											"Kalbung-Soll N oder 0(nein)/K oder J oder 1(ja)/<leer> (14.Parameter)",
											strlCmd1,objlCmdEntry,false,sastrN0K1);
									Date  objlKalbDa	 = objGetDateForConstOrVar(15,
											"Datum erste Kalbung (15.Spalte)", astrlFields,
											strlCmd1, objlCmdEntry, false);
									strlNewField=  strGetGve(intlGveMethod,intlVon,intlVonIncl,
															intlBis,intlBisIncl,objlRegVon,
															objlRegBis,objlEinDatum,objlAusDatum,
															objlGeb,intlSexSoll,intlSexIst,
															intlKalbSoll,objlKalbDa);		
									astrlFields[intlArrayPos-1]= strlNewField;
									boolChanged= true;
				  		  		}
							  }catch(HitException objlExc){
							  	 strlErrorMessage= objlExc.getMessage();
							  }catch(IllegalArgumentException objlExc){
							  	 strlErrorMessage= objlExc.getMessage();
							  }catch(Throwable objlExc) {
			        			objlReRaiseExc= objlExc;
			        		}									
		                 	 break;

					case POP_LINE_NR: if(!boolPHeader) {
										try {
											intlArrayPos= objlCmdEntry.getColPos(1, astrThisLetzteKopfzeile);
											int intLineNrOffset= objlCmdEntry.getIntParam(2, 0);
											
											// The counter belongs to this instance and advances
											// only for data rows that reach this command. With
											// offset 100 the first such row gets 101.
											strlNewField= "" + (++intThisLineNr + intLineNrOffset);
											astrlFields[intlArrayPos-1]= strlNewField;
											boolChanged = true;
										} catch(HitException objPExc) {
								  			strlErrorMessage= "Es konne keine LINE_NR mit Offset "+objlCmdEntry.getStrParam(2)+" erzeugt werden."+ " Exception: "+objPExc;
								  		} catch(Throwable objlExc) {
				        					objlReRaiseExc= objlExc;
				        				}
		        					  }
					break;				
					
					// On the header, the named columns are appended. This fails if a name is
					// already in the header or repeats among the parameters. The header copy then
					// becomes the extended row so later names resolve.
					case POP_APP_COLS : if(boolPHeader) {
											if(astrThisLetzteKopfzeile== null) {
												throw new HitException("Ohne Kopfzeile kann der \""+strlCmd+"\" nicht ausgeführt werden!");
											}
											// teste ob die Spalten schon da sind:
											ArrayList objlDoubles= new ArrayList();
											String strlSpnam;
											for(int intlIdx= 1; intlIdx<= objlCmdEntry.getNumParams(); intlIdx++) {
												boolean boolFound= false;
												strlSpnam= objlCmdEntry.getStrParam(intlIdx);
												for(int jj= 0; jj< astrThisLetzteKopfzeile.length; jj++) {
													if(strlSpnam.equals(astrThisLetzteKopfzeile[jj])) {
														objlDoubles.add(strlSpnam);
														boolFound= true;
														break;
													}
												} // schon in der Kopfzeile?
												
												if(!boolFound) { // nein - doppelt in den Parametern?
													for(int jj= 1; jj< intlIdx; jj++) {
														if(strlSpnam.equals(objlCmdEntry.getStrParam(jj))) {
															objlDoubles.add(strlSpnam);
															boolFound= true;
															break;
														}
													}
												} 
											} // for
											
											switch (objlDoubles.size()) {
												case  0 : // keine der Spalten existiert bereits: hinten anhängen
														  String[] astrlCols= new String[astrlFields.length+ objlCmdEntry.getNumParams()];
														  System.arraycopy(astrlFields, 0, astrlCols, 0, astrlFields.length);
														  for(int intlIdx= 0; intlIdx< objlCmdEntry.getNumParams(); intlIdx++) {
														  	 // Only reached for the header, so the names are
														  	 // always written here.
														  	 astrlCols[intlIdx+ astrlFields.length]= boolPHeader ? objlCmdEntry.getStrParam(intlIdx+ 1) : ""; // Namen in Kopfzeile, sonst leer
														  }
														  astrlFields= astrlCols;
														  astrlCols= null;
														  boolChanged= true;
														  astrThisLetzteKopfzeile= astrlFields;
										  				 break;
											
												case 1  : throw new HitException("Fehler bei \""+strlCmd+"\": die Spalte "+objlDoubles.get(0)+ " existiert bereits bzw. wurde bereits hinzugefügt und kann daher nicht hinzugefügt werden!");
											    
												default : throw new HitException("Fehler bei \""+strlCmd+"\": die Spalt"
														  				    +"en "+ mergeCols(objlDoubles)+" existieren bereits bzw. wurden bereits hinzugefügt und können daher nicht hinzugefügt werden!");   		   
									 		} // switch
									 } else { // Datenzeile: fehlende Spalten bis zur Länge der Kopfzeile leer auffüllen
										// Data rows shorter than the header are padded with "" to
										// its width; longer rows stay as they are.
										int intlHeaderLen= astrThisLetzteKopfzeile.length;
										if(astrlFields.length< intlHeaderLen) {
											String[] astrlCols= new String[intlHeaderLen];
											System.arraycopy(astrlFields, 0, astrlCols, 0, astrlFields.length);
											for(int intlIdx= astrlFields.length; intlIdx< intlHeaderLen; intlIdx++) {
												astrlCols[intlIdx]= "";
											}
											astrlFields= astrlCols;
											astrlCols= null;
											boolChanged= true;	
										}
										
									}
									
									
									break;
															
					default        : strlErrorMessage= "Unbekanner bzw. unzulässiger Befehl \""+strlCmd+"\" (#"+objlCmdEntry.objThisCmdDef.intThisCmdID+")?!";
									 break;
				}//switch(...
				// Errors are collected inside the switch and thrown only here, so the outer catch
				// adds the command name and the input line to every message.
				if(strlErrorMessage!= null) throw new HitException(strlErrorMessage);
				if(objlReRaiseExc!= null) throw objlReRaiseExc;
				// A dropped line ends the loop; later commands, LINE_NR included, do not run for
				// it.
				if(strlString== null) {
					break;
				}
			} //while				
			// Fields are merged only if a column command changed something. Otherwise the input
			// string is returned exactly as it came in.
			if((strlString!= null)&& boolChanged) {
				strlString= mergeCols(astrlFields);
			}
		} catch(ArrayIndexOutOfBoundsException objPExc) {
			// Only an index known to lie outside 1..width gets the detailed message; any other
			// index error is reported with the raw exception.
			if(intlArrayPos> -1) {
				if((astrlFields!= null)&& ((intlArrayPos< 1)|| (intlArrayPos> astrlFields.length))) {
					throw new HitException(2, 
				      "Fehler beim Verarbeiten des CSV-Strings in HitPOP - Befehl \""+strlCmd+"\", Datenzeile \""+strPOldString+
				      "\", Spalten-Index: "+intlArrayPos+ " außerhalb zulässiger Obergrenze:"+astrlFields.length);
				}
			}
			throw new HitException(2, 
				      "Fehler beim Verarbeiten des CSV-Strings in HitPOP - Befehl \""+strlCmd+"\", Datenzeile \""+strPOldString+
				      "\", Exception: "+objPExc);
		} catch(Throwable objPExc) {
			throw new HitException(2, 
				      "Fehler beim Verarbeiten des CSV-Strings in HitPOP - Befehl \""+strlCmd+"\", Datenzeile \""+strPOldString+
				      "\", Exception: "+objPExc);
		}
		return strlString;
	} // strCookString

	/**
	 * Hilfsfunktion: liefert Konstante ([Wert]) oder den Wert aus der angegebenen Spalte
	 * @throws HitException wenn boolPWARNONFAILURE und die Spalte nicht gelesen werden kann,
	 *        sonst wird in diesem Fall null geliefert
	 */
	private String strGetValForConstOrVar(final int intPPARAMNO,
										  final String strPPARAMOFROWDEF,
										  final String[] astrPROWFIELDS,
										  final String strPCOMMAND,
										  final CmdEntry objPCmdEntry,
										  final boolean boolPWARNONFAILURE) throws HitException {
		// A bracketed constant [x] wins. Otherwise the parameter is a column position or name. An
		// out-of-range column is an error, or null when boolPWARNONFAILURE is false.
		String strlValueForPARAM= objPCmdEntry.getStrConstant(intPPARAMNO);
		if(strlValueForPARAM== null) { // Wirkliche Spaltenbearbeitung
			try {
				int intlColNrForPARAM= objPCmdEntry.getColPos(intPPARAMNO, astrThisLetzteKopfzeile);
				if((1<= intlColNrForPARAM)&& (intlColNrForPARAM<= astrPROWFIELDS.length)) {
					strlValueForPARAM= astrPROWFIELDS[intlColNrForPARAM- 1];
				} else {
					throw new HitException("Fehler beim "+strPCOMMAND+", "+strPPARAMOFROWDEF+" "+objPCmdEntry.getStrParam(intPPARAMNO)+" falsch!");
				}
			} catch(Exception objPExc) { // Exception in Parameter-Zugriff, von CmdEntry.getColPos(...)
				if(boolPWARNONFAILURE) {
					throw new HitException("Fehler beim "+strPCOMMAND+", "+strPPARAMOFROWDEF+" "+objPExc.toString());
				}
				strlValueForPARAM= null;
			}				
		}
		return strlValueForPARAM;
	}

	
	private Date objGetDateForConstOrVar(final int intPPARAMNO,
										  final String strPPARAMOFROWDEF,
										  final String[] astrPROWFIELDS,
										  final String strPCOMMAND,
										  final CmdEntry objPCmdEntry,
										  final boolean boolPWARNONFAILURE) throws HitException {
		Date objlValueForPARAM= null;
		String strlValueForParam=strGetValForConstOrVar(intPPARAMNO,strPPARAMOFROWDEF,astrPROWFIELDS,strPCOMMAND,objPCmdEntry,boolPWARNONFAILURE);											
		// An empty string counts as missing. An unparsable date is always an error, even when the
		// value is not required.
		if((strlValueForParam!= null)&& (strlValueForParam.length()> 0)) {
			objlValueForPARAM= HitHelpers.sobjGetDate(strlValueForParam);
			if(objlValueForPARAM== null) {
				throw new HitException("Angabe '"+strlValueForParam+"' beim "+strPCOMMAND+", "+strPPARAMOFROWDEF+" unzulässig, Datum erwartet.");
			}
		} else if(boolPWARNONFAILURE) {
			throw new HitException("Angabe Splate oder Konstante mit Datums beim "+strPCOMMAND+", "+strPPARAMOFROWDEF+" erforderlich.");
		}
		return objlValueForPARAM;
	}

	private int intGetIdxForConstOrValue(final int intPPARAMNO,
			 final String strPPARAMOFROWDEF,
			 final String strPCOMMAND,
			 final CmdEntry  objPCmdEntry,
			 final boolean   boolPWARNONFAILURE,
			 final String[]  astrPALLOWEDVALUES ) throws HitException {
		String strlValueForParam=strGetValForConstOrValue(intPPARAMNO,strPPARAMOFROWDEF,strPCOMMAND,objPCmdEntry,boolPWARNONFAILURE);
		
		return intGetIdxForValue(strlValueForParam, strPPARAMOFROWDEF, strPCOMMAND, objPCmdEntry, astrPALLOWEDVALUES);
	}
	
	
	private int intGetIdxForConstOrVar(final int intPPARAMNO,
								    final String strPPARAMOFROWDEF,
								    final String[] astrPROWFIELDS,
								    final String strPCOMMAND,
								    final CmdEntry objPCmdEntry,
								    final boolean boolPWARNONFAILURE,
								    final String[] astrPALLOWEDVALUES) throws HitException {
		String strlValueForParam=strGetValForConstOrVar(intPPARAMNO,strPPARAMOFROWDEF,astrPROWFIELDS,strPCOMMAND,objPCmdEntry,boolPWARNONFAILURE);											
		return intGetIdxForValue(strlValueForParam, strPPARAMOFROWDEF, strPCOMMAND, objPCmdEntry, astrPALLOWEDVALUES);
	}
	
	
	private int intGetIdxForValue(String strPVALUES,
								  final String strPPARAMOFROWDEF,
								  final String strPCOMMAND,
								  final CmdEntry objPCmdEntry,
								  final String[] astrPALLOWEDVALUES) throws HitException {
		int intlIndexOfAllowed= -1;
		// Empty or null gives -1, meaning "not checked". A value not in the list throws with the
		// allowed values. Matching uses sblnEqualsIgnoreHK.
		if((strPVALUES!= null)&& (strPVALUES.length()> 0)) {
			for(int intlBuf= 0; intlBuf< astrPALLOWEDVALUES.length; intlBuf++) {
				if(HitHelpers.sblnEqualsIgnoreHK(strPVALUES, astrPALLOWEDVALUES[intlBuf])) {
					intlIndexOfAllowed= intlBuf;
					break;
				}
			}
			if(intlIndexOfAllowed< 0) {
				throw new HitException("Angabe '"+strPVALUES+"' beim "+strPCOMMAND+", "+strPPARAMOFROWDEF+" unzulässig, erlaubt "+HitHelpers.sstrToString(astrPALLOWEDVALUES, ','));
			}
		} 
		return intlIndexOfAllowed;
	}
	
		
	private int intGetValForConstOrValue(final int intPPARAMNO,
										  final String strPPARAMOFROWDEF,
										  final String strPCOMMAND,
										  final CmdEntry  objPCmdEntry,
										  final boolean  boolPWARNONFAILURE) throws HitException {
		String strlValueForParam=strGetValForConstOrValue(intPPARAMNO,strPPARAMOFROWDEF,
				strPCOMMAND,objPCmdEntry,boolPWARNONFAILURE);											
		// An unparsable or missing value gives -1.
		return HitHelpers.sintGetInt(strlValueForParam, -1);	
	}

	
	private String strGetValForConstOrValue(final int intPPARAMNO,
										  final String strPPARAMOFROWDEF,
										  final String strPCOMMAND,
										  final CmdEntry  objPCmdEntry,
										  final boolean  boolPWARNONFAILURE) throws HitException {
		String strlValueForPARAM= objPCmdEntry.getStrConstant(intPPARAMNO);
		if(strlValueForPARAM== null) { // Parameter ist (vermutlich) eine Wertangabe
			try {
				// Taken literally. An absent parameter throws from the array access, which turns
				// into null or into an error depending on boolPWARNONFAILURE.
				strlValueForPARAM= objPCmdEntry.getStrParam(intPPARAMNO);
			} catch(Exception objPExc) { // Exception in Parameter-Zugriff, von CmdEntry.getStrParam(...)
				if(boolPWARNONFAILURE) {
					throw new HitException("Fehler beim "+strPCOMMAND+", "+strPPARAMOFROWDEF+" "+objPExc.toString());
				}
				strlValueForPARAM= null;
			}				
		}
		return strlValueForPARAM;
			
	}
	
	/**
	 * Fuegt ein Array von Strings zu einem einzigen CSV-String zusammen
	 * @param astrP String Array mit CSV-Feldern
	 * @return das Array zu einem einzelnen String zusammengemerged
	 */
	private static String mergeCols(String[] astrP) {
		if(astrP== null) {
			return null;
		}
		return mergeCols(Arrays.asList(astrP));
	}

	/**
	 * Fuegt Liste von Strings zu String zusammen, null-Eintraege werden ausgelassen
	 * @param objPList	Liste mit Strings drin
	 * @return die Liste zu einem einzelnen String zusammengemerged, null wenn kein Eintrag
	 */
	private static String mergeCols(List objPList) {
		if(objPList== null) {
			return null;
		}
		int intlCount= 0;
		StringBuffer objlBuffer= new StringBuffer("");
		for(int ii= 0; ii< objPList.size(); ii++) {
			if(objPList.get(ii)!= null) {
				if(intlCount++> 0) {
					objlBuffer.append(';');
				}
				objlBuffer.append(objPList.get(ii));
			}
		}
		// If every entry is null the result is null, which strCookString returns as a dropped
		// line. Removing all columns with CEXCL therefore drops the row. Fields are joined with
		// ';' exactly as they are.
		return (intlCount==0) ? null : objlBuffer.toString();
	}
	
	/**
	 * Drops the entries nulled by CEXCL so header positions match the merged line.
	 */
	private static String[] shrinkCols(String[] astrPFields) {
		if(astrPFields== null) {
			return null;
		}
		ArrayList<String> objlList= new ArrayList<String>();
		for(int ii= 0; ii< astrPFields.length; ii++) {
			if(astrPFields[ii]!= null) {
				objlList.add(astrPFields[ii]);
			}
		}
		return objlList.toArray(new String[objlList.size()]);
		
	}

	// erlaubte Werte fuer die Parameter von REG_ANT
	private static String[] sastrTMJ= { "T","M","J" };
	/**
	 * The order of these arrays matters: strGetGve and objGetGve work with the indices.
	 */
	private static String[] sastrEA=  { "E", "A" };
	private static String[] sastrM1W2 = {"M", "1", "W", "2" };
	private static String[] sastrN0K1 = {"N", "0", "K", "1" };

	/**
	 * prueft einen Wert gegen eine Grenze (bzw. einen Bereich) mit einem Operator;
	 * sind die Grenzen Zahlen, wird numerisch verglichen, sonst als String
	 * @param strPLeftValue zu pruefender Wert
	 * @param strPOperation =, EQ, !=, ^=, NE, >, GT, >=, GE, <, LT, <=, LE, BW (zwischen), NB (nicht zwischen)
	 * @param strPLowerBound Vergleichswert bzw. Untergrenze
	 * @param strPUpperBound Obergrenze, evtl. null
	 * @return true, wenn der Vergleich zutrifft
	 */		
	protected static boolean sboolCompareValues(String strPLeftValue, 
									  String strPOperation,
									  String strPLowerBound, 					
									  String strPUpperBound ) throws HitException {
		boolean boolRet= false;	
		
		
		int intlCompareLower= 0; // 0= gleich, -1= LeftValue kleiner LowerBound, +1= LeftValue größer LowerBound
		int intlCompareUpper= 0; // 0= gleich, -1= LeftValue kleiner UpperBound, +1= LeftValue größer UpperBound
		
		
		try{
			
			// When both bounds parse as numbers, the value must parse too. A non-numeric value
			// then gives false for every operator, NE included, and an unknown operator goes
			// unreported for that row. If a bound is not numeric, every comparison uses
			// String.compareTo, so "10" LT "9a" is true.
			BigDecimal objlLowerBWert  = new BigDecimal(strPLowerBound);
			BigDecimal objlUpperBWert  = strPUpperBound==null ? null : new BigDecimal(strPUpperBound);
			try{
				BigDecimal objlLeftBWert = new BigDecimal(strPLeftValue);
			
				intlCompareLower= objlLeftBWert.compareTo(objlLowerBWert); 
				if (objlUpperBWert!= null  ) intlCompareUpper= objlLeftBWert.compareTo(objlUpperBWert); 
			} catch(Exception objlExExp) {
				return(false);
			}
		} catch(Exception objlExExp) {
			// Grenzen sind keine Zahlen: Stringvergleich
			intlCompareLower= strPLeftValue.compareTo(strPLowerBound); 
			if (strPUpperBound!= null) intlCompareUpper= strPLeftValue.compareTo(strPUpperBound);
		} 
		
		
		boolRet= false;		
		if      (strPOperation.equalsIgnoreCase("=")||
				 strPOperation.equalsIgnoreCase("EQ") ) 	{
				 
				boolRet= intlCompareLower==0;
				 
		} else if(strPOperation.equalsIgnoreCase("!=")||
				 strPOperation.equalsIgnoreCase("^=")||
				 strPOperation.equalsIgnoreCase("NE") ) 	{
				 
				boolRet= intlCompareLower!=0;
		} else if(strPOperation.equalsIgnoreCase(">")||
				  strPOperation.equalsIgnoreCase("GT") ) 	{
		
				boolRet= intlCompareLower>0;		
		} else if(strPOperation.equalsIgnoreCase(">=")||		
				  strPOperation.equalsIgnoreCase("GE") ) 	{
		
				boolRet= intlCompareLower>=0;
		} else if(strPOperation.equalsIgnoreCase("<")||
				  strPOperation.equalsIgnoreCase("LT") )    {
		
				boolRet= intlCompareLower<0;		
		} else if(strPOperation.equalsIgnoreCase("<=")||
				  strPOperation.equalsIgnoreCase("LE") ) 	{
		
				boolRet= intlCompareLower<=0;
		} else if(strPOperation.equalsIgnoreCase("BW")) {
				// Without an upper bound intlCompareUpper stays 0, so BW means >= lower and NB
				// means < lower. Example: 5 BW 1;10 is true, 11 BW 1;10 is false.
				boolRet= ((intlCompareLower>=0)&&(intlCompareUpper<=0));
		
		} else if(strPOperation.equalsIgnoreCase("NB")) {
				boolRet= ((intlCompareLower<0)||(intlCompareUpper>0));
		} else 	throw new HitException("Falscher Vergleichsoperator:"+strPOperation);

		return(boolRet);
	}


	/**
	 * vergleicht zwei Werte als Datum, Zahl oder String
	 * @param strPLeftValue Wert der Linken Seite
	 * @param intPOperation POP_LT, POP_LE, POP_EQ, POP_GE oder POP_GT
	 * @param strPRightValue Wert der Rechten Seite
	 * @return true, wenn der Vergleich zutrifft
	 */		
	private boolean sblnCompareValues( String strPLeftValue, 									
									  int    intPOperation,  					
									  String strPRightValue ) throws HitException {

		// Dates win only when both sides parse as dates. A date on the left with a non-date on the
		// right skips the numeric checks and compares strings. Numbers are Integer where possible,
		// otherwise BigDecimal, and mixed pairs are widened to BigDecimal; anything else is
		// compared as strings.
		java.sql.Date objlTestDate= HitHelpers.sobjGetDate(strPLeftValue);
		if(objlTestDate!= null) {
			java.sql.Date objlRightDate= HitHelpers.sobjGetDate(strPRightValue);
			if(objlRightDate!= null) { // es ist ein Datum
				return sblnVgl(intPOperation, HitSimpleDTS.sintTagesDiffenenz(objlRightDate, objlTestDate));
			}
		} else {
				int intlCompareBWert = 0; // 0= gleich, -1= LeftValue kleiner RightValue, +1= LeftValue größer RightValue
				Integer objlTestInt= HitHelpers.sobjGetInteger(strPLeftValue),
					    objlRightInt=HitHelpers.sobjGetInteger(strPRightValue);
				BigDecimal objlTestBWert = null,
						   objlRightBWert= null;
				
				if(objlTestInt== null) {
					objlTestBWert= HitHelpers.sobjGetBigDecimal(strPLeftValue, true);
				}
				if(objlRightInt== null) {
					objlRightBWert= HitHelpers.sobjGetBigDecimal(strPRightValue, true);
				}
				if((objlTestInt!= null)&&(objlRightInt!= null)) {
					intlCompareBWert= objlTestInt.compareTo(objlRightInt);	
					return sblnVgl(intPOperation, intlCompareBWert);
				} else if((objlTestBWert!= null)&&(objlRightInt!= null)) {
					return sblnVgl(intPOperation,objlTestBWert.compareTo(new BigDecimal(objlRightInt.intValue())));
				} else if((objlRightBWert!= null)&&(objlTestInt!= null)) {
					intlCompareBWert= (new BigDecimal(objlTestInt.intValue())).compareTo(objlRightBWert);
					return sblnVgl(intPOperation, intlCompareBWert);
				} else if((objlRightBWert!= null)&&(objlTestBWert!= null)) {
					intlCompareBWert= objlTestBWert.compareTo(objlRightBWert);
					return sblnVgl(intPOperation, intlCompareBWert);
				} 
			}
			
		// dann halt wieder irgendwie mit Strings
		return sblnVgl(intPOperation, strPLeftValue.compareTo(strPRightValue));
	}
	
	/**
	 * Logischer Vergleich mit einer der Konstanten POP_LT..POP_GT
	 * @param intPOperation Konstante
	 * @param intPCompRes Vergleichsresultat, 0 für equal, neg. für Lesser Than, pos.f. Greater Than
	 * @return true der Vergleich stimmt
	 */
	private boolean sblnVgl(int intPOperation, int intPCompRes) throws HitException {
		switch(intPOperation) {
			case	POP_LT	: return(intPCompRes<0);
			case	POP_LE	: return(intPCompRes<=0);
			case	POP_EQ	: return(intPCompRes==0);
			case	POP_GE	: return(intPCompRes>=0);
			case	POP_GT	: return(intPCompRes>0);
			default		 	: throw new HitException("Fehler bei logischem Vergleich, undefinierte Operation: "+intPOperation);
		}		
	}

	/**
	 * Addition bzw. Subtraktion zweier Werte<BR>
	 * Datum und Datum ergibt die Tagesdifferenz, Datum und Zahl ein um die Tage verschobenes Datum,
	 * Zahlen werden gerechnet, sonstige Strings verkettet bzw. der 2. Wert aus dem 1. entfernt
	 * @param strPValue1 Datum bzw. Zahl oder sonstiger String
	 * @param boolPAddOrMult true: Addition, false: Subtraktion
	 * @param strPValue2 Datum bzw. Zahl oder sonstiger String
	 * @param strPDecimals Anzahl der Nachkommastellen des Ergebnisses, evtl. null
	 * @return neuer Wert, oder null
	 */
	protected static String sstrAddSubValues(String strPValue1, 
									         boolean boolPAddOrMult, 
									         String strPValue2,
									         String strPDecimals) throws HitException {
		
		java.sql.Date objlDate= HitHelpers.sobjGetDate(strPValue1);
		String strlRet= null;
			
		
		if(objlDate!= null) { // ok, also ein echtes Datum
			
			java.sql.Date objlRightDate= HitHelpers.sobjGetDate(strPValue2);
			if(objlRightDate!= null) { // wenn 2. Spalte ein Datum, ergibt sich ein Tagesabstand
				// Two dates give a day difference, and a date with an integer gives a shifted date
				// (subtraction negates the days). A date with anything else falls through to
				// string handling.
				strlRet= String.valueOf( 
						boolPAddOrMult ? HitSimpleDTS.sintTagesDiffenenz(objlDate, objlRightDate)
						             :  HitSimpleDTS.sintTagesDiffenenz(objlRightDate, objlDate));
				
			} else {
				Integer objlRightInt= HitHelpers.sobjGetInteger(strPValue2);
				if(objlRightInt!= null) { // wenn 2. Spalte eine Zahl, ergibt sich durch Addition ein weiteres Datum
					return HitSimpleDTS.sstrToString( HitSimpleDTS.sobjDateAddDays(objlDate, (boolPAddOrMult==true?1:-1)*objlRightInt.intValue()));
				} 
			}
		} else 	{
			Integer objlTestInt= HitHelpers.sobjGetInteger(strPValue1),
					objlRightInt= HitHelpers.sobjGetInteger(strPValue2);
			BigDecimal objlTestBWert = null,
					   objlRightBWert= null;
			int    intlTestScale,
				   intlRightScale,
				   intlMaxScale;
			if(objlTestInt== null) {
				objlTestBWert= HitHelpers.sobjGetBigDecimal(strPValue1, true);
			}
			if(objlRightInt== null) {
				objlRightBWert= HitHelpers.sobjGetBigDecimal(strPValue2, true);
			}
			intlTestScale= (objlTestBWert  == null ? 0 : objlTestBWert.scale());
			intlRightScale=(objlRightBWert == null ? 0 : objlRightBWert.scale());
			intlMaxScale=(intlRightScale>intlTestScale ? intlRightScale : intlTestScale);
			
			// A decimal count that does not parse is ignored and the larger operand scale is kept.
			// Example: "1.5"+"2.25" gives scale 2, "3.75".
			if(strPDecimals != null) {
				try{
					intlMaxScale= HitHelpers.sobjGetInteger(strPDecimals).intValue();
				}catch(Exception objlExcp) {
				}
			}
			// Two Integers are combined in int arithmetic and ignore the decimal count; results
			// past Integer.MAX_VALUE wrap around.
			if((objlTestInt!= null)&&(objlRightInt!= null)) {
				if(boolPAddOrMult == true) {
					strlRet= String.valueOf( objlTestInt.intValue() + objlRightInt.intValue());
				} else {
					strlRet= String.valueOf( objlTestInt.intValue() - objlRightInt.intValue());
				}				
			} else if((objlTestBWert!= null)&&(objlRightInt!= null)) {
				if(boolPAddOrMult == true) {
					// setScale without a rounding mode throws ArithmeticException when the count
					// is too small, e.g. "1.25"+"1" with [1]. strCookString passes it on as an
					// error.
					strlRet= objlTestBWert.add(new BigDecimal(objlRightInt.intValue())).setScale(intlMaxScale).toString();
				} else {
					strlRet= objlTestBWert.subtract(new BigDecimal(objlRightInt.intValue())).setScale(intlMaxScale).toString();
				}
			} else if((objlRightBWert!= null)&&(objlTestInt!= null)) {
				if(boolPAddOrMult == true) {
					strlRet= new BigDecimal(objlTestInt.intValue()).add(objlRightBWert).setScale(intlMaxScale).toString();
				} else {
					strlRet= (new BigDecimal(objlTestInt.intValue())).subtract(objlRightBWert).setScale(intlMaxScale).toString();			
				}
			} else if((objlRightBWert!= null)&&(objlTestBWert!= null)) {
				if(boolPAddOrMult == true) {
					strlRet= objlTestBWert.add(objlRightBWert).setScale(intlMaxScale).toString();
				} else {
					strlRet= objlTestBWert.subtract(objlRightBWert).setScale(intlMaxScale).toString();			
				}
			} 
		}	
			
		if(strlRet != null){
			return strlRet;			
		}
		
		int intlLen1,
		    intlLen2;
					
		// Non-numeric values: addition concatenates them.
		if(boolPAddOrMult == true) {
			return strPValue1+strPValue2;
		}

		// keine Zahlen: 2. Wert aus dem 1. Wert entfernen
		intlLen1= strPValue1.length();
		intlLen2= strPValue2.length();		
		// Subtraction removes a suffix first, then a prefix, then every occurrence: "abab" minus
		// "ab" gives "ab". An empty second value matches as suffix and leaves the first unchanged.
		if(strPValue1.endsWith(strPValue2)) {
			return strPValue1.substring(0, intlLen1-intlLen2);
		} else if(strPValue1.startsWith(strPValue2)) {
			return strPValue1.substring(intlLen2);
		} else if(strPValue1.indexOf(strPValue2)>= 0) {
			return HitHelpers.sstrTranslate(strPValue1, strPValue2, "");
		} else if((strPValue1== null)||(strPValue2== null)) {
			return null;
		} else if((strPValue1.length()==0)||(strPValue2.length()==0)) {
			return "";
		}
		// Returned as the field value, not thrown.
		return "Fehler bei math. Operation: zum Wert '"+strPValue1+"' "+
			   "konnte '"+strPValue2+"' "+
			   "nicht "+(boolPAddOrMult == true?"addiert":"subtrahiert")+" werden!";	
	}

	/**
	 * Multiplikation oder Divison Wert und Wert
	 * @param strPValue1 Zahl oder sonstiger String
	 * @param boolPAddOrMult true: Multiplikation, false: Division
	 * @param strPValue2 Zahl oder sonstiger String
	 * @param strPDecimals Anzahl der Nachkommastellen des Ergebnisses, evtl. null
	 * @return neuer Wert, oder null
	 */
	protected static String sstrMultDivValues(String strPValue1, 
	        								  boolean boolPAddOrMult, 
									          String strPValue2,
									          String strPDecimals) throws HitException {
	    String strlRet= null; 
		Integer objlTestInt=  HitHelpers.sobjGetInteger(strPValue1),
					    objlRightInt= HitHelpers.sobjGetInteger(strPValue2);
		BigDecimal objlTestBWert = null,
					   objlRightBWert= null;
		if(objlTestInt== null) {
			objlTestBWert= HitHelpers.sobjGetBigDecimal(strPValue1, true);
		}
		if(objlRightInt== null) {
			objlRightBWert= HitHelpers.sobjGetBigDecimal(strPValue2, true);
		}
				
				// Integer times Integer is int multiplication: it ignores the decimal count and
				// wraps on overflow. Integer division goes through BigDecimal.
				if((objlTestInt!= null)&&(objlRightInt!= null)) {
					if(boolPAddOrMult == true) {
						strlRet= String.valueOf( objlTestInt.intValue() *
							                     objlRightInt.intValue());
					} else {
						strlRet= sstrMultDivDec(boolPAddOrMult, 
									            new BigDecimal(objlTestInt.intValue()), 
									            new BigDecimal(objlRightInt.intValue()), 
									            strPDecimals); 
					}				
				} else if((objlTestBWert!= null)&&(objlRightInt!= null)) {
					strlRet = sstrMultDivDec(boolPAddOrMult, objlTestBWert, new BigDecimal(objlRightInt.intValue()), strPDecimals);
				} else if((objlRightBWert!= null)&&(objlTestInt!= null)) {
					strlRet = sstrMultDivDec(boolPAddOrMult, new BigDecimal(objlTestInt.intValue()),objlRightBWert, strPDecimals);
				} else if((objlRightBWert!= null)&&(objlTestBWert!= null)) {
					strlRet = sstrMultDivDec(boolPAddOrMult, objlTestBWert, objlRightBWert, strPDecimals);
				} 
				
		if(strlRet != null){
			return strlRet;			
		}
		
		if((strPValue1== null)||(strPValue2== null)) {
			return null;
		} else if((strPValue1.length()==0)||(strPValue2.length()==0)) {
			return "";
		}
		return "Fehler bei math. Operation: zum Wert '"+strPValue1+"' "+
			   "konnte '"+strPValue2+"' "+
			   "nicht "+(boolPAddOrMult == true?"multipliziert":"dividiert")+" werden!";	
	}

	private static String sstrMultDivDec(boolean boolPAddOrMult, 
		  					      BigDecimal objPOps1,
							      BigDecimal objPOps2,
							      String strPDecimals) {
		int intlMaxScale;
		int intlOps1Scale,intlOps2Scale;
		intlOps1Scale= objPOps1.scale();
		intlOps2Scale= objPOps2.scale();		
	
		if(boolPAddOrMult == true) {
			
			intlMaxScale=(intlOps2Scale>intlOps1Scale ? intlOps2Scale : intlOps1Scale);
			if(strPDecimals != null) {
				try{
					intlMaxScale= HitHelpers.sobjGetInteger(strPDecimals).intValue();
				}catch(Exception objlExcp) {
				}
			}
			// The product's scale is the sum of the operand scales; it is rounded HALF_UP to the
			// decimal count. Example: 1.25*1.5=1.875 with default scale 2 gives "1.88".
			return objPOps1.multiply(objPOps2).setScale(intlMaxScale, RoundingMode.HALF_UP).toString();
		} else {
			
			// Division defaults to the larger operand scale plus 2, rounded HALF_UP: 10/3 gives
			// "3.33". A zero divisor and division errors come back as text in the field, not as
			// exceptions.
			intlMaxScale=(intlOps2Scale>intlOps1Scale ? intlOps2Scale : intlOps1Scale) + 2;
			if(strPDecimals != null) {
				try{
					intlMaxScale= HitHelpers.sobjGetInteger(strPDecimals).intValue();
				}catch(Exception objlExcp) {
				}
			}
			try{
				
				if (objPOps2.equals(HitConsts.scobjDec0)) {
					return "#ZERO-DIV";
				} else {
					return objPOps1.divide(objPOps2, intlMaxScale, RoundingMode.HALF_UP).toString();
				}				
				
			} catch(Exception objlEx) {
				return "#DIV-ERR:"+ objlEx.toString();
			}
		}
	}	
	
	
	/**
	 * GVE-Anteil fuer POP_REG_ANT berechnen
	 * @param intPGVE1METHOD Einheit 0= Tag, 1= Monat, 2= Jahr
	 * @param intPGVE1VON Untergrenze des Alters
	 * @param intPGVE1VONIUNTERGRENZEINKLUSIVE 0= E(einschliesslich), 1= A(ausschliesslich)
	 * @param intPGVE1BIS Obergrenze des Alters
	 * @param intPGVE1OBERGRENZEINKLUSIVE 0= E(einschliesslich), 1= A(ausschliesslich)
	 * @param objPSTARTDATE Beginn des Zeitraums
	 * @param objPSTOPDATE Ende des Zeitraums
	 * @param objPDATECOMING Zugangsdatum, evtl. null
	 * @param objPDATELEAVING Abgangsdatum, evtl. null
	 * @param objPDATEBORN Geburtsdatum
	 * @param intPSEXSOLL Index in sastrM1W2, -1 wenn nicht zu pruefen
	 * @param intPSEXIST Index in sastrM1W2
	 * @param intPPREGNSOLL Index in sastrN0K1, -1 wenn nicht zu pruefen
	 * @param objPPREGNSINCE Datum der ersten Kalbung, evtl. null
	 * @return GVE-Anteil als String, "0" wenn das Geschlecht nicht passt
	 */
	private String strGetGve(int     intPGVE1METHOD,
				  				int     intPGVE1VON,
				  				int     intPGVE1VONIUNTERGRENZEINKLUSIVE,
				  				int     intPGVE1BIS,
				  				int 	intPGVE1OBERGRENZEINKLUSIVE,
				  				Date    objPSTARTDATE,
				  				Date    objPSTOPDATE,
				  				Date    objPDATECOMING,
				  				Date    objPDATELEAVING,
				  				Date    objPDATEBORN,
				  				int 	intPSEXSOLL,
				  				int 	intPSEXIST,
				  				int  	intPPREGNSOLL,
				  				Date 	objPPREGNSINCE
							    ) {
		String strlRet= null;
		// A requested sex that does not match yields "0" without counting days. Index -1 skips the
		// check.
		if((intPSEXSOLL >= 0)&&
		   (!blnGeschlechtPasst(intPSEXSOLL,intPSEXIST))) {
		   	
		   	// es wurde explizit ein Geschlecht verlangt, aber nicht das richtige angegeben
			strlRet= "0";
			
		} else {
			
			long lngEinDatum= (objPDATECOMING==null)
					   			?-1
					   			:HitSimpleDTS.slngDaySinceBegin(objPDATECOMING);
			
			// The leaving day itself is not counted: in on day 100, out on day 110, present on
			// days 100..109.
			long lngAusDatum= (objPDATELEAVING==null)
			   			?-1
			   			:HitSimpleDTS.slngDaySinceBegin(objPDATELEAVING)-1;

			long lngStartDate= HitSimpleDTS.slngDaySinceBegin(objPSTARTDATE);
			long lngStopDate = HitSimpleDTS.slngDaySinceBegin(objPSTOPDATE);
			try{
								
				Double objlResult= objGetGve(intPGVE1METHOD,
											 intPGVE1VON,
											 intPGVE1VONIUNTERGRENZEINKLUSIVE,
											 intPGVE1BIS,
											 intPGVE1OBERGRENZEINKLUSIVE,
											 
											 lngEinDatum,
											 lngAusDatum,
											 lngStartDate, 
											 lngStopDate,
											 
											 objPDATEBORN,	
											 objPPREGNSINCE,
											 intPPREGNSOLL);
				if(objlResult != null) {
					// Written with 3 decimals. A HitException is written as "#ERR:" text into the
					// field instead of aborting the line.
					strlRet= HitHelpers.sstrToString(objlResult.doubleValue(), 3);
				}
			}catch(HitException objlEx) {
				objlEx.printStackTrace();
				strlRet= "#ERR:"+objlEx.toString();				
			}
		}	
		return strlRet;
	}

	/**
	 * liefert true, wenn Kalbung-Soll und Ist-Wert (Indizes in sastrN0K1) beide "nein" oder beide "ja" sind
	 */
	private boolean blnKalbungPasst(int intPSOLL,
		  						    int intPIST ) {
		return (0<=intPSOLL && intPSOLL <=1 && 0<=intPIST && intPIST <=1) ||
			   (2<=intPSOLL && intPIST >= 2);
	}




	/**
	 * liefert true, wenn Soll- und Ist-Geschlecht (Indizes in sastrM1W2) uebereinstimmen
	 * @param intPSOLL Soll-Geschlecht
	 * @param intPSTATUSSex Ist-Geschlecht
	 */
	private boolean blnGeschlechtPasst(int intPSOLL,
		  						       int intPSTATUSSex ) {
		// Indices in sastrM1W2 pair up: 0 and 1 (M, 1) give 0, 2 and 3 (W, 2) give 1, so "M"
		// matches "1". An unknown sex (-1) matches neither.
		return (intPSTATUSSex >= 0) && ((intPSOLL/2) == (intPSTATUSSex/2));
					 
   	}
	/**
   	 * Berechnet einen GVE-Anteil<BR>
   	 * Anteil der Tage des Bezugszeitraums, an denen das Tier im Betrieb war
   	 * und in der Altersgruppe lag (alle Tage als Tage seit Beginn)
   	 * @param intPGVE1METHOD Zeitbezugseinheit (0= Tage, 1= Monate, 2= Jahre)
	 * @param intPGVE1VON untere Grenze der Altersgruppe
	 * @param intPGVE1VONIUNTERGRENZEINKLUSIVE 0= E(einschliesslich), 1= A(ausschliesslich)
	 * @param intPGVE1BIS obere Grenze der Altersgruppe
	 * @param intPGVE1OBERGRENZEINKLUSIVE 0= E(einschliesslich), 1= A(ausschliesslich)
	 * @param lngPSTATUSCOMING Zugangstag, -1 wenn unbekannt
	 * @param lngPLEAVING letzter Tag im Betrieb, -1 wenn unbekannt
	 * @param lngStartDate Beginn des Bezugszeitraums
	 * @param lngStopDate Ende des Bezugszeitraums
	 * @param objPDATEBORN Geburtsdatum, null: Altersgruppe nicht pruefen
	 * @param objPPREGNSINCE Datum der ersten Kalbung, evtl. null
	 * @param intPPREGNSOLL Kalbung-Soll (Index in sastrN0K1, -1 wenn nicht zu pruefen)
	 * @return Anteil zwischen 0 und 1
	 */
	
   	public Double objGetGve(int     intPGVE1METHOD,
		  				int     intPGVE1VON,
		  				int     intPGVE1VONIUNTERGRENZEINKLUSIVE,
		  				int     intPGVE1BIS,
		  				int 	intPGVE1OBERGRENZEINKLUSIVE,
		  				
		  				long    lngPSTATUSCOMING,
		  				long    lngPLEAVING,
		  				long    lngStartDate, 
		  				long    lngStopDate,
		  				Date    objPDATEBORN,
		  				Date    objPPREGNSINCE,
						int     intPPREGNSOLL)
	throws HitException {
		double dblRet= 0;		
		long  lngMinEintritt;
		
		// Berechnung erfolgt immer über Tage!
		if (lngPSTATUSCOMING == -1) lngMinEintritt= lngStartDate;
		else        		   		lngMinEintritt= Math.max(lngPSTATUSCOMING,lngStartDate);
					      		
		long lngMax;
		if (lngPLEAVING == -1) lngMax= lngStopDate;
		else                   lngMax= Math.min(lngPLEAVING,lngStopDate);
				
		// Share = counted days / period length, both ends inclusive. Example: period days 0..99
		// (100 days), present 50..99, no birth date: 50/100 = 0.5.
		long lngIntervall  = lngStopDate-lngStartDate+1;
		if (lngIntervall > 0)	{	
			double dblAnzahlTage= 0;
			// Without a birth date neither age group nor calving is checked.
			if (objPDATEBORN == null) {
				dblAnzahlTage= lngMax-lngMinEintritt+1;
			} else {
				long lngAlterVon= 0;
				long lngAlterBis= 0;
				switch(intPGVE1METHOD) {  // je nach Einheit
				  case 0	:	// Tage
							lngAlterVon= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddDays(objPDATEBORN, intPGVE1VON));
							lngAlterBis= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddDays(objPDATEBORN, intPGVE1BIS));
							break;
				  case 1	:	// Monate
							lngAlterVon= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(objPDATEBORN, intPGVE1VON, 0, -1));
							lngAlterBis= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(objPDATEBORN, intPGVE1BIS, 0, -1));
							break;
				  case 2	:	// Jahre
							lngAlterVon= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(objPDATEBORN, 0, intPGVE1VON, -1));
							lngAlterBis= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(objPDATEBORN, 0, intPGVE1BIS, -1));
							break;
				  default	:
							break;
				}
				// A(ausschliesslich): Grenztag nicht mitzaehlen
				if (intPGVE1VONIUNTERGRENZEINKLUSIVE == 1) lngAlterVon+= 1;
				if (intPGVE1OBERGRENZEINKLUSIVE == 1)      lngAlterBis-= 1;
				
				boolean boolAusschliessen= false;
				long lngKalbung= HitSimpleDTS.slngDaySinceBegin(objPPREGNSINCE);
				// Indices 0/1 (N, 0) mean no calving: count only up to the day before calving, all
				// days when there is no calving date, and calving before the group start gives zero.
				// Indices 2/3 (K, 1) require calving: count from the calving day on, and no date or
				// calving after the group end gives zero.
				if (0 <= intPPREGNSOLL && intPPREGNSOLL <= 1) {
					// keine Kalbung verlangt: nur bis vor der Kalbung zaehlen
					if (objPPREGNSINCE == null) {
						// nie gekalbt: alle Tage zaehlen
					} else if (lngKalbung < lngAlterVon) {
						boolAusschliessen= true;
					} else if (lngKalbung <= lngAlterBis) {
						lngAlterBis= lngKalbung - 1;
					}
				} else if (intPPREGNSOLL >= 2) {
					// Kalbung verlangt: erst ab der Kalbung zaehlen
					if (objPPREGNSINCE == null) {
						boolAusschliessen= true;
					} else if (lngKalbung > lngAlterBis) {
						boolAusschliessen= true;
					} else if (lngKalbung > lngAlterVon) {
						lngAlterVon= lngKalbung;
					}
				}
				// Schnittmenge Altersgruppe <=> Aufenthalt im Bezugszeitraum
				long lngTage= boolAusschliessen ? 0 : Math.min(lngAlterBis, lngMax) - Math.max(lngAlterVon, lngMinEintritt) + 1;
				if (lngTage > 0) {
					dblAnzahlTage+= lngTage;
				}
			}
			dblRet= dblAnzahlTage/lngIntervall;
			// Negative shares, e.g. leaving before the period start without a birth date, become
			// 0. There is no upper clamp.
			if (dblRet < 0) {
				dblRet= 0;
			}
		}			
		return (new Double(dblRet));
	}  		  		  				
	
	/**
	 * Befehlseintrag der POP-Liste<BR>
	 * beinhaltet CmdDef und die Parameter des Befehls<BR>
	 */
	class CmdEntry {
		public CmdDef objThisCmdDef;
		private String[] astrThisParams;
		private Integer[] aintThisParams;

		public CmdEntry(CmdDef objPCmdDef, String[] astrPParams) throws HitException {
			if(objPCmdDef== null) {
				throw new IllegalArgumentException("Null Command?!");
			}
			objThisCmdDef= objPCmdDef;
			astrThisParams= (astrPParams== null) ? new String[0] : astrPParams;
			aintThisParams= new Integer[astrThisParams.length];
			// The minimum parameter count is checked when the command is added, so such errors
			// surface while reading the file.
			if(objThisCmdDef.intThisMinParams> astrThisParams.length) {
				throw new HitException("Falsche Parameteranzahl beim Erstellen von "+objThisCmdDef.strThisName+
									   ":"+objThisCmdDef.intThisMinParams+" erwartet, "+astrThisParams.length+" geliefert");
			}
			// Each parameter is tried as an integer once, here. A cached Integer makes getColPos
			// treat the parameter as a 1-based position; null makes it a header name. So a header
			// named "2" can only be reached by its position.
			for(int ii= 0; ii< astrThisParams.length; ii++) {
				try {
					aintThisParams[ii]= new Integer(astrThisParams[ii]);
				} catch(NumberFormatException objPExc) {
					aintThisParams[ii]= null;
				}
			}
		}
		public int getNumParams() {
			return astrThisParams.length;
		}

		/**
		 * entnimmt und interpretiert Spaltenname oder -position
		 * incl. exceptionbehandlung
		 * @param intPos 1..getNumParams()
		 * @return Spaltenposition ab 1
		 */
		public int getColPos(int intPos, String[] astrPRow ) throws HitException {
			// Numeric positions work without a header; only names need it (below: -1 without one).
			if(intPos> astrThisParams.length){
				throw new HitException("Die Spalte Nr \""+intPos+"\" existiert nicht?!");
			}

			if(aintThisParams[intPos-1]== null) {
				String strlColName= astrThisParams[intPos-1];
				if(astrPRow== null) {
					return -1;
				}
				for(int ii= 0; ii< astrPRow.length; ii++) {
					if(strlColName.equals(astrPRow[ii])) {
						return ii+ 1;
					}
				}
				throw new HitException("Die Spalte \""+strlColName+"\" existiert nicht?!");
			}
			// Numeric positions come back unchecked. An out-of-range value shows up later as
			// ArrayIndexOutOfBoundsException in strCookString, which reports the index and the row
			// width.
			return aintThisParams[intPos-1];
		}

		/**
		 * entnimmt Parameter
		 * @param intPos 1..getNumParams()
		 */
		public String getStrParam(int intPos) {
			return astrThisParams[intPos-1];
		}

		/**
		 * entnimmt Parameter als Integer
		 * @param intPos 1..getNumParams()
		 * @param intPDefault wenn Parameter nicht vorhanden oder keine ganze Zahl, dann gilt dieser Wert
		 */
		public int getIntParam(int intPos, int intPDefault) {
			int intlRet= intPDefault;
			// Missing or non-integer parameters give intPDefault.
			if((intPos<= astrThisParams.length)&& (aintThisParams[intPos-1]!= null)) {
				intlRet= aintThisParams[intPos-1].intValue();
			}
			return intlRet;		
		}
		/**
		 * Entnimmt Konstanten-Inhalt eines in eckige Klammern gesetzten Parameters ([Wert])
		 * @param intPos 1..getNumParams()
		 * @return Inhalt ohne Klammern, null wenn keine Konstante oder Parameter nicht vorhanden
		 */
		public String getStrConstant(int intPos) {
			String strlConstant= null;
			String strlRet     = null;
			int    intlLen     = 0;
			
			if(intPos<= astrThisParams.length){
				strlConstant= astrThisParams[intPos-1];
				intlLen= strlConstant.length();
				// "[abc]" gives "abc" and "[]" gives an empty string. A missing parameter or one
				// without both brackets gives null.
				if((intlLen>= 2)&&
				   strlConstant.startsWith("[")&&
				   strlConstant.endsWith("]")) {
					strlRet= strlConstant.substring( 1, intlLen- 1);
				}
			}
			return strlRet;
		}
		
	            
		
		public String toString() {
			return toString(true);
		}	
		public String toBefehl() {
			return toString(false);
		}		
		public String toString(boolean boolPFunctionStyle) {
			StringBuffer objlBuffer= new StringBuffer();
			if(boolPFunctionStyle) {
				objlBuffer.append(objThisCmdDef.strThisName).append("(");
			} else {
				objlBuffer.append(POP_PREFIX).append(objThisCmdDef.strThisName).append(" ");
			}
			for(int ii= 0; ii< astrThisParams.length; ii++) {
				if(ii> 0) {
					objlBuffer.append(";");
				}
				if(boolPFunctionStyle) {
					// Function style tags each parameter [int] or [str]. toBefehl writes POP file
					// syntax with prefix and ';', whatever separator addLine used.
					objlBuffer.append(aintThisParams[ii]==null ? "[str]"+astrThisParams[ii] : "[int]"+aintThisParams[ii]);
				} else {
					objlBuffer.append(astrThisParams[ii]);
				}
			}
			if(boolPFunctionStyle) {
				objlBuffer.append(")");
			}
			return objlBuffer.toString();
		}
	}
	
	/**
	 * Commandodefinition<BR>
	 * Wird fuer Buildup des Lookups verwendet<BR>
	 */
	static class CmdDef {
		public int     intThisCmdID;
		public String  strThisName;
		public int     intThisMinParams;
		public boolean boolThisRowProcessingOnly;
		public String[] astrThisSynonyms;
		public CmdDef(int intPCmdID, String strPName, int intPMinParams, boolean boolPRowProcessingOnly, String[] astrPSynonyms) {
			intThisCmdID= intPCmdID;
			strThisName = strPName;
			intThisMinParams= intPMinParams;
			boolThisRowProcessingOnly= boolPRowProcessingOnly;
			astrThisSynonyms= (astrPSynonyms==null) ? new String[0] : astrPSynonyms;
		}
	}

}
