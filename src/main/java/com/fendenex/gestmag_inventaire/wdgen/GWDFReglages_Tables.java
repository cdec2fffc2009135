/*
 * Lets the user adjust how a table in another window is displayed: row height, font size, bold
 * text and a default-settings switch, each kept in the poste_op INI file of the data directory
 * under the calling window's name. declarerGlobale takes the caller's window and table names,
 * applies the project's theme colours, reads and floors the stored values and snapshots them into
 * the S_ globals. The four spin buttons and the bold switch edit the on-screen values and raise
 * modif_reg. Sauver writes the values back and closes; Retour restores the snapshot row height on
 * the caller when modif_reg is set.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFReglages_Tables extends WDFenetre {
	/**
	 * Window globals start as the framework's unallocated placeholder and only receive typed
	 * values inside declarerGlobale. Code that reads one before that method has run, or after it
	 * stopped on an error, still sees WDVarNonAllouee.ref rather than a string, boolean or
	 * integer.
	 */
	public WDObjet vWD_nom_fenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_nom_table = WDVarNonAllouee.ref;
	public WDObjet vWD_appui_long = WDVarNonAllouee.ref;
	/**
	 * Scratch result shared by both theme checks in declarerGlobale. After opening it holds the
	 * answer of the last check that ran: the button-colour check if a button colour is set,
	 * otherwise the background check if a background is set, otherwise false.
	 */
	public WDObjet vWD_bool = WDVarNonAllouee.ref;
	/**
	 * The four S_ globals are the snapshot taken once declarerGlobale has finished flooring the
	 * INI values. Retour reads S_Spin_hauteur to undo changes on the caller's table, and nothing
	 * in this class writes any of the four after opening.
	 */
	public WDObjet vWD_S_Spin_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_S_Spin_police = WDVarNonAllouee.ref;
	public WDObjet vWD_S_Police_gras = WDVarNonAllouee.ref;
	public WDObjet vWD_S_Nom_Police = WDVarNonAllouee.ref;
	public WDObjet vWD_nom_police = WDVarNonAllouee.ref;
	/**
	 * Numeric form of the stored default-settings entry, used only to choose the switch's starting
	 * state: below 2 starts it on, 2 or more starts it off.
	 */
	public WDObjet vWD_tmp_base = WDVarNonAllouee.ref;
	/**
	 * Raised by the four spin buttons, by the bold switch on any change and by the
	 * default-settings switch when it is turned on. No code here lowers it again, so a change
	 * followed by its exact reverse still makes Retour restore the snapshot.
	 */
	public WDObjet vWD_modif_reg = WDVarNonAllouee.ref;
	/**
	 * Copy of the row height taken before the floor of 50 is applied, so a stored 30 leaves haut
	 * at 30 while the Hauteur_ligne label shows 80.
	 */
	public WDObjet vWD_haut = WDVarNonAllouee.ref;
	/**
	 * Copy of the font size taken before the floor of 5 is applied, so a stored 3 leaves taille_po
	 * at 3 while the taille_police label shows 5.
	 */
	public WDObjet vWD_taille_po = WDVarNonAllouee.ref;
	// Déclaration des champs
	public GWDSelecteur1 mWD_Selecteur1;
	public WDGroupe mWD_GR_police_caisse;
	public WDGroupe mWD_GR_ZOOM;
	public WDGroupe mWD_gr_bouton;
	public WDGroupe mWD_gr_change_couleur;
	public GWDImage1 mWD_Image1;
	public GWDPolice_caisse mWD_Police_caisse;
	public GWDPolice_gras mWD_Police_gras;
	public GWDHauteur_ligne mWD_Hauteur_ligne;
	public GWDtaille_police mWD_taille_police;
	public GWDreglage_de_base mWD_reglage_de_base;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDAugmenter mWD_Augmenter;
	public GWDDiminuer mWD_Diminuer;
	public GWDAugmenter1 mWD_Augmenter1;
	public GWDDiminuer1 mWD_Diminuer1;
	public GWDTITRE2 mWD_TITRE2;
	public GWDTITRE3 mWD_TITRE3;
	public GWDTITRE1 mWD_TITRE1;
	public GWDTITRE4 mWD_TITRE4;
	public GWDLibelle4 mWD_Libelle4;
/**
 * Activity wrapper that does not build a window of its own: getFenetre hands back the single
 * Reglages_Tables instance held by the project singleton, so the activity and the project always
 * work on the same window object.
 */
public static class WDActiviteFenetre
		extends fr.pcsoft.wdjava.ui.activite.WDActivite {
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
		return GWDPGestmag_inventaire.getInstance().mWD_Reglages_Tables;
	}
}


	// Déclarations globales
	@SuppressWarnings("unused")
	public void declarerGlobale(WDObjet [] objets) {
		// Parameters arrive in a fixed order, the calling window name first and the table name
		// second; a missing parameter falls back to a default rather than failing.
		super.declarerGlobale(objets,0,2);


		// A null array counts as zero parameters, so both defaults below apply; an array of one
		// element fills only nom_fenetre and leaves nom_table at "Table".
		int _nIdxAutoGlobal=((objets!=null)?(objets.length):(0));
		/* Déclaration des 2 paramètres de la fenêtre */
		if(0<_nIdxAutoGlobal) {
			// The caller's own object is assigned here, not a new string built from it.
			vWD_nom_fenetre=objets[0];
		}
		else{
			vWD_nom_fenetre=new WDChaineU("");
		}
		super.ajouterVariableGlobale("nom_fenetre", vWD_nom_fenetre);
		if(1<_nIdxAutoGlobal) {
			vWD_nom_table=objets[1];
		}
		else{
			// Default table name used when only the window name is passed. The caller's table is
			// later addressed as nom_fenetre + "." + nom_table, so with a window named Fen_Stock
			// the target becomes Fen_Stock.Table.
			vWD_nom_table=new WDChaineU("Table");
		}
		super.ajouterVariableGlobale("nom_table", vWD_nom_table);
		// Any WDErreurNonFatale or WDException thrown below goes to catch_GEN and ends the block
		// at that point. Steps after the failing one are skipped: a failure while reading the row
		// height, for example, leaves haut and taille_po unregistered and still unallocated, and
		// the S_ snapshot never filled.
		try {
			/* Globales de la fenêtre */
			mWD_Selecteur1.setValeur(2);
			vWD_appui_long = new WDBooleen();
			vWD_appui_long.setValeur(false);
			super.ajouterVariableGlobale("appui_long", vWD_appui_long);
			vWD_bool = new WDBooleen();
			vWD_bool.setValeur(false);
			super.ajouterVariableGlobale("bool", vWD_bool);
			// Theme colours are held on the project singleton. Only a non-empty background colour
			// is applied; otherwise the window keeps the background set in initialiserObjet and no
			// text-colour check runs.
			if (GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opDiff("")){
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPGestmag_inventaire.getInstance().vWD_coul_fond);
				// When fWD_verif_coul_fond returns true, gr_change_couleur's text colour is
				// replaced with a fixed value; when it returns false the group keeps its design
				// colours.
				vWD_bool.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verif_coul_fond());
				if (vWD_bool.opEgal(true, 0)){
					mWD_gr_change_couleur.setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
			}
			// Same pattern for the button group: a non-empty project button colour becomes
			// gr_bouton's background, and fWD_verif_coul_fond_bouton decides whether the group's
			// text colour is replaced as well.
			if (GWDPGestmag_inventaire.getInstance().vWD_coul_fond_bouton.opDiff("")){
				mWD_gr_bouton.setProp(EWDPropriete.PROP_COULEURFOND,GWDPGestmag_inventaire.getInstance().vWD_coul_fond_bouton);
				vWD_bool.setValeur(GWDCPMagasin.fWD_verif_coul_fond_bouton());
				if (vWD_bool.opEgal(true, 0)){
					mWD_gr_bouton.setProp(EWDPropriete.PROP_COULEUR,0);
				}
			}
			// The snapshot globals are created empty here and are only filled at the end of the
			// block, after every INI value has been read and floored.
			vWD_S_Spin_hauteur = new WDEntier4();
			super.ajouterVariableGlobale("S_Spin_hauteur", vWD_S_Spin_hauteur);
			vWD_S_Spin_police = new WDEntier4();
			super.ajouterVariableGlobale("S_Spin_police", vWD_S_Spin_police);
			vWD_S_Police_gras = new WDBooleen();
			super.ajouterVariableGlobale("S_Police_gras", vWD_S_Police_gras);
			vWD_S_Nom_Police = new WDChaineU();
			vWD_S_Nom_Police.setValeur("");
			super.ajouterVariableGlobale("S_Nom_Police", vWD_S_Nom_Police);
			vWD_nom_police = new WDChaineU();
			vWD_nom_police.setValeur("");
			super.ajouterVariableGlobale("nom_police", vWD_nom_police);
			vWD_tmp_base = new WDEntier4();
			super.ajouterVariableGlobale("tmp_base", vWD_tmp_base);
			vWD_modif_reg = new WDBooleen();
			vWD_modif_reg.setValeur(false);
			super.ajouterVariableGlobale("modif_reg", vWD_modif_reg);
			// Row height comes from the Spin_Table entry for the calling window, turned into a
			// number with val. The file is named without its .ini extension, which is the same
			// form Sauver passes when it writes.
			mWD_Hauteur_ligne.setValeur(WDAPIChaine.val(GWDCPCOL_ProceduresGlobales.fWD_lIRE_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU("Spin_Table"), vWD_nom_fenetre)));
			// The single | evaluates both comparisons; either an empty entry or a zero gives the
			// default height of 80.
			if (mWD_Hauteur_ligne.opEgal("", 0)|mWD_Hauteur_ligne.opEgal(0, 0))
			{
				mWD_Hauteur_ligne.setValeur(80);
			}
			vWD_haut = new WDEntier4();
			vWD_haut.setValeur(mWD_Hauteur_ligne);
			super.ajouterVariableGlobale("haut", vWD_haut);
			// Floor on the height: a stored 30 passes the previous test but is raised here to 80,
			// not to 50. Anything from 50 upwards is kept as read.
			if (vWD_haut.opInf(50))
			{
				mWD_Hauteur_ligne.setValeur(80);
			}
			// Font size is read the same way from Spin_Table_taille, with no separate test for an
			// empty entry; only the floor below guards it.
			mWD_taille_police.setValeur(WDAPIChaine.val(GWDCPCOL_ProceduresGlobales.fWD_lIRE_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU("Spin_Table_taille"), vWD_nom_fenetre)));
			vWD_taille_po = new WDEntier4();
			vWD_taille_po.setValeur(mWD_taille_police);
			super.ajouterVariableGlobale("taille_po", vWD_taille_po);
			// Floor on the font size: a stored 3 is shown as 5, while a stored 12 is kept.
			if (vWD_taille_po.opInf(5))
			{
				mWD_taille_police.setValeur(5);
			}
			// Bold flag is read with val because Sauver stores it as the numeric text produced by
			// numeriqueVersChaine.
			mWD_Police_gras.setValeur(WDAPIChaine.val(GWDCPCOL_ProceduresGlobales.fWD_lIRE_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU("Spin_Table_gras"), vWD_nom_fenetre)));
			// Font name is taken as plain text, without val, unlike every other entry read here.
			vWD_nom_police.setValeur(GWDCPCOL_ProceduresGlobales.fWD_lIRE_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU("Spin_Table_nom_police"), vWD_nom_fenetre));
			vWD_tmp_base.setValeur(WDAPIChaine.val(GWDCPCOL_ProceduresGlobales.fWD_lIRE_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU("Spin_Table_reglage_base"), vWD_nom_fenetre)));
			// Sauver writes 0 for this entry when the switch is on and 2 when it is off, so a
			// value below 2 reopens the window with the switch on and 2 reopens it off.
			if (vWD_tmp_base.opInf(2))
			{
				mWD_reglage_de_base.setValeur(true);
			}
			else
			{
				mWD_reglage_de_base.setValeur(false);
			}
			// The snapshot is taken after flooring, so Retour restores the floored height: a
			// caller whose stored height was 30 gets 80 back, not 30.
			vWD_S_Spin_hauteur.setValeur(mWD_Hauteur_ligne);
			vWD_S_Spin_police.setValeur(mWD_taille_police);
			vWD_S_Police_gras.setValeur(mWD_Police_gras);
			vWD_S_Nom_Police.setValeur(vWD_nom_police);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e)
		{
			___e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException ___e)
		{
			___e.catch_GEN();
		}
	}
	/**
	 * Creates every control object. The constructors of GWDSelecteur1, GWDreglage_de_base and
	 * GWDPolice_gras also create their option objects here, so the options exist before
	 * initialiserSousObjets adds them.
	 */
	protected void creerChamps() {
		mWD_GR_police_caisse = new WDGroupe();
		mWD_GR_ZOOM = new WDGroupe();
		mWD_gr_bouton = new WDGroupe();
		mWD_gr_change_couleur = new WDGroupe();
		mWD_Image1 = new GWDImage1();
		mWD_Police_caisse = new GWDPolice_caisse();
		mWD_Police_gras = new GWDPolice_gras();
		mWD_Hauteur_ligne = new GWDHauteur_ligne();
		mWD_taille_police = new GWDtaille_police();
		mWD_reglage_de_base = new GWDreglage_de_base();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Augmenter = new GWDAugmenter();
		mWD_Diminuer = new GWDDiminuer();
		mWD_Augmenter1 = new GWDAugmenter1();
		mWD_Diminuer1 = new GWDDiminuer1();
		mWD_TITRE2 = new GWDTITRE2();
		mWD_TITRE3 = new GWDTITRE3();
		mWD_TITRE1 = new GWDTITRE1();
		mWD_TITRE4 = new GWDTITRE4();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Selecteur1 = new GWDSelecteur1();
	}

	// Initialisation de la fenêtre et des champs
	public void initialiserObjet() {
		// Window-level properties are set first, then each group and control is initialised and
		// registered under its name, and terminerInitialisation closes the sequence once
		// everything has been added.
		super.setQuid(2653953596840603466L);
		super.setChecksum("1397096895");
		super.setNom("Reglages_Tables");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size 360 by 615. Sauver and Retour sit at y 558 with a height of 48, ending at
		// 606 inside that height.
		super.setTailleInitiale(360, 615);

		super.setTitre("Réglage Table");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);

		super.setVisibleInitial(true);

		super.setPositionFenetre(1);

		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute has an empty body, so this call registers no window-wide
		// listener.
		activerEcoute();

		// The four groups are named and registered before any control's initialiserObjet passes
		// one of them to setGroupe.
		mWD_GR_police_caisse.init("GR_police_caisse");
		super.ajouter("GR_police_caisse", mWD_GR_police_caisse);

		mWD_GR_ZOOM.init("GR_ZOOM");
		super.ajouter("GR_ZOOM", mWD_GR_ZOOM);

		mWD_gr_bouton.init("gr_bouton");
		super.ajouter("gr_bouton", mWD_gr_bouton);

		mWD_gr_change_couleur.init("gr_change_couleur");
		super.ajouter("gr_change_couleur", mWD_gr_change_couleur);

		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);

		mWD_Police_caisse.initialiserObjet();
		super.ajouter("Police_caisse", mWD_Police_caisse);

		mWD_Police_gras.initialiserObjet();
		super.ajouter("Police_gras", mWD_Police_gras);

		mWD_Hauteur_ligne.initialiserObjet();
		super.ajouter("Hauteur_ligne", mWD_Hauteur_ligne);

		mWD_taille_police.initialiserObjet();
		super.ajouter("taille_police", mWD_taille_police);

		mWD_reglage_de_base.initialiserObjet();
		super.ajouter("reglage_de_base", mWD_reglage_de_base);

		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);

		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);

		mWD_Augmenter.initialiserObjet();
		super.ajouter("Augmenter", mWD_Augmenter);

		mWD_Diminuer.initialiserObjet();
		super.ajouter("Diminuer", mWD_Diminuer);

		mWD_Augmenter1.initialiserObjet();
		super.ajouter("Augmenter1", mWD_Augmenter1);

		mWD_Diminuer1.initialiserObjet();
		super.ajouter("Diminuer1", mWD_Diminuer1);

		mWD_TITRE2.initialiserObjet();
		super.ajouter("TITRE2", mWD_TITRE2);

		mWD_TITRE3.initialiserObjet();
		super.ajouter("TITRE3", mWD_TITRE3);

		mWD_TITRE1.initialiserObjet();
		super.ajouter("TITRE1", mWD_TITRE1);

		mWD_TITRE4.initialiserObjet();
		super.ajouter("TITRE4", mWD_TITRE4);

		mWD_Libelle4.initialiserObjet();
		// Registered names can differ from field names: this label is registered as Libellé4 and
		// the selector below as Sélecteur1, so lookups by name must use those accented forms.
		super.ajouter("Libellé4", mWD_Libelle4);

		mWD_Selecteur1.initialiserObjet();
		super.ajouter("Sélecteur1", mWD_Selecteur1);

		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that WDActiviteFenetre uses
	 * to find this window.
	 */
	public WDProjet getProjet() {
		return GWDPGestmag_inventaire.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPGestmag_inventaire.getInstance();
	}
	/* Activation de l'écoute */
	public void activerEcoute() {
	}
	/* Obtenir le gabarit */
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * These getters return fixed values; none of them depends on the window's state or on the INI
	 * settings read in declarerGlobale.
	 */
	public int getModeContexteHF() {
		return 1;
	}
	public int getModeActionBar() {
		return 0;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}


	/**
	 * Two-option step selector for the row-height spin buttons: value 1 makes Augmenter and
	 * Diminuer move by 10, any other value by 1. The font-size buttons ignore it.
	 */
	class GWDSelecteur1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur {
		public GWDSelecteur1_Option_0 mWD_Selecteur1_Option_0;
		public GWDSelecteur1_Option_1 mWD_Selecteur1_Option_1;
		/**
		 * Option objects are created in the constructor so they already exist when
		 * initialiserSousObjets adds them.
		 */
		GWDSelecteur1() {
			mWD_Selecteur1_Option_0 = new GWDSelecteur1_Option_0();
			mWD_Selecteur1_Option_1 = new GWDSelecteur1_Option_1();
		}
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_change_couleur);
			super.setRectCompPrincipal(0,0,70,76);

			super.setQuid(2655110502445986607L);
			super.setChecksum("1720489678");
			super.setNom("Sélecteur1");
			super.setType(6);
			super.setBulle("");

			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(139,219);
			super.setTailleInitiale(70,76);

			// declarerGlobale also sets this selector, to 2, which gives the step of 1.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			// Tab order across the window runs reglage_de_base 1, Augmenter 2, Augmenter1 3, this
			// selector 4, Diminuer 5, Diminuer1 6, Police_gras 7, Sauver 8, Retour 9.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(-150994944,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3355443);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1 , 2 , 2 , 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1 , 2 , 2 , 0, 1, null));

			super.setParamAnimationChamp(42, 1, 200);

			super.setImageCoche("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Radio@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443 , creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);

			activerEcoute();
			// Options are added and positioned before terminerInitialisation closes the selector's
			// setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Option_0, labelled 10, is added first and Option_1, labelled 1, second; the spin
			// handlers pair value 1 with the step of 10, matching the first option's label.
			super.ajouterOption(mWD_Selecteur1_Option_0);
			super.ajouterOption(mWD_Selecteur1_Option_1);
			positionnerOptions();
		}
		public void activerEcoute() {
		}

		class GWDSelecteur1_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle("10");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));

				super.setNom("");
				super.setStyleLibelleOption(-150994944,GWDSelecteur1.this.creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));

				super.terminerInitialisation();
			}

		}

		class GWDSelecteur1_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle("1");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));

				super.setNom("");
				super.setStyleLibelleOption(-150994944,GWDSelecteur1.this.creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));

				super.terminerInitialisation();
			}

		}
	}


	/**
	 * Sorted drop-down placed in GR_police_caisse; its content starts empty and its activerEcoute
	 * registers no listener.
	 */
	class GWDPolice_caisse extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_police_caisse);
			super.setRectLibelle(0,2,2, 41);
			super.setRectCompPrincipal(2, 2, 175, 41);

			super.setQuid(2653953596840800074L);
			super.setChecksum("1405918663");
			super.setNom("Police_caisse");
			super.setType(10002);
			super.setBulle("Police");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			super.setPositionInitiale(785, 284);
			super.setTailleInitiale(177,45);

			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1 , 2 , 2 , 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Gestmag_inventaire\\Twiz_Combo.png?E5_3NP_6_6_24_6",new int[]{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1},new int[]{6 , 24 , 6 , 6} ,-1 , 1 , 5 , null));

			super.setStyleElement(16777215, -1, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 30);
			super.setStyleSelection(0, 16105521, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1 , 2 , 2 , 0, 1, null), 16777215);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215 , creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Sauver button: stores the current on-screen values for the calling window in the INI file,
	 * then closes the window.
	 */
	class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_bouton);


			super.setQuid(2653953704216580760L);
			super.setChecksum("1392383629");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle("");

			super.setLibelle("Sauver");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(7, 558);
			super.setTailleInitiale(160,48);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setImageFond9Images(new int []{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Writes happen one after another; the window only closes once every write has returned
		 * without an error.
		 */
		public void clicSurBoutonGauche () {
			super.clicSurBoutonGauche();
			try {
				// The existence test and fCree use the full poste_op.ini name in the data
				// directory, while the INI helpers receive the same name without its extension.
				if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepDonnees().opPlus("/poste_op.ini").getString()).opEgal(false, 0))
				{
					WDAPIFichier.fCree(WDAPIFichier.fRepDonnees().opPlus("/poste_op.ini").getString());
				}
				GWDCPCOL_ProceduresGlobales.fWD_eCRIT_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU("Spin_Table"), vWD_nom_fenetre, new WDChaineU("100"));
				// Height is stored as text through numeriqueVersChaine, keyed by the calling
				// window's name, so each caller keeps its own entry; declarerGlobale reads it back
				// with val.
				GWDCPCOL_ProceduresGlobales.fWD_eCRIT_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU("Spin_Table"), vWD_nom_fenetre, fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(mWD_Hauteur_ligne));
				GWDCPCOL_ProceduresGlobales.fWD_eCRIT_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU("Spin_Table_taille"), vWD_nom_fenetre, fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(mWD_taille_police));
				// Bold flag is stored as the numeric text of the switch's value, which
				// declarerGlobale converts back with val.
				GWDCPCOL_ProceduresGlobales.fWD_eCRIT_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU("Spin_Table_gras"), vWD_nom_fenetre, fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(mWD_Police_gras));
				// Switch on stores 0 and switch off stores 2, the two sides of the below-2 test in
				// declarerGlobale.
				if (mWD_reglage_de_base.opEgal(true, 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_eCRIT_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU("Spin_Table_reglage_base"), vWD_nom_fenetre, new WDChaineU("0"));
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_eCRIT_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU("Spin_Table_reglage_base"), vWD_nom_fenetre, new WDChaineU("2"));
				}
				// Reached only if every write succeeded; if one fails, catch_GEN runs and the
				// window stays open with its values unchanged.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e)
			{
				___e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ___e)
			{
				___e.catch_GEN();
			}
		}
	}

	/**
	 * Retour button: leaves without writing anything to the INI file.
	 */
	class GWDBouton2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_bouton);


			super.setQuid(2653953704216711847L);
			super.setChecksum("1392514716");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle("");

			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(193, 558);
			super.setTailleInitiale(160,48);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setImageFond9Images(new int []{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche () {
			super.clicSurBoutonGauche();
			try {
				// The caller's row height is put back to the opening snapshot only after a spin
				// button, the bold box or the default-settings switch has set modif_reg. If nothing
				// was touched, the caller table is left exactly as it is.
				if (vWD_modif_reg.opEgal(true, 0))
				{
					// Restaure la hauteur de ligne d'origine de la table appelante
					WDIndirection.get(vWD_nom_fenetre.opPlus(new WDChaineOptionnelle(".")).opPlus(vWD_nom_table), 4).setProp(EWDPropriete.PROP_HAUTEURLIGNE,vWD_S_Spin_hauteur);
				}
				// Closes whether or not a restore happened. If the indirection to the caller's
				// table raises an error, catch_GEN runs and the close is skipped, so the window
				// stays open.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e)
			{
				___e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ___e)
			{
				___e.catch_GEN();
			}
		}
	}

	/**
	 * Row-height up button; it edits only the Hauteur_ligne label.
	 */
	class GWDAugmenter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());


			super.setQuid(2653956414350815768L);
			super.setChecksum("1402255492");
			super.setNom("Augmenter");
			super.setType(4);
			super.setBulle("");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(24, 206);
			super.setTailleInitiale(57,54);

			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Gestmag_inventaire\\haut.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setImageFond9Images(new int []{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1}, 10, 10, 8, 8);
			super.setImageFond("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche () {
			super.clicSurBoutonGauche();
			// Local integer copy of the label's value, so the arithmetic runs on a WDEntier4
			// before the result is written back to the label.
			WDObjet vWD_tmp_spin = new WDEntier4();
			try {
				vWD_tmp_spin.setValeur(mWD_Hauteur_ligne);
				// With the selector at 1 a height of 80 becomes 90; at any other value it becomes
				// 81. No ceiling is applied.
				if (mWD_Selecteur1.opEgal(1, 0))
				{
					vWD_tmp_spin.setValeur(vWD_tmp_spin.opPlus(10));
					// Only this window's label changes here. The caller's table is touched only by
					// the default-settings switch and by Retour.
					mWD_Hauteur_ligne.setValeur(vWD_tmp_spin);
				}
				else
				{
					vWD_tmp_spin.opInc();
					mWD_Hauteur_ligne.setValeur(vWD_tmp_spin);
				}
				// Any manual change turns the default-settings switch off, so a later Sauver
				// stores 2 for it.
				mWD_reglage_de_base.setValeur(false);
				vWD_modif_reg.setValeur(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e)
			{
				___e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ___e)
			{
				___e.catch_GEN();
			}
		}
	}

	/**
	 * Row-height down button, the mirror of Augmenter.
	 */
	class GWDDiminuer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());


			super.setQuid(2653956414350946856L);
			super.setChecksum("1402386580");
			super.setNom("Diminuer");
			super.setType(4);
			super.setBulle("");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(24, 266);
			super.setTailleInitiale(57,54);

			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Gestmag_inventaire\\bas_2.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setImageFond9Images(new int []{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1}, 10, 10, 8, 8);
			super.setImageFond("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche () {
			super.clicSurBoutonGauche();
			WDObjet vWD_tmp_spin = new WDEntier4();
			try {
				vWD_tmp_spin.setValeur(mWD_Hauteur_ligne);
				if (mWD_Selecteur1.opEgal(1, 0))
				{
					// With the selector at 1 a height of 80 becomes 70, otherwise 79. No floor is
					// applied here; the floor of 50 exists only where declarerGlobale reads the
					// INI.
					vWD_tmp_spin.setValeur(vWD_tmp_spin.opMoins(10));
					mWD_Hauteur_ligne.setValeur(vWD_tmp_spin);
				}
				else
				{
					vWD_tmp_spin.opDec();
					mWD_Hauteur_ligne.setValeur(vWD_tmp_spin);
				}
				mWD_reglage_de_base.setValeur(false);
				vWD_modif_reg.setValeur(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e)
			{
				___e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ___e)
			{
				___e.catch_GEN();
			}
		}
	}

	/**
	 * Font-size up button; it steps by 1 whatever the selector holds.
	 */
	class GWDAugmenter1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());


			super.setQuid(2653956448710889363L);
			super.setChecksum("1402590727");
			super.setNom("Augmenter1");
			super.setType(4);
			super.setBulle("");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(211, 206);
			super.setTailleInitiale(57,54);

			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Gestmag_inventaire\\haut.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setImageFond9Images(new int []{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1}, 10, 10, 8, 8);
			super.setImageFond("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche () {
			super.clicSurBoutonGauche();
			WDObjet vWD_tmp_spin = new WDEntier4();
			try {
				vWD_tmp_spin.setValeur(mWD_taille_police);
				// A size of 5 becomes 6. No ceiling is applied.
				vWD_tmp_spin.opInc();
				mWD_taille_police.setValeur(vWD_tmp_spin);
				mWD_reglage_de_base.setValeur(false);
				vWD_modif_reg.setValeur(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e)
			{
				___e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ___e)
			{
				___e.catch_GEN();
			}
		}
	}

	/**
	 * Font-size down button, the mirror of Augmenter1.
	 */
	class GWDDiminuer1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());


			super.setQuid(2653956448711020435L);
			super.setChecksum("1402721799");
			super.setNom("Diminuer1");
			super.setType(4);
			super.setBulle("");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(211, 266);
			super.setTailleInitiale(57,54);

			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Gestmag_inventaire\\bas_2.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2 , 2 , 1, 1, null));
			super.setImageFond9Images(new int []{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1}, 10, 10, 8, 8);
			super.setImageFond("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche () {
			super.clicSurBoutonGauche();
			WDObjet vWD_tmp_spin = new WDEntier4();
			try {
				vWD_tmp_spin.setValeur(mWD_taille_police);
				// A size of 5 becomes 4 on screen. No floor is applied here; if 4 is saved, the
				// next opening raises it back to 5.
				vWD_tmp_spin.opDec();
				mWD_taille_police.setValeur(vWD_tmp_spin);
				mWD_reglage_de_base.setValeur(false);
				vWD_modif_reg.setValeur(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e)
			{
				___e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ___e)
			{
				___e.catch_GEN();
			}
		}
	}

	/**
	 * Shows the current font size; the font-size buttons read and write its value and Sauver
	 * stores it.
	 */
	class GWDtaille_police extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_change_couleur);
			super.setQuid(2653953596841389898L);
			super.setChecksum("1391374686");
			super.setNom("taille_police");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Design text that declarerGlobale replaces with the value read from the INI.
			super.setLibelle("test");
			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setEtatInitial(1);

			super.setPositionInitiale(277, 237);
			super.setTailleInitiale(42,40);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(16750848, -1, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1 , 2 , 2 , 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);




			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Shows the current row height; the row-height buttons read and write its value, Sauver stores
	 * it and the default-settings switch resets it to 80.
	 */
	class GWDHauteur_ligne extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_change_couleur);
			super.setQuid(2653953596841324362L);
			super.setChecksum("1391309150");
			super.setNom("Hauteur_ligne");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Design text that declarerGlobale replaces with the value read from the INI.
			super.setLibelle("test");
			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setEtatInitial(1);

			super.setPositionInitiale(84, 237);
			super.setTailleInitiale(42,40);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(16750848, -1, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1 , 2 , 2 , 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);




			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Default-settings switch with a single checkbox option; turning it on resets the three
	 * settings, and any manual edit turns it back off.
	 */
	class GWDreglage_de_base extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
		public GWDreglage_de_base_Option_0 mWD_reglage_de_base_Option_0;
		GWDreglage_de_base() {
			mWD_reglage_de_base_Option_0 = new GWDreglage_de_base_Option_0();
		}
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_change_couleur);
			super.setRectCompPrincipal(0,0,173,42);

			super.setQuid(2653953596841717578L);
			super.setChecksum("1391703278");
			super.setNom("reglage_de_base");
			super.setType(5);
			super.setBulle("");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(96, 44);
			super.setTailleInitiale(173,42);

			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592,creerPolice_GEN("Courier", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 12632256, -1 , 2 , 2 , 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1 , 2 , 2 , 0, 1, null));

			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setImageCoche("D:\\Gestmag_inventaire\\Win 8 Blue_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592 , creerPolice_GEN("Courier", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_reglage_de_base_Option_0);
			positionnerOptions();
		}
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		/**
		 * Acts only when the switch ends up on; turning it off runs the handler but changes
		 * nothing.
		 */
		public void modification () {
			super.modification();
			try {
				if (opEgal(true, 0))
				{
					// 80 is the same default height that declarerGlobale uses for a missing, zero
					// or too-small entry.
					mWD_Hauteur_ligne.setValeur(80);
					// Applique la hauteur par défaut à la table de la fenêtre appelante
					WDIndirection.get(vWD_nom_fenetre.opPlus(new WDChaineOptionnelle(".")).opPlus(vWD_nom_table), 4).setProp(EWDPropriete.PROP_HAUTEURLIGNE,mWD_Hauteur_ligne);
					// 5 matches the font-size floor applied in declarerGlobale.
					mWD_taille_police.setValeur(5);
					mWD_Police_gras.setValeur(false);
					// Setting modif_reg here means a following Retour restores the snapshot height
					// on the caller, undoing the 80 just applied to its table; only Sauver keeps
					// the reset.
					vWD_modif_reg.setValeur(true);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e)
			{
				___e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ___e)
			{
				___e.catch_GEN();
			}
		}

		class GWDreglage_de_base_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle("Réglage de base");
				super.setHauteurOption(0);

				super.setNom("");
				super.setStyleLibelleOption(3355443,GWDreglage_de_base.this.creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f));

				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Bold switch with a single checkbox option; its value is what Sauver stores under
	 * Spin_Table_gras.
	 */
	class GWDPolice_gras extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
		public GWDPolice_gras_Option_0 mWD_Police_gras_Option_0;
		GWDPolice_gras() {
			mWD_Police_gras_Option_0 = new GWDPolice_gras_Option_0();
		}
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_change_couleur);
			super.setRectCompPrincipal(0,0,108,32);

			super.setQuid(2653953596840865610L);
			super.setChecksum("1390851310");
			super.setNom("Police_gras");
			super.setType(5);
			super.setBulle("");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(32, 365);
			super.setTailleInitiale(108,32);

			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592,creerPolice_GEN("Courier", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 12632256, -1 , 2 , 2 , 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1 , 2 , 2 , 0, 1, null));

			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setImageCoche("D:\\Gestmag_inventaire\\Win 8 Blue_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592 , creerPolice_GEN("Courier", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Police_gras_Option_0);
			positionnerOptions();
		}
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		/**
		 * Unlike the default-settings handler, this one acts on every change, on or off. It turns
		 * the default switch off and raises modif_reg even though it never changes the caller's
		 * table itself.
		 */
		public void modification () {
			super.modification();
			try {
				mWD_reglage_de_base.setValeur(false);
				vWD_modif_reg.setValeur(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e)
			{
				___e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ___e)
			{
				___e.catch_GEN();
			}
		}

		class GWDPolice_gras_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle("  Gras");
				super.setHauteurOption(0);

				super.setNom("");
				super.setStyleLibelleOption(3355443,GWDPolice_gras.this.creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f));

				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Section heading placed above the spin area, at y 105, between the default-settings switch at
	 * y 44 and the spin buttons at y 206.
	 */
	class GWDTITRE1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_change_couleur);
			super.setQuid(2653953596841652042L);
			super.setChecksum("1391636830");
			super.setNom("TITRE1");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Options Table");
			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setEtatInitial(1);

			super.setPositionInitiale(21, 105);
			super.setTailleInitiale(149,34);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Segoe UI", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1 , 2 , 2 , 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);




			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Heading above the row-height column, at x 32, over the buttons at x 24 and the value label
	 * at x 84.
	 */
	class GWDTITRE3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_change_couleur);
			super.setQuid(2654991006954433532L);
			super.setChecksum("809016725");
			super.setNom("TITRE3");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Hauteur ligne");
			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setEtatInitial(1);

			super.setPositionInitiale(32, 168);
			super.setTailleInitiale(111,25);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, -1, creerPolice_GEN("Segoe UI", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1 , 2 , 2 , 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);




			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Heading above the font-size column, at x 211, over the buttons at x 211 and the value label
	 * at x 277.
	 */
	class GWDTITRE2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_change_couleur);
			super.setQuid(2654990998364365868L);
			super.setChecksum("808883651");
			super.setNom("TITRE2");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Taille police");
			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setEtatInitial(1);

			super.setPositionInitiale(211, 168);
			super.setTailleInitiale(113,25);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, -1, creerPolice_GEN("Segoe UI", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1 , 2 , 2 , 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);




			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Heading for the bold switch, at y 330 just above the switch at y 365.
	 */
	class GWDTITRE4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_change_couleur);
			super.setQuid(2654992179488904366L);
			super.setChecksum("817416024");
			super.setNom("TITRE4");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Police de la Table");
			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setEtatInitial(1);

			super.setPositionInitiale(32, 330);
			super.setTailleInitiale(146,25);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, -1, creerPolice_GEN("Segoe UI", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1 , 2 , 2 , 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);




			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Title at the top-left corner, at (2, 4), above every other control of the window.
	 */
	class GWDLibelle4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_gr_change_couleur);
			super.setQuid(2654993871729547745L);
			super.setChecksum("840945173");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Réglage Table");
			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			super.setPositionInitiale(2, 4);
			super.setTailleInitiale(130,26);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 3355443, 0);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1 , 2 , 2 , 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);




			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Picture spanning x 13 to 347 and y 145 to 415, behind the spin buttons, both value labels,
	 * the selector, three section headings and the bold switch. Its altitude of 1 is the lowest
	 * value given to any control in this window.
	 */
	class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());


			super.setQuid(2654991513764296893L);
			super.setChecksum("812741556");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle("");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			super.setPositionInitiale(13, 145);
			super.setTailleInitiale(334,270);

			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3355443);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1 , 2 , 2 , 1, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
}
