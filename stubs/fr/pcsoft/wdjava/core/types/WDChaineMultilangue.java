// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: picks the project's language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	/** One entry for each language of the project, in the order of setLangueProjet. */
	public static String getString(String... entrees)
	{
		return entrees[WDProjet.getInstance().getLangue()];
	}
}
