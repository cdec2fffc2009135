/*
 * Collects a new quantity for one article: the caller's arguments reach declarerGlobale, which
 * copies label, size and quantity into the display fields, and the person then edits the quantity.
 * creerChamps must already have built those fields, and initialiserObjet registers each one under
 * its own name. Valider returns the typed text and Annuler returns "faux". Both buttons then mark
 * the caller's reprise according to origine and close the single instance the project holds.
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * <code>Classe générée : fenêtre fen_modif_quantiter.</code> Shows an article's label, size and quantity; the person
 * types the new quantity, which goes back to the caller (FEN_VENTE or FEN_SAISIE_KILOMETRE) through
 * gpa.resultat_scanne and the caller's reprise.
 */
public class GWDFfen_modif_quantiter extends WDFenetre {

   /** <code>Paramètres de la fenêtre</code> */
   public WDObjet vWD_libelle = WDVarNonAllouee.ref;
   /**
    * Like vWD_libelle, these hold WDVarNonAllouee.ref until declarerGlobale replaces them with the
    * caller's arguments.
    */
   public WDObjet vWD_taille = WDVarNonAllouee.ref;
   public WDObjet vWD_quantite = WDVarNonAllouee.ref;
   /**
    * Decides which caller's reprise the buttons set: only the exact value "Vente" selects
    * FEN_VENTE.
    */
   public WDObjet vWD_origine = WDVarNonAllouee.ref;

   /**
    * <code>Déclaration des paramètres de la fenêtre</code> Label, size and quantity; the sales window adds
    * "Vente" and 2 (the 2 is not kept), the counting window gives the first three only.
    */
   @Override
   public void declarerGlobale(WDObjet [] _wdParametres){
      // Indexes 0 to 2 are read below without a length check, so at least three arguments must
      // come through.
      super.declarerGlobale(_wdParametres, 3, 5);
      vWD_libelle = _wdParametres[0];
      super.ajouterVariableGlobale("libelle", vWD_libelle);
      vWD_taille = _wdParametres[1];
      super.ajouterVariableGlobale("taille", vWD_taille);
      vWD_quantite = _wdParametres[2];
      super.ajouterVariableGlobale("quantite", vWD_quantite);
      // With only three arguments, origine becomes an empty string, so the buttons' "Vente" test
      // fails and FEN_SAISIE_KILOMETRE's reprise is set; the sales window's fourth argument
      // "Vente" takes the other branch.
      vWD_origine = _wdParametres.length > 3 ? _wdParametres[3] : new WDChaineU("");
      super.ajouterVariableGlobale("origine", vWD_origine);
      try {
         // The input therefore opens holding the current quantity instead of its empty initial
         // value; the fields are null until creerChamps has run.
         mWD_LIB_ARTICLE.setValeur(vWD_libelle);
         mWD_LIB_TAILLE.setValeur(vWD_taille);
         mWD_SAI_VALEUR.setValeur(vWD_quantite);
      } catch (WDErreurNonFatale error) {
         error.catch_GEN();
      } catch (WDException error) {
         error.catch_GEN();
      }
   }

   @Override
   protected void creerChamps() {
      // Only constructs the five fields; their names, window and listeners are set later in
      // initialiserObjet.
      mWD_LIB_ARTICLE = new GWDLIB_ARTICLE();
      mWD_LIB_TAILLE = new GWDLIB_TAILLE();
      mWD_SAI_VALEUR = new GWDSAI_VALEUR();
      mWD_BTN_VALIDER = new GWDBTN_VALIDER();
      mWD_BTN_ANNULER = new GWDBTN_ANNULER();
   }

   @Override
   public void initialiserObjet() {
      super.setNom("fen_modif_quantiter");
      super.setType(1);
      super.setCouleur(0x000000);
      super.setCouleurFond(0xffffff);
      super.setTitre("Modification quantité");
      super.setVisibleInitial(true);
      this.activerEcoute();
      // Each field is initialised before being added under the same name it gives itself in
      // setNom; terminerInitialisation comes last, once all five are in place.
      mWD_LIB_ARTICLE.initialiserObjet();
      super.ajouter("LIB_ARTICLE",mWD_LIB_ARTICLE);
      mWD_LIB_TAILLE.initialiserObjet();
      super.ajouter("LIB_TAILLE",mWD_LIB_TAILLE);
      mWD_SAI_VALEUR.initialiserObjet();
      super.ajouter("SAI_VALEUR",mWD_SAI_VALEUR);
      mWD_BTN_VALIDER.initialiserObjet();
      super.ajouter("BTN_VALIDER",mWD_BTN_VALIDER);
      mWD_BTN_ANNULER.initialiserObjet();
      super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
      super.terminerInitialisation();
   }

   /**
    * Shows the article's label.
    */
   class GWDLIB_ARTICLE extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_modif_quantiter.this.getWDFenetreThis());
         super.setNom("LIB_ARTICLE");
         super.setType(3);
         super.setLibelle("");
         super.setEtatInitial(0);
         super.setVisibleInitial(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
   }
   public GWDLIB_ARTICLE mWD_LIB_ARTICLE;

   /**
    * Shows the article's size.
    */
   class GWDLIB_TAILLE extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_modif_quantiter.this.getWDFenetreThis());
         super.setNom("LIB_TAILLE");
         super.setType(3);
         super.setLibelle("");
         super.setEtatInitial(0);
         super.setVisibleInitial(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
   }
   public GWDLIB_TAILLE mWD_LIB_TAILLE;

   /**
    * Where the person types the new quantity; it starts with the current one.
    */
   class GWDSAI_VALEUR extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_modif_quantiter.this.getWDFenetreThis());
         super.setNom("SAI_VALEUR");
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
   public GWDSAI_VALEUR mWD_SAI_VALEUR;

   /**
    * Valider: hands the typed value to the caller and closes.
    */
   class GWDBTN_VALIDER extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_modif_quantiter.this.getWDFenetreThis());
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
         // WDSI: gpa.resultat_scanne = SAI_VALEUR
         GWDPGestmag_inventaire.vWD_resultat_scanne.setValeur(mWD_SAI_VALEUR);
         // WDSI: SI origine = "Vente" ALORS FEN_VENTE.reprise = "fen_modif_quantiter" SINON FEN_SAISIE_KILOMETRE.reprise = "fen_modif_quantiter"
         if (vWD_origine.opEgal("Vente", 0)) {
            GWDPGestmag_inventaire.getInstance().getFEN_VENTE().vWD_reprise.setValeur("fen_modif_quantiter");
         } else {
            GWDPGestmag_inventaire.getInstance().getFEN_SAISIE_KILOMETRE().vWD_reprise.setValeur("fen_modif_quantiter");
         }
         // WDSI: Ferme()
         WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_fen_modif_quantiter);
         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException error) {
            error.catch_GEN();
         }

      }

      @Override
      public void activerEcoute() {
        // Registers the click listener that routes a click to clicSurBoutonGauche; the labels and
        // the input field skip this.
        super.activerEcouteurClic();
      }
   }
   public GWDBTN_VALIDER mWD_BTN_VALIDER;

   /**
    * Annuler: "faux" tells the caller there is nothing to apply.
    */
   class GWDBTN_ANNULER extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_modif_quantiter.this.getWDFenetreThis());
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
         // WDSI: gpa.resultat_scanne = "faux"
         GWDPGestmag_inventaire.vWD_resultat_scanne.setValeur("faux");
         // WDSI: SI origine = "Vente" ALORS FEN_VENTE.reprise = "fen_modif_quantiter" SINON FEN_SAISIE_KILOMETRE.reprise = "fen_modif_quantiter"
         if (vWD_origine.opEgal("Vente", 0)) {
            // Same origine test as Valider: an empty origine, as from the counting window, lands
            // in the else branch.
            GWDPGestmag_inventaire.getInstance().getFEN_VENTE().vWD_reprise.setValeur("fen_modif_quantiter");
         } else {
            GWDPGestmag_inventaire.getInstance().getFEN_SAISIE_KILOMETRE().vWD_reprise.setValeur("fen_modif_quantiter");
         }
         // WDSI: Ferme()
         WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_fen_modif_quantiter);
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
      // getProjet and getEnsemble both return the one project instance, so every window shares
      // globals such as resultat_scanne.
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
         // Returns the project's field rather than a new window, so the activity and Ferme act on
         // the same object.
         return GWDPGestmag_inventaire.getInstance().mWD_fen_modif_quantiter;
      }
   }
}
