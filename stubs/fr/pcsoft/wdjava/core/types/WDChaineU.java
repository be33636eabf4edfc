// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: a string value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String valeur;

	public WDChaineU(String valeur)
	{
		this.valeur = valeur;
	}

	public String getString()
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = String.valueOf(valeur);
	}
}
