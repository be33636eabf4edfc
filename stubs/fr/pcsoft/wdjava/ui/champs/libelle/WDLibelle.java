// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: a label, whose value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	public String getString()
	{
		return libelle;
	}

	public void setValeur(Object valeur)
	{
		libelle = String.valueOf(valeur);
		if (vue != null) ((TextView) vue).setText(libelle);
	}

	protected View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(libelle);
		return texte;
	}

	public void setCadrageVertical(int cadrage) {}
}
