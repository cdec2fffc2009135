/*
 * Holds Fen_Question as an empty window whose setup names it, marks it visible and finishes
 * initialisation, with no controls or listeners.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <code>Classe générée : fenêtre Fen_Question.</code> Registered by the project; nothing opens it.
 */
public class GWDFFen_Question extends WDFenetre {

   /**
    * This class declares no control fields, so there is nothing to create.
    */
   @Override
   protected void creerChamps() {
   }

   @Override
   public void initialiserObjet() {
      super.setNom("Fen_Question");
      super.setType(1);
      super.setVisibleInitial(true);
      this.activerEcoute();
      super.terminerInitialisation();
   }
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
         // The activity resolves its window through the project's mWD_Fen_Question field on each
         // call, never through a field of its own.
         return GWDPGestmag_inventaire.getInstance().mWD_Fen_Question;
      }
   }
}
