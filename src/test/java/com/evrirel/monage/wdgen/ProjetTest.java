/*
 * Follows the age window through one life. Before the window opens, getFEN_CalculAge throws
 * IllegalStateException; while it is open, it gives mWD_FEN_CalculAge.
 */
package com.evrirel.monage.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Ends the project, which is static: Surefire gives each test class a JVM of its own. */
@RunWith(RobolectricTestRunner.class)
public class ProjetTest
{
	@Test
	public void windowReachedWhileOpenAndProjectEndsWhenItCloses()
	{
		assertThrows(IllegalStateException.class, () -> GWDPMon_Age.ms_Project.getFEN_CalculAge());
		ActivityController<GWDFFEN_CalculAge.WDActiviteFenetre> fenetre = FenCalculAgeTest.demarrer();
		assertSame(GWDPMon_Age.ms_Project.mWD_FEN_CalculAge, GWDPMon_Age.ms_Project.getFEN_CalculAge());
		// Recreating is a configuration change, so destroying the old activity doesn't end the
		// project, and the window stays reachable.
		fenetre.recreate();
		assertNotNull(GWDPMon_Age.ms_Project.getFEN_CalculAge());
		fenetre.get().onBackPressed();
		fenetre.pause().stop().destroy();
		// Once back and destroy close the last open window, the project ends and ms_Project is
		// null.
		assertNull(GWDPMon_Age.ms_Project);
	}
}
