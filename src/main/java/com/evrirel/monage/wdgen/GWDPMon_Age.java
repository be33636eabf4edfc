package com.evrirel.monage.wdgen;

import com.evrirel.monage.R;

/**
 * Description of the project
 *
 */
public class GWDPMon_Age extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * Description of the initialisation of the project object
	 *
	 */
	public GWDPMon_Age()
	{
		// The constructor builds the only window and registers it as "FEN_CalculAge", the name
		// that WDLanceur.run launches.
		super();
		// add of the window in the project
		ajouterFenetre("FEN_CalculAge", mWD_FEN_CalculAge = new GWDFFEN_CalculAge());
	}
	/**
	 * verifierOuverte is called on every access before the window is returned.
	 */
	public GWDFFEN_CalculAge getFEN_CalculAge() 
	{
		mWD_FEN_CalculAge.verifierOuverte();
		return mWD_FEN_CalculAge;
	}

	

	public GWDFFEN_CalculAge mWD_FEN_CalculAge;
	/**
	 * Created when the class loads. It is declared above the static block, and Java runs static
	 * initialisers in textual order, so it is already set when that block runs.
	 */
	public static GWDPMon_Age ms_Project = new GWDPMon_Age();
	/**
	 * Defining the default language 
	 *
	 */
	static
	{
		// Language and variation declaration
		ms_Project.setLangueProjet(new int[]{1, 2, 8, 31, 3}, new int[]{0, 0, 0, 178, 0}, 2);
		ms_Project.setNomCollectionProcedure(new String[]{
		});
	}
	/**
	 *Description of the Application Version
	 *
	 */
	public String getVersionApplication()
	{
		return "0.0.4.0";
	}
	/**
	 * Description of the APK name
	 *
	 */
	public String getNomAPK()
	{
		return "My Age";
	}
	/**
	 * Description of the application identifier
	 *
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	/**
	 * Is the project defined in modeANSI 
	 *
	 */
	public boolean isModeAnsi()
	{
		return false;
	}
	/**
	 * Are arrays assigned by copy
	 *
	 */
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	/**
	 * Description of the application package
	 *
	 */
	public String getPackageRacine()
	{
		return "com.evrirel.monage";
	}
	/*
	 *Name of the application icon, R.drawable
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}
	/**
	 * <P>ID that identifies the Ad Mob account.</P>
	 *
	 */
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}
	/**
	 * Description of the call back function that returns some information about the screen
	 *
	 */
	public int getInfoPlateforme(
	 fr.pcsoft.wdjava.core.application.EWDInfoPlateforme eInfo		)
	{
		// Fixed design-time screen metrics; any value not listed returns 0. The height 533 equals
		// the 508-high window plus the 25-pixel system bar.
		switch( eInfo )
		{
			case LARGEUR_ECRAN:
				return 320;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_ECRAN:
				return 533;
			case DPI_ECRAN:
				return 240;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			default:
				return 0;
		}
	}
	/**
	 * Description of the method that declares the resource entries of the project
	 *
	 */
	protected void declarerRessources()
	{
		// Resource declaration
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON AGE\\SAISIE_MEDIACENTER.GIF?E5_3NP_2_4_2_2", R.drawable.saisie_mediacenter_5_np3_2_4_2_2_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON AGE\\SABLIER.GIF?E5", R.drawable.sablier_4_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON AGE\\BTN_MEDIACENTER_ANIM.GIF?E5_A6_2NP", R.drawable.btn_mediacenter_anim_3_np2_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON AGE\\BIRTHDAY.GIF", R.drawable.birthday_2, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON AGE\\BG_MEDIACENTER.JPG", R.drawable.bg_mediacenter_1, "");
	}
	/**
	 * Description of the project initialization and the creation of the first windows
	 *
	 */
	static void GWDPMon_Age_InitProjet(String[] asParam)
	{
		ms_Project.initialiserProjet("Mon Age", "Application Android", asParam);
	}
	/**
	 * Description of the project release
	 *
	 */
	protected static void GWDPMon_Age_TermineProjet()
	{
		// After this, WDLanceur.run and WDActiviteFenetre.getFenetre dereference a null
		// ms_Project.
		ms_Project = null;
	}
	/**
	 * Description of the launcher and the initialization of the class
	 *
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		/**
		 * Class initialization
		 *
		 */
		public void init
		()
		{
			// Starts the project with no parameters.
			GWDPMon_Age.GWDPMon_Age_InitProjet(null);
		}
		/**
		 * Class execution
		 *
		 */
		public void run
		()
		{
			// This key must match the name given to ajouterFenetre in the constructor.
			ms_Project.lancerProjet( "FEN_CalculAge");
		}
	}
}
