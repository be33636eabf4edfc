// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: an edit field; with the date
// picker mask, a date field whose value is the picked date in its memorised form.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public class WDChampSaisieSimple extends WDChamp
{
	private String formatMemorise = "AAAAMMJJ";

	public void setFormatMemorise(String format) { formatMemorise = format; }
	public void setCadreInterne9Images(String image, int[] decoupe, int[] marges, int mode, int etats) { fond = image; }

	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setText(valeur);
		if (masque.equals("UseDatePickerDateMask"))
		{
			saisie.setFocusable(false);
			saisie.setOnClickListener(v -> {
				LocalDate jour = LocalDate.now();
				new DatePickerDialog(contexte, (picker, annee, mois, jourDuMois) -> choisirDate(LocalDate.of(annee, mois + 1, jourDuMois)),
					jour.getYear(), jour.getMonthValue() - 1, jour.getDayOfMonth()).show();
			});
		}
		return saisie;
	}

	private void choisirDate(LocalDate date)
	{
		valeur = date.format(DateTimeFormatter.ofPattern(formatMemorise.replace("AAAA", "yyyy").replace("JJ", "dd")));
		((EditText) vue).setText(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)));
	}

	// Settings that this stand-in doesn't show.
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setTaille(int taille) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setIndication(String indication) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setMasqueAffichage(WDChaineU masque) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setStyleSaisie(int couleur, int couleurFond, Object police) {}
}
