package RenvaRex;

import java.util.Vector;

public class ZbIntervallListe
{
	public Vector<ZbIntervall> objThisVector;

	/** Ein ZbIntervallListe-Obj enthaelt mehrere (optional) Intervalle */
	public ZbIntervallListe()
	{
		this.objThisVector = new Vector<ZbIntervall>();
	}

	@SuppressWarnings("unchecked")
	public ZbIntervallListe(ZbIntervallListe pobjThisIn) throws CloneNotSupportedException
	{
		// Vector.clone copies only the list, so each ZbIntervall is cloned too and no instance is shared.
		this.objThisVector = (Vector<ZbIntervall>) pobjThisIn.objThisVector.clone();
		for (int iElem = 0; iElem < this.objThisVector.size(); iElem++)
			this.objThisVector.setElementAt(this.objThisVector.elementAt(iElem).clone(), iElem);
	}

	/** Erzeugt einen (optional) mehrteiligen String */
	public String toString()
	{
		StringBuffer strThis = new StringBuffer();
		for (ZbIntervall oThis : this.objThisVector)
		{
			if (strThis.length() > 0)
				strThis.append('/');
			strThis.append(oThis.strToStringIntern());
		}
		return strThis.toString();
	}

	/**
	 * Versucht alle Intervalle mit einander zu kombinieren wenn Addierbar
	 */
	public void voidCompact(boolean pbErsetzeObjekt)
	{
		int iAnzahl = this.objThisVector.size();
		for (int iElem1 = 0; iElem1 < iAnzahl; iElem1++)
		{
			ZbIntervall oElem1 = this.objThisVector.elementAt(iElem1);
			for (int iElem2 = 0; iElem2 < iAnzahl; iElem2++)
			{
				ZbIntervall oElem2 = this.objThisVector.elementAt(iElem2);
				// Compared by identity, so equal but distinct intervals are still combined.
				if (oElem1 != oElem2)
				{
					ZbIntervall objSumme = oElem1.objAddiere(oElem2, pbErsetzeObjekt);
					if (objSumme != null)
					{
						// On a match the sum takes the first element's slot and the partner is
						// dropped. Stepping iElem1 back retries that slot, so the merged interval
						// is tried against the remaining elements too.
						this.objThisVector.setElementAt(objSumme, iElem1);
						this.objThisVector.removeElementAt(iElem2);
						iAnzahl--;
						iElem1--;
						break;
					}
				}
			}
		}
	}

	public void voidAddElement(ZbIntervall pobjNeu)
	{
		this.objThisVector.addElement(pobjNeu);
	}

	public void voidAddAll(ZbIntervallListe pobjNeu)
	{
		this.objThisVector.addAll(pobjNeu.objThisVector);
	}

	/**
	 * Eliminiert alle Inhalte von pobjNeu aus diesem Obj
	 */
	public void voidSubAll(ZbIntervallListe pobjNeu)
	{
		int iThisAnzahl = this.objThisVector.size();
		int iNeuAnzahl = pobjNeu.objThisVector.size();
		for (int iElemNeu = 0; iElemNeu < iNeuAnzahl; iElemNeu++)
		{
			ZbIntervall oElemNeu = pobjNeu.objThisVector.elementAt(iElemNeu);
			for (int iElemThis = 0; iElemThis < iThisAnzahl; iElemThis++)
			{
				ZbIntervall oElemThis = this.objThisVector.elementAt(iElemThis);
				ZbIntervallListe objRest = oElemThis.objSubtrahiere(oElemNeu);
				if (objRest != null)
				{
					// An overlapping element is replaced in place by the pieces the
					// subtraction returns. iElemNeu is stepped back so the same subtrahend
					// runs again from the start and can hit further elements. Both counts are
					// read anew, since pobjNeu may be this list itself.
					this.objThisVector.removeElementAt(iElemThis);
					this.objThisVector.addAll(iElemThis, objRest.objThisVector);
					iThisAnzahl = this.objThisVector.size();
					iNeuAnzahl = pobjNeu.objThisVector.size();
					iElemNeu--;
					break;
				}
			}
		}
	}

	/** Liefert die Summe der Umfaenge aller Intervalle */
	public long lngGetUmfangAr()
	{
		long lngThis = 0;
		for (ZbIntervall oThis : this.objThisVector)
			lngThis += oThis.lngGetUmfangAr();
		return lngThis;
	}
}
