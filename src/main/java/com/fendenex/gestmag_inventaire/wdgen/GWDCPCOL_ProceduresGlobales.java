/*
 * Holds the app's global procedures as one singleton collection. It compares the project's
 * coul_fond value against a fixed list, reads and writes keys in .ini files, and applies
 * per-window table row height and font settings read from an .ini file in the data directory. It
 * also checks a licence on a remote HF server and looks up articles in the local mobile tables.
 * Every procedure opens its context with initExecProcGlobale on the shared instance and closes it
 * with finExecProcGlobale in a finally block, so the pair stays balanced on every return path.
 * Errors of the runtime's two exception types go to catch_GEN, and the procedure then returns
 * whatever getValeurRetour yields.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * The procedures are static, and they reach the collection framework through the single instance
 * held in ms_instance.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * The instance is created eagerly when the class loads, so getInstance, init and term always
	 * act on the same object.
	 */
	private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, which therefore serves as
	 * both the owning project and the element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPGestmag_inventaire.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGestmag_inventaire.getInstance();
	}
	
	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}
	/**
	 * Declaration must be started on the instance before the static finDeclarationCollection
	 * closes it, and term follows the same order for termination.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}
	public static void fWD_initialiseDonneesDeTest()
	{  
		// The name passed here identifies the running procedure to the runtime. The try body is
		// empty, so a call only opens and closes the procedure context.
		ms_instance.initExecProcGlobale("InitialiseDonnéesDeTest");
		try
		{
			 
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_verif_coul_fond()
	{  
		ms_instance.initExecProcGlobale("verif_coul_fond");
		try
		{

			// Uses | rather than ||, so all nine comparisons always run. The result is true when
			// coul_fond equals any one of the listed strings: "noir" gives true, while a value not
			// in the list gives false.
			if(GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opEgal("noir", 0)|
					GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opEgal("Cyan foncé", 0)|
					GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opEgal("32768", 0)|
					GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opEgal("Rouge foncé", 0)|
					GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opEgal("Magenta foncé", 0)|
					GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opEgal("128", 0)|
					GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opEgal("1258912", 0)|
					GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opEgal("8421376", 0)|
					GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opEgal("8388736", 0))
				return new WDBooleen(true);
			else
			    return	 new WDBooleen (false);

		}
		catch(WDErreurNonFatale erreur)
		{
			// On an error, the value from getValeurRetour is returned instead of a WDBooleen.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_eCRIT_INI(WDObjet _wd_vNomfichier, WDObjet _wd_vSection, WDObjet _wd_vCle, WDObjet _wd_vTexte)
	{  
		ms_instance.initExecProcGlobale("ECRIT_INI");
		try
		{
			// iniEcrit receives its arguments as section, key, text, then file. ".ini" is always
			// appended, so the name "poste_op" writes poste_op.ini, and a name already ending in
			// .ini gets a second extension.
			WDAPIReg.iniEcrit(_wd_vSection.getString(), _wd_vCle, _wd_vTexte, _wd_vNomfichier.opPlus(".ini").getString());

		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return;
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_lIRE_INI(WDObjet _wd_vNomfichier, WDObjet _wd_vSection, WDObjet _wd_vCle)
	{  
		ms_instance.initExecProcGlobale("LIRE_INI");
		try
		{

			// A missing key yields the "" default. The value is trimmed with sansEspace, so a
			// stored " 12 " comes back as "12".
			return(WDAPIChaine.sansEspace(WDAPIReg.iniLit(_wd_vSection.getString(), _wd_vCle.getString(), "", _wd_vNomfichier.opPlus(".ini").getString())));

		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_affiche_Option_Table(WDObjet _wd_vfenetre, WDObjet _wd_table)
	{  
		ms_instance.initExecProcGlobale("Affiche_Option_Table");
		try
		{
			WDObjet _wd_vTaillepolice = new WDEntier4();
			WDObjet _wd_vhauteurlignebase = new WDEntier4();
			WDObjet _wd_vpolicegras = new WDEntier4();
			WDObjet _wd_vnompolice = new WDChaineU();
			try 
			{
				// Each setting is read from poste_op.ini in the data directory, with the setting
				// name as the section and the window as the key. If Spin_Table_reglage_base parses
				// to less than 2, the procedure returns before changing anything.
				if(WDAPIChaine.val(fWD_lIRE_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"),new WDChaineU("Spin_Table_reglage_base"),_wd_vfenetre)).opInf(2)) return;
				_wd_vhauteurlignebase.setValeur(WDAPIChaine.val(fWD_lIRE_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"),new WDChaineU("Spin_Table"),_wd_vfenetre)));

				// Row height is floored at 16, so a stored 10 becomes 16 while 22 stays 22.
				if(_wd_vhauteurlignebase.opInf(16))
					_wd_vhauteurlignebase.setValeur(16);

				// The table is found by name at run time from the string "window.table", e.g.
				// window "W1" and table "Table" give "W1.Table". The overloads default the table
				// to "Table" and the window to "", which gives ".Table".
				WDIndirection.get(_wd_vfenetre.opPlus(new WDChaineOptionnelle(".")).opPlus(_wd_table), 4).setProp(EWDPropriete.PROP_HAUTEURLIGNE, _wd_vhauteurlignebase);

				_wd_vTaillepolice.setValeur(WDAPIChaine.val(fWD_lIRE_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"),new WDChaineU("Spin_Table_taille"),_wd_vfenetre)));

				// Font size is floored at 5, so a stored 3 becomes 5. The bold value read next is
				// passed on without any bound.
				if(_wd_vTaillepolice.opInf(5))
					_wd_vTaillepolice.setValeur(5);

				_wd_vpolicegras.setValeur(WDAPIChaine.val(fWD_lIRE_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"),new WDChaineU("Spin_Table_gras"),_wd_vfenetre)));

				_wd_vnompolice.setValeur(fWD_lIRE_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"),new WDChaineU("Spin_Table_nom_police"),_wd_vfenetre));

				// The font name, size and bold value are applied through
				// GWDCPMagasin.fWD_change_police_table, using the same "window.table" path built
				// from the two arguments.
				GWDCPMagasin.fWD_change_police_table(_wd_vfenetre.opPlus(".").opPlus(_wd_table),_wd_vnompolice,_wd_vTaillepolice,_wd_vpolicegras);

			}
			catch(WDErreurNonFatale erreur) 
			{
				// Errors inside this block return without a value, and the outer finally still
				// closes the procedure context.
				erreur.catch_GEN();
				return;
			}
			catch(WDException erreur) 
			{
				erreur.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Uses the defaults: no window prefix and a table named "Table".
	 */
	public static void fWD_affiche_Option_Table()
	{  
		fWD_affiche_Option_Table(new WDChaineU(""), new WDChaineU("Table"));
	}
	public static void fWD_affiche_Option_Table(WDObjet _wd_vfenetre)
	{  
		fWD_affiche_Option_Table(_wd_vfenetre, new WDChaineU("Table"));
	}
	// vérifie sur le serveur HFSQL distant que l'inventaire est actif pour la licence et la clé lues dans l'INI
	public static WDObjet fWD_verif_debridage()
	{ 
		ms_instance.initExecProcGlobale("verif_debridage");
		try
		{
            WDObjet _wd_numlicence = new WDChaineU();
            WDObjet _wd_cleinventaire = new WDChaineU();
            WDObjet _wd_note = new WDChaineU();
            WDObjet _wd_info08 = new WDChaineU();
            WDObjet _wd_sessinventaire = new WDChaineU();
            WDObjet _wd_libellesession = new WDChaineU();
            WDObjet _wd_nompilote = new WDChaineU();
            WDObjet _wd_type = new WDEntier4();
            WDObjet _wd_adressserveur = new WDChaineU();
            WDObjet _wd_data = new WDChaineU();
            WDObjet _wd_utilisateur = new WDChaineU();
            WDObjet _wd_motdepasse = new WDChaineU();
            WDObjet _wd_options = new WDChaineU();
            WDObjet _wd_filsql = new WDSourceDonnees();
            WDObjet _wd_resultat= new WDBooleen();

            try
            {

                 // The licence number and the inventory key both come from
                 // GWDCPMagasin.fWD_lIRE_INI_CS, with "gestmag_inventaire" passed as both of its
                 // first two arguments.
                 _wd_numlicence.setValeur(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("gestmag_inventaire"), new WDChaineU("gestmag_inventaire"),new WDChaineU( "num_licence")));
                 _wd_cleinventaire.setValeur(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("gestmag_inventaire"), new WDChaineU("gestmag_inventaire"),new WDChaineU( "cle_inventaire")));
                 _wd_note.setValeur("");
                 _wd_info08.setValeur("");

                 _wd_sessinventaire.setValeur("MaConnexion");
                 _wd_libellesession.setValeur("Connexion à HyperFileSQL Client/Serveur");
                 _wd_nompilote.setValeur("WinDevClientServeurHF");
                 _wd_type.setValeur(1);
                 _wd_adressserveur.setValeur("licences.example:4900");
                 _wd_data.setValeur("debridage_Gestmag");
                 _wd_utilisateur.setValeur("app_user");
                 _wd_motdepasse.setValeur("PASSWORD_PLACEHOLDER");
                 _wd_options.setValeur(";Cryptage = aucun;Initial Catalog=debridage_Gestmag;Compression=aucun");


                 ((WDSourceDonnees)_wd_filsql).initSource("inventaire", "", false);

                // The connection is described, then opened, then used to declare inventaire.fic as
                // an external file bound to _wd_filsql. Each step must succeed before the next
                // one, and a failure calls finProgramme; the describe and declare failures first
                // report hErreurInfo in a dialog.
                if (WDAPIHF.hDecritConnexion(_wd_sessinventaire, _wd_utilisateur.getString(), _wd_motdepasse.getString(), _wd_adressserveur.getString(), _wd_data.getString(), _wd_nompilote.getString(), _wd_type.getInt()).opEgal(false, 0)) {
                    WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
                    WDAPIDialogue.erreur(new WDChaineU("Erreur HFSQL : ").opPlus(WDAPIHF.hErreurInfo()).getString());
                    WDAPIVM.finProgramme();
                }

                // A failed open shows no message; the connection is closed before finProgramme is
                // called.
                if (!WDAPIHF.hOuvreConnexion(_wd_sessinventaire).getBoolean()) {
                    WDAPIHF.hFermeConnexion(_wd_sessinventaire);
                    WDAPIVM.finProgramme();
                }

                if(WDAPIHF.hDeclareExterne("inventaire.fic",_wd_filsql,_wd_sessinventaire.getString()).opEgal(false,0))
                {
                    WDAPIDialogue.erreur(new WDChaineU("Erreur HFSQL : ").opPlus(WDAPIHF.hErreurInfo()).getString());
                    WDAPIHF.hFermeConnexion(_wd_sessinventaire);
                    WDAPIVM.finProgramme();
                }
                // The result starts as false, so a missing record, an inactive flag or a key
                // mismatch all return false.
                _wd_resultat.setValeur(false);

                // Reads the record whose Num_Licence equals the licence number from the INI file.
                // The result becomes true only if that record has inventaire_actif equal to 1 and
                // a cle_inventaire equal to the INI key.
                WDAPIHF.hLitRecherche(_wd_filsql, new WDChaineU("Num_Licence"), _wd_numlicence,524288L);
                if (WDAPIHF.hTrouve(_wd_filsql).getBoolean()) {
                    if(_wd_filsql.get("inventaire_actif").opEgal(1,0)) {
                        if(_wd_filsql.get("cle_inventaire").opEgal(_wd_cleinventaire,0))
                            _wd_resultat.setValeur(true);
                    }
                }

                // The external declaration is released, then the connection is closed, before the
                // result is returned.
                WDAPIHF.hAnnuleDeclaration(_wd_filsql);

                WDAPIHF.hFermeConnexion(_wd_sessinventaire);

             return _wd_resultat;

            }
            catch(WDErreurNonFatale erreur) 
            {
              erreur.catch_GEN();
              return erreur.getValeurRetour();
            }
            catch(WDException erreur) 
            {
              erreur.catch_GEN();
              return erreur.getValeurRetour();
            }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_donnetaille(WDObjet _wd_vCode2cc, WDObjet _wd_vTypeligne)
	{  
		ms_instance.initExecProcGlobale("donnetaille");
		try
		{
			// Searches par_gr_mobile on the composite key code2cctypegrille, using the pair (code,
			// line type) built as a WDSerie. File and key names are matched ignoring case and
			// accents.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("par_gr_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("code2cctypegrille"),(new WDSerie(new WDObjet[] { _wd_vCode2cc, _wd_vTypeligne })),524288L);

			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("par_gr_mobile")).getBoolean())
			{
				// The found record's typegrille is checked against the requested type, and its
				// tailles value is returned only on a match.
				if(WDAPIHF.getFichierSansCasseNiAccent("par_gr_mobile").getRubriqueSansCasseNiAccent("typegrille").opEgal(_wd_vTypeligne,0))
				{
					return WDAPIHF.getFichierSansCasseNiAccent("par_gr_mobile").getRubriqueSansCasseNiAccent("tailles");
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("par_gr_mobile"));
			}
			// Reached when no record is found or its typegrille differs, so callers get this text
			// rather than an empty value.
			return new WDChaineU("taille non trouvée");
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_recherche_art_sans_grille(WDObjet _wd_vCodeCC)
	{  
		ms_instance.initExecProcGlobale("recherche_art_sans_grille");
		try
		{
			// Empty input returns false at once, so the no-argument overload always returns false.
			if(_wd_vCodeCC.opEgal("",0)) return(new WDBooleen(false));

			// Tries three lookups in order and returns the article's code15cc from the first one
			// that succeeds: code15cc in article_mobile, then code_barres in article_mobile, then
			// code_barres in art_cb_mobile.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("code15cc"), _wd_vCodeCC,524288L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_mobile")).getBoolean())
			{
				return WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("code15cc");
			}
			else
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("code_barres"), _wd_vCodeCC,524288L);

				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_mobile")).getBoolean())
				{
					return WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("code15cc");
				}
				else//pour les codes barres avec plusieurs grilles-------------------------------------------------------
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("code_barres"), _wd_vCodeCC,524288L);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile")).getBoolean())
					{
						//on verifie qu'il s'agit d'un cb a une grille vide sinon sa ne resert à rien
						if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile").getRubriqueSansCasseNiAccent("id_grille")).opEgal("",0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("code15cc"), WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile").getRubriqueSansCasseNiAccent("code15cc"),524288L);
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_mobile")).getBoolean())
							{
								return WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("code15cc");
							}
						}

					}
					//fin code barre avec plusieurs grilles-------------------------------------------------------------
				}
			}

			// The result is either a code15cc value or a boolean false, so callers must tell the
			// two apart.
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_recherche_art_sans_grille()
	{
		return fWD_recherche_art_sans_grille(new WDChaineU(""));
	}
}
