/*
 * Robolectric tests of the age window. Each test starts the app through its launcher, then reaches
 * the window's controls by their index in the window's frame. The tests check the controls' texts,
 * drawables and places, the date picker and age flow, the error dialog for an empty date, and the
 * language picked from the device locale. The project is reached statically through
 * GWDPMon_Age.ms_Project, and getFEN_CalculAge and mWD_SAI_Date are only read while the window is
 * open. ageRule and verifierAge check WDAPIDate.age on its own, without the window, and ProjetTest
 * reuses demarrer.
 */
package com.evrirel.monage.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.evrirel.monage.R;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FenCalculAgeTest
{
	/** Starts the app from its launcher and builds the window's activity from the intent it sends, as Android would. */
	static ActivityController<GWDFFEN_CalculAge.WDActiviteFenetre> demarrer()
	{
		// setup() runs the launcher through create, start and resume. Robolectric only records the
		// activity it starts, so the next line takes that intent from the launcher's shadow and
		// builds the window's activity from it.
		Activity lanceur = Robolectric.buildActivity(GWDPMon_Age.WDLanceur.class).setup().get();
		return Robolectric.buildActivity(GWDFFEN_CalculAge.WDActiviteFenetre.class, shadowOf(lanceur).getNextStartedActivity()).setup();
	}

	/** The window's controls, in the order the window adds them. */
	private static ViewGroup champs(Activity fenetre)
	{
		// The content view's first child is the window's root, and the assertion requires it to be
		// a ScrollView; the controls sit in the frame inside it.
		View contenu = ((ViewGroup) fenetre.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(contenu instanceof ScrollView);
		return (ViewGroup) ((ViewGroup) contenu).getChildAt(0);
	}

	/**
	 * Robolectric's shadow drawable keeps the resource id it was loaded from, so a control's image
	 * can be compared with an R.drawable id.
	 */
	private static int ressource(android.graphics.drawable.Drawable image)
	{
		return shadowOf(image).getCreatedFromResId();
	}

	private static void verifierPlace(View vue, int x, int y, int largeur, int hauteur)
	{
		// Comparing the four values as one array makes a failure show the whole place and size at
		// once.
		assertArrayEquals(new int[]{x, y, largeur, hauteur}, new int[]{vue.getLeft(), vue.getTop(), vue.getWidth(), vue.getHeight()});
	}

	/** Picks the birth date in the field's date picker, taps the button and returns the result label. */
	private static String calculer(ViewGroup champs, LocalDate naissance)
	{
		// Child 0 is the date field; a click opens its date picker, which the next line takes as
		// the latest dialog.
		champs.getChildAt(0).performClick();
		DatePickerDialog choix = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePicker counts months from 0, hence the minus one.
		choix.updateDate(naissance.getYear(), naissance.getMonthValue() - 1, naissance.getDayOfMonth());
		choix.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs whatever the OK click queued on the main looper, so the field holds the picked date
		// before the button is tapped.
		shadowOf(Looper.getMainLooper()).idle();
		// Child 2 is the button and child 3 is the label that receives the age.
		champs.getChildAt(2).performClick();
		return ((TextView) champs.getChildAt(3)).getText().toString();
	}

	@Test
	public void startShowsWindow()
	{
		Activity fenetre = demarrer().get();
		ViewGroup champs = champs(fenetre);
		// Prints each control's class, text and place, which helps when reading a failure of the
		// assertions below.
		for (int i = 0; i < champs.getChildCount(); i++)
		{
			View vue = champs.getChildAt(i);
			System.out.printf("%s %s at (%d, %d) %d x %d%n", vue.getClass().getSimpleName(),
				vue instanceof TextView ? "\"" + ((TextView) vue).getText() + "\"" : "", vue.getLeft(), vue.getTop(), vue.getWidth(), vue.getHeight());
		}
		assertTrue(fenetre.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
		assertEquals(R.drawable.bg_mediacenter_1, ressource(champs.getBackground()));
		EditText date = (EditText) champs.getChildAt(0);
		assertEquals("", date.getText().toString());
		assertEquals(R.drawable.saisie_mediacenter_5_np3_2_4_2_2_selector, ressource(date.getBackground()));
		// On Robolectric's default screen, 320 dp wide at mdpi, the scale from the 320-pixel
		// design width is 1, so these places are the design's own pixels.
		verifierPlace(date, 104, 127, 153, 44);
		verifierPlace(champs.getChildAt(1), 33, 84, 250, 29);
		assertEquals("Your Birthday", ((TextView) champs.getChildAt(1)).getText().toString());
		Button bouton = (Button) champs.getChildAt(2);
		assertEquals("Your age", bouton.getText().toString());
		assertEquals(R.drawable.btn_mediacenter_anim_3_np2_selector_anim, ressource(bouton.getBackground()));
		assertEquals(R.drawable.sablier_4_selector, ressource(bouton.getCompoundDrawables()[0]));
		verifierPlace(bouton, 45, 186, 223, 48);
		assertEquals("....", ((TextView) champs.getChildAt(3)).getText().toString());
		verifierPlace(champs.getChildAt(3), 17, 254, 289, 88);
		assertEquals(R.drawable.birthday_2, ressource(((ImageView) champs.getChildAt(4)).getDrawable()));
		verifierPlace(champs.getChildAt(4), 35, 84, 62, 112);
	}

	/** On a device twice the design width, the banner is scaled to twice its 320 x 50 at (2, 19). */
	@Test
	@Config(qualifiers = "w640dp")
	public void bannerHasItsSizeAndAdUnit()
	{
		// Child 5 is the banner. At mdpi, w640dp gives 640 pixels against the design's 320, a
		// scale of 2, so (2, 19) becomes (4, 38) and 320 x 50 becomes 640 x 100.
		View banniere = champs(demarrer().get()).getChildAt(5);
		verifierPlace(banniere, 4, 38, 640, 100);
		assertEquals(GWDPMon_Age.ms_Project.getIdentifiantAdMob(), banniere.getTag());
	}

	@Test
	public void computesAgeFromPickedDate()
	{
		ViewGroup champs = champs(demarrer().get());
		LocalDate aujourdhui = LocalDate.now();
		// Starting from the 1st of the month keeps month lengths out of the result and makes the
		// day count today's day minus one; on the 17th, for instance, the label must read 34 years
		// 2 months 16 days.
		LocalDate naissance = aujourdhui.withDayOfMonth(1).minusYears(34).minusMonths(2);
		String age = calculer(champs, naissance);
		// The field's value is the picked date as yyyyMMdd, while the text it shows is only
		// required to be non-empty.
		assertEquals(naissance.format(DateTimeFormatter.BASIC_ISO_DATE), GWDPMon_Age.ms_Project.getFEN_CalculAge().mWD_SAI_Date.getString());
		assertFalse(((TextView) champs.getChildAt(0)).getText().toString().isEmpty());
		assertEquals("34 years 2 months " + (aujourdhui.getDayOfMonth() - 1) + " days", age);
	}

	@Test
	public void emptyDateIsReportedAndAppGoesOn()
	{
		ViewGroup champs = champs(demarrer().get());
		// With no date picked, the button's click fails; the error is shown in an alert dialog
		// rather than ending the app, and the label keeps "....".
		champs.getChildAt(2).performClick();
		AlertDialog erreur = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(erreur.isShowing());
		assertEquals("....", ((TextView) champs.getChildAt(3)).getText().toString());
	}

	/** The calendar age: the birth date plus its months and days is today, with fewer than 12 months. */
	private static String verifierAge(LocalDate naissance)
	{
		// The date goes in as yyyyMMdd, and the age comes back as 4 digits of years, 2 of months
		// and 2 of days.
		String age = WDAPIDate.age(new WDChaineU(naissance.format(DateTimeFormatter.BASIC_ISO_DATE)));
		int annees = Integer.parseInt(age.substring(0, 4)), mois = Integer.parseInt(age.substring(4, 6)), jours = Integer.parseInt(age.substring(6));
		// Bounding the months and days refuses results such as 33 years 12 months, which would
		// also add up to today.
		assertTrue(age, mois < 12 && jours < 31);
		// All the months are added first and the days last; plusMonths clamps to the month's end,
		// so birth dates on a 31st or on 29 February are checked the same way.
		assertEquals(age, LocalDate.now(), naissance.plusMonths(12 * annees + mois).plusDays(jours));
		return age;
	}

	@Test
	public void ageRule()
	{
		LocalDate aujourdhui = LocalDate.now();
		// Exactly 34 years back gives 0034 years, 00 months, 00 days.
		assertEquals("00340000", verifierAge(aujourdhui.minusYears(34)));
		// One day later the birthday is tomorrow, so the age is 33 years, 11 months and a day
		// count that depends on the month's length.
		assertTrue(verifierAge(aujourdhui.minusYears(34).plusDays(1)).startsWith("003311"));
		verifierAge(LocalDate.of(1990, 10, 31));
		verifierAge(LocalDate.of(2000, 2, 29));
	}

	@Test
	@Config(qualifiers = "fr")
	public void speaksFrench()
	{
		ViewGroup champs = champs(demarrer().get());
		// With the fr qualifier the device language is French, one of the project's languages, so
		// every multilingual text takes its French entry.
		assertEquals("Votre Date de naissance", ((TextView) champs.getChildAt(1)).getText().toString());
		assertEquals("Votre age", ((TextView) champs.getChildAt(2)).getText().toString());
		// Only the shape of the result is checked, since its numbers depend on today.
		assertTrue(calculer(champs, LocalDate.of(1990, 1, 15)).matches("\\d+ ans \\d+ mois \\d+ jours"));
	}

	@Test
	@Config(qualifiers = "ja")
	public void otherLanguageSpeaksEnglish()
	{
		// Japanese is not among the project's languages, so the project's default language is
		// kept, and this test requires it to be English.
		assertEquals("Your Birthday", ((TextView) champs(demarrer().get()).getChildAt(1)).getText().toString());
	}
}
