/*
 * Shows a single button that opens FEN_SAISIE_KILOMETRE as a child of this window, and declares a
 * window-level string named reprise that other code can set through the vWD_reprise field.
 * declarerGlobale replaces the unallocated placeholder with a fresh empty WDChaineU and registers
 * it under that name. creerChamps builds the button, which initialiserObjet then sets up and adds
 * under BTN_SAISIE.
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
 * <code>Classe générée : fenêtre FEN_inventaire.</code> The stock-taking window: it opens the
 * counting by scan (FEN_SAISIE_KILOMETRE), which sets reprise to "modif_quantiter" once saved.
 */
public class GWDFFEN_inventaire extends WDFenetre {

   /** <code>Initialiseur de la variable globale reprise</code> */
   public WDObjet vWD_reprise = WDVarNonAllouee.ref;

   @Override
   public void declarerGlobale(WDObjet [] _wdParametres){
      super.declarerGlobale(_wdParametres, 0, 0);
      // The assignment inside the call both replaces the WDVarNonAllouee placeholder in
      // vWD_reprise and registers that same object, so code reaching reprise by name or through
      // the field sees one value, which starts as an empty string.
      super.ajouterVariableGlobale("reprise", vWD_reprise = new WDChaineU());
   }

   @Override
   protected void creerChamps() {
      // Creates the button before initialiserObjet uses mWD_BTN_SAISIE.
      mWD_BTN_SAISIE = new GWDBTN_SAISIE();
   }

   @Override
   public void initialiserObjet() {
      super.setNom("FEN_inventaire");
      super.setType(1);
      super.setCouleur(0x000000);
      super.setCouleurFond(0xffffff);
      super.setTitre("Inventaire");
      super.setVisibleInitial(true);
      this.activerEcoute();
      mWD_BTN_SAISIE.initialiserObjet();
      super.ajouter("BTN_SAISIE",mWD_BTN_SAISIE);
      super.terminerInitialisation();
   }

   /**
    * Opens the counting by scan.
    */
   class GWDBTN_SAISIE extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_inventaire.this.getWDFenetreThis());
         super.setNom("BTN_SAISIE");
         super.setType(4);
         super.setLibelle("Saisie au kilomètre");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setVisibleInitial(true);
         // Enables the click listener that leads to clicSurBoutonGauche.
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs first; FEN_SAISIE_KILOMETRE is then opened as a child, with no
         // parameters, and a failure there goes to catch_GEN instead of leaving the click handler.
         super.clicSurBoutonGauche();
         try {
         // WDSI: OuvreFille(FEN_SAISIE_KILOMETRE)
         WDAPIFenetre.ouvreFille(GWDPGestmag_inventaire.getInstance().mWD_FEN_SAISIE_KILOMETRE);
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
   public GWDBTN_SAISIE mWD_BTN_SAISIE;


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
         return GWDPGestmag_inventaire.getInstance().mWD_FEN_inventaire;
      }
   }
}
