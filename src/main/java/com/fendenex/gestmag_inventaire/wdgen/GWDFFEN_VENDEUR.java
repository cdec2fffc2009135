/*
 * Lets the user pick a seller before a sale. TABLE_VENDEUR is the state shared by init, which
 * fills it, and the table's selectionLigne, which reads the chosen row back. init calls
 * GWDCPMagasin.fWD_lIRE_INI_CS with "vendeur", "vendeur" and "vendeur" followed by a number and
 * skips empty answers. The hidden NUMERO column keeps each seller's own number, so gaps survive:
 * if only vendeur2 and vendeur5 are set, rows 1 and 2 hold NUMERO 2 and 5. A selection then hands
 * over to FEN_VENTE.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * <code>Classe générée : fenêtre FEN_VENDEUR.</code> Opened by the menu's Vente in seller mode: it
 * lists the sellers set under vendeur/vendeur/vendeur1 to vendeur20; selecting one makes it
 * gpa.numvendeur and opens the sales window in its place.
 */
public class GWDFFEN_VENDEUR extends WDFenetre {

   @Override
   protected void creerChamps() {
      // Has to run before initialiserObjet, which calls initialiserObjet on mWD_TABLE_VENDEUR and
      // would otherwise dereference null.
      mWD_TABLE_VENDEUR = new GWDTABLE_VENDEUR();
   }

   @Override
   public void initialiserObjet() {
      super.setNom("FEN_VENDEUR");
      super.setType(1);
      super.setCouleur(0x000000);
      super.setCouleurFond(0xffffff);
      super.setTitre("Choix du vendeur");
      super.setVisibleInitial(true);
      this.activerEcoute();
      // The table is initialised before ajouter registers it under TABLE_VENDEUR, the name the
      // WDSI code uses, and both happen before terminerInitialisation ends the window's setup.
      mWD_TABLE_VENDEUR.initialiserObjet();
      super.ajouter("TABLE_VENDEUR",mWD_TABLE_VENDEUR);
      super.terminerInitialisation();
   }

   /**
    * <code>Initialisation de la fenêtre.</code> One row per seller whose setting vendeurN (N 1 to 20)
    * is not empty: its number and its name.
    */
   @Override
   public void init() {
      // Base initialisation runs first; then the loop fills the table, and any WDErreurNonFatale
      // or WDException goes to catch_GEN, which ends the filling at the failing seller while rows
      // already added stay in the table.
      super.init();
      try {
      // WDSI: POUR i = 1 A 20
      WDObjet WD_i = new WDEntier4(1);
      // Runs i from 1 to 20 inclusive; opInc sits after the SI block, so an empty name still
      // advances i, and an empty answer for every number leaves the table with no rows.
      while ((WD_i.opInfEgal(20))) {
       // WDSI: nom = Lire_Ini_CS("vendeur";"vendeur";"vendeur"+i)
       WDObjet WD_nom = GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("vendeur"), new WDChaineU("vendeur"), new WDChaineU("vendeur").opPlus(WDAPINum.numeriqueVersChaine(WD_i)));
       // WDSI: SI nom <> "" ALORS
       if (WD_nom.opDiff("")) {
        // WDSI: ligne = TableAjoute(TABLE_VENDEUR)
        WDObjet WD_ligne = WDAPITable.tableAjoute(mWD_TABLE_VENDEUR);
        // WDSI: TABLE_VENDEUR[ligne].NUMERO = i
        mWD_TABLE_VENDEUR.get(WD_ligne).get("NUMERO").setValeur(WD_i);
        // WDSI: TABLE_VENDEUR[ligne].NOM = nom
        mWD_TABLE_VENDEUR.get(WD_ligne).get("NOM").setValeur(WD_nom);
       }
       // WDSI: FIN
       WD_i.opInc();
      }
      } catch (WDErreurNonFatale error) {
         error.catch_GEN();
      } catch (WDException error) {
         error.catch_GEN();
      }
   }

   /**
    * The sellers, by name. Selecting a row chooses that seller.
    */
   class GWDTABLE_VENDEUR extends WDTable {
      /**
       * The column objects exist as soon as the table does; initialiserSousObjets adds them under
       * NUMERO and NOM, the names read back with get("NUMERO") and get("NOM").
       */
      public GWDNUMERO mWD_NUMERO = new GWDNUMERO();
      public GWDNOM mWD_NOM = new GWDNOM();

      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         super.ajouterColonne("NUMERO", mWD_NUMERO);
         super.ajouterColonne("NOM", mWD_NOM);
         mWD_NUMERO.initialiserObjet();
         mWD_NOM.initialiserObjet();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the table to the enclosing FEN_VENDEUR through getWDFenetreThis before its other
         // properties are set; each column does the same.
         super.setFenetre(GWDFFEN_VENDEUR.this.getWDFenetreThis());
         super.setNom("TABLE_VENDEUR");
         super.setType(9);
         super.setLibelle("Vendeur");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setVisibleInitial(true);
         // Here activerEcoute calls activerEcouteurSelection, the one listener this table enables;
         // initialiserSousObjets follows so the columns exist before terminerInitialisation.
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * The selected seller's number goes to gpa.numvendeur; the sales window opens beside this
       * one, which closes.
       */
      @Override
      public void selectionLigne() {
         // tableSelect gives the selected row, from which NUMERO, not the displayed name, is
         // copied into vWD_numvendeur: choosing the row built for vendeur5 stores 5. FEN_VENTE is
         // opened as a sister before ferme closes this window, so the sale window is already open
         // when this one goes.
         super.selectionLigne();
         try {
         // WDSI: gpa.numvendeur = TABLE_VENDEUR[TableSelect(TABLE_VENDEUR)].NUMERO
         GWDPGestmag_inventaire.vWD_numvendeur.setValeur(get(WDAPITable.tableSelect(this)).get("NUMERO"));
         // WDSI: OuvreSoeur(FEN_VENTE)
         WDAPIFenetre.ouvreSoeur(GWDPGestmag_inventaire.getInstance().mWD_FEN_VENTE);
         // WDSI: Ferme()
         WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_FEN_VENDEUR);
         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException error) {
            error.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
        super.activerEcouteurSelection();
      }

      class GWDNUMERO extends WDColonneTexteSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENDEUR.this.getWDFenetreThis());
            super.setNom("NUMERO");
            super.setTitre("N°");
            // Hidden because NUMERO only carries data for selectionLigne; the user chooses by the
            // NOM column.
            super.setVisibleInitial(false);
            super.terminerInitialisation();
         }
      }

      class GWDNOM extends WDColonneTexteSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENDEUR.this.getWDFenetreThis());
            super.setNom("NOM");
            super.setTitre("Vendeur");
            super.setVisibleInitial(true);
            super.terminerInitialisation();
         }
      }
   }
   /**
    * Assigned in creerChamps and null until then.
    */
   public GWDTABLE_VENDEUR mWD_TABLE_VENDEUR;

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
         return GWDPGestmag_inventaire.getInstance().mWD_FEN_VENDEUR;
      }
   }
}
