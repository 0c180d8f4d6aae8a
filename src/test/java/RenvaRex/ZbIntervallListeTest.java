/*
 * Checks the interval list on von-bis pairs: compacting merges intervals, voidSubAll cuts
 * intervals, voidAddAll appends without merging, and a copy compacts apart from its original.
 */
package RenvaRex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZbIntervallListeTest
{
	/**
	 * Reads the values as consecutive von/bis pairs, so the count must be even.
	 */
	private static ZbIntervallListe objListe(long... plngVonBis)
	{
		ZbIntervallListe objListe = new ZbIntervallListe();
		for (int i = 0; i < plngVonBis.length; i += 2)
			objListe.voidAddElement(new ZbIntervall(plngVonBis[i], plngVonBis[i + 1]));
		return objListe;
	}

	@Test
	public void compactVereinigtUeberlappendeUndBeruehrende()
	{
		// [0,5) und [3,7) ueberlappen, [7,9) beruehrt, [12,15) liegt abseits
		ZbIntervallListe objListe = objListe(0, 5, 12, 15, 3, 7, 7, 9);
		objListe.voidCompact(false);
		assertEquals("0-9/12-15", objListe.toString());
		// lngGetUmfangAr sums the lengths: 9 for 0-9 plus 3 for 12-15 gives 12.
		assertEquals(12, objListe.lngGetUmfangAr());
	}

	@Test
	public void subAllSchneidetLochEndeUndGanzesIntervall()
	{
		ZbIntervallListe objListe = objListe(0, 10, 20, 30, 40, 50);
		objListe.voidSubAll(objListe(3, 5, 25, 35, 38, 52));
		// 3-5 makes a hole in 0-10, 25-35 trims 20-30 to 20-25, and 38-52 covers all of 40-50, so
		// that interval is dropped; 3+5+5 gives 13.
		assertEquals("0-3/5-10/20-25", objListe.toString());
		assertEquals(13, objListe.lngGetUmfangAr());
		// Intervalle, die beide Listen teilen (nach voidAddAll), werden ebenso entfernt
		ZbIntervallListe objTeil = objListe(60, 70);
		objListe.voidAddAll(objTeil);
		objListe.voidSubAll(objTeil);
		assertEquals("0-3/5-10/20-25", objListe.toString());
	}

	@Test
	public void addAllHaengtIntervalleAn()
	{
		ZbIntervallListe objListe = objListe(0, 5);
		objListe.voidAddAll(objListe(10, 12, 20, 23));
		assertEquals("0-5/10-12/20-23", objListe.toString());
		// The lengths 5, 2 and 3 give 10.
		assertEquals(10, objListe.lngGetUmfangAr());
	}

	@Test
	public void kopieCompactLaesstOriginalUnveraendert() throws CloneNotSupportedException
	{
		ZbIntervallListe objOriginal = objListe(0, 5, 3, 8);
		ZbIntervallListe objKopie = new ZbIntervallListe(objOriginal);
		objKopie.voidCompact(true);
		assertEquals("0-8", objKopie.toString());
		// Compacting the copy leaves the original's overlapping pair as it was.
		assertEquals("0-5/3-8", objOriginal.toString());
	}
}
