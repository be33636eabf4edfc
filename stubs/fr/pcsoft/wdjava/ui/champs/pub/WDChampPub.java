// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: an ad banner. No ad service
// can be had: the banner is an empty view of its size that keeps its ad unit and sends nothing.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(largeur, hauteur);
	}

	/** The width and the height in one int. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}

	protected View creerVue(Context contexte)
	{
		int taille = getTailleBanniere();
		largeur = taille >> 16;
		hauteur = taille & 0xFFFF;
		View banniere = super.creerVue(contexte);
		banniere.setTag(WDProjet.getInstance().getIdentifiantAdMob());
		return banniere;
	}
}
