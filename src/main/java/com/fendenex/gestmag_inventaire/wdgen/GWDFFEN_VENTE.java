/*
 * Runs the sales screen of a mobile inventory app: each code reaches the SAI_SCANNE field from the
 * camera, from the manual-entry child window, or by direct entry when the project's
 * dispositif_bluetooth flag is set. The field's exit handler resolves the code to an article in
 * one of three ways: directly, through the ART_CB_MOBILE barcode file, or by splitting off a
 * trailing "T" size code. It then adds a row to Table1 or raises the quantity of an existing one.
 * Quantity and price edits go through child windows whose results come back through
 * fermetureFenetreFille, steered by the reprise tag, and every row change ends with Calcul_Total
 * refreshing the footer. Bouton1 writes the rows to a semicolon-separated text file and uploads it
 * by FTP. Window variables such as code_barre, ind and the two mode flags are shared by all
 * handlers and are only allocated once declarerGlobale has run.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * <code>Classe générée : fenêtre FEN_VENTE.</code>
 */
public class GWDFFEN_VENTE extends WDFenetre {

   /** <code>Initialiseur de la variable globale ind</code> */
   public WDObjet vWD_ind = WDVarNonAllouee.ref;
   /** <code>Initialiseur de la variable globale scanne_bluetooth_en_cours</code> */
   public WDObjet vWD_scanne_bluetooth_en_cours = WDVarNonAllouee.ref;
   /** <code>Initialiseur de la variable globale en_saisie_manuelle</code> */
   public WDObjet vWD_en_saisie_manuelle = WDVarNonAllouee.ref;
   /** <code>Initialiseur de la variable globale reprise</code> */
   public WDObjet vWD_reprise = WDVarNonAllouee.ref;
   /** <code>Initialiseur de la variable globale code_barre</code> */
   public WDObjet vWD_code_barre = WDVarNonAllouee.ref;
   /** <code>Initialiseur de la variable globale CBProduit</code> */
   public WDObjet vWD_CBProduit = WDVarNonAllouee.ref;


   /**
    * <code>Gestion de la procédure locale : recherche_grille_par_concatenation</code>
    * 
    */
   public WDObjet fWD_recherche_grille_par_concatenation( ){
      // Returns a boolean WDObjet: Vrai when code_barre splits into an article code plus a
      // two-character size that both exist, Faux otherwise. On success the current ARTICLE_MOBILE
      // and GRILLE_MOBILE records are left on the matches, and the caller reads Code15CC,
      // Code_taille, Code2CC and grillepv from them, so no other read of those files may come in
      // between. initExecProcLocale opens the procedure context that the outer finally closes.
      initExecProcLocale("recherche_grille_par_concatenation");
      try {
      
      
      // taille_art holds the last three characters, the possible size marker. For a code ending in
      // "T05", the first character must be "T" and the last two must have a non-zero Val, so "T05"
      // passes and "T00" does not. On a pass, code_artg takes everything before the marker and
      // tailleg takes "05". The grid is searched with the composite key {tailleg, code_artg}, but
      // only after ARTICLE_MOBILE confirms code_artg as a Code15CC.
      WDObjet vWD_taille_art = new WDChaineU();
      // When code_barre is shorter than gQte_Zero + 1 characters and its Val is non-zero, it is
      // rewritten with the format "0" + gQte_Zero + "d", which zero-pads it to gQte_Zero digits.
      // With gQte_Zero = 13, "12345" becomes "0000000012345". The shared window variable
      // code_barre is changed in place, not a copy.
      try {
         // WDSI: Si  ((taille(code_barre)<GQte_Zero+1) ET (Val(code_barre)<>0))
         if (

         (WDAPIChaine.taille(vWD_code_barre).opInf(GWDPGestmag_inventaire.vWD_gQte_Zero.opPlus(1))) &
         (WDAPIChaine.val(vWD_code_barre).opDiff(0))
         ) {
            // WDSI: CB prend (Val(CB);"0" + GQte_Zero +"d")
            vWD_code_barre.setValeur(WDAPINum.numeriqueVersChaine( WDAPIChaine.val(vWD_code_barre), new WDChaineU("0").opPlus(GWDPGestmag_inventaire.vWD_gQte_Zero).opPlus("d").getString()));
         }

         // WDSI: taille_art prend droite(CB;3)
         vWD_taille_art.setValeur(WDAPIChaine.droite(vWD_code_barre, 3));
         // Cas  ((gauche(taille_art;1) = "T") ET (Val(droite(taille_art;2))<>0))
         if (

         (WDAPIChaine.gauche(vWD_taille_art, 1).opEgal("T", 0)) &
         (WDAPIChaine.val(WDAPIChaine.droite(vWD_taille_art, 2)).opDiff(0))
         ) {
          // WDSI: code_artg est une chaîne
          WDObjet vWD_code_artg = new WDChaineU();
          // WDSI: code_artg prend gauche(CB;taille(CB)-3)
          vWD_code_artg.setValeur(WDAPIChaine.gauche(vWD_code_barre, (WDAPIChaine.taille(vWD_code_barre).opMoins(3)).getInt()));
          
          // WDSI: tailleg est une chaîne
          WDObjet vWD_tailleg = new WDChaineU();
          // WDSI: tailleg prend droite(taille_art;2)
          vWD_tailleg.setValeur(WDAPIChaine.droite(vWD_taille_art, 2));
          
          // WDSI: HLitRecherche("ARTICLE_MOBILE",ARTICLE_MOBILE.Code15CC,code_artg,hRechPremier+hRechToutSaufSupprime) 
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("code15cc"),vWD_code_artg, 524288L);
          // WDSI: SI HTrouve(ARTICLE_MOBILE)
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_mobile")).getBoolean()) {
           // WDSI: HLitRecherche("GRILLE_MOBILE",GRILLE_MOBILE.Code_TailleCode15CC,{tailleg,code_artg},hRechPremier+hRechToutSaufSupprime)
           WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("code_taillecode15cc"), new WDSerie(new WDObjet[]{vWD_tailleg,vWD_code_artg}), 524288L);
           // WDSI: SI HTrouve(GRILLE_MOBILE)
           if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile")).getBoolean()) {
            // WDSI: RENVOYER Vrai
            // Early return: finExecProcLocale still runs through the outer finally.
            return new WDBooleen(true);
           }
          }
          
         }
         // WDSI: FIN
         // WDSI: RENVOYER Faux
         // Faux covers three cases: no "T" size suffix, article not found, or no grid row for that
         // size and article.
         return new WDBooleen(false);
      } catch (WDErreurNonFatale error) {
         // Both kinds of runtime error go through catch_GEN, and the procedure then returns the
         // value the error object supplies instead of Vrai or Faux.
         error.catch_GEN();
         return error.getValeurRetour();
      } catch (WDException error) {
         error.catch_GEN();
         return error.getValeurRetour();
      }

      } finally {
         // Pairs with initExecProcLocale and runs after every return above, including the early
         // Vrai.
         finExecProcLocale();
      }
   }


   /**
    * <code>Gestion de la procédure locale : recherche_grille_par_art_cb</code>
    * 
    */
   public WDObjet fWD_recherche_grille_par_art_cb( ){
      // Resolves code_barre through the ART_CB_MOBILE barcode file. The matching barcode record
      // supplies the article Code15CC and its id_grille, and both must exist in ARTICLE_MOBILE and
      // GRILLE_MOBILE for Vrai. Each lookup runs only when the previous one found a record, so any
      // miss returns Faux. As with the concatenation lookup, success leaves ARTICLE_MOBILE and
      // GRILLE_MOBILE positioned for the caller; here id_grille stands in the size slot of the
      // composite grid key.
      initExecProcLocale("recherche_grille_par_art_cb");
      try {
      
      
      // code_barre is searched exactly as stored, with no zero padding, unlike the concatenation
      // lookup. The search flag value is the same one used by every HLitRecherche in this window.
      try {
         // WDSI: HLitRecherche("ART_CB_MOBILE",ART_CB_MOBILE.Code_barres,code_barre,hRechPremier+hRechToutSaufSupprime) 
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("code_barres"),vWD_code_barre, 524288L);
         // WDSI: SI HTrouve(ART_CB_MOBILE)
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile")).getBoolean()) {
          // WDSI: HLitRecherche("ARTICLE_MOBILE",ARTICLE_MOBILE.Code15CC,ART_CB_MOBILE.Code15CC,hRechPremier+hRechToutSaufSupprime)
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("code15cc"),WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile").getRubriqueSansCasseNiAccent("code15cc"), 524288L);
          // WDSI: SI HTrouve(ARTICLE_MOBILE)
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_mobile")).getBoolean()) {
           // WDSI: HLitRecherche("GRILLE_MOBILE",GRILLE_MOBILE.Code_TailleCode15CC,{ART_CB_MOBILE.id_grille,ART_CB_MOBILE.Code15CC},hRechPremier+hRechToutSaufSupprime)
           WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("code_taillecode15cc"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile").getRubriqueSansCasseNiAccent("id_grille"),WDAPIHF.getFichierSansCasseNiAccent("art_cb_mobile").getRubriqueSansCasseNiAccent("code15cc")}), 524288L);
           // WDSI: SI HTrouve(GRILLE_MOBILE)
           if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile")).getBoolean()) {
            // WDSI: RENVOYER Vrai
            return new WDBooleen(true);
           }
          }
          
         }
         // WDSI: FIN
         // WDSI: RENVOYER Faux
         return new WDBooleen(false);
      } catch (WDErreurNonFatale error) {
         // Same error handling as the concatenation lookup: the error object's return value
         // replaces Vrai or Faux.
         error.catch_GEN();
         return error.getValeurRetour();
      } catch (WDException error) {
         error.catch_GEN();
         return error.getValeurRetour();
      }

      } finally {
         // Closes the procedure context whichever return was taken.
         finExecProcLocale();
      }
   }


   /**
    * <code>Gestion de la procédure locale : Calcul_Total</code>
    * 
    */
   public void fWD_calcul_Total( ){
      // Recomputes Total_TTC from scratch as the sum of the Total column over all rows, so it
      // stays right after deletions as well as additions. Each cell goes through Val, so an empty
      // Total adds 0. For example, rows with Total 15.00 and 4.50 give 19.50, displayed with two
      // decimals through the "9.2f" format. Every handler that changes Table1 calls it afterwards.
      initExecProcLocale("Calcul_Total");
      try {
      
      
      // Running sum, a numeric despite its name, so Val results keep their decimals while being
      // added.
      WDObjet vWD_Total_String = new WDNumerique(32,6);
      // Row count, read once before the loop; rows are numbered from 1 to this count.
      WDObjet vWD_Total_T = new WDEntier4();
      try {
         // WDSI: Total_String prend 0
         vWD_Total_String.setValeur(0);
         // WDSI: Total_T prend TableOccurrence(Table1)
         vWD_Total_T.setValeur(WDAPITable.tableOccurrence(mWD_Table1));
         // WDSI: SI Total_T > 0
         if (vWD_Total_T.opSup(0)) {
          // WDSI: POUR i# = 1 _A_ Total_T
          WDObjet vWD_i = new WDEntier4(1);
          // Visits rows 1 to Total_T inclusive. With an empty table the guard above skips the
          // loop, and the label shows 0 with two decimals.
          while (vWD_i.opInfEgal(vWD_Total_T)) 
          {
           // WDSI: Total_String prend Total_String + Val(Table1[i#].Total)
           vWD_Total_String.setValeur(vWD_Total_String.opPlus(WDAPIChaine.val(mWD_Table1.get(vWD_i).get("Total"))));
           // Manual increment of the 1-based row index; the loop ends after row Total_T.
           vWD_i.opInc();
          }
          
         }
         // WDSI: FIN
         // WDSI: Total_TTC = NumériqueEnChaîne(Total_String,"9.2f")
         mWD_Total_TTC.setValeur(WDAPINum.numeriqueVersChaine(vWD_Total_String, "9.2f"));
      } catch (WDErreurNonFatale error) {
         // An error before the final assignment leaves Total_TTC showing its previous text.
         error.catch_GEN();
      } catch (WDException error) {
         error.catch_GEN();
      }

      } finally {
         // Closes the procedure context on every path.
         finExecProcLocale();
      }
   }
   /**
    * <code>Déclaration des variables globales de la fenêtre.</code>
    * 
    * @param _wdParametres Paramètres d'appel de la fenêtre.
    */
   public void declarerGlobale(WDObjet [] _wdParametres){
      // On transmet les paramètres à la classe mère.
      super.declarerGlobale(_wdParametres, 0, 0);
   
      // Allocates the window variables and registers each under its name. Until this runs, the
      // fields still hold WDVarNonAllouee.ref, so no handler may use them earlier.
      try {
         // ind is the 1-based Table1 row that the edit handlers act on. It starts at 0, which
         // fermetureFenetreFille treats as no row.
         super.ajouterVariableGlobale("ind", vWD_ind = new WDEntier4());
         // scanne_bluetooth_en_cours is set to Vrai just before the SAI_SCANNE exit process is
         // re-run with a value already in the field, which tells that run to skip opening the
         // camera. Every run resets it to Faux.
         vWD_scanne_bluetooth_en_cours = new WDBooleen();
             vWD_scanne_bluetooth_en_cours.setValeur(false);
         super.ajouterVariableGlobale("scanne_bluetooth_en_cours", vWD_scanne_bluetooth_en_cours);
         // en_saisie_manuelle becomes Vrai when Bouton_saisie_manuel opens the manual-entry child.
         // The exit process then handles that one code and clears the flag instead of restarting
         // the camera.
         vWD_en_saisie_manuelle = new WDBooleen();
             vWD_en_saisie_manuelle.setValeur(false);
         super.ajouterVariableGlobale("en_saisie_manuelle", vWD_en_saisie_manuelle);
         // reprise tells fermetureFenetreFille which child just closed: "fen_modif_quantiter",
         // "fen_modif_prix", or any other value for the scan child. It is emptied as soon as a tag
         // matches.
         super.ajouterVariableGlobale("reprise", vWD_reprise = new WDChaineU());
         // code_barre is the code being resolved. Both lookup procedures read it, the
         // concatenation one may pad it in place, and the exit process empties it after each code.
         super.ajouterVariableGlobale("code_barre", vWD_code_barre = new WDChaineU());
         // CBProduit wraps a barcode object. cbCapture fills it, and its raw value property is
         // what gets copied into SAI_SCANNE.
         super.ajouterVariableGlobale("CBProduit", vWD_CBProduit = new WDInstance(new WDCodeBarres()));
         

         // WDSI: S'IL GPDA.numvendeur # 0 ALORS
         if (GWDPGestmag_inventaire.vWD_numvendeur.opDiff(0)) {
          // WDSI: Libellé7 = "Vendeur : " + Lire_Ini_CS("vendeur";"vendeur";"vendeur"+gpda.numvendeur)
          mWD_Libelle7.setValeur(new WDChaineU("Vendeur : ").opPlus(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("vendeur"), new WDChaineU("vendeur"), new WDChaineU("vendeur").opPlus(WDAPINum.numeriqueVersChaine(GWDPGestmag_inventaire.vWD_numvendeur)))));
         }
         // WDSI: FIN
         // WDSI: SI gpa.dispositif_bluetooth = Vrai ALORS
         if (GWDPGestmag_inventaire.vWD_dispositif_bluetooth.opEgal(true, 0)) {
          // WDSI: Bouton3...Visible = Faux
          mWD_Bouton3.setProp(EWDPropriete.PROP_VISIBLE, false);
          // WDSI: Forcer le focus sur SAI_SCANNE
          WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_SCANNE);
         } else {
          // WDSI: SINON
          // WDSI: Bouton3...Visible = Vrai
          mWD_Bouton3.setProp(EWDPropriete.PROP_VISIBLE, true);
          // WDSI: Libellé3...visible = faux
          mWD_Libelle3.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // WDSI: FIN
      } catch (WDErreurNonFatale error) {
         // Setup also done at opening: a non-zero gpda.numvendeur shows "Vendeur : " followed by
         // the ini entry whose key is "vendeur" plus the number, so vendor 3 reads "vendeur3".
         // B_quitter resets that number to 0. With a Bluetooth device, Bouton3 is hidden and focus
         // goes to SAI_SCANNE; otherwise Bouton3 is shown and Libellé3 is hidden. An error in any
         // step skips the remaining ones.
         error.catch_GEN();
      } catch (WDException error) {
         error.catch_GEN();
      }

   }

   /**
    * <code>Evénement de fermeture d'une fenêtre fille.</code>
    */
   public void fermetureFenetreFille(){
      // The child's result arrives in gpa.resultat_scanne, and reprise picks the branch. reprise
      // is emptied before the edit, so the next close of the scan child falls through to the scan
      // branch. In both edit branches, a result of "faux" or an ind of 0 leaves Table1 untouched.
      // The deletion test compares the result with the number 0, not the text.
      super.fermetureFenetreFille();
      
      // Quantity branch: a result equal to 0 deletes row ind. Otherwise Nouvelle_QTE =
      // Val(result), and Total = Nouvelle_QTE × PTTC rounded to 2 decimals, for example 3 × 4.999
      // = 14.997, stored as 15.00. The price branch sets PTTC = Val(result) and recomputes Total
      // the same way. After the deletion and in both recompute paths, Calcul_Total then refreshes
      // the footer. Scan
      // branch: a non-empty result is copied into SAI_SCANNE, and scanne_bluetooth_en_cours is set
      // to Vrai so the exit process run next skips the camera. An empty result only leaves manual
      // mode, so the next field exit behaves normally.
      try {
         // WDSI: SI reprise = "fen_modif_quantiter" ALORS
         if (vWD_reprise.opEgal("fen_modif_quantiter", 0)) {
          // WDSI: reprise = ""
          vWD_reprise.setValeur("");
          // WDSI: SI gpa.resultat_scanne # "faux" ET ind > 0
          if ((GWDPGestmag_inventaire.vWD_resultat_scanne.opDiff("faux")) && (vWD_ind.opSup(0))) {
           // WDSI: SI 0 =  gpa.resultat_scanne
           if (GWDPGestmag_inventaire.vWD_resultat_scanne.opEgal(0, 0)) {
            // WDSI: TableSupprime(Table1,ind)
            WDAPITable.tableSupprime(mWD_Table1, vWD_ind.getInt());
            // WDSI: Calcul_Total
            fWD_calcul_Total();
           } else {
            // WDSI: SINON
            // WDSI: Table1[ind].Nouvelle_QTE = Val(gpa.resultat_scanne)
            mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").setValeur(WDAPIChaine.val(GWDPGestmag_inventaire.vWD_resultat_scanne));
            // WDSI: Table1[ind].total = Table1[ind].Nouvelle_QTE * Table1[ind].PTTC
            mWD_Table1.get(vWD_ind).get("Total").setValeur((mWD_Table1.get(vWD_ind).get("Nouvelle_QTE")).opMult(mWD_Table1.get(vWD_ind).get("PTTC")));
            // WDSI: Table1[ind].total = Arrondi(Table1[ind].total,2)
            mWD_Table1.get(vWD_ind).get("Total").setValeur(WDAPIMath.arrondi(mWD_Table1.get(vWD_ind).get("Total"), 2));
            // WDSI: Calcul_Total
            fWD_calcul_Total();
           }
           // WDSI: FIN
          }
          // WDSI: FIN
         } else {
          // WDSI: SINON
          // WDSI: SI reprise = "fen_modif_prix" ALORS
          if (vWD_reprise.opEgal("fen_modif_prix", 0)) {
           // WDSI: reprise = ""
           vWD_reprise.setValeur("");
           // WDSI: SI gpa.resultat_scanne # "faux" ET ind > 0
           if ((GWDPGestmag_inventaire.vWD_resultat_scanne.opDiff("faux")) && (vWD_ind.opSup(0))) {
            // WDSI: Table1[ind].pttc = Val(gpa.resultat_scanne)
            mWD_Table1.get(vWD_ind).get("pttc").setValeur(WDAPIChaine.val(GWDPGestmag_inventaire.vWD_resultat_scanne));
            // WDSI: Table1[ind].total = Table1[ind].Nouvelle_QTE * Table1[ind].PTTC
            mWD_Table1.get(vWD_ind).get("Total").setValeur((mWD_Table1.get(vWD_ind).get("Nouvelle_QTE")).opMult(mWD_Table1.get(vWD_ind).get("PTTC")));
            // WDSI: Table1[ind].total = Arrondi(Table1[ind].total,2)
            mWD_Table1.get(vWD_ind).get("Total").setValeur(WDAPIMath.arrondi(mWD_Table1.get(vWD_ind).get("Total"), 2));
            // WDSI: Calcul_Total
            fWD_calcul_Total();
           }
           // WDSI: FIN
          } else {
           // WDSI: SINON
           // WDSI: SI gpa.resultat_scanne  # ""
           if (GWDPGestmag_inventaire.vWD_resultat_scanne.opDiff("")) {
            // WDSI: SAI_SCANNE prend gpa.resultat_scanne
            mWD_SAI_SCANNE.setValeur(GWDPGestmag_inventaire.vWD_resultat_scanne);
            // WDSI: scanne_bluetooth_en_cours = Vrai
            vWD_scanne_bluetooth_en_cours.setValeur(true);
            // WDSI: Exécuter SAI_SCANNE...Sortie Sans Contrôle
            WDAPIVM.executeTraitement(mWD_SAI_SCANNE, 16);
           } else {
            // WDSI: SINON
            // WDSI: en_saisie_manuelle = faux
            vWD_en_saisie_manuelle.setValeur(false);
           }
           // WDSI: FIN
          }
          // WDSI: FIN
         }
         // WDSI: FIN
      } catch (WDErreurNonFatale error) {
         // An error inside a branch ends up here. reprise has already been emptied by then, so the
         // same tag is not processed again on the next close.
         error.catch_GEN();
      } catch (WDException error) {
         error.catch_GEN();
      }

   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#creerChamps()
    */
   @Override
   protected void creerChamps() {
      // Only instantiates the fields; their properties are set later in initialiserObjet. Both
      // groups exist before the buttons call setGroupe on gr_bouton, and Menu_modif exists before
      // Table1.initialiserObjet links it as the table's context menu.
      mWD_gr_bouton = new WDGroupe();
      mWD_gr_change_couleur = new WDGroupe();
      mWD_Libelle7 = new GWDLibelle7();
      mWD_Bouton1 = new GWDBouton1();
      mWD_B_quitter = new GWDB_quitter();
      mWD_Libelle2 = new GWDLibelle2();
      mWD_Libelle3 = new GWDLibelle3();
      mWD_Image4 = new GWDImage4();
      mWD_Image3 = new GWDImage3();
      mWD_Bouton3 = new GWDBouton3();
      mWD_SAI_SCANNE = new GWDSAI_SCANNE();
      mWD_Bouton_saisie_manuel = new GWDBouton_saisie_manuel();
      // Creating Table1 also creates its eight column objects through the table's field
      // initialisers.
      mWD_Table1 = new GWDTable1();
      mWD_BTN_ANNULER = new GWDBTN_ANNULER();
      mWD_Libelle4 = new GWDLibelle4();
      mWD_Total_TTC = new GWDTotal_TTC();
      mWD_Modif_prix = new GWDModif_prix();
      // Created last, but initialised only after every field, through ajouterMenuContextuel.
      mWD_Menu_modif = new GWDMMenu_modif();

   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#initialiserObjet()
    */
   @Override
   public void initialiserObjet() {
      // Sets the window's own properties first. Then, for each field, it calls that field's
      // initialiserObjet before registering it under its display name, so each field is fully
      // configured by the time it is added. Display names such as "Libellé7" keep their accents
      // and differ from the Java field names.
      super.setQuid(2676517554709406613L);
      super.setChecksum("689266647");
      super.setNom("FEN_VENTE");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0x000000);
      super.setCouleurFond(0xffffff);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,615);
      super.setTitre("Vente");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 4, 0, 1);
      super.setCouleurTexteAutomatique(0xf4000000);
      super.setCouleurBarreSysteme(0xff000001);
      super.setCopieEcranAutorisee(true);
      // The window's activerEcoute is empty, so no window-level listener is registered here.
      this.activerEcoute();
      // gr_bouton collects the four action buttons Bouton1, B_quitter, Bouton3 and
      // Bouton_saisie_manuel; gr_change_couleur holds Modif_prix.
      mWD_gr_bouton.init("gr_bouton");
      this.ajouter("gr_bouton",mWD_gr_bouton);
      mWD_gr_change_couleur.init("gr_change_couleur");
      this.ajouter("gr_change_couleur",mWD_gr_change_couleur);
      mWD_Libelle7.initialiserObjet();
      super.ajouter("Libellé7",mWD_Libelle7);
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
      mWD_Bouton_saisie_manuel.initialiserObjet();
      super.ajouter("Bouton_saisie_manuel",mWD_Bouton_saisie_manuel);
      // Table1 registers and initialises its columns inside its own initialiserObjet, before its
      // terminerInitialisation.
      mWD_Table1.initialiserObjet();
      super.ajouter("Table1",mWD_Table1);
      mWD_BTN_ANNULER.initialiserObjet();
      super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
      mWD_Libelle4.initialiserObjet();
      super.ajouter("Libellé4",mWD_Libelle4);
      mWD_Total_TTC.initialiserObjet();
      super.ajouter("Total_TTC",mWD_Total_TTC);
      mWD_Modif_prix.initialiserObjet();
      super.ajouter("Modif_prix",mWD_Modif_prix);
      mWD_Menu_modif.initialiserObjet();
      // The context menu is attached as a menu rather than added as a field.
      ajouterMenuContextuel(mWD_Menu_modif);
      // Called once every field and the menu are registered.
      super.terminerInitialisation();
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#activerEcoute()
    */
   @Override
   public void activerEcoute() {
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getProjet()
    */
   @Override
   public WDProjet getProjet() {
      // The project singleton also gives handlers access to project globals and to other windows
      // such as the child windows.
      return GWDPGestmag_inventaire.getInstance();
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getEnsemble()
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      // Same singleton as getProjet.
      return GWDPGestmag_inventaire.getInstance();
   }


   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getNomGabarit()
    */
   @Override
   public String getNomGabarit() {
      return "200 ACTIVANDROID 5#WM";
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isGabaritSombre()
    */
   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecBarreDeTitre()
    */
   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isUniteAffichageLogique()
    */
   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isIgnoreModeNuit()
    */
   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMaximisee()
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecAscenseurAuto()
    */
   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMasquageAutomatiqueActionBar()
    */
   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeContexteHF()
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeActionBar()
    */
   @Override
   public int getModeActionBar() {
      return 0;
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeBarreSysteme()
    */
   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   /**
    * Activity wrapper that returns the FEN_VENTE window already held by the project singleton
    * rather than building a new one.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPGestmag_inventaire.getInstance().mWD_FEN_VENTE;
      }
   }

   /**
    * BTN_ANNULER reaches the quit logic through this field.
    */
   public GWDB_quitter mWD_B_quitter;
   /**
    * Group of the four action buttons.
    */
   public WDGroupe mWD_gr_bouton;
   /**
    * Group holding the Modif_prix switch.
    */
   public WDGroupe mWD_gr_change_couleur;
   /**
    * Title label. declarerGlobale replaces its initial "Vente" text with the vendor line when a
    * vendor number is set.
    */
   class GWDLibelle7 extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setQuid(2676517554709472149L);
         super.setChecksum("682823542");
         super.setNom("Libellé7");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Vente");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(4,3);
         super.setTailleInitiale(230,26);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x333333, -1, creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f), 3, 0, 0x333333,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6,0x666666, -0x1, 2.0,2.0, 0,1,null), 0,0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
   }
   public GWDLibelle7 mWD_Libelle7;
   /**
    * Envoyer button: exports the rows to a text file, uploads it by FTP and closes the window on
    * success. B_quitter also runs this click process when a quit is not confirmed.
    */
   class GWDBouton1 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_VENTE.this.mWD_gr_bouton);
         super.setQuid(2676517554710324117L);
         super.setChecksum("683675966");
         super.setNom("Bouton1");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Envoyer");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(7,562);
         super.setTailleInitiale(160,48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(2);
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
         super.setImage("", 0, 2, 1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * Without an Internet connection, shows a message and returns before anything else.
       * Otherwise it first sets the inventory menu's reprise to "fin_vente", whatever follows,
       * even with an empty table or a failed upload. With at least one row the sale is exported
       * and uploaded. With none, the user is told and focus returns to SAI_SCANNE.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // The file name is "vente_" plus DateHeureSys as a number, so each click, including a
         // retry after a failure, writes and sends a new file. The path fRepDonnees() +
         // "/gestmag_inventaire/" + name + ".TXT" is rebuilt for fCree, fOuvre, ftpEnvoie and the
         // error text, so all copies must stay identical. erreur starts Faux and only a failed
         // ftpEnvoie sets it.
         try {
         
         // WDSI: SI InternetConnecté = Faux
         if (WDAPINet.internetConnecte().opEgal(false, 0)) {
          // WDSI: Info("Vous n'êtes pas connecter à Internet. Vous ne pouvez pas envoyer la vente.")
          WDAPIDialogue.info("Vous n'êtes pas connecter à Internet. Vous ne pouvez pas envoyer la vente.");
          // WDSI: SORTIR
          return;
         }
         // WDSI: FIN
         // WDSI: GPDA.MenuInventaire.reprise = "fin_vente"
         GWDPGestmag_inventaire.getInstance().getMenu_Inventaire().vWD_reprise.setValeur("fin_vente");
         // WDSI: SI TableOccurrence(Table1) > 0
         if (WDAPITable.tableOccurrence(mWD_Table1).opSup(0)) {
          // WDSI: nom_vente est une chaîne
          WDObjet vWD_nom_vente = new WDChaineU();
          // WDSI: fichier is int
          WDObjet vWD_fichier = new WDEntier4();
          // WDSI: fichier_complet is int
          WDObjet vWD_fichier_complet = new WDEntier4();
          
          // WDSI: nom_vente = "vente_" + NumériqueVersChaîne(DateHeureSys())
          vWD_nom_vente.setValeur(new WDChaineU("vente_").opPlus(WDAPINum.numeriqueVersChaine(WDAPIDate.dateHeureSys())));
          
          // WDSI: erreur is boolean
          WDObjet vWD_erreur = new WDBooleen();
          // WDSI: erreur = Faux
          vWD_erreur.setValeur(false);
          // WDSI: fCree(fRepDonnees()+"/gestmag_inventaire/"+nom_vente+".TXT",fAttenteRessources + fLectureEtEcritureAutorisees)
          WDAPIFichier.fCree(WDAPIFichier.fRepDonnees().opPlus("/gestmag_inventaire/").opPlus(vWD_nom_vente).opPlus(".TXT").getString(), 8192);
          // WDSI: fichier prend fOuvre(fRepDonnees()+"/gestmag_inventaire/"+nom_vente+".TXT",fAcces+fEcriture)
          vWD_fichier.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepDonnees().opPlus("/gestmag_inventaire/").opPlus(vWD_nom_vente).opPlus(".TXT").getString(), 8195));
          // WDSI: fichier_complet prend fRepDonnees()+"/gestmag_inventaire/"+nom_vente+".TXT"
          vWD_fichier_complet.setValeur(WDAPIFichier.fRepDonnees().opPlus("/gestmag_inventaire/").opPlus(vWD_nom_vente).opPlus(".TXT"));
          // WDSI: POUR TOUT Table1
          IWDParcours parcoursWD_1 = null;
          // The try/finally makes finParcours end the table iteration even when a write throws.
          try {
              // Visits every row. Inside the loop, column fields such as mWD_Table1.mWD_code_barre
              // read the current row.
              parcoursWD_1 = WDParcoursChamp.pourTout(mWD_Table1, 2);
              // Writes one line per row with seven fields joined by ";" in this order: code_barre,
              // Nouvelle_QTE, Lib60cc, id_taille, Taille, PTTC, numvendeur. A row with "4711T05",
              // 2, "Shirt", "05", "M" and 9.9, entered by vendor 3, gives
              // "4711T05;2;Shirt;05;M;9.9;3". The two hidden columns are exported too.
              while (parcoursWD_1.testParcours()) {
              // WDSI: fEcritLigne(fichier,Table1.code_barre+";"+Table1.Nouvelle_QTE+";"+Table1.Lib60CC+";"+Table1.id_taille+";"+Table1.Taille+";"+Table1.PTTC+";"+gpa.numvendeur)
              WDAPIFichier.fEcritLigne(vWD_fichier.getInt(), mWD_Table1.mWD_code_barre.opPlus(";").opPlus(mWD_Table1.mWD_Nouvelle_QTE).opPlus(";").opPlus(mWD_Table1.mWD_Lib60cc).opPlus(";").opPlus(mWD_Table1.mWD_id_taille).opPlus(";").opPlus(mWD_Table1.mWD_Taille).opPlus(";").opPlus(mWD_Table1.mWD_PTTC).opPlus(";").opPlus(GWDPGestmag_inventaire.vWD_numvendeur).getString());
              }
          }
          finally {
              // After the loop the file is closed before the upload, so the sent copy holds every
              // line written.
              if (parcoursWD_1 != null) {
                  parcoursWD_1.finParcours();
              }
          }
          // WDSI: FIN
          // WDSI: fFerme(fichier)
          WDAPIFichier.fFerme(vWD_fichier.getInt());
          // WDSI: doc_ftp = "/www/gestmag_inventaire/"+ChaîneSansEspace(Lire_Ini_CS("gestmag_inventaire";"gestmag_inventaire";"cle_inventaire"))
          GWDPGestmag_inventaire.vWD_doc_ftp.setValeur(new WDChaineU("/www/gestmag_inventaire/").opPlus(WDAPIChaine.sansEspace(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("gestmag_inventaire"), new WDChaineU("gestmag_inventaire"), new WDChaineU("cle_inventaire")))));
          // WDSI: flag is int
          WDObjet vWD_flag = new WDEntier4();
          // WDSI: flag = ftpConnecte(adr_ftp,Log_ftp,pass_ftp)
          vWD_flag.setValeur(WDAPIFtp.ftpConnecte(GWDPGestmag_inventaire.vWD_adr_ftp.getString(), GWDPGestmag_inventaire.vWD_Log_ftp.getString(), GWDPGestmag_inventaire.vWD_pass_ftp.getString()));
          // WDSI: SI ftpEnvoie(flag,fRepDonnees()+"/gestmag_inventaire/"+nom_vente+".TXT",doc_ftp) = Faux
          if (!WDAPIFtp.ftpEnvoie(vWD_flag.getInt(), WDAPIFichier.fRepDonnees().opPlus("/gestmag_inventaire/").opPlus(vWD_nom_vente).opPlus(".TXT").getString(), GWDPGestmag_inventaire.vWD_doc_ftp.getString()).getBoolean()) {
           // WDSI: Erreur("Echec lors du transfert de "+fRepDonnees()+"/gestmag_inventaire/"+nom_vente+".TXT"+" vers "+doc_ftp)
           WDAPIDialogue.erreur(new WDChaineU("Echec lors du transfert de ").opPlus(WDAPIFichier.fRepDonnees()).opPlus("/gestmag_inventaire/").opPlus(vWD_nom_vente).opPlus(".TXT").opPlus(" vers ").opPlus(GWDPGestmag_inventaire.vWD_doc_ftp).getString());
           // WDSI: erreur = Vrai
           vWD_erreur.setValeur(true);
          }
          // WDSI: FIN
          // WDSI: ftpDéconnecte(flag)
          WDAPIFtp.ftpDeconnecte(vWD_flag.getInt());
          // WDSI: SI erreur = Vrai
          if (vWD_erreur.opEgal(true, 0)) {
           // WDSI: Info("Attention la vente n'as pas été envoyée ! Cliquez sur Envoyer pour essayer de la ré envoyer. ")
           WDAPIDialogue.info("Attention la vente n'as pas été envoyée ! Cliquez sur Envoyer pour essayer de la ré envoyer. ");
           // WDSI: SORTIR
           return;
          }
          // WDSI: FIN
          // WDSI: Info("La vente a bien été envoyée")
          WDAPIDialogue.info("La vente a bien été envoyée");
          // WDSI: FERME(FEN_VENTE)
          WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_FEN_VENTE);
         } else {
          // WDSI: SINON
          // WDSI: Info("Aucun article n'a été saisi")
          WDAPIDialogue.info("Aucun article n'a été saisi");
          // WDSI: Forcer le focus sur SAI_SCANNE
          WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_SCANNE);
         }

         } catch (WDErreurNonFatale error) {
            // Upload step after the loop. The remote target is "/www/gestmag_inventaire/" plus the
            // ini value cle_inventaire with spaces removed, kept in the project global doc_ftp.
            // ftpConnecte uses the project's adr_ftp, Log_ftp and pass_ftp, and ftpDeconnecte runs
            // after the send whether or not it worked. A failed send shows an error and then a
            // notice, and returns with the window and its rows intact, so Envoyer can be pressed
            // again. Only success closes FEN_VENTE.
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
   public GWDBouton1 mWD_Bouton1;
   /**
    * Quitter button; BTN_ANNULER runs the same click process.
    */
   class GWDB_quitter extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_VENTE.this.mWD_gr_bouton);
         super.setQuid(2676517554710389653L);
         super.setChecksum("683741502");
         super.setNom("B_quitter");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Quitter");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(193,562);
         super.setTailleInitiale(160,48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(5,0,1000,500,1000,0,false);
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void clicSurBoutonGauche() {
         // Before any test or question, the inventory menu's reprise is emptied and
         // gpda.numvendeur is set to 0. These resets apply whatever the user answers afterwards.
         super.clicSurBoutonGauche();
         // WDSI: nbr_occ est un entier = TableOccurrence(Table1)
         WDObjet vWD_nbr_occ = new WDEntier4();
         // nbr_occ is the row count, taken once at the start. With fewer than 1 row the window is
         // closed without any question.
         try {
         
         // With rows present, the window closes only when two successive OuiNon prompts both
         // return 1. If either returns another value, the handler goes on to run Bouton1's click
         // process, so the sale is sent, or the user is told why not, instead of being dropped.
         vWD_nbr_occ.setValeur(WDAPITable.tableOccurrence(mWD_Table1));
         // WDSI: GPDA.MenuInventaire.reprise = ""
         GWDPGestmag_inventaire.getInstance().getMenu_Inventaire().vWD_reprise.setValeur("");
         // WDSI: gpda.numvendeur = 0
         GWDPGestmag_inventaire.vWD_numvendeur.setValeur(0);
         // WDSI: Si  nbr_occ < 1
         if (vWD_nbr_occ.opInf(1)) {
          // WDSI: Ferme(FEN_VENTE)
          WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_FEN_VENTE);
         }
         // WDSI: FIN
         // WDSI: SI OuiNon(1;"Voulez vous quitter sans envoyer les données de la vente ?") = 1
         if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{"Voulez vous quitter sans envoyer les données de la vente ?"}).opEgal(1, 0)) {
          // WDSI: SI OuiNon(1;"Attention ! Si vous continuez vous allez perdre toute les données saisies. Etes-vous surs de vouloir quitter sans envoyer les données de la vente ?") = 1
          if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{"Attention ! Si vous continuez vous allez perdre toute les données saisies. Etes-vous surs de vouloir quitter sans envoyer les données de la vente ?"}).opEgal(1, 0)) {
           // WDSI: Ferme(FEN_VENTE)
           WDAPIFenetre.ferme(GWDPGestmag_inventaire.getInstance().mWD_FEN_VENTE);
          }
          // WDSI: FIN
         }
         // WDSI: FIN
         // WDSI: Exécuter Bouton1...Bouton gauche
         WDAPIVM.executeTraitement(mWD_Bouton1, 18);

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
    * Static hint; selecting a row is handled by Table1.selectionLigne.
    */
   class GWDLibelle2 extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setQuid(2676517554710455189L);
         super.setChecksum("683806582");
         super.setNom("Libellé2");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Vous pouvez modifier une ligne en la sélectionnant");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(2,452);
         super.setTailleInitiale(356,20);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(5,0,1000,500,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x333333, -1, creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f), 3, 0, 0x333333,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6,0x666666, -0x1, 2.0,2.0, 0,1,null), 0,0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
   }
   public GWDLibelle2 mWD_Libelle2;
   public GWDLibelle3 mWD_Libelle3;
   /**
    * Scan prompt. declarerGlobale hides it when no Bluetooth device is set, so it stays visible
    * only in Bluetooth mode.
    */
   class GWDLibelle3 extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setQuid(2676517554710520725L);
         super.setChecksum("683872118");
         super.setNom("Libellé3");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Scanner le code barre");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(2,522);
         super.setTailleInitiale(356,31);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(5,0,1000,500,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x333333, -1, creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f), 3, 0, 0x333333,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6,0x666666, -0x1, 2.0,2.0, 0,1,null), 0,0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
   }
   /**
    * Image field with no event handlers; its initial value is an image file path.
    */
   class GWDImage4 extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setQuid(2676517554710586261L);
         super.setChecksum("683939934");
         super.setNom("Image4");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(836,189);
         super.setTailleInitiale(48,29);
         super.setValeurInitiale("D:\\Gestmag_inventaire\\diminution_rouge.png");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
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
         super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), -1, 0, 0x333333);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -0x1,-0x1, -0x1, 2.0,2.0, 0,1,null), 0,0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
   }
   public GWDImage4 mWD_Image4;
   public GWDImage3 mWD_Image3;
   /**
    * Second image field, configured like Image4 with a different file and position.
    */
   class GWDImage3 extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setQuid(2676517554710651797L);
         super.setChecksum("684005470");
         super.setNom("Image3");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(836,148);
         super.setTailleInitiale(48,29);
         super.setValeurInitiale("D:\\Gestmag_inventaire\\augmentation_vert.png");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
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
         super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), -1, 0, 0x333333);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -0x1,-0x1, -0x1, 2.0,2.0, 0,1,null), 0,0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
   }
   public GWDBouton3 mWD_Bouton3;
   /**
    * Débuter button, hidden in Bluetooth mode. It starts the first camera scan; after that, the
    * SAI_SCANNE exit process keeps re-arming the camera itself.
    */
   class GWDBouton3 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_VENTE.this.mWD_gr_bouton);
         super.setQuid(2676517554710717333L);
         super.setChecksum("684069182");
         super.setNom("Bouton3");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Débuter");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(102,521);
         super.setTailleInitiale(157,34);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(8);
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
         super.setImage("", 0, 2, 1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * Captures a barcode with the camera. When ErreurDetectee is set, an error text containing
       * "annulé par l'utilisateur" ends the handler silently; any other error is shown and
       * execution goes on to the raw-value test. A non-empty raw value is written into SAI_SCANNE
       * and scanne_bluetooth_en_cours is raised. The field's exit process is then run directly, so
       * it skips its own capture and goes straight to the lookup.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // WDSI: Variable CB_erreur is chaîne
         WDObjet vWD_CB_erreur = new WDChaineU();
         try {
         
         // WDSI: CBProduit..CBUniversel = CBCapture()
         vWD_CBProduit.setValeur(WDAPICodeBarres.cbCapture());
         // WDSI: SI ErreurDétectée ALORS
         if (!WDObjet.ErreurDetectee.opEgal(false, 0)) {
          // WDSI: CB_erreur = ErreurInfo()
          vWD_CB_erreur.setValeur(WDAPIVM.erreurInfo());
          // WDSI: SI CB_erreur~"annulé par l'utilisateur" ALORS
          if (WDAPIChaine.contient(vWD_CB_erreur, new WDChaineU("annulé par l'utilisateur"), 4).getBoolean()) {
           // WDSI: SORTIR
           return;
          } else {
           // WDSI: SINON
           // WDSI: Erreur(CB_erreur)
           WDAPIDialogue.erreur(vWD_CB_erreur.getString());
          }
          // WDSI: FIN
         }
         // WDSI: FIN
         // WDSI: SI  CBProduit..ValeurBrute <> ""
         if (vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff("")) {
          // WDSI: SAI_SCANNE prend CBProduit..ValeurBrute
          mWD_SAI_SCANNE.setValeur(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE));
          // WDSI: scanne_bluetooth_en_cours = Vrai
          vWD_scanne_bluetooth_en_cours.setValeur(true);
          // WDSI: Exécuter SAI_SCANNE...Sortie Sans Contrôle
          WDAPIVM.executeTraitement(mWD_SAI_SCANNE, 16);
         }

         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException error) {
            error.catch_GEN();
         }

      }

      /**
       * Registers the click listener that delivers clicSurBoutonGauche.
       */
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
   }
   /**
    * Entry field that every code passes through, whatever its source. All processing happens in
    * its exit handler.
    */
   class GWDSAI_SCANNE extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setRectCompPrincipal(0,2,241,44);
         super.setQuid(2742251183234466723L);
         super.setChecksum("866399775");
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
         super.setPositionInitiale(765,373);
         super.setTailleInitiale(241,48);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(3);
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
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), -2, 0, 0x333333);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6,0x666666, -0x1, 2.0,2.0, 0,1,null), 0,0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1, 3, 5, null),0,0,0,0);
         super.setStyleSaisie(0x333333, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
         super.setStyleTexteIndication(0x727272, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -0x1,0xbfbfbf, 0xd4bc00, 4.0,4.0, 1,1,null), 0x333333,0xff000001,"",1);
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
         super.setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
         super.setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
         super.setStyleLibelleIndicationSaisieObligatoire(0x333333, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42,1,200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * Turns the code in the field into a Table1 change, then prepares the next read. Camera
       * captures lead to nested runs of this same handler through executeTraitement, each preceded
       * by scanne_bluetooth_en_cours = Vrai so the nested run skips its opening capture. Paths are
       * tried in order: a row whose hidden code_barre already equals the code, then an article
       * code from recherche_art_sans_grille, then the two size-grid lookups. Every row update sets
       * Total = Nouvelle_QTE × PTTC rounded to 2 decimals and calls Calcul_Total.
       */
      @Override
      public void sortieChamp() {
         // Locals for one run: CB_erreur holds capture errors, Rechercher holds table search
         // results (-1 when nothing matches), Art_trouve holds the grid lookup result, and
         // Valeur_code_barres holds the article code.
         super.sortieChamp();
         // WDSI: variable CB_erreur est chaîne
         WDObjet vWD_CB_erreur = new WDChaineU();
         // WDSI: Rechercher is int
         WDObjet vWD_Rechercher = new WDEntier4();
         // WDSI: Art_trouve is boolean
         WDObjet vWD_Art_trouve = new WDBooleen();
         // WDSI: Valeur_code_barres is chaine
         WDObjet vWD_Valeur_code_barres = new WDChaineU();
         // The opening capture runs only when the field was not filled by a capture and no
         // Bluetooth device is set: a cancel ends the run, other errors are shown, and a non-empty
         // raw value replaces the field. The flag is then reset and code_barre takes the field
         // text. An exact hit in the code_barre column adds 1, so quantity 2 at PTTC 4.999 gives
         // Total 9.998, stored as 10.00. After that, Bluetooth mode refocuses the field, manual
         // mode clears its flag and stops, and camera mode re-arms the capture.
         try {
         
         // WDSI: SI scanne_bluetooth_en_cours = Faux ET gpa.dispositif_bluetooth = Faux ALORS
         if (

         (vWD_scanne_bluetooth_en_cours.opEgal(false, 0)) &
         (GWDPGestmag_inventaire.vWD_dispositif_bluetooth.opEgal(false, 0))
         ) {
          // WDSI: CBProduit..CBUniversel = CBCapture()
          vWD_CBProduit.setValeur(WDAPICodeBarres.cbCapture());
          // WDSI: SI ErreurDétectée ALORS
          if (!WDObjet.ErreurDetectee.opEgal(false, 0)) {
           // WDSI: CB_erreur = ErreurInfo()
           vWD_CB_erreur.setValeur(WDAPIVM.erreurInfo());
           // WDSI: SI CB_erreur~"annulé par l'utilisateur" ALORS
           if (WDAPIChaine.contient(vWD_CB_erreur, new WDChaineU("annulé par l'utilisateur"), 4).getBoolean()) {
            // WDSI: SORTIR
            return;
           } else {
            // WDSI: SINON
            // WDSI: Erreur(CB_erreur)
            WDAPIDialogue.erreur(vWD_CB_erreur.getString());
           }
           // WDSI: FIN
          }
          // WDSI: FIN
          // WDSI: SI  CBProduit..ValeurBrute <> ""
          if (vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff("")) {
           // WDSI: SAI_SCANNE prend CBProduit..ValeurBrute
           setValeur(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE));
          }
          // WDSI: FIN
         }
         // WDSI: FIN
         // WDSI: scanne_bluetooth_en_cours = Faux
         vWD_scanne_bluetooth_en_cours.setValeur(false);
         // WDSI: code_barre =  SAI_SCANNE
         vWD_code_barre.setValeur(this);
         // WDSI: art_trouve = Faux
         vWD_Art_trouve.setValeur(false);
         // WDSI: Rechercher = TableCherche(Table1.code_barre,code_barre,Vrai)
         vWD_Rechercher.setValeur(WDAPITable.tableCherche(mWD_Table1.mWD_code_barre, vWD_code_barre.getString(), new WDBooleen(true).getInt()));
         // WDSI: Si Rechercher # -1
         if (vWD_Rechercher.opDiff(-1)) {
          // WDSI: Table1[Rechercher].Nouvelle_QTE = Table1[Rechercher].Nouvelle_QTE + 1
          mWD_Table1.get(vWD_Rechercher).get("Nouvelle_QTE").setValeur((mWD_Table1.get(vWD_Rechercher).get("Nouvelle_QTE")).opPlus(1));
          // WDSI: Table1[Rechercher].total = Table1[Rechercher].Nouvelle_QTE * Table1[Rechercher].PTTC
          mWD_Table1.get(vWD_Rechercher).get("Total").setValeur((mWD_Table1.get(vWD_Rechercher).get("Nouvelle_QTE")).opMult(mWD_Table1.get(vWD_Rechercher).get("PTTC")));
          // WDSI: Table1[Rechercher].total = Arrondi(Table1[Rechercher].total,2)
          mWD_Table1.get(vWD_Rechercher).get("Total").setValeur(WDAPIMath.arrondi(mWD_Table1.get(vWD_Rechercher).get("Total"), 2));
          // WDSI: Calcul_Total
          fWD_calcul_Total();
          // WDSI: code_barre = ""
          vWD_code_barre.setValeur("");
          // WDSI: SAI_SCANNE = ""
          setValeur("");
          // WDSI: S'IL GPDA.dispositif_bluetooth = Vrai ALORS
          if (GWDPGestmag_inventaire.vWD_dispositif_bluetooth.opEgal(true, 0)) {
           // WDSI: Forcer le focus sur SAI_SCANNE
           WDAPIDivers.donneFocusEtRetourUtilisateur(this);
          } else {
           // WDSI: SINON
           // WDSI: SI en_saisie_manuelle = Vrai ALORS // Si l'on est en saisie manuelle
           if (vWD_en_saisie_manuelle.opEgal(true, 0)) {
            // WDSI: en_saisie_manuelle = Faux
            vWD_en_saisie_manuelle.setValeur(false);
            // WDSI: SORTIR
            return;
           } else {
            // WDSI: SINON
            // WDSI: SAI_SCANNE = ""
            setValeur("");
            // WDSI: CBProduit..CBUniversel = CBCapture()
            vWD_CBProduit.setValeur(WDAPICodeBarres.cbCapture());
            // WDSI: SI ErreurDétectée ALORS
            if (!WDObjet.ErreurDetectee.opEgal(false, 0)) {
             // WDSI: CB_erreur = ErreurInfo()
             vWD_CB_erreur.setValeur(WDAPIVM.erreurInfo());
             // WDSI: SI CB_erreur~"annulé par l'utilisateur" ALORS
             if (WDAPIChaine.contient(vWD_CB_erreur, new WDChaineU("annulé par l'utilisateur"), 4).getBoolean()) {
              // WDSI: SORTIR
              return;
             } else {
              // WDSI: SINON
              // WDSI: Erreur(CB_erreur)
              WDAPIDialogue.erreur(vWD_CB_erreur.getString());
             }
             // WDSI: FIN
            }
            // WDSI: FIN
            // WDSI: SI  CBProduit..ValeurBrute <> ""
            if (vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff("")) {
             // WDSI: SAI_SCANNE prend CBProduit..ValeurBrute
             setValeur(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE));
             // WDSI: scanne_bluetooth_en_cours = Vrai
             vWD_scanne_bluetooth_en_cours.setValeur(true);
             // WDSI: Exécuter SAI_SCANNE...Sortie Sans Contrôle
             WDAPIVM.executeTraitement(this, 16);
            }
           }
           // WDSI: FIN
          }
          // WDSI: FIN
         }
         // WDSI: FIN
         // WDSI: SI SAI_SCANNE = "" ALORS
         if (opEgal("", 0)) {
          // WDSI: code_barre = ""
          vWD_code_barre.setValeur("");
          // WDSI: SORTIR
          return;
         }
         // WDSI: FIN
         // WDSI: Valeur_code_barres prend recherche_art_sans_grille(code_barre)
         vWD_Valeur_code_barres.setValeur(GWDCPCOL_ProceduresGlobales.fWD_recherche_art_sans_grille(vWD_code_barre));
         // An empty field ends the run here and empties code_barre; this is how a Bluetooth run
         // finishes after the increment above. Otherwise, any result of recherche_art_sans_grille
         // other than false is taken as a Code15CC and searched in the CODE column. A hit adds 1
         // to that row. A miss appends row ind = count + 1 (3 rows give ind 4) with CODE, the raw
         // code, quantity 1, Lib40CC, PTTC rounded to 2 decimals and Total. If ARTICLE_MOBILE has
         // no such record, no row is added and no message is shown.
         if (vWD_Valeur_code_barres.opDiff(false)) {
          // WDSI: HLitRecherche("ARTICLE_MOBILE",ARTICLE_MOBILE.Code15CC,Valeur_code_barres,hRechPremier+hRechToutSaufSupprime)
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_mobile"), WDAPIHF.getRubriqueSansCasseNiAccent("code15cc"),vWD_Valeur_code_barres, 524288L);
          // WDSI: Si HTrouve(ARTICLE_MOBILE)
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article_mobile")).getBoolean()) {
           // WDSI: Rechercher = TableCherche(Table1.CODE,Valeur_code_barres,Vrai)
           vWD_Rechercher.setValeur(WDAPITable.tableCherche(mWD_Table1.mWD_CODE, vWD_Valeur_code_barres.getString(), new WDBooleen(true).getInt()));
           // WDSI: Si Rechercher # -1
           if (vWD_Rechercher.opDiff(-1)) {
            // WDSI: Table1[Rechercher].Nouvelle_QTE = Table1[Rechercher].Nouvelle_QTE + 1
            mWD_Table1.get(vWD_Rechercher).get("Nouvelle_QTE").setValeur((mWD_Table1.get(vWD_Rechercher).get("Nouvelle_QTE")).opPlus(1));
            // WDSI: Table1[Rechercher].total = Table1[Rechercher].Nouvelle_QTE * Table1[Rechercher].PTTC
            mWD_Table1.get(vWD_Rechercher).get("Total").setValeur((mWD_Table1.get(vWD_Rechercher).get("Nouvelle_QTE")).opMult(mWD_Table1.get(vWD_Rechercher).get("PTTC")));
            // WDSI: Table1[Rechercher].total = Arrondi(Table1[Rechercher].total,2)
            mWD_Table1.get(vWD_Rechercher).get("Total").setValeur(WDAPIMath.arrondi(mWD_Table1.get(vWD_Rechercher).get("Total"), 2));
            // WDSI: Calcul_Total
            fWD_calcul_Total();
            // WDSI: code_barre = ""
            vWD_code_barre.setValeur("");
            // WDSI: SAI_SCANNE = ""
            setValeur("");
            // WDSI: S'IL GPDA.dispositif_bluetooth = Vrai ALORS
            if (GWDPGestmag_inventaire.vWD_dispositif_bluetooth.opEgal(true, 0)) {
             // WDSI: Forcer le focus sur SAI_SCANNE
             WDAPIDivers.donneFocusEtRetourUtilisateur(this);
            } else {
             // WDSI: SINON
             // WDSI: SI en_saisie_manuelle = Vrai ALORS // Si l'on est en saisie manuelle
             if (vWD_en_saisie_manuelle.opEgal(true, 0)) {
              // WDSI: en_saisie_manuelle = Faux
              vWD_en_saisie_manuelle.setValeur(false);
              // WDSI: SORTIR
              return;
             } else {
              // WDSI: SINON
              // WDSI: SAI_SCANNE = ""
              setValeur("");
              // WDSI: CBProduit..CBUniversel = CBCapture()
              vWD_CBProduit.setValeur(WDAPICodeBarres.cbCapture());
              // WDSI: SI ErreurDétectée ALORS
              if (!WDObjet.ErreurDetectee.opEgal(false, 0)) {
               // WDSI: CB_erreur = ErreurInfo()
               vWD_CB_erreur.setValeur(WDAPIVM.erreurInfo());
               // WDSI: SI CB_erreur~"annulé par l'utilisateur" ALORS
               if (WDAPIChaine.contient(vWD_CB_erreur, new WDChaineU("annulé par l'utilisateur"), 4).getBoolean()) {
                // WDSI: SORTIR
                return;
               } else {
                // WDSI: SINON
                // WDSI: Erreur(CB_erreur)
                WDAPIDialogue.erreur(vWD_CB_erreur.getString());
               }
               // WDSI: FIN
              }
              // WDSI: FIN
              // WDSI: SI  CBProduit..ValeurBrute <> ""
              if (vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff("")) {
               // WDSI: SAI_SCANNE prend CBProduit..ValeurBrute
               setValeur(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE));
               // WDSI: scanne_bluetooth_en_cours = Vrai
               vWD_scanne_bluetooth_en_cours.setValeur(true);
               // WDSI: Exécuter SAI_SCANNE...Sortie Sans Contrôle
               WDAPIVM.executeTraitement(this, 16);
               // WDSI: SORTIR
               return;
              }
             }
             // WDSI: FIN
            }
            // WDSI: FIN
           } else {
            // WDSI: SINON
            // WDSI: ind=TableOccurrence(Table1)+1
            vWD_ind.setValeur((WDAPITable.tableOccurrence(mWD_Table1)).opPlus(1));
            // WDSI: TableAjoute(Table1)
            WDAPITable.tableAjoute(mWD_Table1);
            // WDSI: Table1[ind].CODE = ARTICLE_MOBILE.Code15CC
            mWD_Table1.get(vWD_ind).get("CODE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("code15cc"));
            // WDSI: Table1[ind].code_barre = code_barre
            mWD_Table1.get(vWD_ind).get("code_barre").setValeur(vWD_code_barre);
            // WDSI: Table1[ind].Nouvelle_QTE = 1
            mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").setValeur(1);
            // WDSI: Table1[ind].Lib60CC = ARTICLE_MOBILE.Lib40CC
            mWD_Table1.get(vWD_ind).get("Lib60cc").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("lib40cc"));
            // WDSI: Table1[ind].PTTC = ARTICLE_MOBILE.PTTC
            mWD_Table1.get(vWD_ind).get("PTTC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("pttc"));
            // WDSI: Table1[ind].PTTC = Arrondi(Table1[ind].PTTC,2)
            mWD_Table1.get(vWD_ind).get("PTTC").setValeur(WDAPIMath.arrondi(mWD_Table1.get(vWD_ind).get("PTTC"), 2));
            // WDSI: Table1[ind].total = Table1[ind].Nouvelle_QTE * Table1[ind].PTTC
            mWD_Table1.get(vWD_ind).get("Total").setValeur((mWD_Table1.get(vWD_ind).get("Nouvelle_QTE")).opMult(mWD_Table1.get(vWD_ind).get("PTTC")));
            // WDSI: Table1[ind].total = Arrondi(Table1[ind].total,2)
            mWD_Table1.get(vWD_ind).get("Total").setValeur(WDAPIMath.arrondi(mWD_Table1.get(vWD_ind).get("Total"), 2));
            // WDSI: Calcul_Total
            fWD_calcul_Total();
           }
           // WDSI: FIN
          }
          // WDSI: FIN
         } else {
          // WDSI: SINON
          // WDSI: SI gpa.gestion_codebarres_tailles = Vrai
          if (GWDPGestmag_inventaire.vWD_gGestion_codebarres_tailles.opEgal(true, 0)) {
           // WDSI: art_trouve prend recherche_grille_par_art_cb()
           vWD_Art_trouve.setValeur(fWD_recherche_grille_par_art_cb());
           // WDSI: SI art_trouve = Vrai
           if (vWD_Art_trouve.opEgal(true, 0)) {
           }
           // WDSI: FIN
          }
          // WDSI: FIN
          // WDSI: SI art_trouve = Faux
          if (vWD_Art_trouve.opEgal(false, 0)) {
           // WDSI: art_trouve prend recherche_grille_par_concatenation()
           vWD_Art_trouve.setValeur(fWD_recherche_grille_par_concatenation());
           // WDSI: SI art_trouve = Vrai
           if (vWD_Art_trouve.opEgal(true, 0)) {
           }
           // WDSI: FIN
          }
          // WDSI: FIN
          // WDSI: SI art_trouve = vrai
          if (vWD_Art_trouve.opEgal(true, 0)) {
           // WDSI: code_barre prend ARTICLE_MOBILE.Code15CC + "T" + Grille_Mobile.Code_Taille
           vWD_code_barre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("code15cc").opPlus("T").opPlus(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code_taille")));
           // WDSI: Rechercher = TableCherche(Table1.code_barre,code_barre,Vrai)
           vWD_Rechercher.setValeur(WDAPITable.tableCherche(mWD_Table1.mWD_code_barre, vWD_code_barre.getString(), new WDBooleen(true).getInt()));
           // WDSI: Si Rechercher # -1
           if (vWD_Rechercher.opDiff(-1)) {
            // WDSI: Table1[Rechercher].Nouvelle_QTE = Table1[Rechercher].Nouvelle_QTE + 1
            mWD_Table1.get(vWD_Rechercher).get("Nouvelle_QTE").setValeur((mWD_Table1.get(vWD_Rechercher).get("Nouvelle_QTE")).opPlus(1));
            // WDSI: Table1[Rechercher].total = Table1[Rechercher].Nouvelle_QTE * Table1[Rechercher].PTTC
            mWD_Table1.get(vWD_Rechercher).get("Total").setValeur((mWD_Table1.get(vWD_Rechercher).get("Nouvelle_QTE")).opMult(mWD_Table1.get(vWD_Rechercher).get("PTTC")));
            // WDSI: Table1[Rechercher].total = Arrondi(Table1[Rechercher].total,2)
            mWD_Table1.get(vWD_Rechercher).get("Total").setValeur(WDAPIMath.arrondi(mWD_Table1.get(vWD_Rechercher).get("Total"), 2));
            // WDSI: Calcul_Total
            fWD_calcul_Total();
           } else {
            // WDSI: Sinon
            // WDSI: ind = TableOccurrence(Table1)+1
            vWD_ind.setValeur((WDAPITable.tableOccurrence(mWD_Table1)).opPlus(1));
            // WDSI: TableAjoute(Table1)
            WDAPITable.tableAjoute(mWD_Table1);
            // WDSI: Table1[ind].Taille = gc_taillecol.donnetaille(Grille_Mobile.Code2CC,Grille_Mobile.Code_taille)
            mWD_Table1.get(vWD_ind).get("Taille").setValeur(GWDCPCOL_ProceduresGlobales.fWD_donnetaille(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code2cc"), WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code_taille")));
            // WDSI: Table1[ind].id_taille =  Grille_Mobile.Code_taille
            mWD_Table1.get(vWD_ind).get("id_taille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code_taille"));
            // WDSI: Table1[ind].CODE = ARTICLE_MOBILE.Code15CC
            mWD_Table1.get(vWD_ind).get("CODE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("code15cc"));
            // WDSI: Table1[ind].code_barre = code_barre
            mWD_Table1.get(vWD_ind).get("code_barre").setValeur(vWD_code_barre);
            // WDSI: Table1[ind].Nouvelle_QTE = 1
            mWD_Table1.get(vWD_ind).get("Nouvelle_QTE").setValeur(1);
            // WDSI: Table1[ind].Lib60CC = ARTICLE_MOBILE.Lib40CC
            mWD_Table1.get(vWD_ind).get("Lib60cc").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_mobile").getRubriqueSansCasseNiAccent("lib40cc"));
            // WDSI: Table1[ind].PTTC = Grille_Mobile.grillepv
            mWD_Table1.get(vWD_ind).get("PTTC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("grillepv"));
            // WDSI: Table1[ind].total = Table1[ind].Nouvelle_QTE * Table1[ind].PTTC
            mWD_Table1.get(vWD_ind).get("Total").setValeur((mWD_Table1.get(vWD_ind).get("Nouvelle_QTE")).opMult(mWD_Table1.get(vWD_ind).get("PTTC")));
            // WDSI: Table1[ind].total = Arrondi(Table1[ind].total,2)
            mWD_Table1.get(vWD_ind).get("Total").setValeur(WDAPIMath.arrondi(mWD_Table1.get(vWD_ind).get("Total"), 2));
            // WDSI: Calcul_Total
            fWD_calcul_Total();
           }
           // WDSI: FIN
          }
          // WDSI: FIN
          // WDSI: SI art_trouve = Faux
          if (vWD_Art_trouve.opEgal(false, 0)) {
           // WDSI: Info("Article non trouvé")
           WDAPIDialogue.info("Article non trouvé");
          }
          // WDSI: FIN
         }
         // WDSI: FIN
         // WDSI: SAI_SCANNE = ""
         setValeur("");
         // WDSI: code_barre = ""
         vWD_code_barre.setValeur("");
         // WDSI: S'IL GPDA.dispositif_bluetooth = Vrai ALORS
         if (GWDPGestmag_inventaire.vWD_dispositif_bluetooth.opEgal(true, 0)) {
          // WDSI: Forcer le focus sur SAI_SCANNE
          WDAPIDivers.donneFocusEtRetourUtilisateur(this);
         } else {
          // WDSI: SINON
          // WDSI: SI en_saisie_manuelle = Vrai ALORS // Si l'on est en saisie manuelle
          if (vWD_en_saisie_manuelle.opEgal(true, 0)) {
           // WDSI: en_saisie_manuelle = Faux
           vWD_en_saisie_manuelle.setValeur(false);
           // WDSI: SORTIR
           return;
          }
          // WDSI: FIN
          // WDSI: CBProduit..CBUniversel = CBCapture()
          vWD_CBProduit.setValeur(WDAPICodeBarres.cbCapture());
          // WDSI: SI ErreurDétectée ALORS
          if (!WDObjet.ErreurDetectee.opEgal(false, 0)) {
           // WDSI: CB_erreur = ErreurInfo()
           vWD_CB_erreur.setValeur(WDAPIVM.erreurInfo());
           // WDSI: SI CB_erreur~"annulé par l'utilisateur" ALORS
           if (WDAPIChaine.contient(vWD_CB_erreur, new WDChaineU("annulé par l'utilisateur"), 4).getBoolean()) {
            // WDSI: SORTIR
            return;
           } else {
            // WDSI: SINON
            // WDSI: Erreur(CB_erreur)
            WDAPIDialogue.erreur(vWD_CB_erreur.getString());
           }
           // WDSI: FIN
          }
          // WDSI: FIN
          // WDSI: SI  CBProduit..ValeurBrute <> ""
          if (vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff("")) {
           // WDSI: SAI_SCANNE prend CBProduit..ValeurBrute
           setValeur(vWD_CBProduit.getProp(EWDPropriete.PROP_VALEURBRUTE));
           // WDSI: scanne_bluetooth_en_cours = Vrai
           vWD_scanne_bluetooth_en_cours.setValeur(true);
           // WDSI: Exécuter SAI_SCANNE...Sortie Sans Contrôle
           WDAPIVM.executeTraitement(this, 16);
          }
         }
         // WDSI: FIN

         } catch (WDErreurNonFatale error) {
            // The grid path above applies when recherche_art_sans_grille returns false.
            // ART_CB_MOBILE is tried first when gestion_codebarres_tailles is set, then the
            // size-suffix split. On success, code_barre is rebuilt as Code15CC + "T" + Code_taille
            // ("4711" and "05" give "4711T05"), so a code found through ART_CB_MOBILE and a code
            // typed with its size land on the same row. A miss appends a row with Taille from
            // donnetaille, id_taille, the rebuilt code and grillepv as PTTC, without rounding.
            // When nothing matches, "Article non trouvé" is shown.
            error.catch_GEN();
         } catch (WDException error) {
            // Shared tail for every path that did not return. The field and code_barre are
            // emptied. Bluetooth mode then refocuses SAI_SCANNE. Manual mode clears
            // en_saisie_manuelle and stops. Camera mode re-arms cbCapture: a cancel ends the run,
            // another error is shown, and a captured value goes into the field with the flag
            // raised before a nested run. The chain of nested runs ends when a capture is
            // cancelled or returns an empty value.
            error.catch_GEN();
         }

      }

      /**
       * Registers focus events only; this field has no click or modification handler.
       */
      @Override
      public void activerEcoute() {
        super.activerEcouteurFocus();
      }
   }
   /**
    * Used by declarerGlobale, Bouton1, Bouton3 and fermetureFenetreFille to focus or fill the
    * entry field.
    */
   public GWDSAI_SCANNE mWD_SAI_SCANNE;
   /**
    * Manual entry: opens fenetre_scan as a child, whose result comes back through the scan branch
    * of fermetureFenetreFille.
    */
   class GWDBouton_saisie_manuel extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_VENTE.this.mWD_gr_bouton);
         super.setQuid(2752214497869710464L);
         super.setChecksum("694558753");
         super.setNom("Bouton_saisie_manuel");
         super.setType(4);
         super.setBulle("Saisie manuel");
         super.setLibelle("Saisir Code Barre");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(102,478);
         super.setTailleInitiale(157,34);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(10);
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
         super.setImage("", 0, 2, 5,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0, 0x333333);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -0x1,0xbfbfbf, 0xd4bc00, 2.0,2.0, 0,1,null));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * Sets the project-wide gsaisie_manuelle and this window's en_saisie_manuelle before opening
       * the child. Both are therefore Vrai when the child's result re-enters the SAI_SCANNE exit
       * process, which handles that single code and stops instead of opening the camera. reprise
       * is left unchanged here.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
         
         // WDSI: gpda.gsaisie_manuelle = Vrai
         GWDPGestmag_inventaire.vWD_gsaisie_manuelle.setValeur(true);
         // WDSI: en_saisie_manuelle = Vrai
         vWD_en_saisie_manuelle.setValeur(true);
         // WDSI: OuvreFille(fenetre_scan)
         WDAPIFenetre.ouvreFille(GWDPGestmag_inventaire.getInstance().mWD_fenetre_scan);

         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException error) {
            error.catch_GEN();
         }

      }

      /**
       * Registers the click listener that delivers clicSurBoutonGauche.
       */
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
   }
   public GWDBouton_saisie_manuel mWD_Bouton_saisie_manuel;
   /**
    * Sale lines: one row per distinct code_barre, holding article code, label, size name,
    * quantity, size id, unit price and line total. Rows are numbered from 1; a new row always goes
    * at count + 1.
    */
   class GWDTable1 extends WDTable {
      /**
       * Column objects created with the table. initialiserSousObjets registers them under the
       * names that get(row).get(name) uses.
       */
      public GWDCODE mWD_CODE = new GWDCODE();
      public GWDLib60cc mWD_Lib60cc = new GWDLib60cc();
      public GWDTaille mWD_Taille = new GWDTaille();
      public GWDNouvelle_QTE mWD_Nouvelle_QTE = new GWDNouvelle_QTE();
      public GWDcode_barre mWD_code_barre = new GWDcode_barre();
      public GWDid_taille mWD_id_taille = new GWDid_taille();
      public GWDPTTC mWD_PTTC = new GWDPTTC();
      public GWDTotal mWD_Total = new GWDTotal();

      /**
       * Adds the eight columns in display order, then initialises each one.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         super.ajouterColonne("CODE", mWD_CODE);
         super.ajouterColonne("Lib60cc", mWD_Lib60cc);
         super.ajouterColonne("Taille", mWD_Taille);
         super.ajouterColonne("Nouvelle_QTE", mWD_Nouvelle_QTE);
         super.ajouterColonne("code_barre", mWD_code_barre);
         super.ajouterColonne("id_taille", mWD_id_taille);
         super.ajouterColonne("PTTC", mWD_PTTC);
         super.ajouterColonne("Total", mWD_Total);
         mWD_CODE.initialiserObjet();
         mWD_Lib60cc.initialiserObjet();
         mWD_Taille.initialiserObjet();
         mWD_Nouvelle_QTE.initialiserObjet();
         mWD_code_barre.initialiserObjet();
         mWD_id_taille.initialiserObjet();
         mWD_PTTC.initialiserObjet();
         mWD_Total.initialiserObjet();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setQuid(2842085533381658187L);
         super.setChecksum("904837138");
         super.setNom("Table1");
         super.setType(9);
         super.setBulle("");
         super.setLibelle("Table");
         // Menu_modif is the table's context menu; selectionLigne also opens it explicitly when
         // Modif_prix is checked.
         super.setMenuContextuel(GWDFFEN_VENTE.this.mWD_Menu_modif);
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(0,32);
         super.setTailleInitiale(360,380);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setTailleCellule(44, 1, 0, 3, 0, 2);
         super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
         super.setNumTab(2);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setNumColonneAncree(1);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(true);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f), -1, 0, 0x333333);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6,0x666666, -0x1, 2.0,2.0, 0,1,null), 0,0,0, 0);
         super.setStyleSeparateurVerticaux(true, 0xe6e6e6);
         super.setStyleSeparateurHorizontaux(1, 0xe6e6e6);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6,0x666666, -0x1, 2.0,2.0, 0,1,null));
         super.setDessinerLigneVide(true);
         super.setCouleursLigne(0x333333, 0xffffff,0x333333,0xffffff);
         super.setStyleSelection(0xffffff, 0xd4bc00, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
         super.setStyleEnteteColonne(29,1, WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6,0x666666, 0xf4000000, 2.0,2.0, 0,1,null), creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f), 0xffffff);
         super.setStyleIconeTri(true,"D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict.gif",0,0,0,0, 0,1,1);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -0x1, 0, 5, null));
         super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
         super.setScrollRapideTable(false, null);
         super.setBtnEnrouleDeroule(true);
         super.setSwipe(0);
         super.setNbMaxLignes(0);
         super.setImagePlusMoins("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
         super.setMargeInterneEnteteColonne(0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         this.activerEcoute();
         // Columns are registered and initialised after the listener and before
         // terminerInitialisation.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }


      /**
       * Returns 0 for every header position, so no column header id is supplied.
       */
      @Override
      protected final int getIdEnteteAt(final int vi_indice, final int vi_indiceColonne)  {
         return 0;
      }
            
      
      @Override
      protected final String getLibelleEnteteFromId(final int vi_id)  {
         return null;
      }
            

      /**
       * Stores the selected row in ind, which every later edit path uses. With Modif_prix
       * unchecked, the quantity child opens directly with the row's label, size and quantity, the
       * text "Vente" and 2. With Modif_prix checked, the context menu is shown so the user can
       * choose a quantity or price edit. The child's result comes back through
       * fermetureFenetreFille.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();
         try {
         
         // WDSI: ind = TableSelect(Table1)
         vWD_ind.setValeur(WDAPITable.tableSelect(this));
         // WDSI: SI Modif_prix[1] = Faux ALORS
         if (mWD_Modif_prix.get(1).opEgal(0, 0)) {
          // WDSI: OuvreFille(GPDA.fen_modif_quantiter,Table1[ind].Lib60CC,Table1[ind].Taille,Table1[ind].Nouvelle_QTE,"Vente",2)
          WDAPIFenetre.ouvreFille(GWDPGestmag_inventaire.getInstance().mWD_fen_modif_quantiter, new WDObjet[]{ get(vWD_ind).get("Lib60cc"), get(vWD_ind).get("Taille"), get(vWD_ind).get("Nouvelle_QTE"), new WDChaineU("Vente"), new WDEntier4(2)});
         } else {
          // WDSI: SINON
          // WDSI: OuvreMenuContextuel()
          WDAPIMenu.ouvreMenuContextuel();
         }

         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException error) {
            error.catch_GEN();
         }

      }

      /**
       * Registers the selection listener that delivers selectionLigne.
       */
      @Override
      public void activerEcoute() {
        super.activerEcouteurSelection();
      }
      /**
       * Article Code15CC column, searched by tableCherche on the article-code path.
       */
      class GWDCODE extends WDColonneTexteMultiLigne {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
            super.setQuid(2842085533381723723L);
            super.setNom("CODE");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(47);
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
         /**
          * Cell editing properties. Across the eight columns only two settings vary: horizontal
          * alignment, which is 1 for Nouvelle_QTE and 0 elsewhere, and automatic clearing, which
          * is off for Nouvelle_QTE and PTTC.
          */
         protected void initChampAssocie() {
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
       * Label column, filled from ARTICLE_MOBILE.Lib40CC and passed to both edit child windows.
       */
      class GWDLib60cc extends WDColonneTexteMultiLigne {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
            super.setQuid(2842085533381789259L);
            super.setNom("Lib60cc");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(110);
            super.setTitre("Désignation");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(625);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
         }
         protected void initChampAssocie() {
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
       * Size name column: filled by donnetaille(Code2CC, Code_taille) for grid rows, left empty
       * for rows added on the article-code path.
       */
      class GWDTaille extends WDColonneTexteMultiLigne {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
            super.setQuid(2842085533381854795L);
            super.setNom("Taille");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(54);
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
         protected void initChampAssocie() {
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
       * Quantity column: 1 on a new row, plus 1 for each repeat scan, or the Val of the quantity
       * child's result.
       */
      class GWDNouvelle_QTE extends WDColonneTexteMultiLigne {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
            super.setQuid(2842085533381920331L);
            super.setNom("Nouvelle_QTE");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(40);
            super.setTitre("Qte");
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
         protected void initChampAssocie() {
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
       * Hidden key column searched by tableCherche. It holds the raw scanned code for article-code
       * rows and Code15CC + "T" + Code_taille for grid rows.
       */
      class GWDcode_barre extends WDColonneTexteMultiLigne {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
            super.setQuid(2842085533381985867L);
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
         protected void initChampAssocie() {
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
       * Hidden size code from GRILLE_MOBILE.Code_taille, exported in the sale file.
       */
      class GWDid_taille extends WDColonneTexteSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
            super.setQuid(2842085533382051403L);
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
         protected void initChampAssocie() {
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
       * Unit price: ARTICLE_MOBILE.PTTC rounded to 2 decimals, or GRILLE_MOBILE.grillepv for grid
       * rows. The price child can replace it.
       */
      class GWDPTTC extends WDColonneTexteSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
            super.setQuid(2842085533382116939L);
            super.setNom("PTTC");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(51);
            super.setTitre("Pv TTC");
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
         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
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
       * Line total, Nouvelle_QTE × PTTC rounded to 2 decimals; Calcul_Total sums this column.
       */
      class GWDTotal extends WDColonneTexteSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
            super.setQuid(2842085533382182475L);
            super.setNom("Total");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(56);
            super.setTitre("Total");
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
         protected void initChampAssocie() {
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
   }
   /**
    * Shared by every handler; Bouton1 and tableCherche also address its column fields directly.
    */
   public GWDTable1 mWD_Table1;
   /**
    * Annuler button, outside gr_bouton.
    */
   class GWDBTN_ANNULER extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setQuid(2953788149727006940L);
         super.setChecksum("1195019944");
         super.setNom("BTN_ANNULER");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Annuler");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(740,571);
         super.setTailleInitiale(80,24);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(5,0,1000,1000,1000,0,false);
         super.setNumTab(8);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 1, 1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(0xf4000000, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 0, 0x808080);
         super.setStyleLibelleSurvol(0xf4000000, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 0, 0x808080);
         super.setStyleLibelleEnfonce(0xf4000000, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 0, 0x808080);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 0xf2000000,0xf3000000, 0xf2000000, 2.0,2.0, 2,1,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 0xf2000000,0xf3000000, 0xf2000000, 2.0,2.0, 2,1,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, 0xf2000000,0xf3000000, 0xf2000000, 2.0,2.0, 2,1,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 0xf2000000,0xf3000000, 0xf2000000, 2.0,2.0, 2,1,null));
         super.setImageFondTroisImage();
         super.setImageFond("", 1, 0, 2, 1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * Runs B_quitter's click process, so Annuler shares its resets, its confirmations and its
       * fallback to sending.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
         
         // WDSI: Exécuter B_quitter...Bouton gauche
         WDAPIVM.executeTraitement(mWD_B_quitter, 18);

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
   /**
    * Static "TOTAL TTC :" caption next to Total_TTC.
    */
   class GWDLibelle4 extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setQuid(2738982128832741763L);
         super.setChecksum("691722391");
         super.setNom("Libellé4");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("TOTAL TTC :");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(102,420);
         super.setTailleInitiale(157,26);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(5,0,1000,500,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x333333, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 0x333333,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6,0x666666, -0x1, 2.0,2.0, 0,1,null), 0,0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
   }
   public GWDLibelle4 mWD_Libelle4;
   /**
    * Footer amount; only Calcul_Total writes it, so it stays empty until the first row change.
    */
   class GWDTotal_TTC extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setQuid(2738982481021780716L);
         super.setChecksum("693443154");
         super.setNom("Total_TTC");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(263,420);
         super.setTailleInitiale(90,26);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(5,0,1000,500,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x333333, -1, creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f), 3, 0, 0x333333,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6,0x666666, -0x1, 2.0,2.0, 0,1,null), 0,0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
   }
   public GWDTotal_TTC mWD_Total_TTC;
   /**
    * One-option switch that decides what selecting a Table1 row does. Its state is kept in the ini
    * file under GESTMAG, VENTE, MODIF_PRIX; field persistence is turned off.
    */
   class GWDModif_prix extends WDInterrupteur {
      public GWDModif_prix_Option_0 mWD_Modif_prix_Option_0 = new GWDModif_prix_Option_0();

      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         super.ajouterOption(mWD_Modif_prix_Option_0);
         this.positionnerOptions();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_VENTE.this.mWD_gr_change_couleur);
         super.setRectCompPrincipal(0,0,116,32);
         super.setQuid(2739282059256828524L);
         super.setChecksum("664698329");
         super.setNom("Modif_prix");
         super.setType(5);
         super.setBulle("");
         super.setLibelle("Interrupteur");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(242,0);
         super.setTailleInitiale(116,32);
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(4,0,1000,1000,1000,0,false);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setPersistant(false);
         super.setParamOptions(false,1,true,true,false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), -1, 0, 0x333333);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6,0x666666, -0x1, 2.0,2.0, 0,1,null), 0,0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6,0x666666, -0x1, 2.0,2.0, 0,1,null));
         super.setParamAnimationChamp(42,1,200);
         super.setImageCoche("D:\\Gestmag_inventaire\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, 0xff, 0xff);
         super.setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
         super.setStylePictoErreurSaisieObligatoire(8, 141);
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }
      /**
       * Loads option 1's state from the ini when the field initialises, so the last saved choice
       * applies from opening.
       */
      @Override
      public void init() {
         super.init();
         try {
         
         // WDSI: Modif_prix[1] prend Lire_Ini_CS("GESTMAG";"VENTE";"MODIF_PRIX")
         get(1).setValeur(GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU("GESTMAG"), new WDChaineU("VENTE"), new WDChaineU("MODIF_PRIX")));

         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException error) {
            error.catch_GEN();
         }

      }
      /**
       * Writes option 1's new state to the same ini key on each change, so the choice carries over
       * to the next opening.
       */
      @Override
      public void modification() {
         super.modification();
         try {
         
         // WDSI: gpc.eCRIT_INI_CS("GESTMAG";"VENTE";"MODIF_PRIX";Modif_prix[1])
         GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU("GESTMAG"), new WDChaineU("VENTE"), new WDChaineU("MODIF_PRIX"), get(1));

         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException error) {
            error.catch_GEN();
         }

      }
      /**
       * Registers the modification listener that delivers modification.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurModification();
      }
      /**
       * The single "Modif Prix" checkbox, read elsewhere as Modif_prix[1].
       */
      class GWDModif_prix_Option_0 extends WDCaseACocher {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setLibelle("Modif Prix");
            super.setHauteurOption(0);
            super.setNom("");
            super.setStyleLibelleOption(0x333333, GWDModif_prix.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.terminerInitialisation();
         }
      }
   }
   /**
    * Read by Table1.selectionLigne as Modif_prix[1].
    */
   public GWDModif_prix mWD_Modif_prix;
   /**
    * Table1's context menu with the two row edits; both act on ind as last set by selectionLigne.
    */
   class GWDMMenu_modif extends WDMenuContextuel {
      public GWDMOption2 mWD_Option2 = new GWDMOption2(true);
      public GWDMModif_Prix2 mWD_Modif_Prix2 = new GWDMModif_Prix2(true);

      @Override
      public boolean isModeActionBar() {
         return false; 
      }

      @Override
      public void initialiserSousObjets() {
         mWD_Option2.initialiserObjet();
         super.ajouterMenu(mWD_Option2);
         mWD_Modif_Prix2.initialiserObjet();
         super.ajouterMenu(mWD_Modif_Prix2);
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
         super.setQuid(2739309027541083377L);
         super.setNom("Menu_modif");
         super.setType(40001);
         super.setTitreMenu("Menu");
         super.setStyleOptionRepos(0xff000001, 0xff000001, GWDFFEN_VENTE.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
         super.setStyleOptionSurvol(0xff000001, 0xff000001, GWDFFEN_VENTE.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
         GWDFFEN_VENTE.this.activerEcoute();
         this.initialiserSousObjets();
      }
      /**
       * "Modification Qte" entry.
       */
      class GWDMOption2 extends WDOptionMenu {
         public GWDMOption2(boolean _baddRef) {
            super(_baddRef);
         }
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMenu_modif.this);
            super.setQuid(2739309027541148913L);
            super.setNom("Option2");
            super.setType(40001);
            super.setLibelle("Modification Qte");
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(5);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            this.activerEcoute();
         }
         /**
          * Opens the quantity child with the same arguments, in the same order, as selectionLigne.
          * Closing it returns through the quantity branch of fermetureFenetreFille.
          */
         @Override
         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            try {
            
            // WDSI: OuvreFille(GPDA.fen_modif_quantiter,Table1[ind].Lib60CC,Table1[ind].Taille,Table1[ind].Nouvelle_QTE,"Vente",2)
            WDAPIFenetre.ouvreFille(GWDPGestmag_inventaire.getInstance().mWD_fen_modif_quantiter, new WDObjet[]{ mWD_Table1.get(vWD_ind).get("Lib60cc"), mWD_Table1.get(vWD_ind).get("Taille"), mWD_Table1.get(vWD_ind).get("Nouvelle_QTE"), new WDChaineU("Vente"), new WDEntier4(2)});

            } catch (WDErreurNonFatale error) {
               error.catch_GEN();
            } catch (WDException error) {
               error.catch_GEN();
            }

         }

         /**
          * Registers the listener that delivers selectionOptionMenu.
          */
         public void activerEcoute() {
              activerEcouteurSelectionMenu();
         }
      }
      /**
       * "Modification Prix Vente Unitaire" entry.
       */
      class GWDMModif_Prix2 extends WDOptionMenu {
         public GWDMModif_Prix2(boolean _baddRef) {
            super(_baddRef);
         }
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VENTE.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMenu_modif.this);
            super.setQuid(2739309525757864012L);
            super.setNom("Modif_Prix2");
            super.setType(40001);
            super.setLibelle("Modification Prix Vente Unitaire");
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(6);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            this.activerEcoute();
         }
         /**
          * Opens fen_modif_prix with the row's label, size and current PTTC. The new price comes
          * back through the price branch of fermetureFenetreFille, which recomputes Total and the
          * footer.
          */
         @Override
         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            try {
            
            // WDSI: OuvreFille(GPDA.fen_modif_prix,Table1[ind].Lib60CC,Table1[ind].Taille,Table1[ind].PTTC)
            WDAPIFenetre.ouvreFille(GWDPGestmag_inventaire.getInstance().mWD_fen_modif_prix, new WDObjet[]{ mWD_Table1.get(vWD_ind).get("Lib60cc"), mWD_Table1.get(vWD_ind).get("Taille"), mWD_Table1.get(vWD_ind).get("PTTC")});

            } catch (WDErreurNonFatale error) {
               error.catch_GEN();
            } catch (WDException error) {
               error.catch_GEN();
            }

         }

         /**
          * Registers the listener that delivers selectionOptionMenu.
          */
         public void activerEcoute() {
              activerEcouteurSelectionMenu();
         }
      }
   }
   public GWDMMenu_modif mWD_Menu_modif;

}
