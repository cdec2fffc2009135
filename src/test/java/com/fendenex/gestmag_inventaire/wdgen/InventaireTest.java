/*
 * Exercises stock taking from the menu through FEN_inventaire into FEN_SAISIE_KILOMETRE, where
 * scanned codes become lines counting quantity against the stock in article_mobile or, for sized
 * articles, in grille_mobile. Every test starts from the same two articles, so their stock drives
 * the worked numbers: the new quantity counts scans, the gap is new minus old, and the Type column
 * shows Image4 for a negative gap and Image3 for a positive one. Saving writes
 * lig_inventaire_mobile rows that a later session resumes from.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Stock taking by scanning (FEN_inventaire, FEN_SAISIE_KILOMETRE). */
public class InventaireTest extends AppTest {
	/**
	 * ABC123 is found by its code or by barcode 3760001, with stock 3; ROBE01 has size 05 in
	 * grille_mobile with stock 2, and par_gr_mobile names that size M.
	 */
	@Before
	public void articles() {
		ajouter("article_mobile", "code15cc", "ABC123", "code_barres", "3760001", "lib40cc", "PULL", "pttc", 4.99, "qte", 3);
		ajouter("article_mobile", "code15cc", "ROBE01", "lib40cc", "ROBE", "pttc", 30, "qte", 1);
		ajouter("grille_mobile", "code_taille", "05", "code15cc", "ROBE01", "code2cc", "RO", "grillepv", 29.9, "grilleqte", 2);
		ajouter("par_gr_mobile", "code2cc", "RO", "typegrille", "05", "tailles", "M");
	}

	/**
	 * Opens the counting window as a user does, menu first and then FEN_inventaire's BTN_SAISIE,
	 * and returns it.
	 */
	private GWDFFEN_SAISIE_KILOMETRE saisie() {
		clic(projet.getMenu_Inventaire().mWD_BTN_INVENTAIRE);
		clic(projet.getFEN_inventaire().mWD_BTN_SAISIE);
		return projet.getFEN_SAISIE_KILOMETRE();
	}

	@Test
	public void leComptageParCamera() {
		GWDFFEN_SAISIE_KILOMETRE k = saisie();
		// ABC123 and 3760001 are the same article, so its line counts 2 against stock 3, a gap of
		// -1. ROBE01T05 finds ROBE01 in size 05 with stock 2, counted 1, gap -1, and the toast
		// reports that total. ZZZ matches nothing and adds no line, only a message.
		codes("ABC123", "3760001", "ROBE01T05", "ZZZ");
		clic(k.mWD_Bouton3);
		assertEquals(2, lignes(k.mWD_Table1));
		assertEquals("3", cellule(k.mWD_Table1, 1, "Ancienne_Qte"));
		assertEquals("2", cellule(k.mWD_Table1, 1, "Nouvelle_QTE"));
		assertEquals("-1", cellule(k.mWD_Table1, 1, "Ecart"));
		assertEquals(k.mWD_Image4.getString(), cellule(k.mWD_Table1, 1, "Type"));
		assertEquals("ROBE01", cellule(k.mWD_Table1, 2, "CODE"));
		assertEquals("M", cellule(k.mWD_Table1, 2, "Taille"));
		assertEquals("05", cellule(k.mWD_Table1, 2, "id_taille"));
		assertEquals("2", cellule(k.mWD_Table1, 2, "Ancienne_Qte"));
		assertEquals("-1", cellule(k.mWD_Table1, 2, "Ecart"));
		assertEquals("article non trouvé ZZZ", dernierMessage());
		assertEquals("ROBE nouvelle qté totale 1", ShadowToast.getTextOfLatestToast());
		// An empty capture ends the chain: the camera does not open again.
		codes("3760001", "ROBE01T05", "", "3760001");
		// The article starts this round at 2, and only one 3760001 is read before the empty code,
		// so it ends at 3.
		clic(k.mWD_Bouton3);
		assertEquals("3", cellule(k.mWD_Table1, 1, "Nouvelle_QTE"));
	}

	@Test
	public void lePremierScanPartDeLaLigneEnregistree() {
		// Saved lines are the starting point: ABC123 was saved at 5, so one scan makes 6 and the
		// gap is 6 - 3 = 3 with Image3; ROBE01 size 05 was saved at 0, so one scan gives 1 and the
		// gap is 1 - 2 = -1 with Image4.
		ajouter("lig_inventaire_mobile", "code15cc", "ABC123", "id_grille", "", "stock_actuel", 3, "stock_ecart", 2, "stock_saisie", 5);
		ajouter("lig_inventaire_mobile", "code15cc", "ROBE01", "id_grille", "05", "stock_actuel", 2, "stock_ecart", -2, "stock_saisie", 0);
		GWDFFEN_SAISIE_KILOMETRE k = saisie();
		codes("ABC123", "ROBE01T05", "");
		clic(k.mWD_Bouton3);
		assertEquals("6", cellule(k.mWD_Table1, 1, "Nouvelle_QTE"));
		assertEquals("3", cellule(k.mWD_Table1, 1, "Ecart"));
		assertEquals(k.mWD_Image3.getString(), cellule(k.mWD_Table1, 1, "Type"));
		assertEquals("1", cellule(k.mWD_Table1, 2, "Nouvelle_QTE"));
		assertEquals("-1", cellule(k.mWD_Table1, 2, "Ecart"));
		assertEquals(k.mWD_Image4.getString(), cellule(k.mWD_Table1, 2, "Type"));
	}

	@Test
	public void leLecteurBluetooth() {
		// With the BLUETOOTH setting the camera button is hidden, and each exit from SAI_SCANNE
		// looks up its value, adding one line per article and selecting the newest line. Focus
		// returns to SAI_SCANNE, and its ENTREE step leaves the on-screen keyboard closed.
		ecrireReglage("GESTMAG", "BLUETOOTH", "BLUETOOTH", "1");
		relancer();
		GWDFFEN_SAISIE_KILOMETRE k = saisie();
		assertFalse(k.mWD_Bouton3.isVisible());
		k.mWD_SAI_SCANNE.setValeur("3760001");
		sortie(k.mWD_SAI_SCANNE);
		k.mWD_SAI_SCANNE.setValeur("ROBE01T05");
		sortie(k.mWD_SAI_SCANNE);
		assertEquals(2, lignes(k.mWD_Table1));
		assertEquals(2, WDAPITable.tableSelect(k.mWD_Table1).getInt());
		assertSame(k.mWD_SAI_SCANNE, k.getFocus());
		WDAPIVM.executeTraitement(k.mWD_SAI_SCANNE, WDAPIVM.ENTREE);
		assertFalse(WDAPIDivers.clavierAffiche);
	}

	@Test
	public void leModeRetourChariot() {
		// In carriage-return mode, typing into SAI_SCANNE adds nothing at once; after two seconds
		// of main-looper time the last value, ABC123, is counted once. Another two seconds pass
		// without a second count, so the delayed lookup fires only once per input.
		ecrireReglage("GESTMAG", "Retour_chariot", "Retour_chariot", "1");
		ecrireReglage("GESTMAG", "BLUETOOTH", "BLUETOOTH", "1");
		relancer();
		GWDFFEN_SAISIE_KILOMETRE k = saisie();
		modification(k.mWD_SAI_SCANNE, "ABC");
		modification(k.mWD_SAI_SCANNE, "ABC123");
		assertEquals(0, lignes(k.mWD_Table1));
		ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(2));
		assertEquals(1, lignes(k.mWD_Table1));
		assertEquals("1", cellule(k.mWD_Table1, 1, "Nouvelle_QTE"));
		ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(2));
		assertEquals("1", cellule(k.mWD_Table1, 1, "Nouvelle_QTE"));
	}

	@Test
	public void laQuantiteSaisie() {
		GWDFFEN_SAISIE_KILOMETRE k = saisie();
		codes("ABC123", "");
		clic(k.mWD_Bouton3);
		// Selecting row 1 and running its selection step opens fen_modif_quantiter for that
		// article; validating 7 gives a gap of 7 - 3 = 4, and ANNULER leaves the count as it was.
		WDAPITable.tableSelectPlus(k.mWD_Table1, new int[] { 1 });
		WDAPIVM.executeTraitement(k.mWD_Table1, WDAPIVM.SELECTION_LIGNE);
		GWDFfen_modif_quantiter q = projet.getfen_modif_quantiter();
		assertEquals("PULL", q.mWD_LIB_ARTICLE.getString());
		q.mWD_SAI_VALEUR.setValeur("7");
		clic(q.mWD_BTN_VALIDER);
		assertEquals("7", cellule(k.mWD_Table1, 1, "Nouvelle_QTE"));
		assertEquals("4", cellule(k.mWD_Table1, 1, "Ecart"));
		WDAPIVM.executeTraitement(k.mWD_Table1, WDAPIVM.SELECTION_LIGNE);
		clic(projet.getfen_modif_quantiter().mWD_BTN_ANNULER);
		assertEquals("7", cellule(k.mWD_Table1, 1, "Nouvelle_QTE"));
	}

	@Test
	public void sauverEcritLesLignes() {
		GWDFFEN_SAISIE_KILOMETRE k = saisie();
		// Two scans of ABC123 and one of ROBE01T05, saved with Bouton1, close the window, set
		// reprise to modif_quantiter and the inventory number to 1, and write one row per line:
		// ABC123 with no size, counted 2, gap -1, stock 3, fiche 0000001 and an eight-character
		// date and time; ROBE01 size 05 counted 1.
		codes("ABC123", "ABC123", "ROBE01T05", "");
		clic(k.mWD_Bouton3);
		clic(k.mWD_Bouton1);
		assertFalse(k.isOuverte());
		assertEquals("modif_quantiter", projet.getFEN_inventaire().vWD_reprise.getString());
		assertEquals("1", lireReglage("gestmag_inventaire", "inventaire", "num_inventaire"));
		assertEquals(1, compter("SELECT COUNT(*) FROM lig_inventaire_mobile WHERE code15cc=? AND id_grille=? AND stock_saisie=? AND stock_ecart=?"
				+ " AND stock_actuel=? AND fiche=? AND length(date)=8 AND length(heure)=8", "ABC123", "", "2", "-1", "3", "0000001"));
		assertEquals(1, compter("SELECT COUNT(*) FROM lig_inventaire_mobile WHERE code15cc=? AND id_grille=? AND stock_saisie=?", "ROBE01", "05", "1"));

		// A second session resumes from the saved 2, so one scan of 3760001 reaches 3 with gap 0;
		// saving again replaces ABC123's row instead of adding one, keeping two rows in total.
		k = saisie();
		codes("3760001", "");
		clic(k.mWD_Bouton3);
		assertEquals("3", cellule(k.mWD_Table1, 1, "Nouvelle_QTE"));
		assertEquals("0", cellule(k.mWD_Table1, 1, "Ecart"));
		clic(k.mWD_Bouton1);
		assertEquals(2, compter("SELECT COUNT(*) FROM lig_inventaire_mobile"));
		assertEquals(1, compter("SELECT COUNT(*) FROM lig_inventaire_mobile WHERE code15cc=? AND stock_saisie=? AND stock_ecart=?", "ABC123", "3", "0"));
	}

	@Test
	public void quitterDemandeSIlFautSauvegarder() {
		// With nothing counted, quitting closes the window with no answers queued. With a line
		// pending the answers decide: reponses(0, 1) through BTN_ANNULER writes nothing,
		// reponses(0, 0) through B_quitter saves the line counted 1, and reponses(1) saves as
		// well, shown by stock_saisie 2 after resuming from that saved 1.
		GWDFFEN_SAISIE_KILOMETRE k = saisie();
		clic(k.mWD_B_quitter);
		assertFalse(k.isOuverte());

		k = saisie();
		codes("ABC123", "");
		clic(k.mWD_Bouton3);
		reponses(0, 1);
		clic(k.mWD_BTN_ANNULER);
		assertFalse(k.isOuverte());
		assertEquals(0, compter("SELECT COUNT(*) FROM lig_inventaire_mobile"));

		k = saisie();
		codes("ABC123", "");
		clic(k.mWD_Bouton3);
		reponses(0, 0);
		clic(k.mWD_B_quitter);
		assertFalse(k.isOuverte());
		assertEquals(1, compter("SELECT COUNT(*) FROM lig_inventaire_mobile"));

		k = saisie();
		codes("ABC123", "");
		clic(k.mWD_Bouton3);
		reponses(1);
		clic(k.mWD_B_quitter);
		assertFalse(k.isOuverte());
		assertEquals(1, compter("SELECT COUNT(*) FROM lig_inventaire_mobile WHERE stock_saisie=?", "2"));
	}
}
