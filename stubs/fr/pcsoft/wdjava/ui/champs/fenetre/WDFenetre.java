// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: a window and its controls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private boolean ouverte;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public void setImageFond(String image, int mode, int bords, int etats) { fond = image; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isAvecAscenseurAuto() { return false; }

	public boolean isOuverte()
	{
		return ouverte;
	}

	public void verifierOuverte()
	{
		if (!ouverte) throw new IllegalStateException("The window " + nom + " is not open");
	}

	/** Creates the controls and lays them out, scaled from the design screen to the device's width. */
	public View ouvrir(Activity activite)
	{
		champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		float echelle = (float) activite.getResources().getDisplayMetrics().widthPixels
			/ WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
		FrameLayout cadre = new FrameLayout(activite);
		cadre.setBackgroundResource(ressource(fond));
		cadre.setMinimumHeight(Math.round(hauteur * echelle));
		for (WDChamp champ : champs.values()) champ.placer(cadre, echelle);
		ouverte = true;
		if (!isAvecAscenseurAuto()) return cadre;
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(cadre);
		return defilement;
	}

	public void fermer()
	{
		ouverte = false;
	}

	// Settings that this stand-in doesn't show.
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setTitre(String titre) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
}
