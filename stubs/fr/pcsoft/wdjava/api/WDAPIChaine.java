// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: its string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	private static final Pattern PARAMETRE = Pattern.compile("%(\\d+)");

	/** The format with %1..%n replaced by the parameters, in one pass. */
	public static String chaineConstruit(WDObjet format, String[] parametres)
	{
		return PARAMETRE.matcher(format.getString()).replaceAll(m -> {
			int n = Integer.parseInt(m.group(1));
			return Matcher.quoteReplacement(n >= 1 && n <= parametres.length ? parametres[n - 1] : m.group());
		});
	}
}
