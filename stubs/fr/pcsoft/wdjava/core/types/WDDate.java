// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: a date (or age) kept as AAAAMMJJ.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	private String valeur = "";

	public String getString()
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = String.valueOf(valeur);
	}

	public WDObjet getAnnee() { return partie(0, 4); }
	public WDObjet getMois() { return partie(4, 6); }
	public WDObjet getJour() { return partie(6, 8); }

	private WDObjet partie(int debut, int fin)
	{
		return new WDChaineU(String.valueOf(Integer.parseInt(valeur.substring(debut, fin))));
	}
}
