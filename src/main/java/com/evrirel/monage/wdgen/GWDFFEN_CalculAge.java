package com.evrirel.monage.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Description of the window: FEN_CalculAge
 *
 */
public class GWDFFEN_CalculAge extends WDFenetre {
	/**
	 * Controls
	 */
	class GWDSAI_Date extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Sets up the date entry field whose value BTN_Calculer passes to the age computation.
		 * Every control in this window follows the same order: base initialisation, attach to the
		 * window, property setters, activerEcoute, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition of the window in which the component will be done
			super.setFenetre(GWDFFEN_CalculAge.this.getWDFenetreThis());
			// Original size of the control 
			super.setRectCompPrincipal(0, 2, 153, 40);
			super.setQuid(2623949307085518339L);
			super.setChecksum("971147403");
			// This name is also the key passed to ajouter in the window's initialiserObjet, so
			// keep the two identical.
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			// State of the component when displaying the window
			super.setEtatInitial(0);
			// Location of the control in the window when it is created on the fly (without taking into consideration the rotation of the window).
			super.setPositionInitiale(104, 127);
			// Size of the object when it is created by code, not taking the rotation into account.
			super.setTailleInitiale(153, 44);
			// Value of the component when it becomes active
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			// Horizontal alignment in the field if the edit is smaller than its containers
			super.setCadrageHorizontal(2);
			// Does the field contain a password
			super.setMotDePasse(false);
			// Kind of the keyboard to use when the field/label is in edition mode
			super.setTypeSaisie(2);
			// Memorized input format
			super.setFormatMemorise("AAAAMMJJ");
			// Edition mask associated with the input
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			// Object can't be resized under this size
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE for width and height sets no practical upper size limit. The
			// window itself is capped at 20000 in each direction.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Is this object displayed at opening the window
			super.setVisibleInitial(true);
			// Altitudes run from 1 to 6 across the six controls, in the same order the controls
			// are added to the window.
			super.setAltitude(1);
			// Managing the anchors for this object
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			// Hint text
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			// Only SAI_Date (1) and BTN_Calculer (2) get a tab number, so the date field comes
			// first and the button second.
			super.setNumTab(1);
			// Management of scrolling for this component
			super.setModeAscenseur(2, 2);
			// Are the previous contents cleared when typing the input
			super.setEffacementAutomatique(true);
			// Is the input field automatically validated when typing the end character of the protected edit
			super.setFinSaisieAutomatique(false);
			// Letter associated to the input
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPresenceLibelle(true);
			// Style of label when not taking default parameters into account.
			super.setStyleLibelle(0xffffff, creerPolice("Trebuchet MS", -11.0, 0), 4);
			// Style of the border when the states don't have their own border, and when the states parameters are not used
			super.setCadreExterieur(1, -1, 0xe0e0e0, 0x808080, 4, 4);
			// This path also appears, upper-cased, in GWDPMon_Age.declarerRessources, where it is
			// mapped to a drawable. Changing one without the other breaks that pairing.
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mon Age\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, 1, 5);
			super.setStyleSaisie(0x2d2d2d, 0xffffff, creerPolice("Trebuchet MS", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// no java listener for this kind of component
		}
	}
	/**
	 * Static caption above the date field. It shows the prompt in five languages and registers no
	 * listener.
	 */
	class GWDLIB_DateNaissance extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition of the window in which the component will be done
			super.setFenetre(GWDFFEN_CalculAge.this.getWDFenetreThis());
			super.setQuid(2623949792419754263L);
			super.setChecksum("973986526");
			super.setNom("LIB_DateNaissance");
			super.setType(3);
			super.setTypeSaisie(0);
			// Edition mask associated with the input
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// Each WDChaineMultilangue.getString call takes five strings, one for each of the five
			// languages declared in GWDPMon_Age.setLangueProjet. The order is the same in every
			// call; the second entry is always English.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre Date de naissance", "Your Birthday", "Su fecha de nacimiento", "تاريخ الميلاد ", "Ihr Geburtsdatum"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			// State of the component when displaying the window
			super.setEtatInitial(0);
			// Location of the control in the window when it is created on the fly (without taking into consideration the rotation of the window).
			super.setPositionInitiale(33, 84);
			// Size of the object when it is created by code, not taking the rotation into account.
			super.setTailleInitiale(250, 29);
			super.setPlan(0);
			// Horizontal alignment of the label in the input field (same as input field declared in edition)
			super.setCadrageHorizontal(1);
			// Vertical alignment of the label in the input field  (same as input field declared in edition)
			super.setCadrageVertical(1);
			// Object can't be resized under this size
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Is this object displayed at opening the window
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Managing the anchors for this object
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, -1, creerPolice("Tahoma", -11.0, 1), 3);
			// Style of the border when the states don't have their own border, and when the states parameters are not used
			super.setCadreExterieur(2, -1, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// no java listener for this kind of component
		}
	}
	/**
	 * Button that computes the age from SAI_Date and writes the result into LIB_Age.
	 */
	class GWDBTN_Calculer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition of the window in which the component will be done
			super.setFenetre(GWDFFEN_CalculAge.this.getWDFenetreThis());
			super.setQuid(2623951304252592292L);
			super.setChecksum("978337171");
			super.setNom("BTN_Calculer");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre age", "Your age", "Su edad", "عمرك", "Dein / Ihr Alter"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			// State of the component when displaying the window
			super.setEtatInitial(0);
			// Location of the control in the window when it is created on the fly (without taking into consideration the rotation of the window).
			super.setPositionInitiale(45, 186);
			// Size of the object when it is created by code, not taking the rotation into account.
			super.setTailleInitiale(223, 48);
			super.setPlan(0);
			// Images cadre des états
			super.setImageEtat(5);
			// Images du fond des états du bouton
			super.setImageFondEtat(5);
			// Object can't be resized under this size
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Is this object displayed at opening the window
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Managing the anchors for this object
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			// Letter associated to the button
			super.setLettreAppel(65535);
			// Global kind of the button
			super.setTypeBouton(0);
			// kind of button when it has a predefined action
			super.setTypeActionPredefinie(0);
			// Is it an "On/Off" button?
			super.setBoutonOnOff(false);
			// Vertical alignment of the label
			super.setLibelleVAlign(1);
			// Horizontal alignment of the label
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// This path is registered upper-cased in GWDPMon_Age.declarerRessources, so keep both
			// in step.
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mon Age\\sablier.gif?E5", "C:\\Mes Projets Mobile\\Mon Age\\sablier.gif?E5", "C:\\Mes Projets Mobile\\Mon Age\\sablier.gif?E5", "C:\\Mes Projets Mobile\\Mon Age\\sablier.gif?E5", "C:\\Mes Projets Mobile\\Mon Age\\sablier.gif?E5"), 0, 2);
			// Style of label when not taking default parameters into account.
			super.setStyleLibelleRepos(0x996633, creerPolice("Tahoma", -13.0, 0));
			super.setStyleLibelleSurvol(0x996633, creerPolice("Tahoma", -13.0, 0));
			super.setStyleLibelleEnfonce(0x996633, creerPolice("Tahoma", -13.0, 0));
			// Style of the border when the states don't have their own border, and when the states parameters are not used
			super.setStyleCadreRepos(1, -1, 0xc56a31, 0x450000, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0xc56a31, 0x450000, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0xc56a31, 0x450000, 4, 4);
			super.setImageFond9Images();
			// This animated background path is registered upper-cased in
			// GWDPMon_Age.declarerRessources, so keep both in step.
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mon Age\\Btn_MediaCenter_anim.gif?E5_A6_2NP", "C:\\Mes Projets Mobile\\Mon Age\\Btn_MediaCenter_anim.gif?E5_A6_2NP", "C:\\Mes Projets Mobile\\Mon Age\\Btn_MediaCenter_anim.gif?E5_A6_2NP", "C:\\Mes Projets Mobile\\Mon Age\\Btn_MediaCenter_anim.gif?E5_A6_2NP", "C:\\Mes Projets Mobile\\Mon Age\\Btn_MediaCenter_anim.gif?E5_A6_2NP"), 1, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// This is the one control in this window whose activerEcoute enables a listener. All
			// the others leave it empty.
			super.activerEcouteurClic();
		}
		/**
		 * Description of the click with the left button of the mouse
		 *
		 */
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the age is computed.
			super.clicSurBoutonGauche();
			// The result of WDAPIDate.age is held in a WDDate so that its year, month and day
			// parts can be read separately below.
			fr.pcsoft.wdjava.core.WDObjet age =  new fr.pcsoft.wdjava.core.types.WDDate();
			// The date field is passed as a whole. Its value is stored in the AAAAMMJJ form set by
			// setFormatMemorise.
			age.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.age(mWD_SAI_Date));
			// chaineConstruit fills %1, %2 and %3 from the array below, in order. For parts 34, 2
			// and 10 the English entry gives "34 years 2 months 10 days".
			mWD_LIB_Age.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(
fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
"%1 ans %2 mois %3 jours", 
"%1 years %2 months %3 days", 
"%1 años %2 Mes %3 días", 
" سنوات %2  شهر %3 يوما %1\r\n", 
"%1 Jahre %2 Monat %3 Tage")
),
new String[]{age.getAnnee().getString(),age.getMois().getString(),age.getJour().getString()}
));
		}
	}
	/**
	 * Result label. It starts with a "...." caption and receives the text built in BTN_Calculer's
	 * click handler.
	 */
	class GWDLIB_Age extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition of the window in which the component will be done
			super.setFenetre(GWDFFEN_CalculAge.this.getWDFenetreThis());
			super.setQuid(2623952901982960983L);
			super.setChecksum("980871666");
			super.setNom("LIB_Age");
			super.setType(3);
			super.setTypeSaisie(0);
			// Edition mask associated with the input
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("....", "....", "....", ",,,,", "...."));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			// State of the component when displaying the window
			super.setEtatInitial(0);
			// Location of the control in the window when it is created on the fly (without taking into consideration the rotation of the window).
			super.setPositionInitiale(17, 254);
			// Size of the object when it is created by code, not taking the rotation into account.
			super.setTailleInitiale(289, 88);
			super.setPlan(0);
			// Horizontal alignment of the label in the input field (same as input field declared in edition)
			super.setCadrageHorizontal(1);
			// Vertical alignment of the label in the input field  (same as input field declared in edition)
			super.setCadrageVertical(1);
			// Object can't be resized under this size
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Is this object displayed at opening the window
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Managing the anchors for this object
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Style of label when not taking default parameters into account.
			super.setStyleLibelle(0x80c0ff, -1, creerPolice("Tahoma", -11.0, 1), 3);
			// Style of the border when the states don't have their own border, and when the states parameters are not used
			super.setCadreExterieur(2, -1, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// no java listener for this kind of component
		}
	}
	/**
	 * Decorative image. It is not navigable, its caption is not shown and it registers no
	 * listener.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition of the window in which the component will be done
			super.setFenetre(GWDFFEN_CalculAge.this.getWDFenetreThis());
			super.setQuid(2623963231388855855L);
			super.setChecksum("990424343");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(false);
			// State of the component when displaying the window
			super.setEtatInitial(0);
			// Location of the control in the window when it is created on the fly (without taking into consideration the rotation of the window).
			super.setPositionInitiale(35, 84);
			// Size of the object when it is created by code, not taking the rotation into account.
			super.setTailleInitiale(62, 112);
			// Valeur en version multi-langue
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mon Age\\birthday.gif", "C:\\Mes Projets Mobile\\Mon Age\\birthday.gif", "C:\\Mes Projets Mobile\\Mon Age\\birthday.gif", "C:\\Mes Projets Mobile\\Mon Age\\birthday.gif", "C:\\Mes Projets Mobile\\Mon Age\\birthday.gif"));
			super.setPlan(0);
			// Object can't be resized under this size
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Is this object displayed at opening the window
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Managing the anchors for this object
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			// Symmetry behavior for the image
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Is the image loaded in the background
			super.setChargementEnTacheDeFond(false);
			// Should the picture be displayed according to the device orientation if it has an orientation record Exif.
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d, creerPolice("Tahoma", -11.0, 0), -1);
			// Style of the border when the states don't have their own border, and when the states parameters are not used
			super.setCadreExterieur(1, -1, 0x2d2d2d, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// no java listener for this kind of component
		}
	}
	/**
	 * Advertising banner control. Its 320 by 50 size appears both in setTailleInitiale and in
	 * getTailleBanniere.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition of the window in which the component will be done
			super.setFenetre(GWDFFEN_CalculAge.this.getWDFenetreThis());
			super.setQuid(2623968226455989515L);
			super.setChecksum("1010632678");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			// State of the component when displaying the window
			super.setEtatInitial(0);
			// Location of the control in the window when it is created on the fly (without taking into consideration the rotation of the window).
			super.setPositionInitiale(2, 19);
			// Size of the object when it is created by code, not taking the rotation into account.
			super.setTailleInitiale(320, 50);
			// Object can't be resized under this size
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Is this object displayed at opening the window
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			// Managing the anchors for this object
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			// Style of the border when the states don't have their own border, and when the states parameters are not used
			super.setCadreExterieur(1, 0xd0d0d0, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// no java listener for this kind of component
		}
		/**
		 * Keep these dimensions equal to setTailleInitiale(320, 50) above. 320 also matches the
		 * window width and the LARGEUR_ECRAN value in GWDPMon_Age.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

	}
	/**
	 * Declaration of the global variables of the window
	 *
	 */

public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] vParam )
{
	super.declarerGlobale(vParam);
}


	/**
	 * Description of the initialisation of the window
	 *
	 */
	public void initialiserObjet()
	{
		super.setQuid(2623949096627943254L);
		super.setChecksum("972275948");
		super.setNom("FEN_CalculAge");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xf4800000);
		// Location of the control in the window when it is created on the fly (without taking into consideration the rotation of the window).
		super.setPositionInitiale(0, 0);
		// Size of the object when it is created by code, not taking the rotation into account.
		super.setTailleInitiale(320, 508);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FEN_Fenêtre1", "CalculAge", "FEN_Fenêtre1", "FEN_Fenêtre1", "FEN_Fenêtre1"));
		// Object can't be resized under this size
		super.setTailleMin(-1, -1);
		// The window is capped at 20000 in each direction, unlike its controls, which use
		// Integer.MAX_VALUE.
		super.setTailleMax(20000, 20000);
		// Is this object displayed at opening the window
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		// Animation at opening of window
		super.setAnimationFenetre(0);
		// This background path is registered upper-cased in GWDPMon_Age.declarerRessources, so
		// keep both in step.
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mon Age\\Bg_MediaCenter.jpg", "C:\\Mes Projets Mobile\\Mon Age\\Bg_MediaCenter.jpg", "C:\\Mes Projets Mobile\\Mon Age\\Bg_MediaCenter.jpg", "C:\\Mes Projets Mobile\\Mon Age\\Bg_MediaCenter.jpg", "C:\\Mes Projets Mobile\\Mon Age\\Bg_MediaCenter.jpg"), 3, 0, 1);
		activerEcoute();
		// Every field must already be set by creerChamps, or this throws NullPointerException.
		// Each control is initialised before ajouter registers it, under the same name it gave
		// itself through setNom.
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_LIB_DateNaissance.initialiserObjet();
		super.ajouter("LIB_DateNaissance", mWD_LIB_DateNaissance);
		mWD_BTN_Calculer.initialiserObjet();
		super.ajouter("BTN_Calculer", mWD_BTN_Calculer);
		mWD_LIB_Age.initialiserObjet();
		super.ajouter("LIB_Age", mWD_LIB_Age);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		// Window initialisation completes only after all six controls have been added.
		super.terminerInitialisation();
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "110 Media Center";
	}
	/**
	 * Description of the activity for display
	 *
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Because this class is static, the activity reaches its window through the project
		 * singleton rather than through an enclosing instance.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// This throws NullPointerException once GWDPMon_Age_TermineProjet has set ms_Project
			// to null.
			return GWDPMon_Age.ms_Project.mWD_FEN_CalculAge;
		}
	}
	public void activerEcoute()
	{
		// no java listener for this kind of component
	}

	/**
	 * Components
	 */
	public GWDSAI_Date mWD_SAI_Date;
	public GWDLIB_DateNaissance mWD_LIB_DateNaissance;
	public GWDBTN_Calculer mWD_BTN_Calculer;
	public GWDLIB_Age mWD_LIB_Age;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Creates the six control objects. initialiserObjet dereferences these fields, so this must
	 * run before it.
	 */
	protected void creerChamps()
	{
		this.mWD_SAI_Date = new GWDSAI_Date();
		this.mWD_LIB_DateNaissance = new GWDLIB_DateNaissance();
		this.mWD_BTN_Calculer = new GWDBTN_Calculer();
		this.mWD_LIB_Age = new GWDLIB_Age();
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

}
