// Stand-in for the fr.pcsoft.wdjava runtime, which cannot be had here: its date functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class WDAPIDate
{
	/** The calendar age from a date kept as AAAAMMJJ to today, as AAAAMMJJ (years, months, days). */
	public static String age(WDObjet date)
	{
		LocalDate naissance;
		try
		{
			naissance = LocalDate.parse(date.getString(), DateTimeFormatter.BASIC_ISO_DATE);
		}
		catch (DateTimeParseException e)
		{
			throw new IllegalArgumentException("Invalid date: \"" + date.getString() + "\"", e);
		}
		Period age = Period.between(naissance, LocalDate.now());
		return String.format(Locale.ROOT, "%04d%02d%02d", age.getYears(), age.getMonths(), age.getDays());
	}
}
