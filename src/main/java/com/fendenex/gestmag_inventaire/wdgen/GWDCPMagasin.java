package com.fendenex.gestmag_inventaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Collection of global procedures registered under the name "Magasin". Each procedure runs between
 * initExecProcGlobale and finExecProcGlobale on the single shared instance.
 */
public class GWDCPMagasin extends WDCollProcAndroid
{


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


  /**
   * This is the only instance. init and term open and close the collection's declaration and
   * termination on it.
   */
  private final static GWDCPMagasin ms_instance=new GWDCPMagasin();
  public final static GWDCPMagasin getInstance()
  {
    return ms_instance;
  }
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
  
  @Override
  protected String getNomCollection()
  {
    return "Magasin";
  }

  

  // Déclaration des procédures de la collection
  static public WDObjet fWD_eCRIT_INI_CS(WDObjet pWD_gszFichier, WDObjet pWD_ificSection, WDObjet pWD_gszMotClef, WDObjet pWD_gszTexte)
  {
    // The procedure name given here is closed by finExecProcGlobale in the outer finally, so every
    // return path also closes it.
    ms_instance.initExecProcGlobale("ECRIT_INI_CS");
    try
    {
      WDObjet wD_bEcritHF = new WDBooleen();
      WDObjet wD_szRepertoire = new WDChaineU();
      try
      {
        
        // Enregistre le texte indiqué pour le fichier, la section et la clef donnés.
        // Si le texte est vide ou NULL, la clef est supprimée.

        // si (ALLTRIM(gszFichier,3) vaut "")
        if (pWD_gszFichier.opEgal("", 1))
        {
          // retourner faux
          return new WDBooleen(false);
        }

        // bEcritHF = Vrai
        wD_bEcritHF.setValeur(true);

        // szRepertoire = RepEnCours()
        wD_szRepertoire.setValeur(WDAPIFichier.fRepEnCours());

        // si (bEcritHF)
        if (wD_bEcritHF.opEgal(true, 0))
        {
          // si (( ALLTRIM(ificSection,3) diff "" et ALLTRIM(gszMotClef,3) diff ""))
          if (( pWD_ificSection.opDiff("") & pWD_gszMotClef.opDiff("")))
          {
            // si ( (ALLTRIM(gszTexte,3) diff "" et gszTexte non NULL)) 
            if (( pWD_gszTexte.opDiff("") & pWD_gszTexte.isNotNull()))
            {
              // HLitRecherche (ficIniHFCS.indexIni, [gszFichier, ificSection, gszMotClef])
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("indexini"), new WDSerie(new WDObjet[] {pWD_gszFichier,pWD_ificSection,pWD_gszMotClef}) ,524288L);

              // si (HTrouve(ficIniHFCS))
              if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile")).getBoolean())
              {
                // ficIniHFCS.valeurIni = gszTexte
                WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile").getRubriqueSansCasseNiAccent("valeurini").setValeur(pWD_gszTexte);

                // retourner HModifie(ficIniHFCS)
                return WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile"));
              }
              else
              {
                // ficIniHFCS.fichierIni = Majuscule(gszFichier)
                WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile").getRubriqueSansCasseNiAccent("fichierini").setValeur(WDAPIChaine.majuscule(pWD_gszFichier));

                // ficIniHFCS.sectionIni = Majuscule(ificSection)
                WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile").getRubriqueSansCasseNiAccent("sectionini").setValeur(WDAPIChaine.majuscule(pWD_ificSection));

                // ficIniHFCS.motCleIni = Majuscule(gszMotClef)
                WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile").getRubriqueSansCasseNiAccent("motcleini").setValeur(WDAPIChaine.majuscule(pWD_gszMotClef));

                // ficIniHFCS.valeurIni = gszTexte
                WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile").getRubriqueSansCasseNiAccent("valeurini").setValeur(pWD_gszTexte);

                // retourner HAjoute(ficIniHFCS)
                return WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile"));
              }

            }
            else
            {
              // HLitRecherche (ficIniHFCS.indexIni, [gszFichier, ificSection, gszMotClef])
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("indexini"), new WDSerie(new WDObjet[] {pWD_gszFichier,pWD_ificSection,pWD_gszMotClef}) ,524288L);

              // si (HTrouve(ficIniHFCS))
              if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile")).getBoolean())
              {
                // retourner HSupprime(ficIniHFCS)
                return WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile"));
              }
              else
              {
                // retourner faux
                return new WDBooleen(false);
              }

            }

          }
          else
          {
            // retourner faux
            return new WDBooleen(false);
          }

        }
        else
        {
          // sinon
          // retourner (IniEcrit( ificSection, gszMotClef, gszTexte, szRepertoire + gszFichier + ".ini"))
          return WDAPIReg.iniEcrit( pWD_ificSection.getString(), pWD_gszMotClef, pWD_gszTexte, wD_szRepertoire.opPlus(pWD_gszFichier).opPlus(".ini").getString());

        }

      }
      catch (WDErreurNonFatale|WDException e_e_1)
      {
        // A runtime error does not reach the caller. It is handled here, and the handler's return
        // value is returned instead.
        b_2 wD_e =e_e_1;
        wD_e.catch_GEN();
        return wD_e.getValeurRetour();
      }
    }
    finally
    {
      // This runs on every early return as well as after an error.
      finExecProcGlobale();
    }
  }


  /**
   * With every argument empty, the call stops at the file-name check and returns false.
   */
  static public WDObjet fWD_eCRIT_INI_CS()
  {
    return fWD_eCRIT_INI_CS(new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
  }


  static public WDObjet fWD_eCRIT_INI_CS(WDObjet pWD_gszFichier)
  {
    return fWD_eCRIT_INI_CS(pWD_gszFichier,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
  }


  static public WDObjet fWD_eCRIT_INI_CS(WDObjet pWD_gszFichier, WDObjet pWD_ificSection)
  {
    // A missing key or text is passed as an empty string. An empty key returns false, and an empty
    // text turns the call into a delete.
    return fWD_eCRIT_INI_CS(pWD_gszFichier,pWD_ificSection,new WDChaineU(""),new WDChaineU(""));
  }


  static public WDObjet fWD_eCRIT_INI_CS(WDObjet pWD_gszFichier, WDObjet pWD_ificSection, WDObjet pWD_gszMotClef)
  {
    return fWD_eCRIT_INI_CS(pWD_gszFichier,pWD_ificSection,pWD_gszMotClef,new WDChaineU(""));
  }

  /**
   * Same record lookup as ECRIT_INI_CS. The result is always a string, and "" covers both an empty
   * file name and a missing record.
   */
  static public WDObjet fWD_lIRE_INI_CS(WDObjet pWD_gszFichier, WDObjet pWD_ificSection, WDObjet pWD_gszMotClef)
  {
    ms_instance.initExecProcGlobale("LIRE_INI_CS");
    try
    {
      WDObjet wD_bEcritHF = new WDBooleen();
      WDObjet wD_szRepertoire = new WDChaineU();
      try
      {
        
        // Retourne le texte enregistré pour le fichier, la section et la clef donnés.
        // Renvoie une chaîne vide si le fichier ou la clef n'existe pas.

        // si (ALLTRIM(gszFichier,3) vaut "")
        if (pWD_gszFichier.opEgal("", 1))
        {
          // retourner ""
          return new WDChaineU("");
        }

        // bEcritHF = Vrai
        wD_bEcritHF.setValeur(true);

        // szRepertoire = RepEnCours()
        wD_szRepertoire.setValeur(WDAPIFichier.fRepEnCours());

        // si (bEcritHF)
        if (wD_bEcritHF.getBoolean())
        {
          // HLitRecherche (ficIniHFCS.indexIni, [gszFichier, ificSection, gszMotClef])
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("indexini"), new WDSerie(new WDObjet[] {pWD_gszFichier,pWD_ificSection,pWD_gszMotClef}) ,524288L);

          // si (HTrouve(ficIniHFCS))	// Récupération de la valeur sans espaces
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile")).getBoolean())
          {
            // retourner SansEspace(ficIniHFCS.valeurIni)
            return WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("inihfcs_mobile").getRubriqueSansCasseNiAccent("valeurini"));

          }
          else
          {
            // retourner ""
            return new WDChaineU("");

          }

        }
        else
        {
          // sinon
          // retourner SansEspace(IniLit(ificSection,gszMotClef,"", szRepertoire + gszFichier + ".ini"))
          return WDAPIChaine.sansEspace(WDAPIReg.iniLit( pWD_ificSection.getString(), pWD_gszMotClef.getString(), "", wD_szRepertoire.opPlus(pWD_gszFichier).opPlus(".ini").getString()));

        }

      }
      catch (WDErreurNonFatale|WDException e_e_2)
      {
        b_2 wD_e =e_e_2;
        wD_e.catch_GEN();
        return wD_e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }


  /**
   * With no file name, this returns "" straight away.
   */
  static public WDObjet fWD_lIRE_INI_CS()
  {
    return fWD_lIRE_INI_CS(new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
  }


  static public WDObjet fWD_lIRE_INI_CS(WDObjet pWD_gszFichier)
  {
    return fWD_lIRE_INI_CS(pWD_gszFichier,new WDChaineU(""),new WDChaineU(""));
  }


  static public WDObjet fWD_lIRE_INI_CS(WDObjet pWD_gszFichier, WDObjet pWD_ificSection)
  {
    return fWD_lIRE_INI_CS(pWD_gszFichier,pWD_ificSection,new WDChaineU(""));
  }

  /**
   * The result mixes types: false for a zero amount, otherwise a number rounded to 2 decimals. The
   * formula reduces to amount / (1 + rate/100). For example, 120 at a rate of 20 gives 120 / 1.2 =
   * 100.00.
   */
  static public WDObjet fWD_montant_HT(WDObjet pWD_gi, WDObjet pWD_gvarMontant)
  {
    ms_instance.initExecProcGlobale("Montant_HT");
    try
    {
      try
      {
        
        // Calcule le montant Hors Taxe en fonction du montant TTC.
        // gi : Indice de la TVA
        // gvarMontant : montant TTC

        // SI gvarMontant = 0
        if (pWD_gvarMontant.opEgal(0, 0))
        {
          // 	RESULT Faux
          return new WDBooleen(false);

        }

        // SI (gi < 1) OU (gi > 6)
        if ((pWD_gi.opInf(1) | pWD_gi.opSup(6)))
        {
          // 	gi = 1
          pWD_gi.setValeur(1);

        }

        // RESULT Arrondi(gvarMontant - (gvarMontant - gvarMontant / (1 + gTauxTva[gi] / 100)), 2)
        return WDAPIMath.arrondi(pWD_gvarMontant.opMoins(pWD_gvarMontant.opMoins(pWD_gvarMontant.opDiv((new WDEntier4( 1)).opPlus(GWDPGestmag_inventaire.getInstance().vWD_gTauxTva.get( pWD_gi).opDiv(100))))), 2);

      }
      catch (WDErreurNonFatale|WDException e_e_3)
      {
        b_2 wD_e =e_e_3;
        wD_e.catch_GEN();
        return wD_e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }


  /**
   * The amount defaults to 0, so this overload always returns false.
   */
  static public WDObjet fWD_montant_HT()
  {
    return fWD_montant_HT(new WDEntier4(1),new WDEntier4(0));
  }


  static public WDObjet fWD_montant_HT(WDObjet pWD_gi)
  {
    return fWD_montant_HT(pWD_gi,new WDEntier4(0));
  }

  /**
   * Rules are checked in this order: zero amount returns false; the index is forced into 1..6; a
   * DOM-TOM rate or an exemption returns the amount unchanged; otherwise tax is added. For
   * example, 100 at 20 gives 100 + 20 = 120.00.
   */
  static public WDObjet fWD_montant_TTC(WDObjet pWD_gi, WDObjet pWD_gvarMontant, WDObjet pWD_gbExonere)
  {
    ms_instance.initExecProcGlobale("Montant_TTC");
    try
    {
      try
      {
        
        // Calcule le montant TTC en fonction du montant hors Taxe.
        // gi : Indice de la TVA
        // gvarMontant : Montant Hors taxe.
        // gbExonere : Détermine si on applique la TVA ou non

        // SI gvarMontant = 0
        if (pWD_gvarMontant.opEgal(0, 0))
        {
          // 	RESULT Faux
          return new WDBooleen(false);

        }

        // SI (gi < 1) OU (gi > 6)
        if ((pWD_gi.opInf(1) | pWD_gi.opSup(6)))
        {
          // 	gi = 1
          pWD_gi.setValeur(1);

        }

        // SI gTvaDomTom[gi] = Vrai
        if (GWDPGestmag_inventaire.getInstance().vWD_gTvaDomTom.get( pWD_gi).opEgal(true, 0))
        {
          // 	//Pour la TVA DOM TOM pas de gestion particulière
          // 	RESULT gvarMontant
          return pWD_gvarMontant;

        }

        // si (gbExonere = Vrai)
        if (pWD_gbExonere.opEgal(true, 0))
        {
          // 	//Exonération de la TVA
          // 	RESULT gvarMontant
          return pWD_gvarMontant;

        }

        // RESULT Arrondi(gvarMontant + (gvarMontant * gTauxTva[gi] / 100), 2)
        return WDAPIMath.arrondi(pWD_gvarMontant.opPlus(pWD_gvarMontant.opMult(GWDPGestmag_inventaire.getInstance().vWD_gTauxTva.get( pWD_gi)).opDiv(100)), 2);

      }
      catch (WDErreurNonFatale|WDException e_e_4)
      {
        b_2 wD_e =e_e_4;
        wD_e.catch_GEN();
        return wD_e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }


  /**
   * The amount defaults to 0, so this overload always returns false.
   */
  static public WDObjet fWD_montant_TTC()
  {
    return fWD_montant_TTC(new WDEntier4(1),new WDEntier4(0),new WDBooleen(false));
  }


  static public WDObjet fWD_montant_TTC(WDObjet pWD_gi)
  {
    return fWD_montant_TTC(pWD_gi,new WDEntier4(0),new WDBooleen(false));
  }


  static public WDObjet fWD_montant_TTC(WDObjet pWD_gi, WDObjet pWD_gvarMontant)
  {
    return fWD_montant_TTC(pWD_gi,pWD_gvarMontant,new WDBooleen(false));
  }

  /**
   * An empty global colour leaves the window's background as it is. An error is handled here and
   * never reaches the caller.
   */
  static public void fWD_verif_couleur()
  {
    
    ms_instance.initExecProcGlobale("verif_couleur");
    try
    {
      try
      {
        
        // Vérifie s'il y a une couleur de fond personalisée et l'applique si besoin
        // si (gvd_coul_fond diff "")
        if (GWDPGestmag_inventaire.getInstance().vWD_coul_fond.opDiff(""))
        {
          // MaFenêtre.CouleurFond = gvd_coul_fond
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPGestmag_inventaire.getInstance().vWD_coul_fond);
        }

      }
      catch (WDErreurNonFatale|WDException e_e_5)
      {
        b_2 wD_e =e_e_5;
        wD_e.catch_GEN();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
    
  }

  static public WDObjet fWD_verif_coul_fond_bouton()
  {
    ms_instance.initExecProcGlobale("verif_coul_fond_bouton");
    try
    {
      try
      {
        
        // Vérifie si la couleur de fond des boutons fait partie des couleurs claires
        // retourner (gvd_coul_fond_bouton = "16777215" OU gvd_coul_fond_bouton = "12632256" OU gvd_coul_fond_bouton = "65535" OU gvd_coul_fond_bouton = "15269887" OU gvd_coul_fond_bouton = "8438015" )
        return new WDBooleen(GWDPGestmag_inventaire.getInstance().vWD_coul_fond_bouton.opEgal("16777215", 0) | GWDPGestmag_inventaire.getInstance().vWD_coul_fond_bouton.opEgal("12632256", 0) | GWDPGestmag_inventaire.getInstance().vWD_coul_fond_bouton.opEgal("65535", 0) | GWDPGestmag_inventaire.getInstance().vWD_coul_fond_bouton.opEgal("15269887", 0) | GWDPGestmag_inventaire.getInstance().vWD_coul_fond_bouton.opEgal("8438015", 0));
      }
      catch (WDErreurNonFatale|WDException e_e_6)
      {
        b_2 wD_e =e_e_6;
        wD_e.catch_GEN();
        return wD_e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * The table is reached by name: each column is resolved through "<table>.<column>". The font
   * size applies to every non-button column.
   */
  static public void fWD_change_police_table(WDObjet pWD_referenceTable, WDObjet pWD_complement, WDObjet pWD_police, WDObjet pWD_style)
  {
    
    ms_instance.initExecProcGlobale("change_police_table");
    try
    {
      WDObjet wD_nomColonne = new WDChaineU();
      WDObjet wD_Colonne = new WDEntier4();
      try
      {
        
        // Change la taille de police et le gras de chaque colonne de la table, sauf les colonnes boutons.

        // wD_nomColonne = ""
        wD_nomColonne.setValeur("");

        // wD_Colonne = nombre de colonnes de la table
        wD_Colonne.setValeur(WDAPITable.tableOccurrence( pWD_referenceTable, 2));

        // ~i = 1
        WDObjet wD_i = new WDEntier4(1);

        // Tant que(~i <= wD_Colonne)
        while (wD_i.opInfEgal(wD_Colonne))
        {
          // 	wD_nomColonne= TableEnumereColonne(referenceTable, ~i)										// récupère le nom de la colonne
          wD_nomColonne.setValeur(WDAPITable.tableEnumereColonne( pWD_referenceTable, wD_i.getInt()));

          // 	Si (referenceTable::wD_nomColonne.Type <> champ bouton)									// pour tous les libellés des colonnes sauf boutons
          if (WDIndirection.get( pWD_referenceTable.opPlus( new WDChaineOptionnelle(".")).opPlus( wD_nomColonne), 4).getProp(EWDPropriete.PROP_TYPE).opDiff(8))
          {
            // 		referenceTable::wD_nomColonne=>PoliceTaille = police
            WDIndirection.get( pWD_referenceTable.opPlus( new WDChaineOptionnelle(".")).opPlus( wD_nomColonne), 4).setProp(EWDPropriete.PROP_POLICETAILLE, pWD_police);
            // 		si (style = Vrai)
            if (pWD_style.opEgal(true, 0))
            {
              // 			referenceTable::wD_nomColonne=>PoliceGras = Vrai
              WDIndirection.get( pWD_referenceTable.opPlus( new WDChaineOptionnelle(".")).opPlus( wD_nomColonne), 4).setProp(EWDPropriete.PROP_POLICEGRAS, true);
            }
            else
            {
              // 			referenceTable::wD_nomColonne=>PoliceGras = Faux
              WDIndirection.get( pWD_referenceTable.opPlus( new WDChaineOptionnelle(".")).opPlus( wD_nomColonne), 4).setProp(EWDPropriete.PROP_POLICEGRAS, false);
            }
          }

          // ~i = ~i + 1
          wD_i.opInc();

        }

      }
      catch (WDErreurNonFatale|WDException e_e_7)
      {
        // Columns processed before an error keep their new font, and the rest keep the old one.
        b_2 wD_e =e_e_7;
        wD_e.catch_GEN();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
    
  }

  static public void fWD_change_police_table()
  {
    // The defaults are a table named "table", font size 8 and no bold.
    fWD_change_police_table(new WDChaineU("table"),new WDChaineU(""),new WDEntier4(8),new WDBooleen(false));
  }


  static public void fWD_change_police_table(WDObjet pWD_referenceTable)
  {
    fWD_change_police_table(pWD_referenceTable,new WDChaineU(""),new WDEntier4(8),new WDBooleen(false));
  }


  static public void fWD_change_police_table(WDObjet pWD_referenceTable, WDObjet pWD_complement)
  {
    fWD_change_police_table(pWD_referenceTable,pWD_complement,new WDEntier4(8),new WDBooleen(false));
  }


  static public void fWD_change_police_table(WDObjet pWD_referenceTable, WDObjet pWD_complement, WDObjet pWD_police)
  {
    fWD_change_police_table(pWD_referenceTable,pWD_complement,pWD_police,new WDBooleen(false));
  }
}
