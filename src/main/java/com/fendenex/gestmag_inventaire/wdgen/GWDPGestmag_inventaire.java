package com.fendenex.gestmag_inventaire.wdgen;

import com.fendenex.gestmag_inventaire.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Single project object. The constructor stores itself in ms_instance, so getInstance returns null
 * until a GWDPGestmag_inventaire has been built.
 */
public class GWDPGestmag_inventaire extends WDProjet {
	private static GWDPGestmag_inventaire ms_instance;

	/**
	 * Returns the last constructed instance; there is no lazy creation here.
	 */
	public static GWDPGestmag_inventaire getInstance() {
		return ms_instance;
	}

	// Fenêtres du projet
	public GWDFFEN_ARTICLE mWD_FEN_ARTICLE;
	public GWDFFEN_PARAMETRAGE mWD_FEN_PARAMETRAGE;
	public GWDFMenu_Inventaire mWD_Menu_Inventaire;
	public GWDFFen_jauge mWD_Fen_jauge;
	public GWDFmodification_prix mWD_modification_prix;
	public GWDFfenetre_liste_modification mWD_fenetre_liste_modification;
	public GWDFFEN_inventaire mWD_FEN_inventaire;
	public GWDFfenetre_scan mWD_fenetre_scan;
	public GWDFSaisir_le_numero_de_licence mWD_Saisir_le_numero_de_licence;
	public GWDFFEN_ARTICLE_NON_REPERTORIER mWD_FEN_ARTICLE_NON_REPERTORIER;
	public GWDFajout_article mWD_ajout_article;
	public GWDFclavier_virtuel mWD_clavier_virtuel;
	public GWDFQuestion mWD_Question;
	public GWDFFEN_selection_couleur mWD_FEN_selection_couleur;
	public GWDFReglages_Tables mWD_Reglages_Tables;
	public GWDFfen_modif_quantiter mWD_fen_modif_quantiter;
	public GWDFFEN_SAISIE_KILOMETRE mWD_FEN_SAISIE_KILOMETRE;
	public GWDFFen_Question mWD_Fen_Question;
	public GWDFFEN_Utilitaire mWD_FEN_Utilitaire;
	public GWDFFEN_VENTE mWD_FEN_VENTE;
	public GWDFFEN_VENDEUR mWD_FEN_VENDEUR;
	public GWDFSaisie_standard mWD_Saisie_standard;
	public GWDFfen_modif_prix mWD_fen_modif_prix;

	// Variables globales du projet
	public static WDObjet vWD_gUnitee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTva_Ecotaxe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTvaDomTom = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTauxTva = WDVarNonAllouee.ref;
	public static WDObjet vWD_doc_ftp = WDVarNonAllouee.ref;
	public static WDObjet vWD_Log_ftp = WDVarNonAllouee.ref;
	public static WDObjet vWD_pass_ftp = WDVarNonAllouee.ref;
	public static WDObjet vWD_adr_ftp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gQte_Zero = WDVarNonAllouee.ref;
	public static WDObjet vWD_gGestion_codebarres_tailles = WDVarNonAllouee.ref;
	public static WDObjet vWD_dispositif_bluetooth = WDVarNonAllouee.ref;
	public static WDObjet vWD_resultat_scanne = WDVarNonAllouee.ref;
	public static WDObjet vWD_coul_fond = WDVarNonAllouee.ref;
	public static WDObjet vWD_coul_fond_bouton = WDVarNonAllouee.ref;
	public static WDObjet vWD_numvendeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_vendeur_activer = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsaisie_manuelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_ENT_inv = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligne_inv = WDVarNonAllouee.ref;

	public GWDPGestmag_inventaire() {
		super();
		mWD_FEN_ARTICLE = new GWDFFEN_ARTICLE();
		mWD_FEN_PARAMETRAGE = new GWDFFEN_PARAMETRAGE();
		mWD_Menu_Inventaire = new GWDFMenu_Inventaire();
		mWD_Fen_jauge = new GWDFFen_jauge();
		mWD_modification_prix = new GWDFmodification_prix();
		mWD_fenetre_liste_modification = new GWDFfenetre_liste_modification();
		mWD_FEN_inventaire = new GWDFFEN_inventaire();
		mWD_fenetre_scan = new GWDFfenetre_scan();
		mWD_Saisir_le_numero_de_licence = new GWDFSaisir_le_numero_de_licence();
		mWD_FEN_ARTICLE_NON_REPERTORIER = new GWDFFEN_ARTICLE_NON_REPERTORIER();
		mWD_ajout_article = new GWDFajout_article();
		mWD_clavier_virtuel = new GWDFclavier_virtuel();
		mWD_Question = new GWDFQuestion();
		mWD_FEN_selection_couleur = new GWDFFEN_selection_couleur();
		mWD_Reglages_Tables = new GWDFReglages_Tables();
		mWD_fen_modif_quantiter = new GWDFfen_modif_quantiter();
		mWD_FEN_SAISIE_KILOMETRE = new GWDFFEN_SAISIE_KILOMETRE();
		mWD_Fen_Question = new GWDFFen_Question();
		mWD_FEN_Utilitaire = new GWDFFEN_Utilitaire();
		mWD_FEN_VENTE = new GWDFFEN_VENTE();
		mWD_FEN_VENDEUR = new GWDFFEN_VENDEUR();
		mWD_Saisie_standard = new GWDFSaisie_standard();
		mWD_fen_modif_prix = new GWDFfen_modif_prix();
		// Published only after every window field is built, so getInstance never exposes a project
		// with null windows. Collections and window names are registered after this point.
		ms_instance = this;

		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);

		// Ajout des collections de procédures globales
		ajouterCollectionProcedures(GWDCPMagasin.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());

		// Définition de la palette de couleur du gabarit
		setPaletteCouleurGabarit(
				new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126,
						6639172, 10855829 });

		// Inscription des fenêtres du projet
		ajouterFenetre("FEN_ARTICLE", mWD_FEN_ARTICLE);
		ajouterFenetre("FEN_PARAMETRAGE", mWD_FEN_PARAMETRAGE);
		ajouterFenetre("Menu_Inventaire", mWD_Menu_Inventaire);
		ajouterFenetre("Fen_jauge", mWD_Fen_jauge);
		ajouterFenetre("modification_prix", mWD_modification_prix);
		ajouterFenetre("fenetre_liste_modification", mWD_fenetre_liste_modification);
		ajouterFenetre("FEN_inventaire", mWD_FEN_inventaire);
		ajouterFenetre("fenetre_scan", mWD_fenetre_scan);
		// The registered name keeps the accented "é" while the field and getter do not, so lookups
		// by name must use the accented form.
		ajouterFenetre("Saisir_le_numéro_de_licence", mWD_Saisir_le_numero_de_licence);
		ajouterFenetre("FEN_ARTICLE_NON_REPERTORIER", mWD_FEN_ARTICLE_NON_REPERTORIER);
		ajouterFenetre("ajout_article", mWD_ajout_article);
		ajouterFenetre("clavier_virtuel", mWD_clavier_virtuel);
		ajouterFenetre("Question", mWD_Question);
		ajouterFenetre("FEN_selection_couleur", mWD_FEN_selection_couleur);
		ajouterFenetre("Reglages_Tables", mWD_Reglages_Tables);
		ajouterFenetre("fen_modif_quantiter", mWD_fen_modif_quantiter);
		ajouterFenetre("FEN_SAISIE_KILOMETRE", mWD_FEN_SAISIE_KILOMETRE);
		ajouterFenetre("Fen_Question", mWD_Fen_Question);
		ajouterFenetre("FEN_Utilitaire", mWD_FEN_Utilitaire);
		ajouterFenetre("FEN_VENTE", mWD_FEN_VENTE);
		ajouterFenetre("FEN_VENDEUR", mWD_FEN_VENDEUR);
		ajouterFenetre("Saisie_standard", mWD_Saisie_standard);
		ajouterFenetre("fen_modif_prix", mWD_fen_modif_prix);

	}

	/**
	 * The window the program opens first.
	 */
	@Override
	public GWDFMenu_Inventaire getPremiereFenetre() {
		return mWD_Menu_Inventaire;
	}

	// Fenêtres du projet
	public GWDFFEN_ARTICLE getFEN_ARTICLE() {
		// Each getter calls checkOuverture before returning the window. The public fields give the
		// same object without that call.
		mWD_FEN_ARTICLE.checkOuverture();
		return mWD_FEN_ARTICLE;
	}

	public GWDFFEN_PARAMETRAGE getFEN_PARAMETRAGE() {
		mWD_FEN_PARAMETRAGE.checkOuverture();
		return mWD_FEN_PARAMETRAGE;
	}

	public GWDFMenu_Inventaire getMenu_Inventaire() {
		mWD_Menu_Inventaire.checkOuverture();
		return mWD_Menu_Inventaire;
	}

	public GWDFFen_jauge getFen_jauge() {
		mWD_Fen_jauge.checkOuverture();
		return mWD_Fen_jauge;
	}

	public GWDFmodification_prix getmodification_prix() {
		mWD_modification_prix.checkOuverture();
		return mWD_modification_prix;
	}

	public GWDFfenetre_liste_modification getfenetre_liste_modification() {
		mWD_fenetre_liste_modification.checkOuverture();
		return mWD_fenetre_liste_modification;
	}

	public GWDFFEN_inventaire getFEN_inventaire() {
		mWD_FEN_inventaire.checkOuverture();
		return mWD_FEN_inventaire;
	}

	public GWDFfenetre_scan getfenetre_scan() {
		mWD_fenetre_scan.checkOuverture();
		return mWD_fenetre_scan;
	}

	public GWDFSaisir_le_numero_de_licence getSaisir_le_numero_de_licence() {
		mWD_Saisir_le_numero_de_licence.checkOuverture();
		return mWD_Saisir_le_numero_de_licence;
	}

	public GWDFFEN_ARTICLE_NON_REPERTORIER getFEN_ARTICLE_NON_REPERTORIER() {
		mWD_FEN_ARTICLE_NON_REPERTORIER.checkOuverture();
		return mWD_FEN_ARTICLE_NON_REPERTORIER;
	}

	public GWDFajout_article getajout_article() {
		mWD_ajout_article.checkOuverture();
		return mWD_ajout_article;
	}

	public GWDFclavier_virtuel getclavier_virtuel() {
		mWD_clavier_virtuel.checkOuverture();
		return mWD_clavier_virtuel;
	}

	public GWDFQuestion getQuestion() {
		mWD_Question.checkOuverture();
		return mWD_Question;
	}

	public GWDFFEN_selection_couleur getFEN_selection_couleur() {
		mWD_FEN_selection_couleur.checkOuverture();
		return mWD_FEN_selection_couleur;
	}

	public GWDFReglages_Tables getReglages_Tables() {
		mWD_Reglages_Tables.checkOuverture();
		return mWD_Reglages_Tables;
	}

	public GWDFfen_modif_quantiter getfen_modif_quantiter() {
		mWD_fen_modif_quantiter.checkOuverture();
		return mWD_fen_modif_quantiter;
	}

	public GWDFFEN_SAISIE_KILOMETRE getFEN_SAISIE_KILOMETRE() {
		mWD_FEN_SAISIE_KILOMETRE.checkOuverture();
		return mWD_FEN_SAISIE_KILOMETRE;
	}

	public GWDFFen_Question getFen_Question() {
		mWD_Fen_Question.checkOuverture();
		return mWD_Fen_Question;
	}

	public GWDFFEN_Utilitaire getFEN_Utilitaire() {
		mWD_FEN_Utilitaire.checkOuverture();
		return mWD_FEN_Utilitaire;
	}

	public GWDFFEN_VENTE getFEN_VENTE() {
		mWD_FEN_VENTE.checkOuverture();
		return mWD_FEN_VENTE;
	}

	public GWDFFEN_VENDEUR getFEN_VENDEUR() {
		mWD_FEN_VENDEUR.checkOuverture();
		return mWD_FEN_VENDEUR;
	}

	public GWDFSaisie_standard getSaisie_standard() {
		mWD_Saisie_standard.checkOuverture();
		return mWD_Saisie_standard;
	}

	public GWDFfen_modif_prix getfen_modif_prix() {
		mWD_fen_modif_prix.checkOuverture();
		return mWD_fen_modif_prix;
	}

	@Override
	public void trtInitProjet() {
		// Automatic exception handling is switched on before the try, so failures in the steps
		// below surface as WDException or WDErreurNonFatale in the catches at the end.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			{
				// The structure of inihfcs_mobile is updated before the "*" creation runs, so any
				// file created next uses the current description.
				WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile"));
			}
			{
				// "*" covers the data files known at this point. ENT_inv and ligne_inv are aliases
				// set up later, so they get their own creation calls at the end.
				WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
			}
			{ // Initialisation de la variable globale gUnitee
				// One-dimension array of 10 entries, indexed from 1. Only slots 1, 2, 3, 5 and 6
				// get a unit; slot 4 and slots 7 to 10 stay at their default.
				super.ajouterVariableGlobale("gUnitee",
						vWD_gUnitee = new WDTableauSimple(1, new int[] { 10 }, 0, 16, 0));
				vWD_gUnitee.get(1).setValeur("Pc");
				vWD_gUnitee.get(2).setValeur("Kg");
				vWD_gUnitee.get(3).setValeur("LT");
				vWD_gUnitee.get(5).setValeur("ML");
				vWD_gUnitee.get(6).setValeur("MC");
			}
			{ // Initialisation de la variable globale gTva_Ecotaxe
				vWD_gTva_Ecotaxe = new WDEntier4();
				// The INI text goes through val before being stored in the 4-byte integer.
				vWD_gTva_Ecotaxe
						.setValeur(WDAPIChaine.val(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("TVA"),
								new WDChaineU("Tva_Ecotaxe"), new WDChaineU("Code_Taux"))));
				super.ajouterVariableGlobale("gTva_Ecotaxe", vWD_gTva_Ecotaxe);
			}
			{
				// Six slots, matching the six TvaDOMTOM keys written and read below.
				super.ajouterVariableGlobale("gTvaDomTom",
						vWD_gTvaDomTom = new WDTableauSimple(1, new int[] { 6 }, 0, 8, 0));
			}
			{
				// Ten slots, but only indexes 1 to 6 are filled by the read loop; 7 to 10 keep
				// their default.
				super.ajouterVariableGlobale("gTauxTva",
						vWD_gTauxTva = new WDTableauSimple(1, new int[] { 10 }, 0, 12, 0));
			}
			// The key is "Tva" followed by the index as text, so index 1 gives "Tva1". These six
			// writes run on every start before the read loop uses the same three leading
			// arguments, so the loop reads the values written here. For example, index 3 gives
			// "Tva3", "7", and val gives 7.
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TauxTva"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(1))),
					new WDChaineU("20"));
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TauxTva"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(2))),
					new WDChaineU("5.5"));
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TauxTva"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(3))),
					new WDChaineU("7"));
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TauxTva"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(4))),
					new WDChaineU("11"));
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TauxTva"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(5))),
					new WDChaineU("0"));
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TauxTva"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(6))),
					new WDChaineU("0"));
			// Same keys "Tva1" to "Tva6" under TvaDOMTOM, all written as 0 on every start before
			// the read loop.
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TvaDOMTOM"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(1))),
					new WDEntier4(0));
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TvaDOMTOM"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(2))),
					new WDEntier4(0));
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TvaDOMTOM"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(3))),
					new WDEntier4(0));
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TvaDOMTOM"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(4))),
					new WDEntier4(0));
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TvaDOMTOM"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(5))),
					new WDEntier4(0));
			GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("TVA"), new WDChaineU("TvaDOMTOM"),
					new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(6))),
					new WDEntier4(0));
			{ // Initialisation de la variable globale doc_ftp
				vWD_doc_ftp = new WDChaineU();
				vWD_doc_ftp.setValeur("");
				super.ajouterVariableGlobale("doc_ftp", vWD_doc_ftp);
			}
			{ // Initialisation de la variable globale Log_ftp
				vWD_Log_ftp = new WDChaineU();
				vWD_Log_ftp.setValeur("FTP_LOGIN_PLACEHOLDER");
				super.ajouterVariableGlobale("Log_ftp", vWD_Log_ftp);
			}
			{ // Initialisation de la variable globale pass_ftp
				vWD_pass_ftp = new WDChaineU();
				vWD_pass_ftp.setValeur("FTP_PASSWORD_PLACEHOLDER");
				super.ajouterVariableGlobale("pass_ftp", vWD_pass_ftp);
			}
			{ // Initialisation de la variable globale adr_ftp
				vWD_adr_ftp = new WDChaineU();
				vWD_adr_ftp.setValeur("ftp.shop-files.example");
				super.ajouterVariableGlobale("adr_ftp", vWD_adr_ftp);
			}
			{
				// Indexes 1 to 6 inclusive. gTvaDomTom has exactly 6 slots, so raising the bound
				// past 6 would index beyond it.
				WDObjet WD_i = new WDEntier4(1);
				while ((WD_i.opInfEgal(6))) {
					// Each slot gets the numeric value of its INI text.
					vWD_gTauxTva.get(WD_i)
							.setValeur(WDAPIChaine.val(GWDCPMagasin.fWD_lIRE_INI_CS(
									new WDChaineU("TVA"), new WDChaineU("TauxTva"),
									new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(WD_i)))));
					vWD_gTvaDomTom.get(WD_i)
							.setValeur(WDAPIChaine.val(GWDCPMagasin.fWD_lIRE_INI_CS(
									new WDChaineU("TVA"), new WDChaineU("TvaDOMTOM"),
									new WDChaineU("Tva").opPlus(WDAPINum.numeriqueVersChaine(WD_i)))));
					// Without this increment the loop never ends.
					WD_i.opInc();
				}
			}
			{ // Initialisation de la variable globale gQte_Zero
				vWD_gQte_Zero = new WDEntier4();
				vWD_gQte_Zero.setValeur(WDAPIChaine.val(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("GestMag"),
						new WDChaineU("Code_Article"), new WDChaineU("Qte_Zero"))));
				super.ajouterVariableGlobale("gQte_Zero", vWD_gQte_Zero);
			}
			{ // Initialisation de la variable globale gGestion_codebarres_tailles
				// Filled from the raw INI string, without the val conversion used for
				// dispositif_bluetooth just below.
				vWD_gGestion_codebarres_tailles = new WDBooleen();
				vWD_gGestion_codebarres_tailles.setValeur(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("GestMag"),
						new WDChaineU("cb_four"), new WDChaineU("cb_four")));
				super.ajouterVariableGlobale("gGestion_codebarres_tailles", vWD_gGestion_codebarres_tailles);
			}
			{ // Initialisation de la variable globale dispositif_bluetooth
				// false is only the value held while the INI read below has not yet run. If that
				// read throws, the variable stays false.
				vWD_dispositif_bluetooth = new WDBooleen();
				vWD_dispositif_bluetooth.setValeur(false);
				super.ajouterVariableGlobale("dispositif_bluetooth", vWD_dispositif_bluetooth);
			}
			// Overwrites the false set above. The section is "GESTMAG" in upper case, while the
			// other reads in this method use "GestMag".
			vWD_dispositif_bluetooth
					.setValeur(
							WDAPIChaine.val(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("GESTMAG"),
									new WDChaineU("BLUETOOTH"), new WDChaineU("BLUETOOTH"))));
			{ // Initialisation de la variable globale resultat_scanne
				super.ajouterVariableGlobale("resultat_scanne", vWD_resultat_scanne = new WDChaineU());
			}
			{ // Initialisation de la variable globale coul_fond
				vWD_coul_fond = new WDChaineU();
				vWD_coul_fond.setValeur(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("Gestmag_inventaire"), new WDChaineU("Couleur"),
						new WDChaineU("Couleur_fond")));
				super.ajouterVariableGlobale("coul_fond", vWD_coul_fond);
			}
			{ // Initialisation de la variable globale coul_fond_bouton
				vWD_coul_fond_bouton = new WDChaineU();
				vWD_coul_fond_bouton.setValeur(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("Gestmag_inventaire"), new WDChaineU("Couleur"),
						new WDChaineU("Couleur_bouton")));
				super.ajouterVariableGlobale("coul_fond_bouton", vWD_coul_fond_bouton);
			}
			{ // Initialisation de la variable globale numvendeur
				// Starts at the default of WDEntier4. Nothing in this method sets it.
				super.ajouterVariableGlobale("numvendeur", vWD_numvendeur = new WDEntier4());
			}
			{ // Initialisation de la variable globale vendeur_activer
				// Starts false, then switches to true only through the loop below.
				vWD_vendeur_activer = new WDBooleen();
				vWD_vendeur_activer.setValeur(false);
				super.ajouterVariableGlobale("vendeur_activer", vWD_vendeur_activer);
			}
			{
				// Le mode vendeur est actif dès qu'un des vendeurs 1 à 20 est renseigné
				WDObjet WD_i = new WDEntier4(1);
				// Keys "vendeur1" to "vendeur20". The loop stops at the first non-empty one, and
				// any vendeur beyond 20 is never checked.
				while ((WD_i.opInfEgal(20))) {
					if ((GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("vendeur"), new WDChaineU("vendeur"),
							new WDChaineU("vendeur").opPlus(WDAPINum.numeriqueVersChaine(WD_i)))).opDiff("")) {
						vWD_vendeur_activer.setValeur(true);
						break;
					}
					WD_i.opInc();
				}
			}
			{ // Initialisation de la variable globale gsaisie_manuelle
				vWD_gsaisie_manuelle = new WDBooleen();
				vWD_gsaisie_manuelle.setValeur(false);
				super.ajouterVariableGlobale("gsaisie_manuelle", vWD_gsaisie_manuelle);
			}
			{ // Initialisation de la variable globale ENT_inv
				// Declared as data sources first. The hAlias calls below bind them to the physical
				// descriptions, so they must stay before those calls.
				super.ajouterVariableGlobale("ENT_inv", vWD_ENT_inv = new WDSourceDonnees("ENT_inv", "", false));
			}
			{ // Initialisation de la variable globale ligne_inv
				super.ajouterVariableGlobale("ligne_inv", vWD_ligne_inv = new WDSourceDonnees("ligne_inv", "", false));
			}
			// Each alias must exist before the creation calls below, or those calls would have
			// nothing to create for ENT_inv and ligne_inv.
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("ent_inventaire_mobile"), vWD_ENT_inv);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile"), vWD_ligne_inv);
			{
				// These creations come last because the aliases did not exist when the "*"
				// creation ran above.
				WDAPIHF.hCreationSiInexistant(vWD_ENT_inv);
			}
			{
				WDAPIHF.hCreationSiInexistant(vWD_ligne_inv);
			}
		} catch (final WDException e) {
			// When catch_GEN reports the error as handled, the structure update is run again. The
			// steps that followed the failing one are not retried.
			if (e.catch_GEN()) {
				WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile"));
			}
		} catch (final WDErreurNonFatale e) {
			// The result of catch_GEN is ignored here, and initialisation stops at the failing
			// step.
			e.catch_GEN();
		}
	}

	/**
	 * Cette methode mappe l'information plateforme par l'information d'un mobile
	 * Android.
	 */
	@Override
	public int getInfoPlateforme(final EWDInfoPlateforme info) {
		// Fixed values that do not depend on the device running the app: 360 x 640 at 320 dpi, an
		// action bar of 48, and 25 for both the title bar and the system bar.
		switch (info) {
		case DPI_ECRAN:
			return 320;
		case HAUTEUR_ECRAN:
			return 640;
		case LARGEUR_ECRAN:
			return 360;
		case HAUTEUR_BARRE_TITRE:
		case HAUTEUR_BARRE_SYSTEME:
			return 25;
		case HAUTEUR_ACTION_BAR:
			return 48;
		}
		// Any other requested information gives 0.
		return 0;
	}

	/**
	 * Déclaration des ressources du projet.
	 */
	@Override
	protected void declarerRessources() {
		// Each entry pairs a path string with a drawable id. The string, including any text after
		// "?", is passed unchanged, and the drawable names carry the same suffix details.
		super.ajouterFichierAssocie(
				"D:\\GESTMAG_INVENTAIRE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BREAK.PNG",
				R.drawable.activandroid_5_break_3, "");
		super.ajouterFichierAssocie(
				"D:\\GESTMAG_INVENTAIRE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BREAK_PICT.PNG?E2_4O",
				R.drawable.activandroid_5_break_pict_4_selector, "");
		super.ajouterFichierAssocie(
				"D:\\GESTMAG_INVENTAIRE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				R.drawable.activandroid_5_cbox_table_5_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,
				"");
		super.ajouterFichierAssocie(
				"D:\\GESTMAG_INVENTAIRE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_TABLE_COLPICT.GIF",
				R.drawable.activandroid_5_table_colpict_6, "");
		super.ajouterFichierAssocie(
				"D:\\GESTMAG_INVENTAIRE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8",
				R.drawable.activandroid_5_edt_7_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie(
				"D:\\GESTMAG_INVENTAIRE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				R.drawable.activandroid_5_radio_8_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,
				"");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\AUGMENTATION_VERT.PNG", R.drawable.augmentation_vert_9, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\DIMINUTION_ROUGE.PNG", R.drawable.diminution_rouge_10, "");
		super.ajouterFichierAssocie(
				"D:\\GESTMAG_INVENTAIRE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4",
				R.drawable.activandroid_5_progbar_activ_11_np3_4_4_4_4, "");
		super.ajouterFichierAssocie(
				"D:\\GESTMAG_INVENTAIRE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_PROGBAR_BG.PNG?_3NP_4_4_4_4",
				R.drawable.activandroid_5_progbar_bg_12_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\AFFICHER.PNG", R.drawable.afficher_13, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\AR_NON_TROUVER.PNG", R.drawable.ar_non_trouver_14, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\BULLETS - 02.PNG", R.drawable.bullets___02_15, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\EXPORTER.PNG", R.drawable.exporter_16, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\IMPORTER.PNG", R.drawable.importer_17, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\INVENTAIRE1.PNG", R.drawable.inventaire1_18, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\MODIFIER.PNG", R.drawable.modifier_19, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\OUTILS.PNG", R.drawable.outils_20, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\PARAMETRAGE.PNG", R.drawable.parametrage_21, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\VENTE.PNG", R.drawable.vente_22, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\VERIF_PTIX.PNG", R.drawable.verif_ptix_23, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\BAS_2.PNG?E5", R.drawable.bas_2_24_selector, "");
		super.ajouterFichierAssocie(
				"D:\\GESTMAG_INVENTAIRE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10",
				R.drawable.activandroid_5_btn_std_25_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\HAUT.PNG?E5", R.drawable.haut_26_selector, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\TWIZ_COMBO.PNG?E5_3NP_6_6_24_6",
				R.drawable.twiz_combo_27_np3_6_6_24_6_selector, "");
		super.ajouterFichierAssocie(
				"D:\\GESTMAG_INVENTAIRE\\WIN 8 BLUE_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				R.drawable.win_8_blue_radio_28_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,
				"");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\ICONE_EFFACE_AR.PNG", R.drawable.icone_efface_ar_29, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\QUITTER_COULEUR.PNG", R.drawable.quitter_couleur_30, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\SAVE.PNG", R.drawable.save_31, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\POUBELLE21.PNG?E5", R.drawable.poubelle21_32_selector, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\AUGMENTATION.PNG", R.drawable.augmentation_33, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\DIMINUTION.PNG", R.drawable.diminution_34, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\LOUPE_BLANC.PNG", R.drawable.loupe_blanc_35, "");
		super.ajouterFichierAssocie("D:\\GESTMAG_INVENTAIRE\\POUBELLE.PNG?E5", R.drawable.poubelle_36_selector, "");

	}

	/**
	 * Initialisation des collections de procédures globales.
	 */
	@Override
	public void initCollections() {
		// Ajout des collections de procédures globales
		GWDCPMagasin.init();
		// GWDCPMagasin is initialised first and terminated last. The order in
		// terminaisonCollections is the reverse of this one.
		GWDCPCOL_ProceduresGlobales.init();
	}

	/**
	 * Terminaison des collections de procédures globales.
	 */
	@Override
	public void terminaisonCollections() {
		// Terminaison des collections de procédures globales
		GWDCPCOL_ProceduresGlobales.term();
		// Terminated after GWDCPCOL_ProceduresGlobales, the reverse of the order in
		// initCollections.
		GWDCPMagasin.term();
	}

	/**
	 * Cette méthode retourne la version de l'application.
	 * 
	 * @return Version de l'application.
	 */
	public String getVersionApplication() {
		return "0.0.93.0";
	}

	/**
	 * Cette méthode retoune le nom du projet (positionné dans les descriptifs du
	 * projet).
	 * 
	 * @return Nom du projet.
	 */
	public String getNomProjet() {
		return "Gestmag inventaire";
	}

	/**
	 * Retourne le package racine de l'application Android.
	 * 
	 * @return Nom du package racine.
	 */
	public String getPackageRacine() {
		return "com.fendenex.gestmag_inventaire";
	}

	@Override
	public String getFichierWDM() {
		// No WDM file name is given for this project.
		return null;
	}

	/**
	 * Cette méthode retoune le nom d'analyse de la configuration d'origine de
	 * l'application.<br>
	 * Attention, c'est une valeur figée et fixe (cette méthode ne retourne jamais
	 * le nom d'une configuration active et modifiable dans les propriétés de la
	 * configuration courante).
	 * 
	 * @return Nom d'analyse de la configuration d'origine de l'application.
	 */
	public String getNomAnalyse() {
		return "gestmag_inventaire";
	}

	/**
	 * Cette méthode retoune le nom à donner au projet une fois déployé.
	 * 
	 * @return Nom du projet une fois déployé.
	 */
	public String getNomAPK() {
		return "gestmag_inventaire";
	}

	/**
	 * Retourne le mode gestion fichier multi-utilisateur.
	 * 
	 * @return <code>true</code> mode gestion multi-utilisateur activé,
	 *         <code>false</code> mode gestion multi-utilisateur désactivé.
	 */
	public boolean isModeGestionFichierMultiUtilisateur() {
		// Multi-user file management is always on for this project.
		return true;
	}

	/**
	 * Retoune l'adresse à laquelle envoyer les résultats du débogage de
	 * l'application.
	 * 
	 * @return Adresse de envoi des résultat du débogage.
	 */
	public String getAdresseEmail() {
		return "";
	}

	/**
	 * Cette méthode retourne le mot de passe correspondant à l'analyse.
	 * 
	 * @return Le mot de passe de l'analyse.
	 */
	public String getMotDePasseAnalyse() {
		return "";
	}

	/**
	 * Cette méthode retoune l'identifiant de l'ic&ocirc;ne associé à l'application
	 * Android.
	 * 
	 * @return Identifiant de la ressource contenant l'ic&ocirc;ne.
	 */
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________2;
	}

	/**
	 * Cette méthode retoune l'identifiant du nom de l'application.
	 * 
	 * @return Identifiant de la ressource contenant le nom.
	 */
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	/**
	 * Indique si l'application fonctionne en mode ANSI.
	 * 
	 * @return <code>true</code> en mode ANSI, <code>false</code> sinon.
	 */
	public boolean isModeAnsi() {
		return false;
	}

	/**
	 * Cette méthode retoune le nom de la configuration d'origine de l'application.
	 * <br>
	 * Attention, c'est une valeur figée et fixe (cette méthode ne retourne jamais
	 * le nom d'une configuration active et modifiable dans les propriétés de la
	 * configuration courante).
	 * 
	 * @return Nom de la configuration courante.
	 */
	public String getNomConfiguration() {
		return "Application Android";
	}

	/**
	 * Cette méthode retoune le nom de la société.
	 * 
	 * @return Nom de la société.
	 */
	public String getNomSociete() {
		return "PC SOFT";
	}

	/**
	 * Retoune la valeur de l'option "Affectations par copie".
	 * 
	 * @return <code>true</code> affectation par copie est activé,
	 *         <code>false</code> affectation par copie est désactivé.
	 */
	public boolean isAffectationTableauParCopie() {
		// Array assignments copy the array rather than share it.
		return true;
	}

	/**
	 * Indique si l'application est en mode "Unité d'affichage logique homogène".
	 * 
	 * @return <code>true</code> mode "Unité d'affichage logique homogène" actif.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Cette méthode permet de retourner l'état de l'option de la fonction
	 * hAutorisationCreationAuto définie dans le projet pour votre plate forme
	 * mobile.
	 * 
	 * @return <code>true</code> option hAutorisationCreationAuto activé,
	 *         <code>false</code> option hAutorisationCreationAuto désactivé.
	 */
	public boolean isCreationAutoFichierDonnees() {
		// Data files may be created automatically, which the hCreationSiInexistant calls in
		// trtInitProjet also rely on.
		return true;
	}

	/**
	 * Retoune <code>true</code> si l'assistance automatique aux fichiers de données
	 * est active.
	 * 
	 * @return Etat de l'assistance automatique aux fichiers de données.
	 */
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	/**
	 * Retourne le mode d'ignorance des erreurs HTTPS.
	 * 
	 * @return <code>true</code> ignoreer les erreurs HTTPS est activé,
	 *         <code>false</code> ignoreer les erreurs HTTPS est désactivé.
	 */
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	/**
	 * Retoune <code>true</code> si le thème Material Design a été activé dans le
	 * générateur.
	 * 
	 * @return Etat de l'option "Activer le thème Material Design (Android 5 et +)".
	 */
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	/**
	 * Classe pour le lancement de l'application.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * Retoune la classe du projet.
		 * 
		 * @return Classe du projet.
		 * @see fr.pcsoft.wdjava.core.application.WDAbstractLanceur#getClasseProjet()
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			// The launcher is given only the class, not an instance.
			return GWDPGestmag_inventaire.class;
		}
	}

}
