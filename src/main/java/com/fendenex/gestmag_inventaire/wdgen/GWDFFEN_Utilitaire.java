/*
 * Builds a maintenance window in which three switches select actions and a validate button runs
 * every selected action in a fixed order. The actions are reindexing eleven HF data files with a
 * progress gauge, blanking two stored licence entries, and emptying the same eleven files. A
 * password field is shown while either reset switch is on, and its value is checked before each
 * reset. creerChamps must run first to allocate every field, because initialiserObjet and the
 * event handlers reach the other fields through the outer instance. declarerGlobale then applies
 * the project's colour settings. A Quit button clears a value on the menu window and closes this
 * window, and a second button opens the licence entry window as a child.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class; its inner field classes read and write one another only through the outer
 * fields that creerChamps assigns.
 */
public class GWDFFEN_Utilitaire extends WDFenetre
{
	/**
	 * Quit button, which leaves the window without running any of the selected actions.
	 */
	class GWDBouton6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to this window instance and to gr_bouton, so a custom button
			// background or text colour set in declarerGlobale reaches it through the group.
			setFenetre(GWDFFEN_Utilitaire.this.getWDFenetreThis());
			setGroupe(mWD_gr_bouton);
			setQuid(2674646516609853512L);
			setChecksum("660762686");
			setNom("Bouton6");
			setType(4);
			setBulle("");
			setLibelle("Quitter");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The window is 360 by 615 units, so this 38-unit-high button at y = 569 ends at 607,
			// the lowest control in the window.
			setPositionInitiale(123,569);
			setTailleInitiale(115,38);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setNumTab(7);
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
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-9,2,0,1,0),0,3355443);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-9,2,0,1,0),0,3355443);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-9,2,0,1,0),0,3355443);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			// activerEcoute must run before terminerInitialisation; the override below registers
			// the click listener that dispatches taps to clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Lets the base class handle the click before the window's own logic runs.
			super.clicSurBoutonGauche();
			try
			{
				// Empties vWD_reprise on the menu window first, so that window reads an empty
				// value once this one is gone. The window is then closed through the instance held
				// by the project singleton, the same one WDActiviteFenetre returns.
				GWDPGestmag_inventaire.getInstance().getMenu_Inventaire().vWD_reprise.setValeur("");
				WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_FEN_Utilitaire);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}
	}

	/**
	 * Button that hands licence entry to a separate window instead of handling it here.
	 */
	class GWDBTN_DEBRIDAGE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Utilitaire.this.getWDFenetreThis());
			setGroupe(mWD_gr_bouton);
			setQuid(2742281725293511462L);
			setChecksum("1413010681");
			setNom("BTN_DEBRIDAGE");
			setType(4);
			setBulle("");
			setLibelle("Débridage");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Sits below the validate button (y = 328) and above the progress gauge (y = 469) in
			// the same column at x = 123.
			setPositionInitiale(123,406);
			setTailleInitiale(115,38);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(6);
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
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-9,2,0,1,0),0,3355443);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-9,2,0,1,0),0,3355443);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-9,2,0,1,0),0,3355443);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ouvreFille opens the licence window as a child, and this window is not closed.
				WDAPIFenetre.ouvreFille(GWDPGestmag_inventaire.getInstance().mWD_Saisir_le_numero_de_licence);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}
	}

	/**
	 * Validate button; every selected action runs from its click handler.
	 */
	class GWDBouton7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Utilitaire.this.getWDFenetreThis());
			setGroupe(mWD_gr_bouton);
			setQuid(2676129276774709694L);
			setChecksum("676431428");
			setNom("Bouton7");
			setType(4);
			setBulle("");
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(123,328);
			setTailleInitiale(115,38);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5,1000,1000,500,500,0,false);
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
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-9,2,0,1,0),0,3355443);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-9,2,0,1,0),0,3355443);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-9,2,0,1,0),0,3355443);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2,2,1,1,null));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Checks each switch on its own in a fixed order: repair, then licence reset, then
		 * database reset. Ticking several switches therefore runs each selected block in one tap,
		 * each with its own dialogs, and an unticked switch skips its block entirely.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Repair is the only action that runs without the password check.
				if(mWD_Reparation.opEgal(true, 0))
				{
					// Makes gr_jauge visible for the length of the loop and hides it again once
					// every file has been processed.
					mWD_gr_jauge.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDObjet vWD_Local_tbl_Fichier = WDVarNonAllouee.ref;
					
					// A one-dimension array of 11 entries, matching the 11 names below, the gauge
					// maximum and the loop bound. Adding a file means changing all four together,
					// or the loop will read past the array or skip a name.
					vWD_Local_tbl_Fichier = new WDTableauSimple(1, new int[] {11}, 0, 16, 0);
					vWD_Local_tbl_Fichier.setValeur(new WDSerie(new WDObjet[] {
							new WDChaineU("Article_Mobile"),
							new WDChaineU("GRILLE_Mobile"),
							new WDChaineU("ART_CB_Mobile"),
							new WDChaineU("PAR_GR_Mobile"),
							new WDChaineU("FOURNIS_Mobile"),
							new WDChaineU("ENT_INVENTAIRE_MOBILE"),
							new WDChaineU("LIG_INVENTAIRE_MOBILE"),
							new WDChaineU("Article_Non_Rep_Mobile"),
							new WDChaineU("articleModifie"),
							new WDChaineU("INIHFCS_MOBILE"),
							new WDChaineU("FAMILLE_Mobile"),
							}));
					// With a maximum of 11 and one increment per file, the gauge shows progress
					// file by file: after the fourth file it stands at 4 of 11. Resetting the
					// value to 0 keeps a second run from starting at 11.
					mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, 11);
					mWD_Jauge1.setProp(EWDPropriete.PROP_VALEUR, 0);
					
					// Réindexe chaque fichier (données puis mémos) en faisant avancer la jauge
					for(WDObjet vWD_Locale_i = new WDEntier4(1); vWD_Locale_i.opInfEgal(11); vWD_Locale_i.opInc())
					{
						// A false result only shows a message. The second pass and the following
						// files still run, so one failing file does not stop the repair.
						if(WDAPIHF.hReindexe(vWD_Local_tbl_Fichier.get(vWD_Locale_i), 1).opEgal(false, 0))
						{
							WDAPIDialogue.info(new WDChaineU("Problème de ré indexation du fichier FIC ").opPlus(vWD_Local_tbl_Fichier.get(vWD_Locale_i)).getString());
						}
						if(WDAPIHF.hReindexe(vWD_Local_tbl_Fichier.get(vWD_Locale_i), 64).opEgal(false, 0))
						{
							WDAPIDialogue.info(new WDChaineU("Problème de ré indexation du fichier Mémo ").opPlus(vWD_Local_tbl_Fichier.get(vWD_Locale_i)).getString());
						}
						// Advances the gauge after both passes, whether or not they succeeded, so
						// it always reaches 11 at the end of the loop.
						mWD_Jauge1.opIncProp(EWDPropriete.PROP_VALEUR, (WDObjet) null);
						
					}
					
					mWD_gr_jauge.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Shown after the loop finishes, even when some files reported reindexing
					// problems.
					WDAPIDialogue.info("Fin de la réparation des fichiers");
				}
				// Licence reset requires a matching password and then two Yes answers in a row.
				if(mWD_Reinitialisation_licence.opEgal(true, 0))
				{
					// Compares the password field's current value with a fixed string; the field
					// is read even if it is hidden.
					if(mWD_Saisie1.opEgal("23333212", 0))
					{
						// ouiNon returns the user's choice, and only a result equal to 1 continues
						// to the second, stronger warning.
						if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {"Etes-vous surs de vouloir réinitialiser votre numéro de licence ?"}).opEgal(1, 0))
						{
							if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {"Attention ! Etes-vous surs de vouloir réinitialiser votre numéro de licence ?"}).opEgal(1, 0))
							{
								// Writes empty strings to both num_licence and cle_inventaire
								// through fWD_eCRIT_INI_CS, with the same two leading arguments
								// for each call.
								GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("gestmag_inventaire"), new WDChaineU("gestmag_inventaire"), new WDChaineU("num_licence"), new WDChaineU(""));
								GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("gestmag_inventaire"), new WDChaineU("gestmag_inventaire"), new WDChaineU("cle_inventaire"), new WDChaineU(""));
							}
							WDAPIDialogue.info("Vous devez relancer l\'application");
						}
					}
					else
					{
						// This message is shown once per selected reset switch: with both switches
						// ticked and a wrong password it appears twice, and neither reset runs.
						WDAPIDialogue.info("Le mot de passe saisie n\'est pas correcte");
					}
				}
				// Same password gate and double confirmation as the licence reset, but for wiping
				// the data files.
				if(mWD_Reinitialisation_bdd.opEgal(true, 0))
				{
					if(mWD_Saisie1.opEgal("23333212", 0))
					{
						if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {"Voulez-vous réinitialiser la base de données ?"}).opEgal(1, 0))
						{
							if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {"Attention ! Voulez-vous réinitialiser la base de données (Vous allez perdre toute les données articles, inventaires ...) ?"}).opEgal(1, 0))
							{
								// Empties the same eleven files as the repair list, in
								// alphabetical order. The names are lowercase without accents
								// because getFichierSansCasseNiAccent resolves them regardless of
								// case and accents.
								WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile"));
								WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("article_mobile"));
								WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("article_non_rep_mobile"));
								WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("articlemodifie"));
								WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ent_inventaire_mobile"));
								WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("famille_mobile"));
								WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fournis_mobile"));
								WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile"));
								WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile"));
								WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile"));
								WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("par_gr_mobile"));
								WDAPIDialogue.info("Fin de la réinitialisation de la base de données");
							}
						}
					}
					else
					{
						WDAPIDialogue.info("Le mot de passe saisie n\'est pas correcte");
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}
	}

	/**
	 * Declared here, ahead of the inner classes, and assigned only in creerChamps.
	 */
	public GWDReparation mWD_Reparation;
	public GWDReinitialisation_licence mWD_Reinitialisation_licence;

	/**
	 * Repair switch with a single check-box option. It registers no listener, so ticking it
	 * changes nothing until the validate button reads it.
	 */
	class GWDReparation extends WDInterrupteur
	{
		class GWDReparation_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Réparation des données");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(3355443,GWDReparation.this.creerPolice_GEN("Roboto",-9,2,0,1,0));
				super.terminerInitialisation();
			}

		}

		/**
		 * The option object is created together with the switch but only attached in
		 * initialiserSousObjets.
		 */
		public GWDReparation_Option_0 mWD_Reparation_Option_0 = new GWDReparation_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions lays the options out.
			super.ajouterOption(mWD_Reparation_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Utilitaire.this.getWDFenetreThis());
			setGroupe(mWD_gr_change_couleur);
			setRectCompPrincipal(0,0,270,42);
			setQuid(2676129276773857710L);
			setChecksum("675579900");
			setNom("Reparation");
			setType(5);
			setBulle("");
			setLibelle("Réparation des données");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64,67);
			setTailleInitiale(270,42);
			// "0" makes the switch start unticked each time the window is initialised.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0),-1,0,3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null));
			setParamAnimationChamp(42,1,200);
			setImageCoche("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// Sub-objects are initialised after the switch's own settings and before
			// terminerInitialisation, so the option exists when initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose, so changes to this switch raise no event.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label belonging to the gauge group. It starts hidden, and declarerGlobale hides it again
	 * explicitly.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Utilitaire.this.getWDFenetreThis());
			setGroupe(mWD_gr_jauge);
			setQuid(2674656468277232134L);
			setChecksum("888918337");
			setNom("Libellé5");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Réindexation en cours ...");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(65,495);
			setTailleInitiale(230,24);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,3355443,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Progress gauge driven by the validate button during reindexing. It starts hidden and is not
	 * in the tab order.
	 */
	class GWDJauge1 extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Utilitaire.this.getWDFenetreThis());
			setGroupe(mWD_gr_jauge);
			setRectCompPrincipal(0,0,192,24);
			setQuid(2674656416737089153L);
			setChecksum("888386088");
			setNom("Jauge1");
			setType(10);
			setBulle("");
			setLibelle("Jauge");
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(84,469);
			setTailleInitiale(192,24);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(-1);
			// Bouton7 sets BORNEMAX to 11 and VALEUR to 0 before each repair run, overriding
			// whatever range these parameters give.
			setParamJauge(0,100,0,false,false);
			setImage("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_PROGBAR_Activ.png?_3NP_4_4_4_4",3,0,1);
			setImageFond("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_PROGBAR_Bg.png?_3NP_4_4_4_4",3,0,1);
			setStyleJauge(-1,-1,13941760,-1,true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0),-1,0,3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null));
			setParamAnimationChamp(21,1202,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label in gr_change_couleur, so the text colour declarerGlobale may set on that group
	 * applies to it.
	 */
	class GWDLibelle6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Utilitaire.this.getWDFenetreThis());
			setGroupe(mWD_gr_change_couleur);
			setQuid(2676129182283965921L);
			setChecksum("674967689");
			setNom("Libellé6");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Utilitaire Application");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(7,6);
			setTailleInitiale(195,26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-9,2,1,1,0),3,0,3355443,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Licence reset switch. Unlike the repair switch, it listens for changes so that it can show
	 * or hide the password field.
	 */
	class GWDReinitialisation_licence extends WDInterrupteur
	{
		class GWDReinitialisation_licence_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Réinitialiser licence");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(3355443,GWDReinitialisation_licence.this.creerPolice_GEN("Roboto",-9,2,0,1,0));
				super.terminerInitialisation();
			}

		}

		public GWDReinitialisation_licence_Option_0 mWD_Reinitialisation_licence_Option_0 = new GWDReinitialisation_licence_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Reinitialisation_licence_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Utilitaire.this.getWDFenetreThis());
			setGroupe(mWD_gr_change_couleur);
			setRectCompPrincipal(0,0,283,42);
			setQuid(2676129276774119854L);
			setChecksum("675842044");
			setNom("Reinitialisation_licence");
			setType(5);
			setBulle("");
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64,131);
			setTailleInitiale(283,42);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0),-1,0,3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null));
			setParamAnimationChamp(42,1,200);
			setImageCoche("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Shows the password field as soon as this switch is on, but hides it only when both reset
		 * switches are off. For example, switching licence off while database is still on leaves
		 * the field visible.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if(opEgal(true, 0))
				{
					mWD_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// The non-short-circuit & evaluates both switches, which gives the same result
				// here as &&.
				if(opEgal(false, 0) & mWD_Reinitialisation_bdd.opEgal(false, 0))
				{
					mWD_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}

		@Override
		public void activerEcoute()
		{
			// Registers the modification listener that makes modification run on each toggle.
			super.activerEcouteurModification();
		}

	}

	/**
	 * Assigned in creerChamps; both reset switches' handlers and the validate button read it.
	 */
	public GWDReinitialisation_bdd mWD_Reinitialisation_bdd;

	/**
	 * Database reset switch; its handler mirrors the licence switch so that the two together
	 * control the password field.
	 */
	class GWDReinitialisation_bdd extends WDInterrupteur
	{
		class GWDReinitialisation_bdd_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Réinitialiser base de données");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(3355443,GWDReinitialisation_bdd.this.creerPolice_GEN("Roboto",-9,2,0,1,0));
				super.terminerInitialisation();
			}

		}

		public GWDReinitialisation_bdd_Option_0 mWD_Reinitialisation_bdd_Option_0 = new GWDReinitialisation_bdd_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Reinitialisation_bdd_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Utilitaire.this.getWDFenetreThis());
			setGroupe(mWD_gr_change_couleur);
			setRectCompPrincipal(0,0,294,42);
			setQuid(2676129276774382014L);
			setChecksum("676104204");
			setNom("Reinitialisation_bdd");
			setType(5);
			setBulle("");
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64,195);
			setTailleInitiale(294,42);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setNumTab(3);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0),-1,0,3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null));
			setParamAnimationChamp(42,1,200);
			setImageCoche("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if(opEgal(true, 0))
				{
					mWD_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Same rule seen from this switch: the field is hidden only when the licence
				// switch is also off.
				if(mWD_Reinitialisation_licence.opEgal(false, 0) & opEgal(false, 0))
				{
					mWD_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

	}

	/**
	 * Password field whose value the validate button compares before either reset runs.
	 */
	public GWDSaisie1 mWD_Saisie1;
	public GWDBTN_DEBRIDAGE mWD_BTN_DEBRIDAGE;
	public GWDLibelle7 mWD_Libelle7;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale allocates a WDEntier4 and registers it as
	 * the window global gnIdConnexion.
	 */
	public WDObjet vWD_gnIdConnexion = WDVarNonAllouee.ref;
	public WDGroupe mWD_gr_change_couleur;
	public WDGroupe mWD_gr_bouton;
	public GWDBouton6 mWD_Bouton6;
	public GWDLibelle5 mWD_Libelle5;
	public WDGroupe mWD_gr_jauge;
	public GWDJauge1 mWD_Jauge1;
	public GWDLibelle6 mWD_Libelle6;
	public GWDBouton7 mWD_Bouton7;
	/**
	 * Allocated and registered only when a button background colour is configured; otherwise it
	 * stays the unallocated reference.
	 */
	public WDObjet vWD_bool = WDVarNonAllouee.ref;

	/**
	 * Runs after the fields are initialised and applies the project's colour settings to the
	 * window, the button group and gr_change_couleur.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Applique les couleurs personnalisées du projet à la fenêtre et aux boutons
			if(GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opDiff(""))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPGestmag_inventaire.getInstance().vWD_coul_fond);
			}
			// Registered as a global here, between the two colour checks.
			super.ajouterVariableGlobale("gnIdConnexion", vWD_gnIdConnexion = new WDEntier4());
			if(GWDPGestmag_inventaire.getInstance().vWD_coul_fond_bouton.opDiff(""))
			{
				// The group background is set first, and the text colour is forced only when
				// fWD_verif_coul_fond_bouton returns true for that background.
				mWD_gr_bouton.setProp(EWDPropriete.PROP_COULEURFOND, GWDPGestmag_inventaire.getInstance().vWD_coul_fond_bouton);
				vWD_bool = new WDBooleen();
				vWD_bool.setValeur(GWDCPMagasin.fWD_verif_coul_fond_bouton());
				super.ajouterVariableGlobale("bool", vWD_bool);
				if(vWD_bool.opEgal(true, 0))
				{
					mWD_gr_bouton.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
			}
			if(GWDCPCOL_ProceduresGlobales.fWD_verif_coul_fond().opEgal(true, 0))
			{
				// Sets the text colour of gr_change_couleur to 16777215 (0xFFFFFF) when
				// fWD_verif_coul_fond returns true; this is the value initialiserObjet gives the
				// window background.
				mWD_gr_change_couleur.setProp(EWDPropriete.PROP_COULEUR, 16777215);
			}
			mWD_Libelle5.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Only allocates the objects; none is configured yet. Everything must exist before
	 * initialiserObjet runs, because fields join groups and handlers refer to sibling fields such
	 * as Saisie1.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_gr_change_couleur=new WDGroupe();
		this.mWD_gr_bouton=new WDGroupe();
		this.mWD_gr_jauge=new WDGroupe();
		this.mWD_Bouton6=new GWDBouton6();
		this.mWD_Jauge1=new GWDJauge1();
		this.mWD_Libelle5=new GWDLibelle5();
		this.mWD_Libelle6=new GWDLibelle6();
		this.mWD_Reparation=new GWDReparation();
		this.mWD_Reinitialisation_licence=new GWDReinitialisation_licence();
		this.mWD_Reinitialisation_bdd=new GWDReinitialisation_bdd();
		this.mWD_Bouton7=new GWDBouton7();
		this.mWD_Saisie1=new GWDSaisie1();
		this.mWD_BTN_DEBRIDAGE=new GWDBTN_DEBRIDAGE();
		this.mWD_Libelle7=new GWDLibelle7();
	}

	/**
	 * Configures the window itself, then initialises each group and field and registers each one
	 * under its name with ajouter. Every field's initialiserObjet runs before the window's
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2674646057044117243L);
		super.setChecksum("663035167");
		super.setNom("FEN_Utilitaire");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 360 by 615 size sets the frame that the field positions are laid out against.
		super.setTailleInitiale(360,615);
		super.setTitre("Utilitaire");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Groups are initialised and added before any field, so the setGroupe calls inside the
		// fields find registered groups.
		mWD_gr_change_couleur.init("gr_change_couleur");
		this.ajouter("gr_change_couleur", mWD_gr_change_couleur);
		mWD_gr_bouton.init("gr_bouton");
		this.ajouter("gr_bouton", mWD_gr_bouton);
		mWD_gr_jauge.init("gr_jauge");
		this.ajouter("gr_jauge", mWD_gr_jauge);
		mWD_Bouton6.initialiserObjet();
		this.ajouter("Bouton6", mWD_Bouton6);
		mWD_Jauge1.initialiserObjet();
		this.ajouter("Jauge1", mWD_Jauge1);
		mWD_Libelle5.initialiserObjet();
		this.ajouter("Libellé5", mWD_Libelle5);
		mWD_Libelle6.initialiserObjet();
		this.ajouter("Libellé6", mWD_Libelle6);
		mWD_Reparation.initialiserObjet();
		this.ajouter("Reparation", mWD_Reparation);
		mWD_Reinitialisation_licence.initialiserObjet();
		this.ajouter("Reinitialisation_licence", mWD_Reinitialisation_licence);
		mWD_Reinitialisation_bdd.initialiserObjet();
		this.ajouter("Reinitialisation_bdd", mWD_Reinitialisation_bdd);
		mWD_Bouton7.initialiserObjet();
		this.ajouter("Bouton7", mWD_Bouton7);
		mWD_Saisie1.initialiserObjet();
		this.ajouter("Saisie1", mWD_Saisie1);
		mWD_BTN_DEBRIDAGE.initialiserObjet();
		this.ajouter("BTN_DEBRIDAGE", mWD_BTN_DEBRIDAGE);
		mWD_Libelle7.initialiserObjet();
		this.ajouter("Libellé7", mWD_Libelle7);
		super.terminerInitialisation();
	}

	/**
	 * Both accessors return the project singleton, which also owns the registered window instance
	 * used to open and close this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGestmag_inventaire.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGestmag_inventaire.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Label in the gauge group that, unlike the gauge and the progress label, starts visible.
	 */
	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Utilitaire.this.getWDFenetreThis());
			setGroupe(mWD_gr_jauge);
			setQuid(2752222078600819214L);
			setChecksum("808391372");
			setNom("Libellé7");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Version du 06-02-2025");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(69,538);
			setTailleInitiale(223,24);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,3355443,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Password field with masked input. It starts hidden and is shown only by the reset switches'
	 * modification handlers.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Utilitaire.this.getWDFenetreThis());
			setRectLibelle(0,2,67,44);
			setRectCompPrincipal(67,2,272,44);
			setQuid(2684398166908402782L);
			setChecksum("730457646");
			setNom("Saisie1");
			setType(20001);
			setBulle("");
			setLibelle("Passe");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,247);
			setTailleInitiale(339,48);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// Masks the typed characters; the validate button still compares the plain value.
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start, so it appears only after a reset switch is ticked.
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0),-2,0,3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},-1,3,5,null),0,0,0,0);
			setStyleSaisie(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0));
			setStyleTexteIndication(7500402,creerPolice_GEN("Roboto",-9,2,0,1,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,4,4,1,1,null),3355443,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Activity bound to this window. getFenetre returns the instance held by the project
	 * singleton, so the activity, the close call in Bouton6 and the project all refer to the same
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGestmag_inventaire.getInstance().mWD_FEN_Utilitaire;
		}
	}
}
