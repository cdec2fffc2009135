/*
 * Asks the person to type a barcode by hand and returns it through gpa.resultat_scanne. Valider
 * copies the input field's text, Annuler writes an empty string, and both then close the project's
 * single fenetre_scan instance. creerChamps builds the input and two buttons, and initialiserObjet
 * registers them by name before finishing. The window takes no arguments, so nothing prefills the
 * input.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * <code>Classe générée : fenêtre fenetre_scan.</code> Manual entry of a barcode: the code typed
 * goes back to the caller through gpa.resultat_scanne ("" when cancelled).
 */
public class GWDFfenetre_scan extends WDFenetre {

   @Override
   protected void creerChamps() {
      // Only constructs the three fields; initialiserObjet later gives them names, their window
      // and listeners.
      mWD_SAI_CODE = new GWDSAI_CODE();
      mWD_BTN_VALIDER = new GWDBTN_VALIDER();
      mWD_BTN_ANNULER = new GWDBTN_ANNULER();
   }

   @Override
   public void initialiserObjet() {
      super.setNom("fenetre_scan");
      super.setType(1);
      super.setCouleur(0x000000);
      super.setCouleurFond(0xffffff);
      super.setTitre("Saisie du code barre");
      super.setVisibleInitial(true);
      this.activerEcoute();
      // Each field is initialised, then added under the name it gives itself;
      // terminerInitialisation runs once all three are in.
      mWD_SAI_CODE.initialiserObjet();
      super.ajouter("SAI_CODE",mWD_SAI_CODE);
      mWD_BTN_VALIDER.initialiserObjet();
      super.ajouter("BTN_VALIDER",mWD_BTN_VALIDER);
      mWD_BTN_ANNULER.initialiserObjet();
      super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
      super.terminerInitialisation();
   }

   /**
    * Where the person types the barcode.
    */
   class GWDSAI_CODE extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfenetre_scan.this.getWDFenetreThis());
         super.setNom("SAI_CODE");
         super.setType(20001);
         super.setLibelle("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setValeurInitiale("");
         super.setVisibleInitial(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
   }
   public GWDSAI_CODE mWD_SAI_CODE;

   /**
    * Valider: hands the typed code to the caller and closes.
    */
   class GWDBTN_VALIDER extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfenetre_scan.this.getWDFenetreThis());
         super.setNom("BTN_VALIDER");
         super.setType(4);
         super.setLibelle("Valider");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setVisibleInitial(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
         // WDSI: gpa.resultat_scanne = SAI_CODE
         GWDPGestmag_inventaire.vWD_resultat_scanne.setValeur(mWD_SAI_CODE);
         // WDSI: Ferme()
         WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_fenetre_scan);
         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException error) {
            error.catch_GEN();
         }

      }

      @Override
      public void activerEcoute() {
        // This is what routes a click to clicSurBoutonGauche.
        super.activerEcouteurClic();
      }
   }
   public GWDBTN_VALIDER mWD_BTN_VALIDER;

   /**
    * Annuler: an empty code tells the caller nothing was typed.
    */
   class GWDBTN_ANNULER extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfenetre_scan.this.getWDFenetreThis());
         super.setNom("BTN_ANNULER");
         super.setType(4);
         super.setLibelle("Annuler");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setVisibleInitial(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
         // WDSI: gpa.resultat_scanne = ""
         GWDPGestmag_inventaire.vWD_resultat_scanne.setValeur("");
         // WDSI: Ferme()
         WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_fenetre_scan);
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
   public GWDBTN_ANNULER mWD_BTN_ANNULER;

   @Override
   public WDProjet getProjet() {
      // Both accessors return the single project instance, which also holds the shared
      // resultat_scanne.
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
         // Returns the project's field rather than a new window, and both buttons close this same
         // object.
         return GWDPGestmag_inventaire.getInstance().mWD_fenetre_scan;
      }
   }
}
