// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: a button; an error in its
// click code is shown in a dialog and the app goes on.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private String image;
	private boolean ecouteClic;

	public void setImage(String image, int mode, int etats) { this.image = image; }
	public void setImageFond(String image, int mode, int bords, int etats, int images) { fond = image; }
	public void activerEcouteurClic() { ecouteClic = true; }
	public void clicSurBoutonGauche() {}

	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(libelle);
		bouton.setCompoundDrawablesWithIntrinsicBounds(ressource(image), 0, 0, 0);
		if (ecouteClic) bouton.setOnClickListener(v -> {
			try
			{
				clicSurBoutonGauche();
			}
			catch (RuntimeException e)
			{
				new AlertDialog.Builder(contexte).setTitle(WDProjet.getInstance().getNom()).setMessage(e.getMessage())
					.setPositiveButton(android.R.string.ok, null).show();
			}
		});
		return bouton;
	}

	// Settings that this stand-in doesn't show.
	public void setImageEtat(int etats) {}
	public void setImageFondEtat(int etats) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int cadrage) {}
	public void setLibelleHAlign(int cadrage) {}
	public void setStyleLibelleRepos(int couleur, Object police) {}
	public void setStyleLibelleSurvol(int couleur, Object police) {}
	public void setStyleLibelleEnfonce(int couleur, Object police) {}
	public void setStyleCadreRepos(int type, int couleurFond, int couleur, int couleurOmbre, int rayonX, int rayonY) {}
	public void setStyleCadreSurvol(int type, int couleurFond, int couleur, int couleurOmbre, int rayonX, int rayonY) {}
	public void setStyleCadreEnfonce(int type, int couleurFond, int couleur, int couleurOmbre, int rayonX, int rayonY) {}
	public void setImageFond9Images() {}
}
