/*
 * Runs a barcode stock count in which each scan adds one unit to a row of Table1. A scan reaches
 * SAI_SCANNE either as typed scanner input or as text from a cbCapture call, and its sortieChamp
 * handler matches the text in a fixed order. It tries an existing row by hidden barcode, then an
 * article without sizes, then a size-grid entry. A missing row is built from a saved
 * lig_inventaire_mobile line or, failing that, from article or grid stock. The search functions
 * leave article_mobile and grille_mobile records current for the handler to read. Selecting a row
 * opens a child window whose result fermetureFenetreFille writes back, and fWD_sauve_inventaire
 * stores every row in lig_inventaire_mobile.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class whose nested classes configure each field. The vWD_ members hold
 * WDVarNonAllouee.ref until declarerGlobale assigns real variables, so every handler that reads
 * them depends on declarerGlobale having run first.
 */
public  class GWDFFEN_SAISIE_KILOMETRE extends WDFenetre {

  /**
   * Quitter button. BTN_ANNULER has no logic of its own and runs one of this button's treatments
   * instead.
   */
  public GWDB_quitter mWD_B_quitter;

  /**
   * Sauver button: saves every row of Table1, then closes the window.
   */
  public GWDBouton1 mWD_Bouton1;

  public GWDLibelle2 mWD_Libelle2;

  public GWDLibelle3 mWD_Libelle3;

  /**
   * Image field used as a value source: sortieChamp copies it into a row's Type cell when counted
   * stock exceeds theoretical stock.
   */
  public GWDImage3 mWD_Image3;

  /**
   * Image field used as a value source: sortieChamp copies it into a row's Type cell when counted
   * stock is below theoretical stock.
   */
  public GWDImage4 mWD_Image4;

  /**
   * Count grid. Rows are addressed by 1-based position, and cells by the column names registered
   * in GWDTable1.initialiserSousObjets.
   */
  public GWDTable1 mWD_Table1;

  public GWDLibelle7 mWD_Libelle7;

  public GWDBouton3 mWD_Bouton3;

  /**
   * Scan input field. Its sortieChamp handler holds all of the counting logic, and the Débuter
   * button and fWD_retour_chariot both run treatment 16 on it.
   */
  public GWDSAI_SCANNE mWD_SAI_SCANNE;

  public GWDBTN_ANNULER mWD_BTN_ANNULER;

  /**
   * Button group joined by Bouton1, B_quitter and Bouton3 while they initialise, so it must exist
   * and be registered before their initialiserObjet runs.
   */
  public WDGroupe mWD_gr_bouton;

  /**
   * Row index shared by selectionLigne, sortieChamp and fermetureFenetreFille. Whichever of them
   * wrote it last decides which row the child window's result updates. It is set to 0 for an
   * unknown article, which suppresses the toast.
   */
  public WDObjet vWD_ind = WDVarNonAllouee.ref;
  /**
   * Set to true just before treatment 16 runs on text already placed in SAI_SCANNE, so that pass
   * skips its own capture. sortieChamp resets it to false after the check, so it covers one pass
   * only.
   */
  public WDObjet vWD_scanne_bluetooth_en_cours = WDVarNonAllouee.ref;
  /**
   * Compared with "fen_modif_quantiter" in fermetureFenetreFille to decide whether a child
   * window's result is applied.
   */
  public WDObjet vWD_reprise = WDVarNonAllouee.ref;
  /**
   * Text of the scan being processed. fWD_recherche_grille_par_concatenation may rewrite it in
   * place by zero-padding, and the rewritten form is what gets stored in a new row's code_barre
   * cell.
   */
  public WDObjet vWD_code_barre = WDVarNonAllouee.ref;
  /**
   * Holds a WDCodeBarres instance that receives cbCapture results. Its PROP_VALEURBRUTE property
   * is the text copied into SAI_SCANNE.
   */
  public WDObjet vWD_CBProduit = WDVarNonAllouee.ref;
  /**
   * Boolean read from the GESTMAG settings in declarerGlobale. When it is true, each modification
   * of SAI_SCANNE starts system timer 1.
   */
  public WDObjet vWD_retours_chariot = WDVarNonAllouee.ref;

      /**
       * Static hint label saying a row can be edited by selecting it. Its activerEcoute is empty,
       * so it reacts to no events.
       */
      class GWDLibelle2 extends WDLibelle
      {
      
        @Override
        public void initialiserObjet() {          
          super.initialiserObjet();
          //Propriétés
          super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
          
          super.setQuid(2673916921955163935L);
          super.setChecksum("690408893");
          super.setNom("Libellé2");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("Vous pouvez modifier une ligne en la sélectionnant");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(2, 500);
          super.setTailleInitiale(356, 20);
          super.setPlan(0);
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(5,0,1000,500,1000,0,false);
          super.setEllipse(0);
          
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,3355443,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          
          //procédures
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute()
        {
          
        }
      }
      /**
       * Image field that holds one of the two pictures assigned to Type cells. Its activerEcoute
       * is empty, so clicking it does nothing here.
       */
      class GWDImage4 extends WDChampImage
      {
      
        @Override
        public void initialiserObjet() {          
          super.initialiserObjet();
          //Propriétés
          super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
          
          super.setQuid(2673948837895962849L);
          super.setChecksum("729240942");
          super.setNom("Image4");
          super.setType(30001);
          super.setBulle("");
          super.setLibelle("");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(836, 189);
          super.setTailleInitiale(48, 29);
          super.setValeurInitiale("D:\\Gestmag_inventaire\\diminution_rouge.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
          super.setTransparence(1);
          super.setParamImage(6,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,3355443);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          
          //procédures
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute()
        {
          
        }
      }
      /**
       * Second image field whose value sortieChamp assigns to Type cells. Like Image4, it listens
       * to no events.
       */
      class GWDImage3 extends WDChampImage
      {
      
        @Override
        public void initialiserObjet() {          
          super.initialiserObjet();
          //Propriétés
          super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
          
          super.setQuid(2673948837896224993L);
          super.setChecksum("729503086");
          super.setNom("Image3");
          super.setType(30001);
          super.setBulle("");
          super.setLibelle("");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(836, 148);
          super.setTailleInitiale(48, 29);
          super.setValeurInitiale("D:\\Gestmag_inventaire\\augmentation_vert.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
          super.setTransparence(1);
          super.setParamImage(6,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,3355443);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          
          //procédures
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute()
        {
          
        }
      }
      /**
       * Count grid with nine columns, two of them hidden. Selecting a row triggers selectionLigne,
       * which opens the quantity edit window.
       */
      class GWDTable1 extends WDTable
      {
        /**
         * Article code column (code15cc). sortieChamp searches it to find an article's existing
         * row, and fWD_sauve_inventaire uses it as the lig_inventaire_mobile key.
         */
        class  GWDCODE extends WDColonneTexteMultiLigne
        {
        
          @Override
          public void initialiserObjet() {          
            super.initialiserObjet();
            //Propriétés
            super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
            
            super.setQuid(2673916445211126941L);
            super.setNom("CODE");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(57);
            super.setTitre("Code");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(250);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
          }
          
          @Override
          protected void initChampAssocie()
          {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
          }
        }
        /**
         * Designation column, filled from article_mobile.lib40cc. Its text starts each toast
         * message and is the first value passed to the edit window.
         */
        class  GWDLib60cc extends WDColonneTexteMultiLigne
        {
        
          @Override
          public void initialiserObjet() {          
            super.initialiserObjet();
            //Propriétés
            super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
            
            super.setQuid(2673916445211192477L);
            super.setNom("Lib60cc");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(106);
            super.setTitre("Désignation");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(625);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
          }
          
          @Override
          protected void initChampAssocie()
          {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
          }
        }
        /**
         * Size label column. Only rows added by the size-grid branch of sortieChamp fill it, and
         * fWD_sauve_inventaire tests it for non-empty to choose the composite key search.
         */
        class  GWDTaille extends WDColonneTexteSimple
        {
        
          @Override
          public void initialiserObjet() {          
            super.initialiserObjet();
            //Propriétés
            super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
            
            super.setQuid(2673916445211258013L);
            super.setNom("Taille");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(39);
            super.setTitre("Taille");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
          }
          
          @Override
          protected void initChampAssocie()
          {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
          }
        }
        /**
         * Theoretical stock: stock_actuel of a saved inventory line, otherwise article qte or grid
         * grilleqte. sortieChamp never changes it once the row exists.
         */
        class  GWDAncienne_Qte extends WDColonneTexteSimple
        {
        
          @Override
          public void initialiserObjet() {          
            super.initialiserObjet();
            //Propriétés
            super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
            
            super.setQuid(2673916445211323549L);
            super.setNom("Ancienne_Qte");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(49);
            super.setTitre("Stock théo\r\n");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
          }
          
          @Override
          protected void initChampAssocie()
          {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
          }
        }
        /**
         * Counted stock. Each scan raises it by one, and the child window's result overwrites it
         * through fermetureFenetreFille.
         */
        class  GWDNouvelle_QTE extends WDColonneTexteSimple
        {
        
          @Override
          public void initialiserObjet() {          
            super.initialiserObjet();
            //Propriétés
            super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
            
            super.setQuid(2673916445211389085L);
            super.setNom("Nouvelle_QTE");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(41);
            super.setTitre("Stock \r\nréel");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
          }
          
          @Override
          protected void initChampAssocie()
          {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
          }
        }
        /**
         * Difference column. It is computed as counted minus theoretical when a row is built fresh
         * or edited. Otherwise it is raised by one alongside Nouvelle_QTE, so it moves with the
         * count.
         */
        class  GWDEcart extends WDColonneTexteMultiLigne
        {
        
          @Override
          public void initialiserObjet() {          
            super.initialiserObjet();
            //Propriétés
            super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
            
            super.setQuid(2673916445211454621L);
            super.setNom("Ecart");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(34);
            super.setTitre("Ecart");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
          }
          
          @Override
          protected void initChampAssocie()
          {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
          }
        }
        /**
         * Image column that receives Image3, Image4 or an empty value, depending on how
         * Ancienne_Qte compares with Nouvelle_QTE.
         */
        class  GWDType extends WDColonneImage
        {
        
          @Override
          public void initialiserObjet() {          
            super.initialiserObjet();
            //Propriétés
            super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
            
            super.setQuid(2673916445211520157L);
            super.setNom("Type");
            super.setType(8);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(33);
            super.setTitre("Type");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(125);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
          }
          
          @Override
          protected void initChampAssocie()
          {
            super.setTransparence(1);
            super.setPositionImage(6);
            super.setSymetrie(0);
            super.setMargeImage(0);
          }
        }
        /**
         * Hidden column holding the scanned text of each row. The first lookup in sortieChamp
         * matches on it, so scanning the same text again reaches the row without any file search.
         */
        class  GWDcode_barre extends WDColonneTexteMultiLigne
        {
        
          @Override
          public void initialiserObjet() {          
            super.initialiserObjet();
            //Propriétés
            super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
            
            super.setQuid(2673916445211585693L);
            super.setNom("code_barre");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre("code_barre");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
          }
          
          @Override
          protected void initChampAssocie()
          {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
          }
        }
        /**
         * Hidden column holding the size-grid code_taille. It is saved as
         * lig_inventaire_mobile.id_grille and paired with CODE as the composite search key.
         */
        class  GWDid_taille extends WDColonneTexteSimple
        {
        
          @Override
          public void initialiserObjet() {          
            super.initialiserObjet();
            //Propriétés
            super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
            
            super.setQuid(2673944147776952692L);
            super.setNom("id_taille");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre("id_taille");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
          }
          
          @Override
          protected void initChampAssocie()
          {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
          }
        }

        /**
         * The column objects are created with the table but are only registered and configured in
         * initialiserSousObjets.
         */
        public GWDCODE mWD_CODE = new GWDCODE();
        public GWDLib60cc mWD_Lib60cc = new GWDLib60cc();
        public GWDTaille mWD_Taille = new GWDTaille();
        public GWDAncienne_Qte mWD_Ancienne_Qte = new GWDAncienne_Qte();
        public GWDNouvelle_QTE mWD_Nouvelle_QTE = new GWDNouvelle_QTE();
        public GWDEcart mWD_Ecart = new GWDEcart();
        public GWDType mWD_Type = new GWDType();
        public GWDcode_barre mWD_code_barre = new GWDcode_barre();
        public GWDid_taille mWD_id_taille = new GWDid_taille();
        
        /**
         * No header labels are resolved by id for this table, and every header index maps to id 0.
         */
        @Override
        protected final String getLibelleEnteteFromId(int idEntete) {
          return null;
        }
        
        @Override
        protected final int getIdEnteteAt(int index, int ligneDEntete) {
          return 0;
        }
        
        /**
         * Registers each column under the name later used as a string key in get(row).get(name),
         * then configures each one. Renaming a column here breaks every such lookup in
         * sortieChamp, fWD_sauve_inventaire and fermetureFenetreFille.
         */
        @Override
        public void initialiserSousObjets() {          
          super.initialiserSousObjets();
          super.ajouterColonne("CODE",mWD_CODE);
          super.ajouterColonne("Lib60cc",mWD_Lib60cc);
          super.ajouterColonne("Taille",mWD_Taille);
          super.ajouterColonne("Ancienne_Qte",mWD_Ancienne_Qte);
          super.ajouterColonne("Nouvelle_QTE",mWD_Nouvelle_QTE);
          super.ajouterColonne("Ecart",mWD_Ecart);
          super.ajouterColonne("Type",mWD_Type);
          super.ajouterColonne("code_barre",mWD_code_barre);
          super.ajouterColonne("id_taille",mWD_id_taille);
          mWD_CODE.initialiserObjet();
          mWD_Lib60cc.initialiserObjet();
          mWD_Taille.initialiserObjet();
          mWD_Ancienne_Qte.initialiserObjet();
          mWD_Nouvelle_QTE.initialiserObjet();
          mWD_Ecart.initialiserObjet();
          mWD_Type.initialiserObjet();
          mWD_code_barre.initialiserObjet();
          mWD_id_taille.initialiserObjet();
        }
        
        @Override
        public void initialiserObjet() {          
          super.initialiserObjet();
          //Propriétés
          super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
          
          super.setQuid(2673916445211061405L);
          super.setChecksum("687678844");
          super.setNom("Table1");
          super.setType(9);
          super.setBulle("");
          super.setLibelle("Table");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(1);
          super.setPositionInitiale(0, 30);
          super.setTailleInitiale(360, 463);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setTailleCellule(44,1,0,3,0,2);
          super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
          super.setNumTab(1);
          super.setModeAscenseur(1,1);
          super.setModeSelection(99);
          super.setSaisieEnCascade(false);
          super.setLettreAppel(65535);
          super.setNumColonneAncree(1);
          super.setEnregistrementSortieLigne(true);
          super.setPersistant(true);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),-1,0,3355443);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,null),0,0,0,0);
          super.setStyleSeparateurVerticaux(true,15132390);
          super.setStyleSeparateurHorizontaux(1,15132390);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,null));
          super.setDessinerLigneVide(true);
          super.setCouleursLigne(3355443,16777215,3355443,16777215);
          super.setStyleSelection(16777215,13941760,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
          super.setStyleEnteteColonne(29,1,WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-201326592,2.0,2.0,0,1,null),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),16777215);
          super.setStyleIconeTri(true,"D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict.gif",0,0,0,0,0,1,1);
          super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,0,5,null));
          super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
          super.setScrollRapideTable(false,null);
          super.setBtnEnrouleDeroule(true);
          super.setSwipe(0);
          super.setNbMaxLignes(0);
          super.setImagePlusMoins("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
          super.setMargeInterneEnteteColonne(0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          //procédures
          activerEcoute();
          // Columns are registered and configured before terminerInitialisation, so the table is
          // complete when its initialisation ends.
          initialiserSousObjets();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute()
        {
          // Turns on the selection listener that calls selectionLigne below.
          super.activerEcouteurSelection();
        }
        
        /**
         * Records the selected row in the shared vWD_ind, then opens fen_modif_quantiter as a
         * child window. When that child closes, fermetureFenetreFille writes its result into the
         * row vWD_ind names at that time. Any scan in between would retarget it.
         */
        @Override
        public void selectionLigne()
        {
          super.selectionLigne();
          
  //DEBUT -- procedure à executer dans cette situation
  try {
    // tableSelect gives the selected row's position, which the get calls on the next line use.
    vWD_ind.setValeur(WDAPITable.tableSelect(this));
    // Inside the table class, get(vWD_ind) addresses a row of this table. Its designation, size
    // and counted quantity are passed to the child in this order.
    WDAPIFenetre.ouvreFille(GWDPGestmag_inventaire.getInstance().mWD_fen_modif_quantiter,new WDObjet[]{ get(vWD_ind).get("Lib60cc") , get(vWD_ind).get("Taille") , get(vWD_ind).get("Nouvelle_QTE") });
  }
  catch(WDErreurNonFatale er) {
    er.catch_GEN();
  }
  catch(WDException exep) {
    exep.catch_GEN();
  }
  
  //FIN -- procedure à executer dans cette situation
        }
        
      }
      /**
       * Quitter button. It asks whether to save, then saves, leaves "modif_quantiter" in
       * FEN_inventaire's reprise and closes. BTN_ANNULER reaches this handler through treatment
       * 18.
       */
      class GWDB_quitter extends WDBouton
      {
      
        @Override
        public void initialiserObjet() {          
          super.initialiserObjet();
          //Propriétés
          super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
          super.setGroupe(GWDFFEN_SAISIE_KILOMETRE.this.mWD_gr_bouton);
          
          super.setQuid(2673916535406444103L);
          super.setChecksum("688746067");
          super.setNom("B_quitter");
          super.setType(4);
          super.setBulle("");
          super.setLibelle("Quitter");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(193, 562);
          super.setTailleInitiale(160, 48);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(5,0,1000,500,1000,0,false);
          super.setNumTab(6);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage("",0,2,1,null,null,null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,3355443);
          super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,3355443);
          super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,3355443);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
          super.setImageFond("",1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          
          //procédures
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute()
        {
          // Turns on the click listener that calls clicSurBoutonGauche below.
          super.activerEcouteurClic();
        }
        
        @Override
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          
  //DEBUT -- procedure à executer dans cette situation
  //Quiter sans sauvegarder sa saisie				
  WDObjet quitter=new WDBooleen();
  try {
    // An empty table, with tableOccurrence equal to 0, closes the window before any question is
    // asked.
    if(WDAPITable.tableOccurrence(mWD_Table1).opEgal(0,0))
    {
      WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_FEN_SAISIE_KILOMETRE);
    }
    quitter.setValeur(false);
    // A 0 answer to the save question leads to a second confirmation. A 1 answer to that
    // confirmation closes the window.
    if((WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{ "Voulez vous sauvegarder les données ?" }).opEgal(0,0)))
    {
      if((WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{ "Attention ! Si vous continuez vous allez perdre toute les données saisies. Etes-vous surs de vouloir quitter sans sauvegarder ?" }).opEgal(1,0)))
      {
        WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_FEN_SAISIE_KILOMETRE);
      }
    }
    // On the remaining path the rows are saved, the reprise flag is set on FEN_inventaire and the
    // window is closed, the same three steps as the Sauver button.
    fWD_sauve_inventaire();
    GWDPGestmag_inventaire.getInstance().getFEN_inventaire().vWD_reprise.setValeur("modif_quantiter");
    WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_FEN_SAISIE_KILOMETRE);
  }
  catch(WDErreurNonFatale er) {
    er.catch_GEN();
  }
  catch(WDException exep) {
    exep.catch_GEN();
  }
  
  //FIN -- procedure à executer dans cette situation
        }
        
      }
      /**
       * Sauver button: saves without asking, then closes.
       */
      class GWDBouton1 extends WDBouton
      {
      
        @Override
        public void initialiserObjet() {          
          super.initialiserObjet();
          //Propriétés
          super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
          super.setGroupe(GWDFFEN_SAISIE_KILOMETRE.this.mWD_gr_bouton);
          
          super.setQuid(2673916535406313031L);
          super.setChecksum("688614995");
          super.setNom("Bouton1");
          super.setType(4);
          super.setBulle("");
          super.setLibelle("Sauver");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(7, 562);
          super.setTailleInitiale(160, 48);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(5,0,1000,500,1000,0,false);
          super.setNumTab(5);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage("",0,2,1,null,null,null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,3355443);
          super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,3355443);
          super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,3355443);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
          super.setImageFond("",1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          
          //procédures
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute()
        {
          // Turns on the click listener that calls clicSurBoutonGauche below.
          super.activerEcouteurClic();
        }
        
        @Override
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          
  //DEBUT -- procedure à executer dans cette situation
  try {
    // Saving comes before the close so that Table1 still holds the rows when fWD_sauve_inventaire
    // reads them. Then "modif_quantiter" is left in FEN_inventaire's reprise variable.
    fWD_sauve_inventaire();
    GWDPGestmag_inventaire.getInstance().getFEN_inventaire().vWD_reprise.setValeur("modif_quantiter");
    WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_FEN_SAISIE_KILOMETRE);
  }
  catch(WDErreurNonFatale er) {
    er.catch_GEN();
  }
  catch(WDException exep) {
    exep.catch_GEN();
  }
  
  //FIN -- procedure à executer dans cette situation
        }
        
      }
      /**
       * Prompt label asking for a barcode scan. declarerGlobale hides it when the project's
       * dispositif_bluetooth flag is not true.
       */
      class GWDLibelle3 extends WDLibelle
      {
      
        @Override
        public void initialiserObjet() {          
          super.initialiserObjet();
          //Propriétés
          super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
          
          super.setQuid(2673921156804323718L);
          super.setChecksum("701815806");
          super.setNom("Libellé3");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("Scanner le code barres");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(2, 522);
          super.setTailleInitiale(356, 31);
          super.setPlan(0);
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(5,0,1000,500,1000,0,false);
          super.setEllipse(0);
          
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),3,0,3355443,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          
          //procédures
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute()
        {
          
        }
      }
      /**
       * Scan field. Text arrives here either typed by a scanner or copied in from a cbCapture
       * result, and sortieChamp counts it.
       */
      class GWDSAI_SCANNE extends WDChampSaisieSimple
      {
      
        @Override
        public void initialiserObjet() {          
          super.initialiserObjet();
          //Propriétés
          super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
          super.setRectCompPrincipal(0, 2, 241, 44);
          super.setQuid(2741832436960006913L);
          super.setChecksum("1018300580");
          super.setNom("SAI_SCANNE");
          super.setType(20001);
          super.setBulle("");
          super.setLibelle("");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(484, 106);
          super.setTailleInitiale(241, 48);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(10);
          super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
          super.setEllipse(0);
          super.setIndication("");
          super.setNumTab(2);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(""));
          super.setParamBtnActionClavier(0,"");
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
          super.setTauxParallaxe(0,0,false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-2,0,3355443);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,3,5,null),0,0,0,0);
          super.setStyleSaisie(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
          super.setStyleTexteIndication(7500402,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,4.0,4.0,1,1,null),3355443,-16777215,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide("",true,false,false);
          super.setParamErreurSaisieObligatoire("",true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setParamAnimationChamp(42,1,200);
          
          //procédures
          activerEcoute();
          super.terminerInitialisation();
        }
        
        /**
         * Hides the on-screen keyboard each time the field is entered.
         */
        @Override
        public void entreeChamp()
        {
          super.entreeChamp();
          
  //DEBUT -- procedure à executer dans cette situation
  try {
    WDAPIDivers.clavierVisible(false);
  }
  catch(WDErreurNonFatale er) {
    er.catch_GEN();
  }
  catch(WDException exep) {
    exep.catch_GEN();
  }
  
  //FIN -- procedure à executer dans cette situation
        }
        
        /**
         * Counts one unit for the field's text. Matches are tried in order: existing row by
         * barcode, article without sizes (by row or by new row), then size-grid entry. The tail
         * clears the field. It then either selects the last row and refocuses
         * (dispositif_bluetooth true) or captures the next barcode and runs treatment 16 on it.
         */
        @Override
        public void sortieChamp()
        {
          super.sortieChamp();
          
  //DEBUT -- procedure à executer dans cette situation
  //VARIABLE DE TRAVAIL
  WDObjet msgErreur=new WDChaineU();
  // Row position returned by tableCherche; -1 means no match.
  WDObjet ind=new WDEntier4();
  // Result of the two size-grid searches. It stays false unless one of them succeeds.
  WDObjet trouve=new WDBooleen();
  // Holds whatever fWD_recherche_art_sans_grille returns; only a value different from false counts
  // as found.
  WDObjet art_trouve=new WDChaineU();
  
  //VARIABLE DE TRAVAIL
  //Saisie du code barre sur champ code barre
  try {
    // A fresh capture is taken here only when no pass is pending and the project has no
    // dispositif_bluetooth. Callers that already filled the field set scanne_bluetooth_en_cours
    // first, so this block is skipped for them.
    if((vWD_scanne_bluetooth_en_cours.opEgal(false,0)&GWDPGestmag_inventaire.getInstance().vWD_dispositif_bluetooth.opEgal(false,0)))
    {
      vWD_CBProduit.setValeur(WDAPICodeBarres.cbCapture());
      // cbCapture reports failure through ErreurDetectee. A message containing the cancel text
      // ends the handler silently; any other message is shown and processing continues with the
      // field's current text.
      if(!WDObjet.ErreurDetectee.opEgal(false,0))
      {
        msgErreur.setValeur(WDAPIVM.erreurInfo());
        if((WDAPIChaine.contient(msgErreur, new WDChaineU("annulé par l'utilisateur"),4).getBoolean()))
        {
          return;
        }
        else
        {
          WDAPIDialogue.erreur(msgErreur.getString());
        }
      }
      // An empty raw capture leaves the field's text as it was.
      if(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(""))
      {
        setValeur(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE));
      }
    }
    // Cleared after the check above, so the flag suppresses the capture for a single pass only.
    vWD_scanne_bluetooth_en_cours.setValeur(false);
    // The field's own text becomes the code under processing for every lookup below.
    vWD_code_barre.setValeur(this);
    trouve.setValeur(false);
    //Le code barre du scannette est il dans la table ?	
    ind.setValeur(WDAPITable.tableCherche(mWD_Table1.mWD_code_barre,vWD_code_barre.getString(),(new WDBooleen(true)).getInt()));
    if(ind.opDiff(-1))
    {
      // Count and difference both rise by one. Example: theory 5, counted 4 and ecart -1 become
      // counted 5 and ecart 0, and Type is then cleared because the two are equal.
      mWD_Table1.get(ind).get("Nouvelle_QTE").setValeur(mWD_Table1.get(ind).get("Nouvelle_QTE").opPlus(1));
      mWD_Table1.get(ind).get("Ecart").setValeur(mWD_Table1.get(ind).get("Ecart").opPlus(1));
      //Message toast en bas de l'écran
      WDAPIToast.toastAffiche(mWD_Table1.mWD_Lib60cc.get(ind).opPlus(" nouvelle qté totale ").opPlus(mWD_Table1.get(ind).get("Nouvelle_QTE")));
      //Type acteur
      if((mWD_Table1.get(ind).get("Ancienne_Qte").opInf(mWD_Table1.get(ind).get("Nouvelle_QTE"))))
      {
        mWD_Table1.get(ind).get("Type").setValeur(mWD_Image3);
      }
      else if((mWD_Table1.get(ind).get("Nouvelle_QTE").opInf(mWD_Table1.get(ind).get("Ancienne_Qte"))))
      {
        mWD_Table1.get(ind).get("Type").setValeur(mWD_Image4);
      }
      else
      {
        mWD_Table1.get(ind).get("Type").setValeur("");
      }
      // The field is cleared here, so on the dispositif_bluetooth path the empty-field test
      // further down returns before any second lookup runs.
      vWD_code_barre.setValeur("");
      setValeur("");
      if((GWDPGestmag_inventaire.getInstance().vWD_dispositif_bluetooth.opEgal(true,0)))
      {
        // Selects the row at position tableOccurrence, which is the last row rather than
        // necessarily the one just updated. Focus then goes back to the field for the next scan.
        WDAPITable.tableSelectPlus(mWD_Table1,new int[]{WDAPITable.tableOccurrence(mWD_Table1).getInt()});
        WDAPIDivers.donneFocusEtRetourUtilisateur(this);
      }
      else
      {
        //Code barre suivant
        setValeur("");
        // Without dispositif_bluetooth, the next barcode is captured immediately and handed to
        // treatment 16 with the pending flag set.
        vWD_CBProduit.setValeur(WDAPICodeBarres.cbCapture());
        if(!WDObjet.ErreurDetectee.opEgal(false,0))
        {
          msgErreur.setValeur(WDAPIVM.erreurInfo());
          if((WDAPIChaine.contient(msgErreur, new WDChaineU("annulé par l'utilisateur"),4).getBoolean()))
          {
            return;
          }
          else
          {
            WDAPIDialogue.erreur(msgErreur.getString());
          }
        }
        if(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(""))
        {
          setValeur(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE));
          vWD_scanne_bluetooth_en_cours.setValeur(true);
          WDAPIVM.executeTraitement(this,16);
        }
        else
        {
          return;
        }
      }
    }
    // An empty field ends the handler here after clearing the code. This also happens after the
    // first branch has cleared the field.
    if((opEgal("",0)))
    {
      vWD_code_barre.setValeur("");
      return;
    }
    // Second lookup. The lines below read article_mobile's current record, so they rely on this
    // call leaving the matched article current.
    art_trouve.setValeur(GWDCPCOL_ProceduresGlobales.fWD_recherche_art_sans_grille(vWD_code_barre));
    if((art_trouve.opDiff(false)))
    {
      //l'article est il déjà présent dans la table ?
      ind.setValeur(WDAPITable.tableCherche(mWD_Table1.mWD_CODE,WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("code15cc").getString(),(new WDBooleen(true)).getInt()));
      if((ind.opDiff(-1)))
      {
        // Same update as the barcode match above: counted and difference each go up by one, then
        // Type is recomputed.
        mWD_Table1.get(ind).get("Nouvelle_QTE").setValeur(mWD_Table1.get(ind).get("Nouvelle_QTE").opPlus(1));
        mWD_Table1.get(ind).get("Ecart").setValeur(mWD_Table1.get(ind).get("Ecart").opPlus(1));
        if((mWD_Table1.get(ind).get("Ancienne_Qte").opInf(mWD_Table1.get(ind).get("Nouvelle_QTE"))))
        {
          mWD_Table1.get(ind).get("Type").setValeur(mWD_Image3);
        }
        else if((mWD_Table1.get(ind).get("Nouvelle_QTE").opInf(mWD_Table1.get(ind).get("Ancienne_Qte"))))
        {
          mWD_Table1.get(ind).get("Type").setValeur(mWD_Image4);
        }
        else
        {
          mWD_Table1.get(ind).get("Type").setValeur("");
        }
        //Message toast en bas de l'écran
        WDAPIToast.toastAffiche(mWD_Table1.mWD_Lib60cc.get(ind).opPlus(" nouvelle qté totale ").opPlus(mWD_Table1.get(ind).get("Nouvelle_QTE")));
        vWD_code_barre.setValeur("");
        setValeur("");
        // With dispositif_bluetooth, control leaves this branch and reaches the common tail, which
        // clears the field and selects the last row again.
        if((GWDPGestmag_inventaire.getInstance().vWD_dispositif_bluetooth.opEgal(true,0)))
        {
          WDAPITable.tableSelectPlus(mWD_Table1,new int[]{WDAPITable.tableOccurrence(mWD_Table1).getInt()});
          WDAPIDivers.donneFocusEtRetourUtilisateur(this);
        }
        else
        {
          setValeur("");
          // Without dispositif_bluetooth, the next capture is taken here. Both outcomes return, so
          // this path never reaches the common tail.
          vWD_CBProduit.setValeur(WDAPICodeBarres.cbCapture());
          if(!WDObjet.ErreurDetectee.opEgal(false,0))
          {
            msgErreur.setValeur(WDAPIVM.erreurInfo());
            if((WDAPIChaine.contient(msgErreur, new WDChaineU("annulé par l'utilisateur"),4).getBoolean()))
            {
              return;
            }
            else
            {
              WDAPIDialogue.erreur(msgErreur.getString());
            }
          }
          if(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(""))
          {
            setValeur(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE));
            vWD_scanne_bluetooth_en_cours.setValeur(true);
            // Runs treatment 16 on the captured text. The return after it keeps this pass from
            // continuing into the common tail.
            WDAPIVM.executeTraitement(this,16);
            return;
          }
          else
          {
            return;
          }
        }
      }
      else
      {
        // No row exists yet for the article. It searches for an inventory line already saved for
        // this article code; if one is found, the new row continues from its saved figures.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("code15cc"),WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("code15cc"),524288L);
        if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile")).getBoolean()))
        {
          // New row position: with 3 rows, vWD_ind is set to 3, tableAjoute adds a row and the
          // increment makes it 4, the position of that added row.
          vWD_ind.setValeur(WDAPITable.tableOccurrence(mWD_Table1));
          WDAPITable.tableAjoute(mWD_Table1);
          vWD_ind.opInc();
          mWD_Table1.get(vWD_ind).get("Ancienne_Qte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("stock_actuel"));
          mWD_Table1.get(vWD_ind).get("CODE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("code15cc"));
          mWD_Table1.get(vWD_ind).get("code_barre").setValeur(vWD_code_barre);
          // Continues from the saved line. Example: stock_actuel 10, stock_saisie 3 and
          // stock_ecart -7 give Ancienne 10, Nouvelle 4 and Ecart -6, so Type gets Image4.
          mWD_Table1.get(vWD_ind).get("Ecart").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("stock_ecart").opPlus(1));
          mWD_Table1.get(vWD_ind).get("Lib60cc").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("lib40cc"));
          mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("stock_saisie").opPlus(1));
          // Only the above and below cases set Type here; when the quantities are equal, the new
          // row's Type is left unset.
          if((mWD_Table1.get(vWD_ind).get("Ancienne_Qte").opInf(mWD_Table1.get(vWD_ind).get("Nouvelle_QTE"))))
          {
            mWD_Table1.get(vWD_ind).get("Type").setValeur(mWD_Image3);
          }
          else if((mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").opInf(mWD_Table1.get(vWD_ind).get("Ancienne_Qte"))))
          {
            mWD_Table1.get(vWD_ind).get("Type").setValeur(mWD_Image4);
          }
        }
        else
        {
          // No saved line: theory comes from the article's qte and this scan is the first counted
          // unit.
          vWD_ind.setValeur(WDAPITable.tableOccurrence(mWD_Table1));
          WDAPITable.tableAjoute(mWD_Table1);
          vWD_ind.opInc();
          mWD_Table1.get(vWD_ind).get("Ancienne_Qte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("qte"));
          mWD_Table1.get(vWD_ind).get("CODE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("code15cc"));
          mWD_Table1.get(vWD_ind).get("code_barre").setValeur(vWD_code_barre);
          // Ecart is derived from the two cells. With qte 5, Nouvelle 1 gives Ecart -4 and Type
          // gets Image4; with qte 0, it gives Ecart 1 and Type gets Image3.
          mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").setValeur(1);
          mWD_Table1.get(vWD_ind).get("Ecart").setValeur(mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").opMoins(mWD_Table1.get(vWD_ind).get("Ancienne_Qte")));
          mWD_Table1.get(vWD_ind).get("Lib60cc").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("lib40cc"));
          if((mWD_Table1.get(vWD_ind).get("Ancienne_Qte").opInf(mWD_Table1.get(vWD_ind).get("Nouvelle_QTE"))))
          {
            mWD_Table1.get(vWD_ind).get("Type").setValeur(mWD_Image3);
          }
          else if((mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").opInf(mWD_Table1.get(vWD_ind).get("Ancienne_Qte"))))
          {
            mWD_Table1.get(vWD_ind).get("Type").setValeur(mWD_Image4);
          }
          else
          {
            mWD_Table1.get(vWD_ind).get("Type").setValeur("");
          }
        }
        //Message toast en bas de l'écran
        WDAPIToast.toastAffiche(mWD_Table1.mWD_Lib60cc.get(vWD_ind).opPlus(" nouvelle qté totale ").opPlus(mWD_Table1.get(vWD_ind).get("Nouvelle_QTE")));
      }
    }
    else
    {
      // Article not found without sizes. When the project's gGestion_codebarres_tailles flag is
      // true, the barcode table is tried first; if it is false or that search fails, the text is
      // split into article and size.
      if((GWDPGestmag_inventaire.getInstance().vWD_gGestion_codebarres_tailles.opEgal(true,0)))
      {
        trouve.setValeur(fWD_recherche_grille_par_art_cb());
      }
      if((trouve.opEgal(false,0)))
      {
        trouve.setValeur(fWD_recherche_grille_par_concatenation());
      }
      // On success, article_mobile and grille_mobile hold the matched records that the lines below
      // read.
      if((trouve.opEgal(true,0)))
      {
        // Looks for a saved inventory line on the composite key of article code and size code.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("code15ccid_grille1"),new WDSerie(new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("code15cc") , WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code_taille") }),524288L);
        if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile")).getBoolean()))
        {
          vWD_ind.setValeur(WDAPITable.tableOccurrence(mWD_Table1));
          WDAPITable.tableAjoute(mWD_Table1);
          vWD_ind.opInc();
          // Size text comes from fWD_donnetaille with the grid's code2cc and code_taille. A
          // non-empty result is what later makes fWD_sauve_inventaire use the composite key.
          mWD_Table1.get(vWD_ind).get("Taille").setValeur(GWDCPCOL_ProceduresGlobales.fWD_donnetaille(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code2cc"),WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code_taille")));
          mWD_Table1.get(vWD_ind).get("id_taille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code_taille"));
          mWD_Table1.get(vWD_ind).get("Ancienne_Qte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("stock_actuel"));
          mWD_Table1.get(vWD_ind).get("CODE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("code15cc"));
          mWD_Table1.get(vWD_ind).get("code_barre").setValeur(vWD_code_barre);
          // As in the no-size case, a saved line is continued: Ecart and counted quantity each get
          // one more than their saved values.
          mWD_Table1.get(vWD_ind).get("Ecart").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("stock_ecart").opPlus(1));
          mWD_Table1.get(vWD_ind).get("Lib60cc").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("lib40cc"));
          mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("stock_saisie").opPlus(1));
          if((mWD_Table1.get(vWD_ind).get("Ancienne_Qte").opInf(mWD_Table1.get(vWD_ind).get("Nouvelle_QTE"))))
          {
            mWD_Table1.get(vWD_ind).get("Type").setValeur(mWD_Image3);
          }
          else if((mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").opInf(mWD_Table1.get(vWD_ind).get("Ancienne_Qte"))))
          {
            mWD_Table1.get(vWD_ind).get("Type").setValeur(mWD_Image4);
          }
          else
          {
            mWD_Table1.get(vWD_ind).get("Type").setValeur("");
          }
        }
        else
        {
          // No saved line for this size: theory is the grid's grilleqte and the count starts at 1.
          // For example, grilleqte 2 gives Ecart -1 and Type Image4.
          vWD_ind.setValeur(WDAPITable.tableOccurrence(mWD_Table1));
          WDAPITable.tableAjoute(mWD_Table1);
          vWD_ind.opInc();
          mWD_Table1.get(vWD_ind).get("Taille").setValeur(GWDCPCOL_ProceduresGlobales.fWD_donnetaille(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code2cc"),WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code_taille")));
          mWD_Table1.get(vWD_ind).get("id_taille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code_taille"));
          mWD_Table1.get(vWD_ind).get("Ancienne_Qte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("grilleqte"));
          mWD_Table1.get(vWD_ind).get("CODE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("code15cc"));
          mWD_Table1.get(vWD_ind).get("code_barre").setValeur(vWD_code_barre);
          mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").setValeur(1);
          mWD_Table1.get(vWD_ind).get("Ecart").setValeur(mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").opMoins(mWD_Table1.get(vWD_ind).get("Ancienne_Qte")));
          mWD_Table1.get(vWD_ind).get("Lib60cc").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("lib40cc"));
          if((mWD_Table1.get(vWD_ind).get("Ancienne_Qte").opInf(mWD_Table1.get(vWD_ind).get("Nouvelle_QTE"))))
          {
            mWD_Table1.get(vWD_ind).get("Type").setValeur(mWD_Image3);
          }
          else if((mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").opInf(mWD_Table1.get(vWD_ind).get("Ancienne_Qte"))))
          {
            mWD_Table1.get(vWD_ind).get("Type").setValeur(mWD_Image4);
          }
          else
          {
            mWD_Table1.get(vWD_ind).get("Type").setValeur("");
          }
        }
      }
      else
      {
        //L'article n'a pas été trouvé
        vWD_ind.setValeur(0);
        // vWD_ind is set to 0 just above, so the toast test below is skipped. The message shows
        // the field's text after the fixed prefix.
        WDAPIDialogue.info(((new WDChaineU("article non trouvé ")).opPlus(this)).getString());
      }
      // The toast is shown only when vWD_ind names a real row; rows start at 1.
      if((vWD_ind.opSup(0)))
      {
        //Message toast en bas de l'écran
        WDAPIToast.toastAffiche(mWD_Table1.mWD_Lib60cc.get(vWD_ind).opPlus(" nouvelle qté totale ").opPlus(mWD_Table1.get(vWD_ind).get("Nouvelle_QTE")));
      }
    }
    // Common tail: clears the field and the code. Then, with dispositif_bluetooth, it selects the
    // last row and refocuses; otherwise it captures the next barcode.
    setValeur("");
    vWD_code_barre.setValeur("");
    //Si opération terminé je vais sur la dernière ligne de la table
    if((GWDPGestmag_inventaire.getInstance().vWD_dispositif_bluetooth.opEgal(true,0)))
    {
      WDAPITable.tableSelectPlus(mWD_Table1,new int[]{WDAPITable.tableOccurrence(mWD_Table1).getInt()});
      WDAPIDivers.donneFocusEtRetourUtilisateur(this);
    }
    else
    {
      //Code barre suivant
      vWD_CBProduit.setValeur(WDAPICodeBarres.cbCapture());
      // Same error handling as the capture at the top: a cancel ends silently, any other error is
      // shown.
      if(!WDObjet.ErreurDetectee.opEgal(false,0))
      {
        msgErreur.setValeur(WDAPIVM.erreurInfo());
        if((WDAPIChaine.contient(msgErreur, new WDChaineU("annulé par l'utilisateur"),4).getBoolean()))
        {
          return;
        }
        else
        {
          WDAPIDialogue.erreur(msgErreur.getString());
        }
      }
      // A non-empty capture is placed in the field, the pending flag is set so the capture block
      // at the top is skipped, and treatment 16 runs on it. An empty capture ends the chain.
      if(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(""))
      {
        setValeur(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE));
        vWD_scanne_bluetooth_en_cours.setValeur(true);
        WDAPIVM.executeTraitement(this,16);
      }
      else
      {
        return;
      }
    }
  }
  catch(WDErreurNonFatale er) {
    er.catch_GEN();
  }
  catch(WDException exep) {
    exep.catch_GEN();
  }
  
  //FIN -- procedure à executer dans cette situation
        }
        
        /**
         * When retours_chariot is true, every change to the field's text starts system timer 1
         * with value 50 on the retour_chariot procedure. fWD_retour_chariot stops that timer and
         * runs treatment 16 on this field.
         */
        @Override
        public void modification()
        {
          super.modification();
          
  //DEBUT -- procedure à executer dans cette situation
  try {
    if((vWD_retours_chariot.opEgal(true,0)))
    {
      WDAPITimer.timerSys(new WDChaineU("FEN_SAISIE_KILOMETRE.retour_chariot"),new WDEntier4(50),1L);
    }
  }
  catch(WDErreurNonFatale er) {
    er.catch_GEN();
  }
  catch(WDException exep) {
    exep.catch_GEN();
  }
  
  //FIN -- procedure à executer dans cette situation
        }
        
        @Override
        public void activerEcoute()
        {
          // Turns on the focus and modification listeners that the handlers above respond to.
          super.activerEcouteurFocus();
          super.activerEcouteurModification();
        }
      }
      /**
       * Title label of the window; its activerEcoute is empty, so it listens to no events.
       */
      class GWDLibelle7 extends WDLibelle
      {
      
        @Override
        public void initialiserObjet() {          
          super.initialiserObjet();
          //Propriétés
          super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
          
          super.setQuid(2673916389374638190L);
          super.setChecksum("685827728");
          super.setNom("Libellé7");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("Saisie au kilomètre");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(4, 2);
          super.setTailleInitiale(354, 26);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setEllipse(0);
          
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),3,0,3355443,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          
          //procédures
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute()
        {
          
        }
      }
      /**
       * Annuler button. Unlike the other three buttons it does not join gr_bouton, and its click
       * runs treatment 18 of B_quitter.
       */
      class GWDBTN_ANNULER extends WDBouton
      {
      
        @Override
        public void initialiserObjet() {          
          super.initialiserObjet();
          //Propriétés
          super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
          
          super.setQuid(2953788007990169916L);
          super.setChecksum("1192103655");
          super.setNom("BTN_ANNULER");
          super.setType(4);
          super.setBulle("");
          super.setLibelle("Annuler");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(811, 500);
          super.setTailleInitiale(80, 24);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(11);
          super.setAncrageInitial(5,0,1000,1000,1000,0,false);
          super.setNumTab(3);
          super.setLettreAppel(65535);
          super.setTypeBouton(3);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage("",0,1,1,null,null,null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
          super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
          super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1,null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1,null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,-234881024,-218103808,-234881024,2.0,2.0,2,1,null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1,null));
          super.setImageFondTroisImage();
          super.setImageFond("",1,0,2,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          
          //procédures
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
          
  //DEBUT -- procedure à executer dans cette situation
  try {
    // Runs B_quitter's treatment 18, so the quit behaviour is kept in one place.
    WDAPIVM.executeTraitement(mWD_B_quitter,18);
  }
  catch(WDErreurNonFatale er) {
    er.catch_GEN();
  }
  catch(WDException exep) {
    exep.catch_GEN();
  }
  
  //FIN -- procedure à executer dans cette situation
        }
        
      }
      /**
       * Débuter button that starts the capture chain. declarerGlobale makes it visible only when
       * the project's dispositif_bluetooth flag is not true.
       */
      class GWDBouton3 extends WDBouton
      {
      
        @Override
        public void initialiserObjet() {          
          super.initialiserObjet();
          //Propriétés
          super.setFenetre(GWDFFEN_SAISIE_KILOMETRE.this.getWDFenetreThis());
          super.setGroupe(GWDFFEN_SAISIE_KILOMETRE.this.mWD_gr_bouton);
          
          super.setQuid(2674366846252388599L);
          super.setChecksum("1393678993");
          super.setNom("Bouton3");
          super.setType(4);
          super.setBulle("");
          super.setLibelle("Débuter");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(117, 521);
          super.setTailleInitiale(127, 34);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(9);
          super.setAncrageInitial(5,0,1000,500,1000,0,false);
          super.setNumTab(4);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage("",0,2,1,null,null,null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,3355443);
          super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,3355443);
          super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,3355443);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,13941760,2.0,2.0,0,1,null));
          super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
          super.setImageFond("",1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          
          //procédures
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
          
  //DEBUT -- procedure à executer dans cette situation
  //VARIABLE DE TRAVAIL
  WDObjet msgErreur=new WDChaineU();
  
  //VARIABLE DE TRAVAIL
  //Saisie du code barre sur champ code barre
  try {
    // Captures a barcode. A cancel returns silently; any other error is shown and processing
    // continues to the empty check.
    vWD_CBProduit.setValeur(WDAPICodeBarres.cbCapture());
    if(!WDObjet.ErreurDetectee.opEgal(false,0))
    {
      msgErreur.setValeur(WDAPIVM.erreurInfo());
      if((WDAPIChaine.contient(msgErreur, new WDChaineU("annulé par l'utilisateur"),4).getBoolean()))
      {
        return;
      }
      else
      {
        WDAPIDialogue.erreur(msgErreur.getString());
      }
    }
    // A non-empty capture is copied into SAI_SCANNE and the pending flag is set, so SAI_SCANNE
    // skips its own capture when treatment 16 runs on it.
    if(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(""))
    {
      mWD_SAI_SCANNE.setValeur(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE));
      vWD_scanne_bluetooth_en_cours.setValeur(true);
      WDAPIVM.executeTraitement(mWD_SAI_SCANNE,16);
    }
    else
    {
      return;
    }
  }
  catch(WDErreurNonFatale er) {
    er.catch_GEN();
  }
  catch(WDException exep) {
    exep.catch_GEN();
  }
  
  //FIN -- procedure à executer dans cette situation
        }
        
      }

  //FONCTIONS PROCEDURES GLOBALES
//DEBUT -- procédure GLOBALE
  public void fWD_sauve_inventaire()
  {
    // Writes every row of Table1 to lig_inventaire_mobile, updating a matching line or adding a
    // new one stamped with the inventory number, date and time. The local procedure context opened
    // here is closed in the finally block on every exit.
    initExecProcLocale("sauve_inventaire");
  
    //VARIABLE DE TRAVAIL
    WDObjet num_inventaire= new WDEntier4() ;
    WDObjet i= new WDEntier4() ;
    WDObjet Nombre= new WDEntier4() ;
    
    //VARIABLE DE TRAVAIL
    //TRAITEMENT -----------------------------------------
    try {
      // Inventory number read from the gestmag_inventaire settings and converted to a number.
      num_inventaire.setValeur(WDAPIChaine.val( GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("gestmag_inventaire"),new WDChaineU("inventaire"),new WDChaineU("num_inventaire")) ));
      // A value of 0, for example from an empty setting, becomes 1 and is written back, so later
      // saves read 1.
      if((num_inventaire.opEgal(0,0)))
      {
        num_inventaire.opInc();
        GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("gestmag_inventaire"),new WDChaineU("inventaire"),new WDChaineU("num_inventaire"),(num_inventaire));
      }
      // The row count is read once, and rows 1 to Nombre are visited in order.
      Nombre.setValeur(WDAPITable.tableOccurrence(mWD_Table1));
      for(i.setValeur(1); i.opInfEgal(Nombre); i.opInc()) 
      {
        // Rows with a size label are searched on the composite key of CODE and id_taille; the
        // others are searched on code15cc alone.
        if((mWD_Table1.get(i).get("Taille").opDiff("")))
        {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("code15ccid_grille1"),new WDSerie(new WDObjet[]{ mWD_Table1.get(i).get("CODE") , mWD_Table1.get(i).get("id_taille") }),524288L);
        }
        else
        {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("code15cc"),mWD_Table1.get(i).get("CODE"),524288L);
        }
        // The four figures are set on the record buffer after the search and before the found
        // test, so both the update and the add write them.
        WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("stock_saisie").setValeur(mWD_Table1.get(i).get("Nouvelle_QTE"));
        WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("stock_ecart").setValeur(mWD_Table1.get(i).get("Ecart"));
        WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("stock_actuel").setValeur(mWD_Table1.get(i).get("Ancienne_Qte"));
        WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("id_grille").setValeur(mWD_Table1.get(i).get("id_taille"));
        // A found line is modified in place. sortieChamp keeps one row per article code or size
        // entry, so each line is written once per save.
        if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile")).getBoolean()))
        {
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile"));
        }
        else
        {
          // A new line also gets its article code, the system date and time, and the inventory
          // number as its fiche value.
          WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("code15cc").setValeur(mWD_Table1.get(i).get("CODE"));
          WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
          // The number is formatted as seven zero-padded digits, for example 1 becomes "0000001".
          WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("fiche").setValeur(WDAPINum.numeriqueVersChaine(num_inventaire,"07d"));
          WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lig_inventaire_mobile"));
        }
      } 
    }
    catch(WDErreurNonFatale er) {
      er.catch_GEN();
    }
    catch(WDException exep) {
      exep.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }
//FIN -- procédure GLOBALE
//DEBUT -- fonction GLOBALE
  public WDObjet fWD_recherche_grille_par_concatenation()
  {
    // Tries to read the scanned text as an article code followed by a "T" and a two-digit size. It
    // returns true only when both the article and its grid entry exist, and leaves article_mobile
    // and grille_mobile positioned on them for sortieChamp.
    initExecProcLocale("recherche_grille_par_concatenation");
  
    //VARIABLE DE RETOUR
    WDObjet retour_concat=new WDBooleen();
     //VARIABLE DE RETOUR
    //VARIABLE DE TRAVAIL
    WDObjet code_taille= new WDChaineU() ;
    
    //VARIABLE DE TRAVAIL
    //TRAITEMENT -----------------------------------------
    try {
      // Short numeric codes are left-padded with zeros to gQte_Zero digits first. Example: with
      // gQte_Zero 8, "123" (length 3 < 9, value 123) becomes "00000123" under format "08d". This
      // rewrites the shared vWD_code_barre.
      if(((WDAPIChaine.taille(vWD_code_barre).opInf(GWDPGestmag_inventaire.getInstance().vWD_gQte_Zero.opPlus(1)))&WDAPIChaine.val(vWD_code_barre).opDiff(0)))
      {
        vWD_code_barre.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_code_barre),new WDChaineU("0").opPlus(GWDPGestmag_inventaire.getInstance().vWD_gQte_Zero).opPlus("d").getString()));
      }
      // The last three characters are taken as the size part.
      code_taille.setValeur(WDAPIChaine.droite(vWD_code_barre,3));
      // Example: "ART001T05" gives a size part of "T05"; it starts with "T" and the value of "05"
      // is 5, which is not 0, so the code is accepted.
      if(((WDAPIChaine.gauche(code_taille,1).opEgal("T",0))&WDAPIChaine.val(WDAPIChaine.droite(code_taille,2)).opDiff(0)))
      {
        WDObjet codearticle=new WDChaineU();
        WDObjet codetaille=new WDChaineU();
        // The article code is everything before the last three characters, "ART001" in that
        // example, and the size code is "05".
        codearticle.setValeur(WDAPIChaine.gauche(vWD_code_barre,WDAPIChaine.taille(vWD_code_barre).opMoins(3).getInt()));
        codetaille.setValeur(WDAPIChaine.droite(code_taille,2));
        // The article must exist before the grid is searched on the composite key of size code and
        // article code.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("code15cc"),codearticle,524288L);
        if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_mobile")).getBoolean()))
        {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("code_taillecode15cc"),new WDSerie(new WDObjet[]{ codetaille , codearticle }),524288L);
          if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile")).getBoolean()))
          {
            retour_concat.setValeur(true);
          }
          else
          {
            retour_concat.setValeur(false);
          }
        }
        else
        {
          retour_concat.setValeur(false);
        }
      }
      else
      {
        retour_concat.setValeur(false);
      }
    }
    catch(WDErreurNonFatale er) {
      er.catch_GEN();
      // On a caught error, the value supplied by the error object is returned instead of
      // retour_concat.
      return er.getValeurRetour();
    }
    catch(WDException exep) {
      exep.catch_GEN();
      return exep.getValeurRetour();
    }
    finally {
      finExecProcLocale();
    }
    return retour_concat;
  }
//FIN -- fonction GLOBALE
//DEBUT -- fonction GLOBALE
  public WDObjet fWD_recherche_grille_par_art_cb()
  {
    // Resolves the scanned text through art_cb_mobile, then the article, then its grid entry. It
    // returns true only when all three searches succeed, leaving each file on its matched record
    // for sortieChamp to read.
    initExecProcLocale("recherche_grille_par_art_cb");
  
    
    //TRAITEMENT -----------------------------------------
    try {
      // Exact search on the barcode field. A miss returns false before any other file is touched.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("code_barres"),vWD_code_barre,524288L);
      if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile")).getBoolean()))
      {
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("code15cc"),WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile").getRubriqueSansCasseNiAccent("code15cc"),524288L);
        if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_mobile")).getBoolean()))
        {
          // The grid entry is located by the id_grille and code15cc values of the matched barcode
          // record.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile"),WDAPIHF.getRubriqueSansCasseNiAccent("code_taillecode15cc"),new WDSerie(new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile").getRubriqueSansCasseNiAccent("id_grille") , WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile").getRubriqueSansCasseNiAccent("code15cc") }),524288L);
          if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile")).getBoolean()))
          {
            return new WDBooleen(true);
          }
          else
          {
            return new WDBooleen(false);
          }
        }
        else
        {
          return new WDBooleen(false);
        }
      }
      else
      {
        return new WDBooleen(false);
      }
    }
    catch(WDErreurNonFatale er) {
      er.catch_GEN();
      // On a caught error, whatever the error object supplies is returned in place of a boolean.
      return er.getValeurRetour();
    }
    catch(WDException exep) {
      exep.catch_GEN();
      return exep.getValeurRetour();
    }
    finally {
      finExecProcLocale();
    }
  }
//FIN -- fonction GLOBALE
//DEBUT -- procédure GLOBALE
  public void fWD_retour_chariot()
  {
    // Target of the system timer started in SAI_SCANNE.modification. Under the local procedure
    // context it stops timer 1, then runs treatment 16 on SAI_SCANNE with the text typed so far.
    initExecProcLocale("retour_chariot");
    
    //TRAITEMENT -----------------------------------------
    try {
      //Arrête le timer puis relance la sortie du champ de saisie
      WDAPITimer.finTimerSys(1);
      // Without the stop call before this line, the timer started in modification would keep
      // calling this procedure.
      WDAPIVM.executeTraitement(mWD_SAI_SCANNE,16);
    }
    catch(WDErreurNonFatale er) {
      er.catch_GEN();
    }
    catch(WDException exep) {
      exep.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }
//FIN -- procédure GLOBALE


  //PROCEDURES LOCALES GLOBALES
//DEBUT -- procedure LOCALE GLOBALE
  @Override
  public void declarerGlobale(WDObjet[] toutparam) {
    // Creates the window's variables and registers them under their names, replacing the
    // unallocated placeholders. It then adapts the interface to the project's dispositif_bluetooth
    // flag.
    super.declarerGlobale(toutparam,0,0);
    try {
      //INITIALISATION DES GLOBALES
      super.ajouterVariableGlobale("ind",(vWD_ind=new WDEntier4()));
      // The pending flag starts false, so the first pass through sortieChamp is free to capture on
      // its own.
      super.ajouterVariableGlobale("scanne_bluetooth_en_cours",(vWD_scanne_bluetooth_en_cours=new WDBooleen(false)));
      super.ajouterVariableGlobale("reprise",(vWD_reprise=new WDChaineU()));
      super.ajouterVariableGlobale("code_barre",(vWD_code_barre=new WDChaineU()));
      // CBProduit wraps a new WDCodeBarres, which each cbCapture call replaces with its result.
      super.ajouterVariableGlobale("CBProduit",(vWD_CBProduit=new WDInstance(new WDCodeBarres())));
      (vWD_retours_chariot=new WDBooleen()).setValeur(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("GESTMAG"),new WDChaineU("Retour_chariot"),new WDChaineU("Retour_chariot")));
      // retours_chariot is read from the GESTMAG settings and converted to a boolean before being
      // registered.
      super.ajouterVariableGlobale("retours_chariot",vWD_retours_chariot);
      
      //Exécution de l'interface initiale
      if((GWDPGestmag_inventaire.getInstance().vWD_dispositif_bluetooth.opEgal(true,0)))
      {
        // With dispositif_bluetooth, Débuter is hidden and focus goes to the scan field. Without
        // it, Débuter is shown and the scan prompt label is hidden.
        mWD_Bouton3.setProp(EWDPropriete.PROP_VISIBLE,false);
        WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_SCANNE);
      }
      else
      {
        mWD_Bouton3.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_Libelle3.setProp(EWDPropriete.PROP_VISIBLE,false);
      }
    }
    catch(WDErreurNonFatale er) {
      er.catch_GEN();
    }
    catch(WDException exep) {
      exep.catch_GEN();
    }
  }
//FIN -- procedure LOCALE GLOBALE
//DEBUT -- procedure LOCALE GLOBALE
  @Override
  public void fermetureFenetreFille()
  {
    // Applies the child window's result to row vWD_ind. This happens only when reprise equals
    // "fen_modif_quantiter", the project's resultat_scanne is not "faux", and vWD_ind names a real
    // row.
    super.fermetureFenetreFille();
    
    
    
    try {
      
      //Mise à jour de la quantité après fermeture d'une fenetre fille
      if((vWD_reprise.opEgal("fen_modif_quantiter",0)))
      {
        if(((GWDPGestmag_inventaire.getInstance().vWD_resultat_scanne.opDiff("faux"))&&vWD_ind.opSup(0)))
        {
          // The result text becomes the counted quantity, and the difference is recomputed from
          // theory. Example: result "7" with Ancienne 10 gives Nouvelle 7 and Ecart -3. Type is
          // left unchanged.
          mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").setValeur(WDAPIChaine.val(GWDPGestmag_inventaire.getInstance().vWD_resultat_scanne));
          mWD_Table1.get(vWD_ind).get("Ecart").setValeur(mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").opMoins(mWD_Table1.get(vWD_ind).get("Ancienne_Qte")));
        }
      }
    }
    catch(WDErreurNonFatale er) {
      er.catch_GEN();
    }
    catch(WDException exep) {
      exep.catch_GEN();
    }
  }
//FIN -- procedure LOCALE GLOBALE

  @Override
  protected void creerChamps() {
    // The button group is created first because the three buttons that join it look it up during
    // their initialisation.
    mWD_gr_bouton=new WDGroupe();
    mWD_Libelle7=new GWDLibelle7();
    mWD_Table1=new GWDTable1();
    mWD_Bouton1=new GWDBouton1();
    mWD_B_quitter=new GWDB_quitter();
    mWD_Libelle2=new GWDLibelle2();
    mWD_Libelle3=new GWDLibelle3();
    mWD_Image4=new GWDImage4();
    mWD_Image3=new GWDImage3();
    mWD_Bouton3=new GWDBouton3();
    mWD_SAI_SCANNE=new GWDSAI_SCANNE();
    mWD_BTN_ANNULER=new GWDBTN_ANNULER();
  }

  /**
   * Activity wrapper that returns the project's single instance of this window.
   */
  public static class WDActiviteFenetre extends WDActivite {

    @Override
    protected WDFenetre getFenetre() {
      return GWDPGestmag_inventaire.getInstance().mWD_FEN_SAISIE_KILOMETRE;
    }

  }

  /**
   * Sets the window's own properties, then initialises and registers each field under the name
   * used to look it up.
   */
  @Override
  public void initialiserObjet() {          
    //Propriétés
    super.setQuid(2673916294884680443L);
    super.setChecksum("691659112");
    super.setNom("FEN_SAISIE_KILOMETRE");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(360,615);
    super.setTitre("Saisie au Kilomètre");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",4,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    //procédures
    activerEcoute();
      // The group is registered before any button initialises, since Bouton1, B_quitter and
      // Bouton3 call setGroupe with it.
      mWD_gr_bouton.init("gr_bouton");
      ajouter("gr_bouton",mWD_gr_bouton);
      mWD_Libelle7.initialiserObjet();
      super.ajouter("Libellé7",mWD_Libelle7);
      // Table1 initialisation also registers and configures its nine columns.
      mWD_Table1.initialiserObjet();
      super.ajouter("Table1",mWD_Table1);
      mWD_Bouton1.initialiserObjet();
      super.ajouter("Bouton1",mWD_Bouton1);
      mWD_B_quitter.initialiserObjet();
      super.ajouter("B_quitter",mWD_B_quitter);
      mWD_Libelle2.initialiserObjet();
      super.ajouter("Libellé2",mWD_Libelle2);
      mWD_Libelle3.initialiserObjet();
      super.ajouter("Libellé3",mWD_Libelle3);
      mWD_Image4.initialiserObjet();
      super.ajouter("Image4",mWD_Image4);
      mWD_Image3.initialiserObjet();
      super.ajouter("Image3",mWD_Image3);
      mWD_Bouton3.initialiserObjet();
      super.ajouter("Bouton3",mWD_Bouton3);
      mWD_SAI_SCANNE.initialiserObjet();
      super.ajouter("SAI_SCANNE",mWD_SAI_SCANNE);
      mWD_BTN_ANNULER.initialiserObjet();
      super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
    super.terminerInitialisation();
  }

  /**
   * The window itself listens to no events; its fields carry the handlers.
   */
  @Override
  public void activerEcoute()
  {
    
  }
    
  /**
   * The overrides below return fixed window options to the library: the action bar is not hidden
   * automatically and there is no title bar.
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
    
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
    
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
    
  /**
   * Automatic scrollbars on, and the window opens maximised.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
    
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
    
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
    
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
    
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
    
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
    
  /**
   * Fixed data-file context mode for this window, passed to the library as is.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
    
  /**
   * Both the project and the element set are the single project instance.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPGestmag_inventaire.getInstance();
  }
    
  /**
   * Template name the window uses for its styling.
   */
  @Override
  public String getNomGabarit()
  {
    return "200 ACTIVANDROID 5#WM";
  }
    
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGestmag_inventaire.getInstance();
  }
  

}
