// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: the activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		if (!fenetre.isAvecBarreDeTitre()) requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(fenetre.ouvrir(this));
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		fenetre.fermer();
		if (!isChangingConfigurations()) WDProjet.getInstance().fermetureFenetre();
	}
}
