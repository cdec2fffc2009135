/*
 * Builds the menu window from three buttons, Vente, Inventaire and Utilitaire, each opening
 * another project window as a child through WDAPIFenetre.ouvreFille. Only Vente branches: when the
 * project's vWD_vendeur_activer equals true it opens FEN_VENDEUR, whose row selection later opens
 * FEN_VENTE itself; otherwise FEN_VENTE opens directly. declarerGlobale gives the window its
 * string variable reprise, starting empty. creerChamps must build all three buttons before
 * initialiserObjet sets them up and adds them in Vente, Inventaire, Utilitaire order.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <code>Classe générée : fenêtre Menu_Inventaire.</code> The first window: it opens the sales,
 * stock-taking and utilities windows as its children.
 */
public class GWDFMenu_Inventaire extends WDFenetre {

   /** <code>Initialiseur de la variable globale reprise</code> */
   public WDObjet vWD_reprise = WDVarNonAllouee.ref;

   /**
    * <code>Déclaration des variables globales de la fenêtre.</code> The children set reprise to
    * tell the menu how they ended ("licence", "fin_vente", or "" on leaving).
    */
   @Override
   public void declarerGlobale(WDObjet [] _wdParametres){
      super.declarerGlobale(_wdParametres, 0, 0);
      // The new empty WDChaineU is stored in vWD_reprise and registered as reprise in one step,
      // replacing the WDVarNonAllouee placeholder that the field holds until declarerGlobale runs.
      super.ajouterVariableGlobale("reprise", vWD_reprise = new WDChaineU());
   }

   @Override
   protected void creerChamps() {
      // All three buttons are created here; initialiserObjet dereferences each field and would
      // fail on one left null.
      mWD_BTN_VENTE = new GWDBTN_VENTE();
      mWD_BTN_INVENTAIRE = new GWDBTN_INVENTAIRE();
      mWD_BTN_UTILITAIRE = new GWDBTN_UTILITAIRE();
   }

   @Override
   public void initialiserObjet() {
      super.setNom("Menu_Inventaire");
      super.setType(1);
      super.setCouleur(0x000000);
      super.setCouleurFond(0xffffff);
      super.setTitre("Gestmag inventaire");
      super.setVisibleInitial(true);
      this.activerEcoute();
      // Each button is initialised before ajouter registers it under its name, and
      // terminerInitialisation comes after the last one.
      mWD_BTN_VENTE.initialiserObjet();
      super.ajouter("BTN_VENTE",mWD_BTN_VENTE);
      mWD_BTN_INVENTAIRE.initialiserObjet();
      super.ajouter("BTN_INVENTAIRE",mWD_BTN_INVENTAIRE);
      mWD_BTN_UTILITAIRE.initialiserObjet();
      super.ajouter("BTN_UTILITAIRE",mWD_BTN_UTILITAIRE);
      super.terminerInitialisation();
   }

   /**
    * Vente: opens the sales window; in seller mode the seller is chosen first (FEN_VENDEUR).
    */
   class GWDBTN_VENTE extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFMenu_Inventaire.this.getWDFenetreThis());
         super.setNom("BTN_VENTE");
         super.setType(4);
         super.setLibelle("Vente");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setVisibleInitial(true);
         super.setImage("D:\\GESTMAG_INVENTAIRE\\VENTE.PNG", 0, 2, 1,null,null,null);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs first, then the branch; vendeur_activer is tested with
         // opEgal(true, 0), so only a value equal to true sends the user through seller choice,
         // and an error from either ouvreFille goes to catch_GEN.
         super.clicSurBoutonGauche();
         try {
         // WDSI: SI gpa.vendeur_activer = Vrai ALORS
         if (GWDPGestmag_inventaire.vWD_vendeur_activer.opEgal(true, 0)) {
          // WDSI: OuvreFille(FEN_VENDEUR)
          WDAPIFenetre.ouvreFille(GWDPGestmag_inventaire.getInstance().mWD_FEN_VENDEUR);
         } else {
          // WDSI: SINON
          // WDSI: OuvreFille(FEN_VENTE)
          WDAPIFenetre.ouvreFille(GWDPGestmag_inventaire.getInstance().mWD_FEN_VENTE);
         }
         // WDSI: FIN
         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException error) {
            error.catch_GEN();
         }

      }

      @Override
      public void activerEcoute() {
        // Enables the click listener that leads to clicSurBoutonGauche.
        super.activerEcouteurClic();
      }
   }
   /**
    * Set once in creerChamps.
    */
   public GWDBTN_VENTE mWD_BTN_VENTE;

   /**
    * Inventaire: opens the stock-taking window.
    */
   class GWDBTN_INVENTAIRE extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFMenu_Inventaire.this.getWDFenetreThis());
         super.setNom("BTN_INVENTAIRE");
         super.setType(4);
         super.setLibelle("Inventaire");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setVisibleInitial(true);
         super.setImage("D:\\GESTMAG_INVENTAIRE\\INVENTAIRE1.PNG", 0, 2, 1,null,null,null);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         // Opens FEN_inventaire as a child, with no parameters; failures are passed to catch_GEN.
         super.clicSurBoutonGauche();
         try {
         // WDSI: OuvreFille(FEN_inventaire)
         WDAPIFenetre.ouvreFille(GWDPGestmag_inventaire.getInstance().mWD_FEN_inventaire);
         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException error) {
            error.catch_GEN();
         }

      }

      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
   }
   /**
    * Set once in creerChamps.
    */
   public GWDBTN_INVENTAIRE mWD_BTN_INVENTAIRE;

   /**
    * Utilitaire: opens the utilities window.
    */
   class GWDBTN_UTILITAIRE extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFMenu_Inventaire.this.getWDFenetreThis());
         super.setNom("BTN_UTILITAIRE");
         super.setType(4);
         super.setLibelle("Utilitaire");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setVisibleInitial(true);
         super.setImage("D:\\GESTMAG_INVENTAIRE\\OUTILS.PNG", 0, 2, 1,null,null,null);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         // Opens the project's mWD_FEN_Utilitaire as a child, with errors going to catch_GEN.
         super.clicSurBoutonGauche();
         try {
         // WDSI: OuvreFille(FEN_Utilitaire)
         WDAPIFenetre.ouvreFille(GWDPGestmag_inventaire.getInstance().mWD_FEN_Utilitaire);
         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException error) {
            error.catch_GEN();
         }

      }

      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
   }
   /**
    * Set once in creerChamps.
    */
   public GWDBTN_UTILITAIRE mWD_BTN_UTILITAIRE;


   @Override
   public WDProjet getProjet() {
      return GWDPGestmag_inventaire.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPGestmag_inventaire.getInstance();
   }

   @Override
   public void activerEcoute() {
   }

   /**
    * Activity class for this window; it always shows the project's single instance.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         // The menu's activity hands back the project's mWD_Menu_Inventaire field.
         return GWDPGestmag_inventaire.getInstance().mWD_Menu_Inventaire;
      }
   }
}
