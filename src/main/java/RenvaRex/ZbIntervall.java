package RenvaRex;

public class ZbIntervall implements Cloneable
{
	private long lngThisVon;
	private long lngThisBis;

	/** Intervall von (inklusive) bis (exklusive) */
	public ZbIntervall(long plngVon, long plngBis)
	{
		this.lngThisVon = plngVon;
		this.lngThisBis = plngBis;
	}

	public ZbIntervall clone() throws CloneNotSupportedException
	{
		return (ZbIntervall) super.clone();
	}

	public String strToStringIntern()
	{
		return this.lngThisVon + "-" + this.lngThisBis;
	}

	/**
	 * Liefert die Vereinigung wenn sich die Intervalle ueberlappen oder beruehren, sonst null.
	 * Bei pbErsetzeObjekt wird dieses Obj zur Vereinigung, sonst ein neues Obj geliefert.
	 */
	public ZbIntervall objAddiere(ZbIntervall pobjOther, boolean pbErsetzeObjekt)
	{
		if (this.lngThisVon > pobjOther.lngThisBis || pobjOther.lngThisVon > this.lngThisBis)
			return null;
		long lngVon = Math.min(this.lngThisVon, pobjOther.lngThisVon);
		long lngBis = Math.max(this.lngThisBis, pobjOther.lngThisBis);
		if (!pbErsetzeObjekt)
			return new ZbIntervall(lngVon, lngBis);
		this.lngThisVon = lngVon;
		this.lngThisBis = lngBis;
		return this;
	}

	/**
	 * Liefert null wenn keine Ueberlappung, sonst den Rest dieses Obj (0, 1 oder 2 Teile)
	 */
	public ZbIntervallListe objSubtrahiere(ZbIntervall pobjOther)
	{
		if (this.lngThisVon >= pobjOther.lngThisBis || pobjOther.lngThisVon >= this.lngThisBis)
			return null;
		ZbIntervallListe objRest = new ZbIntervallListe();
		if (this.lngThisVon < pobjOther.lngThisVon)
			objRest.voidAddElement(new ZbIntervall(this.lngThisVon, pobjOther.lngThisVon));
		if (pobjOther.lngThisBis < this.lngThisBis)
			objRest.voidAddElement(new ZbIntervall(pobjOther.lngThisBis, this.lngThisBis));
		return objRest;
	}

	/** Liefert den Umfang (bis - von) */
	public long lngGetUmfangAr()
	{
		return this.lngThisBis - this.lngThisVon;
	}
}
