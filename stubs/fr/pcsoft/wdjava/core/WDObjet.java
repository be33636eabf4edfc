// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: a value of the runtime.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet
{
	public abstract String getString();

	public abstract void setValeur(Object valeur);

	public WDObjet getAnnee() { throw new UnsupportedOperationException("getAnnee"); }
	public WDObjet getMois() { throw new UnsupportedOperationException("getMois"); }
	public WDObjet getJour() { throw new UnsupportedOperationException("getJour"); }

	@Override
	public String toString()
	{
		return getString();
	}
}
