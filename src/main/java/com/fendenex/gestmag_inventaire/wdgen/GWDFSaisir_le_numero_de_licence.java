/*
 * Shows a maximised window where the user types a license number into Saisie1 and an inventory key
 * into Saisie2, either from the device keyboard or from an on-screen keypad of ten digit buttons
 * plus one erase button. When the runtime declares the window's globals, declarerGlobale recolours
 * the window and some controls from project-wide colour variables, then sets the inventory menu's
 * vWD_reprise to "licence". Bouton1 saves both values, runs the debridage check, ensures a
 * directory named after the key exists on an FTP server, clears vWD_reprise and closes the window.
 * Each keypad handler asks the runtime which control has focus through champEnCours and edits
 * Saisie1 or Saisie2 to match, and the keypad buttons are declared non-navigable. Bouton3 ends the
 * program instead.
 */
package com.fendenex.gestmag_inventaire.wdgen;

/**
 * Fen\u00EAtre de saisie du num\u00E9ro de licence et de la cl\u00E9 d'inventaire
 */
public class GWDFSaisir_le_numero_de_licence extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	
	/**
	 * Starts as the shared unallocated reference. declarerGlobale replaces it with a real boolean
	 * only when the project's button background colour is non-empty. Otherwise it stays
	 * unallocated and is never registered as the window global "bool".
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_bool=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/**
	 * Group containing the three labels Libelle4, Libelle1 and Libelle2, which join it through
	 * setGroupe. declarerGlobale can set the group's text colour along with the two edit fields.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_change_couleur;
	/**
	 * Group containing the whole keypad: digit buttons B_0 to B_9 and the erase button
	 * B_EFF_Retour1. Each of these joins it through setGroupe in its own initialiserObjet.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_photo;
	/**
	 * License number field. Bouton1 saves its value under "num_licence", and the keypad handlers
	 * find it by comparing the focused control's name with "Saisie1".
	 */
	public GWDSaisie1 mWD_Saisie1;
	/**
	 * "Sauver" button that saves both fields, runs the debridage check, prepares the FTP directory
	 * and closes the window.
	 */
	public GWDBouton1 mWD_Bouton1;
	/**
	 * Also labelled "Sauver", but its only handler moves focus to Bouton1 and then to Saisie1.
	 * init() triggers its processing when the window starts.
	 */
	public GWDBouton2 mWD_Bouton2;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	/**
	 * Inventory key field. Its value is saved under "cle_inventaire" and is also used, trimmed, as
	 * the name of the FTP directory that Bouton1 creates.
	 */
	public GWDSaisie2 mWD_Saisie2;
	/**
	 * "Retour" button; clicking it ends the whole program.
	 */
	public GWDBouton3 mWD_Bouton3;
	/**
	 * The keypad digit buttons are laid out on a grid with columns at x 103, 155 and 207 and rows
	 * at y 252, 303, 354 and 405. The top row is 7-8-9 and the bottom row holds 0 next to the wide
	 * erase button.
	 */
	public GWDB_7 mWD_B_7;
	public GWDB_8 mWD_B_8;
	public GWDB_9 mWD_B_9;
	public GWDB_6 mWD_B_6;
	public GWDB_5 mWD_B_5;
	public GWDB_4 mWD_B_4;
	public GWDB_1 mWD_B_1;
	public GWDB_2 mWD_B_2;
	public GWDB_3 mWD_B_3;
	/**
	 * Erase button of the keypad. It deletes the character just before the cursor in whichever of
	 * the two fields has focus.
	 */
	public GWDB_EFF_Retour1 mWD_B_EFF_Retour1;
	public GWDB_0 mWD_B_0;
	/**
	 * Runs when the runtime declares the window's globals, and this window takes no parameters. It
	 * first applies the project's background colour, then a text-colour override chosen by
	 * fWD_verif_coul_fond, then the button colours. Last, it marks the inventory menu as waiting
	 * on the license step. Any WDErreurNonFatale or WDException is handed to catch_GEN, so a
	 * failure partway leaves the earlier colour changes in place and skips the rest, including the
	 * vWD_reprise assignment.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _wda_valeurs) {
		// The two zero arguments declare that no values are expected from the caller's array.
		super.declarerGlobale(_wda_valeurs,0,0);
		
		if (_wda_valeurs != null) {
			int wda_i=_wda_valeurs.length;
		}
		try {
			// Makes sure the project singleton exists before its static colour variables are read
			// on the next line.
			GWDPGestmag_inventaire.getInstance();
			// The project background colour is applied only when the global holds something other
			// than an empty string. An empty value leaves the initial background from
			// initialiserObjet in place.
			if (GWDPGestmag_inventaire.vWD_coul_fond.opDiff("")) {
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPGestmag_inventaire.vWD_coul_fond);
			}
			// When fWD_verif_coul_fond returns true, both edit fields, the heading label and the
			// label group receive colour 16777215. This is the same number initialiserObjet uses
			// as the window's initial background. Libelle1 and Libelle2 are not set one by one;
			// they belong to mWD_gr_change_couleur.
			if (GWDCPCOL_ProceduresGlobales.fWD_verif_coul_fond().opEgal(true,0)) {
				mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
				mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
				mWD_Libelle4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
				mWD_gr_change_couleur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
			}
			// Same singleton guard before reading vWD_coul_fond_bouton.
			GWDPGestmag_inventaire.getInstance();
			// Button colours change only for a non-empty value, and only Bouton1 and Bouton3 are
			// affected. Bouton2 and the keypad keep their own frame colours.
			if (GWDPGestmag_inventaire.vWD_coul_fond_bouton.opDiff("")) {
				mWD_Bouton1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPGestmag_inventaire.vWD_coul_fond_bouton);
				mWD_Bouton3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPGestmag_inventaire.vWD_coul_fond_bouton);
				// Allocates the boolean here, inside the branch, so vWD_bool stays the unallocated
				// reference whenever the button colour is empty.
				vWD_bool=new fr.pcsoft.wdjava.core.types.WDBooleen();
				// Stores the result of GWDCPMagasin.fWD_verif_coul_fond_bouton. This is a
				// different check from the fWD_verif_coul_fond call used for the field colours
				// above.
				vWD_bool.setValeur(GWDCPMagasin.fWD_verif_coul_fond_bouton());
				// Registers the boolean with the window under the name "bool", so the runtime can
				// find it by that name for as long as the window is open.
				super.ajouterVariableGlobale("bool",vWD_bool);
				// A true result sets the text colour of the two coloured buttons to 0, the same
				// number initialiserObjet passes to setCouleur for the window.
				if (vWD_bool.opEgal(true,0)) {
					mWD_Bouton1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
					mWD_Bouton3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
				}
			}
			// Puts "licence" into vWD_reprise on the project's inventory menu. Only Bouton1's
			// successful path resets it to an empty string; Bouton3 ends the program without
			// touching it.
			GWDPGestmag_inventaire.getInstance().getMenu_Inventaire().vWD_reprise.setValeur("licence");
			// Explicit return at the end of the try block, so neither catch clause runs on the
			// normal path.
			return ;
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Non-fatal runtime errors are reported through catch_GEN, and the method then ends
			// without rethrowing.
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * After the base init, it triggers Bouton2's processing number 18 through the runtime. The
	 * only handler Bouton2 defines is its click, which ends by giving focus to Saisie1.
	 */
	public void init() {
		super.init();
		try {
			// Bouton2 is placed at x 559, past the 360-pixel initial width of the window, so this
			// call is how its code runs at start-up.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_Bouton2,18);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Builds every control object. initialiserObjet and declarerGlobale dereference these fields,
	 * so until this method runs they are still null.
	 */
	protected void creerChamps() {
		// The two groups are created here and given their names in initialiserObjet before any
		// control calls setGroupe on them.
		mWD_gr_change_couleur = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_gr_photo = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_Saisie1 = new GWDSaisie1();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Saisie2 = new GWDSaisie2();
		mWD_Bouton3 = new GWDBouton3();
		mWD_B_7 = new GWDB_7();
		mWD_B_8 = new GWDB_8();
		mWD_B_9 = new GWDB_9();
		mWD_B_6 = new GWDB_6();
		mWD_B_5 = new GWDB_5();
		mWD_B_4 = new GWDB_4();
		mWD_B_1 = new GWDB_1();
		mWD_B_2 = new GWDB_2();
		mWD_B_3 = new GWDB_3();
		mWD_B_EFF_Retour1 = new GWDB_EFF_Retour1();
		mWD_B_0 = new GWDB_0();
	}
	public void initialiserObjet() {
		// Window identity and appearance. The quid and checksum values are passed through to the
		// runtime as they stand.
		setQuid(2650628939216046375L);
		setChecksum("646147994");
		setNom("Saisir_le_numéro_de_licence");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		// Initial background colour. declarerGlobale replaces it when the project background
		// global is non-empty.
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// Initial size is 360 wide by 611 high; the "Sauver" and "Retour" buttons sit at y 559
		// with height 48, ending at 607, just inside the bottom edge.
		setTailleInitiale(360,611);
		setTitre("Saisir le numéro de licence");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// The window is declared persistent to the runtime, while both edit fields set
		// setPersistant(false) for themselves.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// The window's activerEcoute is empty, so this registers no window-level listeners.
		activerEcoute();
		// Groups are initialised and added before the controls, because each label and keypad
		// button calls setGroupe with one of these groups during its own initialiserObjet.
		mWD_gr_change_couleur.init("gr_change_couleur");
		ajouter("gr_change_couleur",mWD_gr_change_couleur);
		mWD_gr_photo.init("gr_photo");
		ajouter("gr_photo",mWD_gr_photo);
		// Each control initialises its own properties and is then registered under its name. The
		// names "Saisie1" and "Saisie2" registered here are the strings the keypad handlers
		// compare against champEnCours.
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1",mWD_Saisie1);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		mWD_Libelle4.initialiserObjet();
		// The label names carry an accented character ("Libellé4") even though the Java
		// identifiers do not.
		super.ajouter("Libellé4",mWD_Libelle4);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_Saisie2.initialiserObjet();
		super.ajouter("Saisie2",mWD_Saisie2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3",mWD_Bouton3);
		// The keypad buttons are registered in the order 7, 8, 9, 6, 5, 4, 1, 2, 3, erase, 0,
		// matching the creation order in creerChamps.
		mWD_B_7.initialiserObjet();
		super.ajouter("B_7",mWD_B_7);
		mWD_B_8.initialiserObjet();
		super.ajouter("B_8",mWD_B_8);
		mWD_B_9.initialiserObjet();
		super.ajouter("B_9",mWD_B_9);
		mWD_B_6.initialiserObjet();
		super.ajouter("B_6",mWD_B_6);
		mWD_B_5.initialiserObjet();
		super.ajouter("B_5",mWD_B_5);
		mWD_B_4.initialiserObjet();
		super.ajouter("B_4",mWD_B_4);
		mWD_B_1.initialiserObjet();
		super.ajouter("B_1",mWD_B_1);
		mWD_B_2.initialiserObjet();
		super.ajouter("B_2",mWD_B_2);
		mWD_B_3.initialiserObjet();
		super.ajouter("B_3",mWD_B_3);
		mWD_B_EFF_Retour1.initialiserObjet();
		super.ajouter("B_EFF_Retour1",mWD_B_EFF_Retour1);
		mWD_B_0.initialiserObjet();
		super.ajouter("B_0",mWD_B_0);
		// Called once, after every control has been added, to finish setting up the window.
		terminerInitialisation();
	}
	/**
	 * Both this accessor and getEnsemble return the same project singleton that holds the colour
	 * globals and this window's instance.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPGestmag_inventaire.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPGestmag_inventaire.getInstance();
	}
	/**
	 * The window has no title bar and is maximised, and getModeBarreSysteme, getModeContexteHF and
	 * getModeActionBar return fixed codes that the runtime reads as they stand.
	 */
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Automatic scroll is enabled, so content that extends past the window, such as the off-screen
	 * Bouton2, stays within the scrollable area.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Empty override, so calling it from initialiserObjet adds no listener to the window itself.
	 */
	public void activerEcoute() {
	}
	/**
	 * Name of the style template the controls were built from; the same template folder appears in
	 * the edit fields' inner frame image path.
	 */
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}
	/**
	 * License number edit field. It has no listeners of its own, so its value changes through
	 * typing or through the keypad handlers that write into it.
	 */
	class GWDSaisie1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		GWDSaisie1() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance returned by the outer class, so
			// the field belongs to this window rather than to a new one.
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,74,44);
			setQuid(2650628939216111911L);
			setChecksum("639744433");
			setNom("Saisie1");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(6);
			setNavigable(true);
			setEtatInitial(0);
			// Sits at x 207, y 67 with size 74 by 48, to the right of the "Num licence" label at x
			// 90, y 79.
			setPositionInitiale(207,67);
			setTailleInitiale(74,48);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// Password mode is off, so the digits entered stay visible.
			setMotDePasse(false);
			setTypeSaisie(0);
			// Input mask passed to the runtime as the string "5"; the label fields pass "0" at the
			// same call.
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("5"));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setEllipse(0);
			setIndication("");
			// Tab order is Bouton2 1, Saisie1 2, Saisie2 3, Bouton1 4, Bouton3 5, and the keypad
			// buttons use -1.
			setNumTab(2);
			setModeAscenseur(2,2);
			// Automatic clearing is on; the keypad handlers read the field value and the cursor
			// position as the runtime reports them at click time.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Unlike the window, this field does not ask the runtime to persist its value.
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),-2,0,3355443);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			// The inner frame uses a nine-slice image from the template folder, with the nine-cell
			// layout array and four 8-pixel margins given here.
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1},new int[] {8, 8, 8, 8},-1,3,5,null),0,0,0,0);
			setStyleSaisie(3355443,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f));
			setStyleTexteIndication(7500402,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,4.000000,4.000000,1,1,null),3355443,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty override, so the field registers no click or change handler of its own.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * "Sauver" button at the bottom left that commits the license data. It is the only path in
	 * this window that clears vWD_reprise and closes the window.
	 */
	class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDBouton1() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setQuid(2650628939216177447L);
			setChecksum("639810881");
			setNom("Bouton1");
			setType(4);
			setBulle("");
			setLibelle("Sauver");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 4, y 559 and 160 wide, leaving a gap before Bouton3 at x 196.
			setPositionInitiale(4,559);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,3355443);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,3355443);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,3355443);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.000000,2.000000,0,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.000000,2.000000,0,1,null));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			// Turns on click listening, so the runtime calls clicSurBoutonGauche below when the
			// button is pressed.
			activerEcouteurClic();
		}
		// Enregistre la licence et la clé, vérifie le débridage puis crée le dossier de la clé sur le serveur FTP
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first; the save sequence below only starts after it
			// returns.
			super.clicSurBoutonGauche();
			// Receives the FTP connection identifier returned by ftpConnecte, which is then passed
			// to the two directory calls.
			fr.pcsoft.wdjava.core.WDObjet wdl_Valeur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Holds the remote directory path built from the saved key.
			fr.pcsoft.wdjava.core.WDObjet wdl_Repertoire=new fr.pcsoft.wdjava.core.types.WDChaineU();
			try {
				// Saves the license field through fWD_eCRIT_INI_CS with the strings
				// "gestmag_inventaire", "gestmag_inventaire", "num_licence" and the field itself.
				GWDCPMagasin.fWD_eCRIT_INI_CS(new fr.pcsoft.wdjava.core.types.WDChaineU("gestmag_inventaire"),new fr.pcsoft.wdjava.core.types.WDChaineU("gestmag_inventaire"),new fr.pcsoft.wdjava.core.types.WDChaineU("num_licence"),mWD_Saisie1);
				// Same call with "cle_inventaire" for the key field. This must run before the path
				// is built below, which reads the key back with the same three strings.
				GWDCPMagasin.fWD_eCRIT_INI_CS(new fr.pcsoft.wdjava.core.types.WDChaineU("gestmag_inventaire"),new fr.pcsoft.wdjava.core.types.WDChaineU("gestmag_inventaire"),new fr.pcsoft.wdjava.core.types.WDChaineU("cle_inventaire"),mWD_Saisie2);
				// When fWD_verif_debridage returns false, an info box explains that the
				// provisional code is no longer allowed and the program ends. The check runs after
				// both values are written, so the values just entered are already saved at that
				// point.
				if (GWDCPCOL_ProceduresGlobales.fWD_verif_debridage().opEgal(false,0)) {
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Ce code provisoire n'est plus autoris\u00E9. Ce programme est Bloqu\u00E9 veuillez contacter votre revendeur. Merci");
					// Ends the program, so neither the FTP step nor the success message below is
					// reached on this path.
					fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
				}
				// The path is "/www/gestmag_inventaire/" followed by the saved key with sansEspace
				// applied. For example, a key read back as " 4521 " gives
				// "/www/gestmag_inventaire/4521".
				wdl_Repertoire.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("/www/gestmag_inventaire/").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDCPMagasin.fWD_lIRE_INI_CS(new fr.pcsoft.wdjava.core.types.WDChaineU("gestmag_inventaire"),new fr.pcsoft.wdjava.core.types.WDChaineU("gestmag_inventaire"),new fr.pcsoft.wdjava.core.types.WDChaineU("cle_inventaire")))));
				// Opens the FTP connection and keeps the returned integer in wdl_Valeur for the
				// two directory calls that follow.
				wdl_Valeur.setValeur(fr.pcsoft.wdjava.api.WDAPIFtp.ftpConnecte("ftp.depot-serveur.example","utilisateur_ftp","MOT_DE_PASSE_FTP"));
				// First tries to make the key's directory the current one. Only when that returns
				// false does the code try to create it.
				if (!fr.pcsoft.wdjava.api.WDAPIFtp.ftpRepEnCours((int)wdl_Valeur.getInt(),wdl_Repertoire.getString()).getBoolean()) {
					// When creation does not return true, an info box reports it, and execution
					// still continues to the success message.
					if (!fr.pcsoft.wdjava.api.WDAPIFtp.ftpRepCree((int)wdl_Valeur.getInt(),wdl_Repertoire.getString()).opEgal(true,0)) {
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Impossible de créer le Dossier sur le serveur FTP !!!");
					}
				}
				// Shown after the directory step whatever its outcome, once the debridage check
				// has passed.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Débridage de Gestmag Inventaire Correct");
				// Clearing vWD_reprise undoes the "licence" value set in declarerGlobale, so the
				// inventory menu no longer sees the license step as pending.
				GWDPGestmag_inventaire.getInstance().getMenu_Inventaire().vWD_reprise.setValeur("");
				// Closes the window through the project's instance field, the same object that
				// WDActiviteFenetre.getFenetre returns.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_Saisir_le_numero_de_licence);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Start-up helper button placed outside the visible width. init() triggers its processing when
	 * the window opens.
	 */
	class GWDBouton2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDBouton2() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setQuid(2653184651445716125L);
			setChecksum("1170394399");
			setNom("Bouton2");
			setType(4);
			setBulle("");
			setLibelle("Sauver");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position x 559, y 58 lies beyond the window's 360-pixel initial width.
			setPositionInitiale(559,58);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			// First in tab order, ahead of Saisie1 at 2.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,3355443);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,3355443);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,3355443);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.000000,2.000000,1,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.000000,2.000000,1,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.000000,2.000000,1,1,null));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Gives focus to Bouton1 and then to Saisie1, so the license field ends up focused. From
		 * then on the keypad handlers, through champEnCours, target Saisie1 until the user moves
		 * focus.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Bouton1 takes focus first, and the next line then moves it on to Saisie1.
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_Bouton1);
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_Saisie1);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Heading label "Saisir le numéro de licence" at the top of the window. Its colour can change
	 * both on its own and through its group in declarerGlobale.
	 */
	class GWDLibelle4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		GWDLibelle4() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			// This relies on mWD_gr_change_couleur having been initialised by the window's
			// initialiserObjet before this label's.
			setGroupe(mWD_gr_change_couleur);
			setQuid(2653552077237133640L);
			setChecksum("1099658798");
			setNom("Libellé4");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Saisir le numéro de licence");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(5,6);
			setTailleInitiale(241,25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			// Uses the same font family and size as the other labels; the fourth font argument is
			// 1 here instead of 0.
			setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),3,0,3355443,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * "Num licence" label shown to the left of Saisie1.
	 */
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		GWDLibelle1() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_change_couleur);
			setQuid(2653579938914507205L);
			setChecksum("1324189698");
			setNom("Libellé1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Num licence");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// y 79 with height 24 places it level with Saisie1, which spans y 67 to 115.
			setPositionInitiale(90,79);
			setTailleInitiale(105,24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),3,0,3355443,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * "Clé inventaire" label shown to the left of Saisie2.
	 */
	class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		GWDLibelle2() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_change_couleur);
			setQuid(2657972409949157536L);
			setChecksum("716308939");
			setNom("Libellé2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Clé inventaire");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// y 165 with height 24 places it level with Saisie2, which spans y 153 to 201.
			setPositionInitiale(79,165);
			setTailleInitiale(116,24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),3,0,3355443,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Inventory key edit field, configured like Saisie1 apart from its name, quid, position,
	 * altitude and tab index.
	 */
	class GWDSaisie2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		GWDSaisie2() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,74,44);
			setQuid(2657972409949288624L);
			setChecksum("716439571");
			setNom("Saisie2");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(6);
			setNavigable(true);
			setEtatInitial(0);
			// Same x 207 as Saisie1 and 86 pixels lower, so the two fields line up above the
			// keypad, which starts at y 252.
			setPositionInitiale(207,153);
			setTailleInitiale(74,48);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("5"));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setEllipse(0);
			setIndication("");
			// Third in tab order, right after Saisie1.
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),-2,0,3355443);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1},new int[] {8, 8, 8, 8},-1,3,5,null),0,0,0,0);
			setStyleSaisie(3355443,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f));
			setStyleTexteIndication(7500402,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,4.000000,4.000000,1,1,null),3355443,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * "Retour" button at the bottom right; it leaves the program instead of returning to another
	 * window.
	 */
	class GWDBouton3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDBouton3() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setQuid(2657974368458305617L);
			setChecksum("720370956");
			setNom("Bouton3");
			setType(4);
			setBulle("");
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 196, y 559, the same row and size as Bouton1.
			setPositionInitiale(196,559);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,3355443);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,3355443);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,3355443);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.000000,2.000000,1,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.000000,2.000000,1,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.000000,2.000000,1,1,null));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			// Turns on click listening for the handler below.
			activerEcouteurClic();
		}
		/**
		 * Ends the program right away, without writing the fields, closing the window or resetting
		 * vWD_reprise, which keeps "licence".
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Keypad key 7, top-left cell of the grid. Like every keypad key, it writes into whichever
	 * edit field currently has focus.
	 */
	class GWDB_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDB_7() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			// Joins mWD_gr_photo, which holds all eleven keypad buttons.
			setGroupe(mWD_gr_photo);
			setQuid(2658027566517710156L);
			setChecksum("1314859625");
			setNom("B_7");
			setType(4);
			setBulle("");
			setLibelle("7");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			// Not navigable and tab index -1, which keeps the keypad out of focus navigation; the
			// handler depends on champEnCours still naming the edit field at click time.
			setNavigable(false);
			setEtatInitial(0);
			// Top row of the grid, y 252, left column x 103, with a 50 by 50 cell.
			setPositionInitiale(103,252);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(14737632,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16750848,8329472,3550767,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			// Turns on click listening for the digit handler below.
			activerEcouteurClic();
		}
		// Ajoute le chiffre au champ de saisie en cours et avance le curseur
		public void clicSurBoutonGauche() {
			// Base click processing runs before the field is edited.
			super.clicSurBoutonGauche();
			// Working copy of the field's cursor position, as an integer.
			fr.pcsoft.wdjava.core.WDObjet wdl_Curseur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// Asks the runtime which control has focus. The comparisons below use the names
				// registered in initialiserObjet.
				fr.pcsoft.wdjava.core.WDObjet wdl_cde_selec=fr.pcsoft.wdjava.api.WDAPIDivers.champEnCours();
				// When Saisie1 has focus, the digit goes into the license field. Otherwise the
				// Saisie2 branch is tried.
				if (wdl_cde_selec.opEgal("Saisie1",0)) {
					// Reads the cursor position before the value changes, so the cursor can be
					// restored one step further on afterwards.
					wdl_Curseur.setValeur(mWD_Saisie1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
					// Combines the field's whole current value with the digit 7 and stores the
					// result back. For example, "45" becomes "457" wherever the cursor was.
					mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(7));
					// One character was added, so the saved cursor moves forward by one. For
					// example, 3 becomes 4 for "45" with the cursor at its end.
					wdl_Curseur.opInc();
					// Writes the advanced position back so that typing continues after the new
					// digit.
					mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
				} else {
					// Same steps for the key field. If focus is on any other control, nothing is
					// changed.
					if (wdl_cde_selec.opEgal("Saisie2",0)) {
						wdl_Curseur.setValeur(mWD_Saisie2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
						mWD_Saisie2.setValeur(mWD_Saisie2.opPlus(7));
						wdl_Curseur.opInc();
						mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Keypad key 8, middle column of the top row. Its handler matches key 7's, with the digit 8.
	 */
	class GWDB_8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDB_8() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_photo);
			setQuid(2658027566517841244L);
			setChecksum("1314990713");
			setNom("B_8");
			setType(4);
			setBulle("");
			setLibelle("8");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Top row at y 252, middle column x 155, one 52-pixel step to the right of key 7.
			setPositionInitiale(155,252);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(14737632,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16750848,8329472,3550767,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Writes into Saisie1 or Saisie2, whichever has focus, and otherwise does nothing.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet wdl_Curseur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				fr.pcsoft.wdjava.core.WDObjet wdl_cde_selec=fr.pcsoft.wdjava.api.WDAPIDivers.champEnCours();
				if (wdl_cde_selec.opEgal("Saisie1",0)) {
					wdl_Curseur.setValeur(mWD_Saisie1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
					// Adds 8 to the license field's value. For example, "12" with cursor 3 becomes
					// "128" with cursor 4.
					mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(8));
					wdl_Curseur.opInc();
					mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
				} else {
					if (wdl_cde_selec.opEgal("Saisie2",0)) {
						wdl_Curseur.setValeur(mWD_Saisie2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
						// The same step for the key field. For example, an empty key with cursor 1
						// becomes "8" with cursor 2.
						mWD_Saisie2.setValeur(mWD_Saisie2.opPlus(8));
						wdl_Curseur.opInc();
						mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Keypad key 9, right column of the top row. Its handler matches the other digits', with the
	 * digit 9.
	 */
	class GWDB_9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDB_9() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_photo);
			setQuid(2658027566517972316L);
			setChecksum("1315121785");
			setNom("B_9");
			setType(4);
			setBulle("");
			setLibelle("9");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Top row at y 252, right column x 207, level with the edit fields above.
			setPositionInitiale(207,252);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(14737632,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16750848,8329472,3550767,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Writes into the focused edit field only. Pressing it while a button has focus changes
		 * nothing.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet wdl_Curseur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				fr.pcsoft.wdjava.core.WDObjet wdl_cde_selec=fr.pcsoft.wdjava.api.WDAPIDivers.champEnCours();
				if (wdl_cde_selec.opEgal("Saisie1",0)) {
					wdl_Curseur.setValeur(mWD_Saisie1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
					// Adds 9 to the license field. For example, "30" becomes "309" and the cursor
					// moves from 3 to 4.
					mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(9));
					wdl_Curseur.opInc();
					mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
				} else {
					if (wdl_cde_selec.opEgal("Saisie2",0)) {
						wdl_Curseur.setValeur(mWD_Saisie2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
						// Adds 9 to the key field in the same way, with the cursor read from and
						// written back to Saisie2.
						mWD_Saisie2.setValeur(mWD_Saisie2.opPlus(9));
						wdl_Curseur.opInc();
						mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Keypad key 6, right column of the second row. Its handler matches the other digits', with
	 * the digit 6.
	 */
	class GWDB_6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDB_6() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_photo);
			setQuid(2658027566518103403L);
			setChecksum("1315252872");
			setNom("B_6");
			setType(4);
			setBulle("");
			setLibelle("6");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Second row at y 303, right column x 207.
			setPositionInitiale(207,303);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(14737632,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16750848,8329472,3550767,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Same pattern as the other digit keys: read the cursor, add the digit, advance the cursor
		 * by one.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet wdl_Curseur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				fr.pcsoft.wdjava.core.WDObjet wdl_cde_selec=fr.pcsoft.wdjava.api.WDAPIDivers.champEnCours();
				if (wdl_cde_selec.opEgal("Saisie1",0)) {
					wdl_Curseur.setValeur(mWD_Saisie1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
					// Adds 6 to the license field. For example, "5" with cursor 2 becomes "56"
					// with cursor 3.
					mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(6));
					wdl_Curseur.opInc();
					mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
				} else {
					if (wdl_cde_selec.opEgal("Saisie2",0)) {
						wdl_Curseur.setValeur(mWD_Saisie2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
						// Adds 6 to the key field when Saisie2 has focus.
						mWD_Saisie2.setValeur(mWD_Saisie2.opPlus(6));
						wdl_Curseur.opInc();
						mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Keypad key 5, centre of the second row. Its handler matches the other digits', with the
	 * digit 5.
	 */
	class GWDB_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDB_5() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_photo);
			setQuid(2658027566518234475L);
			setChecksum("1315383944");
			setNom("B_5");
			setType(4);
			setBulle("");
			setLibelle("5");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Second row at y 303, middle column x 155.
			setPositionInitiale(155,303);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(14737632,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16750848,8329472,3550767,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Edits only Saisie1 or Saisie2; any other focused control leaves both fields untouched.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet wdl_Curseur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				fr.pcsoft.wdjava.core.WDObjet wdl_cde_selec=fr.pcsoft.wdjava.api.WDAPIDivers.champEnCours();
				if (wdl_cde_selec.opEgal("Saisie1",0)) {
					wdl_Curseur.setValeur(mWD_Saisie1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
					// Adds 5 to the license field. For example, "77" becomes "775" and the cursor
					// moves from 3 to 4.
					mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(5));
					wdl_Curseur.opInc();
					mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
				} else {
					if (wdl_cde_selec.opEgal("Saisie2",0)) {
						wdl_Curseur.setValeur(mWD_Saisie2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
						// Adds 5 to the key field when Saisie2 has focus.
						mWD_Saisie2.setValeur(mWD_Saisie2.opPlus(5));
						wdl_Curseur.opInc();
						mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Keypad key 4, left column of the second row. Its handler matches the other digits', with the
	 * digit 4.
	 */
	class GWDB_4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDB_4() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_photo);
			setQuid(2658027566518365563L);
			setChecksum("1315515032");
			setNom("B_4");
			setType(4);
			setBulle("");
			setLibelle("4");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Second row at y 303, left column x 103.
			setPositionInitiale(103,303);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(14737632,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16750848,8329472,3550767,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Reads focus through champEnCours before choosing which field to extend.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet wdl_Curseur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				fr.pcsoft.wdjava.core.WDObjet wdl_cde_selec=fr.pcsoft.wdjava.api.WDAPIDivers.champEnCours();
				if (wdl_cde_selec.opEgal("Saisie1",0)) {
					wdl_Curseur.setValeur(mWD_Saisie1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
					// Adds 4 to the license field. For example, "1" with cursor 2 becomes "14"
					// with cursor 3.
					mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(4));
					wdl_Curseur.opInc();
					mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
				} else {
					if (wdl_cde_selec.opEgal("Saisie2",0)) {
						wdl_Curseur.setValeur(mWD_Saisie2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
						// Adds 4 to the key field when Saisie2 has focus.
						mWD_Saisie2.setValeur(mWD_Saisie2.opPlus(4));
						wdl_Curseur.opInc();
						mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Keypad key 1, left column of the third row. Its handler matches the other digits', with the
	 * digit 1.
	 */
	class GWDB_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDB_1() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_photo);
			setQuid(2658027566518496635L);
			setChecksum("1315646104");
			setNom("B_1");
			setType(4);
			setBulle("");
			setLibelle("1");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Third row at y 354, left column x 103.
			setPositionInitiale(103,354);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(14737632,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16750848,8329472,3550767,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Adds the digit 1 to the focused field and moves its cursor forward by one.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet wdl_Curseur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				fr.pcsoft.wdjava.core.WDObjet wdl_cde_selec=fr.pcsoft.wdjava.api.WDAPIDivers.champEnCours();
				if (wdl_cde_selec.opEgal("Saisie1",0)) {
					wdl_Curseur.setValeur(mWD_Saisie1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
					// For example, "20" with cursor 3 becomes "201" with cursor 4.
					mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(1));
					wdl_Curseur.opInc();
					mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
				} else {
					if (wdl_cde_selec.opEgal("Saisie2",0)) {
						wdl_Curseur.setValeur(mWD_Saisie2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
						// The same step on the key field when Saisie2 has focus.
						mWD_Saisie2.setValeur(mWD_Saisie2.opPlus(1));
						wdl_Curseur.opInc();
						mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Keypad key 2, centre of the third row. Its handler matches the other digits', with the digit
	 * 2.
	 */
	class GWDB_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDB_2() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_photo);
			setQuid(2658027566518627707L);
			setChecksum("1315777176");
			setNom("B_2");
			setType(4);
			setBulle("");
			setLibelle("2");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Third row at y 354, middle column x 155.
			setPositionInitiale(155,354);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(14737632,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16750848,8329472,3550767,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Adds the digit 2 to the focused field and moves its cursor forward by one.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet wdl_Curseur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				fr.pcsoft.wdjava.core.WDObjet wdl_cde_selec=fr.pcsoft.wdjava.api.WDAPIDivers.champEnCours();
				if (wdl_cde_selec.opEgal("Saisie1",0)) {
					wdl_Curseur.setValeur(mWD_Saisie1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
					// For example, an empty license field with cursor 1 becomes "2" with cursor 2.
					mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(2));
					wdl_Curseur.opInc();
					mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
				} else {
					if (wdl_cde_selec.opEgal("Saisie2",0)) {
						wdl_Curseur.setValeur(mWD_Saisie2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
						// The same step on the key field when Saisie2 has focus.
						mWD_Saisie2.setValeur(mWD_Saisie2.opPlus(2));
						wdl_Curseur.opInc();
						mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Keypad key 3, right column of the third row. Its handler matches the other digits', with the
	 * digit 3.
	 */
	class GWDB_3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDB_3() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_photo);
			setQuid(2658027566518758779L);
			setChecksum("1315908248");
			setNom("B_3");
			setType(4);
			setBulle("");
			setLibelle("3");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Third row at y 354, right column x 207.
			setPositionInitiale(207,354);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(14737632,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16750848,8329472,3550767,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Adds the digit 3 to the focused field and moves its cursor forward by one.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet wdl_Curseur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				fr.pcsoft.wdjava.core.WDObjet wdl_cde_selec=fr.pcsoft.wdjava.api.WDAPIDivers.champEnCours();
				if (wdl_cde_selec.opEgal("Saisie1",0)) {
					wdl_Curseur.setValeur(mWD_Saisie1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
					// For example, "99" with cursor 3 becomes "993" with cursor 4.
					mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(3));
					wdl_Curseur.opInc();
					mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
				} else {
					if (wdl_cde_selec.opEgal("Saisie2",0)) {
						wdl_Curseur.setValeur(mWD_Saisie2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
						// The same step on the key field when Saisie2 has focus.
						mWD_Saisie2.setValeur(mWD_Saisie2.opPlus(3));
						wdl_Curseur.opInc();
						mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Erase key in the bottom row, to the right of key 0. Unlike the digit keys, it rebuilds the
	 * field's value around the cursor.
	 */
	class GWDB_EFF_Retour1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDB_EFF_Retour1() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_photo);
			setQuid(2658027566518889867L);
			setChecksum("1316039336");
			setNom("B_EFF_Retour1");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x 155, y 405 and 102 wide, so it covers the middle and right columns, from 155 to
			// 257.
			setPositionInitiale(155,405);
			setTailleInitiale(102,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Shows an icon image and has no text label.
			setImage("D:\\Gestmag_inventaire\\icone_efface_ar.png",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(14737632,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16750848,8329472,3550767,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		// Efface le caractère situé avant le curseur dans le champ de saisie en cours
		public void clicSurBoutonGauche() {
			// Base click processing runs first, then the character before the cursor is removed
			// from the focused field.
			super.clicSurBoutonGauche();
			// Collects the rebuilt value before it is written back to the field.
			fr.pcsoft.wdjava.core.WDObjet wdl_Chaine=new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Cursor position as reported by the field, starting at 1 for the position before the
			// first character.
			fr.pcsoft.wdjava.core.WDObjet wdl_Curseur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// Focus is read once; only Saisie1 or Saisie2 is edited.
				fr.pcsoft.wdjava.core.WDObjet wdl_cde_selec=fr.pcsoft.wdjava.api.WDAPIDivers.champEnCours();
				if (wdl_cde_selec.opEgal("Saisie1",0)) {
					// The cursor c marks the character to remove, which is at position c-1.
					wdl_Curseur.setValeur(mWD_Saisie1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
					// With the cursor at 1 or below, there is nothing before it, so the field is
					// left unchanged.
					if (wdl_Curseur.opSup(1)) {
						// Keeps the first c-2 characters. For example, with "12345" and c = 4,
						// gauche gives "12".
						wdl_Chaine.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_Saisie1,wdl_Curseur.opMoins(2).getInt()));
						// Text after the cursor exists only when c is at most the length. With the
						// cursor at the end, c is the length plus one and this step is skipped.
						if (wdl_Curseur.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_Saisie1))) {
							// Appends the last length-c+1 characters. For "12345" and c = 4, that
							// is 5-4+1 = 2, giving "45", so the value becomes "1245" with the "3"
							// removed.
							wdl_Chaine.setValeur(wdl_Chaine.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(mWD_Saisie1,((fr.pcsoft.wdjava.core.WDObjet)(fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_Saisie1))).opMoins(wdl_Curseur).opPlus(1).getInt())));
						}
						// Writes the rebuilt value back. For the cursor at the end of "12345" (c =
						// 6), the result is "1234".
						mWD_Saisie1.setValeur(wdl_Chaine);
						// The cursor moves back by one to stay just after the remaining text
						// before it. For example, 4 becomes 3 in the "1245" case.
						wdl_Curseur.setValeur(wdl_Curseur.opMoins(1));
						// Restores the cursor after the value change.
						mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
					}
				} else {
					// Same steps for the key field when it has focus.
					if (wdl_cde_selec.opEgal("Saisie2",0)) {
						wdl_Curseur.setValeur(mWD_Saisie2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
						if (wdl_Curseur.opSup(1)) {
							// Keeps the first c-2 characters of the key. For example, "AB9" with c
							// = 2 keeps nothing.
							wdl_Chaine.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_Saisie2,wdl_Curseur.opMoins(2).getInt()));
							// For "AB9" and c = 2, 2 is at most 3, so the tail is kept.
							if (wdl_Curseur.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_Saisie2))) {
								// The tail length is 3-2+1 = 2, giving "B9", so the key becomes
								// "B9" and the leading "A" is removed.
								wdl_Chaine.setValeur(wdl_Chaine.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(mWD_Saisie2,((fr.pcsoft.wdjava.core.WDObjet)(fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_Saisie2))).opMoins(wdl_Curseur).opPlus(1).getInt())));
							}
							// Stores the rebuilt key text.
							mWD_Saisie2.setValeur(wdl_Chaine);
							// The cursor moves back by one, from 2 to 1 in the "AB9" case.
							wdl_Curseur.setValeur(wdl_Curseur.opMoins(1));
							// Restores the key field's cursor.
							mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
						}
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Keypad key 0, left column of the bottom row. Its handler matches the other digits', with the
	 * digit 0.
	 */
	class GWDB_0 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		GWDB_0() {
			super();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFSaisir_le_numero_de_licence.this.getWDFenetreThis());
			setGroupe(mWD_gr_photo);
			setQuid(2658027566519020939L);
			setChecksum("1316170408");
			setNom("B_0");
			setType(4);
			setBulle("");
			setLibelle("0");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Bottom row at y 405, left column x 103, next to the wide erase key.
			setPositionInitiale(103,405);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(14737632,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Segoe UI",-16.000000f,2,0,1.000000f,0.000000f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16750848,8329472,3550767,2.000000,2.000000,1,1,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,16777215,2.000000,2.000000,0,1,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3682353,0,3550767,2.000000,2.000000,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Adds the digit 0 to the focused field and moves its cursor forward by one.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet wdl_Curseur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				fr.pcsoft.wdjava.core.WDObjet wdl_cde_selec=fr.pcsoft.wdjava.api.WDAPIDivers.champEnCours();
				if (wdl_cde_selec.opEgal("Saisie1",0)) {
					wdl_Curseur.setValeur(mWD_Saisie1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
					// For example, "12" with cursor 3 becomes "120" with cursor 4.
					mWD_Saisie1.setValeur(mWD_Saisie1.opPlus(0));
					wdl_Curseur.opInc();
					mWD_Saisie1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
				} else {
					if (wdl_cde_selec.opEgal("Saisie2",0)) {
						wdl_Curseur.setValeur(mWD_Saisie2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR));
						// The same step on the key field when Saisie2 has focus.
						mWD_Saisie2.setValeur(mWD_Saisie2.opPlus(0));
						wdl_Curseur.opInc();
						mWD_Saisie2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,wdl_Curseur);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Android activity wrapper that hosts this window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		/**
		 * Returns the window instance held by the project singleton. Bouton1 closes that same
		 * instance through ferme, so the activity and the close call always refer to one object.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPGestmag_inventaire.getInstance().mWD_Saisir_le_numero_de_licence;
		}
	}
}
