// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: the project, its windows,
// its declared files and its languages.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class WDProjet
{
	/** The languages' codes, as setLangueProjet gives them. */
	private static final Map<Integer, String> LANGUES = Map.of(1, "fr", 2, "en", 3, "de", 8, "es", 31, "ar");
	private static WDProjet projet;
	/** The launcher activity that started the project. */
	static Context contexte;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, Integer> fichiers = new HashMap<>();
	private int[] langues;
	private int langueDefaut;
	private int langue;
	private String nom;

	protected WDProjet()
	{
		projet = this;
	}

	public static WDProjet getInstance()
	{
		return projet;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		fenetres.put(nom, fenetre);
	}

	public void setLangueProjet(int[] langues, int[] variations, int langueDefaut)
	{
		this.langues = langues;
		this.langueDefaut = langueDefaut;
	}

	public void setNomCollectionProcedure(String[] noms) {}

	/** Index, among the project's languages, of the one every WDChaineMultilangue gives. */
	public int getLangue()
	{
		return langue;
	}

	public String getNom()
	{
		return nom;
	}

	public void initialiserProjet(String nom, String description, String[] parametres)
	{
		this.nom = nom;
		fichiers.clear();
		declarerRessources();
		String langueAppareil = contexte.getResources().getConfiguration().getLocales().get(0).getLanguage();
		for (int i = 0; i < langues.length; i++)
			if (langues[i] == langueDefaut) langue = i;
		for (int i = 0; i < langues.length; i++)
			if (langueAppareil.equals(LANGUES.get(langues[i]))) langue = i;
	}

	protected void declarerRessources() {}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		fichiers.put(chemin, idRessource);
	}

	/** The drawable declared for an image path, found upper-cased; 0 when none is. */
	public int getIdRessource(String chemin)
	{
		return fichiers.getOrDefault(chemin.toUpperCase(), 0);
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public String getIdentifiantAdMob()
	{
		return "";
	}

	/** Starts the activity that the window's class declares. */
	public void lancerProjet(String nomFenetre)
	{
		for (Class<?> classe : fenetres.get(nomFenetre).getClass().getClasses())
			if (WDActivite.class.isAssignableFrom(classe))
				contexte.startActivity(new Intent(contexte, classe));
	}

	/** Called when a window closes: the last one ends the project and its process. */
	public void fermetureFenetre()
	{
		for (WDFenetre fenetre : fenetres.values())
			if (fenetre.isOuverte()) return;
		try
		{
			Method termine = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
			termine.setAccessible(true);
			termine.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		Process.killProcess(Process.myPid());
	}
}
