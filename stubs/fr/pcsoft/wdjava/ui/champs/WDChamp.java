// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: what the window and every
// control share.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	protected String nom, libelle = "", valeur = "", masque = "", fond;
	protected int x, y, largeur, hauteur;
	/** The control's view, built when its window opens. */
	protected View vue;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}

	public void setNom(String nom) { this.nom = nom; }
	public void setLibelle(String libelle) { this.libelle = libelle; }
	public void setValeurInitiale(String valeur) { this.valeur = valeur; }
	public void setMasqueSaisie(WDChaineU masque) { this.masque = masque.getString(); }
	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }

	public String getString()
	{
		return valeur;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = String.valueOf(valeur);
	}

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	/** Builds the view and puts it in the window at its design place and size, scaled. */
	public void placer(FrameLayout cadre, float echelle)
	{
		vue = creerVue(cadre.getContext());
		if (fond != null) vue.setBackgroundResource(ressource(fond));
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(Math.round(largeur * echelle), Math.round(hauteur * echelle));
		place.leftMargin = Math.round(x * echelle);
		place.topMargin = Math.round(y * echelle);
		cadre.addView(vue, place);
	}

	/** The drawable that the project declares for an image path. */
	protected static int ressource(String chemin)
	{
		return WDProjet.getInstance().getIdRessource(chemin);
	}

	protected Object creerPolice(String nom, double taille, int style) { return null; }

	// Settings that this stand-in doesn't show.
	public void setFenetre(WDFenetre fenetre) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setTypeSaisie(int type) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur) {}
	public void setEllipse(int ellipse) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setPersistant(boolean persistant) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelle(int couleur, Object police, int position) {}
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int position) {}
	public void setCadreExterieur(int type, int couleurFond, int couleur, int couleurOmbre, int rayonX, int rayonY) {}
}
