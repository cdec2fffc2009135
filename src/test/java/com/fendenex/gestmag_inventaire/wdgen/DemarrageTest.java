/*
 * Checks start-up data, settings, VAT and article lookups against what the program creates when
 * launched. Settings are written with the program's own procedures and read back after relancer.
 * Lookup tables are seeded with ajouter before the procedure under test is called.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import org.junit.Test;

/** Start-up data files and settings, VAT and article lookups. */
public class DemarrageTest extends AppTest {
	/**
	 * Wraps a plain value so opEgal compares two WDObjet values, such as the text "5.5" against a
	 * stored rate.
	 */
	private static WDObjet n(Object v) {
		return new WDObjet(v);
	}

	@Test
	public void leDemarrageCreeLesFichiersEtLitLesReglages() {
		String[] taux = { "20", "5.5", "7", "11", "0", "0" };
		for (int i = 1; i <= 6; i++) {
			assertTrue(GWDPGestmag_inventaire.vWD_gTauxTva.get(i).opEgal(n(taux[i - 1]), 0));
			assertTrue(GWDPGestmag_inventaire.vWD_gTvaDomTom.get(i).opEgal(0, 0));
		}
		assertFalse(GWDPGestmag_inventaire.vWD_vendeur_activer.getBoolean());
		// Counted before writing, so the final check can require exactly six new rows, one per
		// setting written.
		int reglages = compter("SELECT COUNT(*) FROM inihfcs_mobile");

		ecrireReglage("GestMag", "Code_Article", "Qte_Zero", "13");
		ecrireReglage("GESTMAG", "BLUETOOTH", "BLUETOOTH", "1");
		ecrireReglage("GestMag", "cb_four", "cb_four", "1");
		ecrireReglage("vendeur", "vendeur", "vendeur3", "Jean");
		ecrireReglage("Gestmag_inventaire", "Couleur", "Couleur_fond", "128");
		ecrireReglage("Gestmag_inventaire", "Couleur", "Couleur_bouton", "65535");
		// Settings are read at start-up, so they only take effect after a relaunch on the same
		// data.
		relancer();
		assertEquals(13, GWDPGestmag_inventaire.vWD_gQte_Zero.getInt());
		assertTrue(GWDPGestmag_inventaire.vWD_dispositif_bluetooth.getBoolean());
		assertTrue(GWDPGestmag_inventaire.vWD_gGestion_codebarres_tailles.getBoolean());
		assertTrue(GWDPGestmag_inventaire.vWD_vendeur_activer.getBoolean());
		assertEquals("128", GWDPGestmag_inventaire.vWD_coul_fond.getString());
		assertEquals("65535", GWDPGestmag_inventaire.vWD_coul_fond_bouton.getString());
		assertEquals(reglages + 6, compter("SELECT COUNT(*) FROM inihfcs_mobile"));
	}

	@Test
	public void lesReglagesSontEcritsModifiesEtSupprimes() {
		int avant = compter("SELECT COUNT(*) FROM inihfcs_mobile");
		// The padded " 7 " is stored as "7", and file, section and key are stored in upper case,
		// so reads in any case find it.
		ecrireReglage("gestmag_inventaire", "inventaire", "num_inventaire", " 7 ");
		assertEquals(1, compter("SELECT COUNT(*) FROM inihfcs_mobile WHERE fichierini=? AND sectionini=? AND motcleini=?",
				"GESTMAG_INVENTAIRE", "INVENTAIRE", "NUM_INVENTAIRE"));
		assertEquals("7", lireReglage("Gestmag_Inventaire", "INVENTAIRE", "Num_Inventaire"));
		// Writing the same key in another case replaces the value instead of adding a row: the
		// table ends one row above the start count, not two.
		ecrireReglage("GESTMAG_INVENTAIRE", "inventaire", "num_inventaire", "8");
		assertEquals("8", lireReglage("gestmag_inventaire", "inventaire", "num_inventaire"));
		assertEquals(avant + 1, compter("SELECT COUNT(*) FROM inihfcs_mobile"));
		// An empty value deletes the row, and reading the missing key then gives "".
		ecrireReglage("gestmag_inventaire", "inventaire", "num_inventaire", "");
		assertEquals(avant, compter("SELECT COUNT(*) FROM inihfcs_mobile"));
		assertEquals("", lireReglage("gestmag_inventaire", "inventaire", "num_inventaire"));
		// A blank file name makes the write return false without adding a row.
		assertFalse(GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU(" "), new WDChaineU("a"), new WDChaineU("b"), new WDChaineU("c")).getBoolean());
		assertEquals(avant, compter("SELECT COUNT(*) FROM inihfcs_mobile"));
		assertEquals("", lireReglage("", "TVA", "Tva1"));
	}

	@Test
	public void lesReglagesDansUnFichierIni() {
		WDObjet fichier = WDAPIFichier.fRepDonnees().opPlus("/essai");
		// Writes an INI file in the data directory; the read below finds "80" even though section
		// and key differ in case and the value was padded.
		GWDCPCOL_ProceduresGlobales.fWD_eCRIT_INI(fichier, new WDChaineU("Section"), new WDChaineU("Cle"), new WDChaineU(" 80 "));
		GWDCPCOL_ProceduresGlobales.fWD_eCRIT_INI(fichier, new WDChaineU("Section"), new WDChaineU("Autre"), new WDChaineU("5"));
		assertEquals("80", GWDCPCOL_ProceduresGlobales.fWD_lIRE_INI(fichier, new WDChaineU("section"), new WDChaineU("CLE")).getString());
		// Clearing one key leaves the other key of the same section untouched.
		GWDCPCOL_ProceduresGlobales.fWD_eCRIT_INI(fichier, new WDChaineU("Section"), new WDChaineU("Cle"), new WDChaineU(""));
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_lIRE_INI(fichier, new WDChaineU("Section"), new WDChaineU("Cle")).getString());
		assertEquals("5", GWDCPCOL_ProceduresGlobales.fWD_lIRE_INI(fichier, new WDChaineU("Section"), new WDChaineU("Autre")).getString());
	}

	@Test
	public void laTva() {
		// Rate 1 is 20: 100 becomes 120 and montant_HT takes 120 back to 100; rate 2 at 5.5 turns
		// 100 into 105.5.
		assertTrue(GWDCPMagasin.fWD_montant_TTC(new WDEntier4(1), n(100)).opEgal(120, 0));
		assertTrue(GWDCPMagasin.fWD_montant_HT(new WDEntier4(1), n(120)).opEgal(100, 0));
		assertTrue(GWDCPMagasin.fWD_montant_TTC(new WDEntier4(2), n(100)).opEgal(n("105.5"), 0));
		// Index 9 lies outside 1 to 6, yet 10 still becomes 12, as with rate 1. With the third
		// argument true the amount comes back unchanged, and a zero amount gives false, not 0.
		assertTrue(GWDCPMagasin.fWD_montant_TTC(new WDEntier4(9), n(10)).opEgal(12, 0));
		assertTrue(GWDCPMagasin.fWD_montant_TTC(new WDEntier4(1), n(50), new WDBooleen(true)).opEgal(50, 0));
		assertTrue(GWDCPMagasin.fWD_montant_TTC(new WDEntier4(1), n(0)).opEgal(false, 0));
		assertTrue(GWDCPMagasin.fWD_montant_HT(new WDEntier4(1), n(0)).opEgal(false, 0));
		// Sets a static flag; the next launch resets it, since the start-up test finds all flags
		// at 0.
		GWDPGestmag_inventaire.vWD_gTvaDomTom.get(2).setValeur(true);
		// With the DOM-TOM flag on for rate 2, 100 comes back without VAT.
		assertTrue(GWDCPMagasin.fWD_montant_TTC(new WDEntier4(2), n(100)).opEgal(100, 0));
	}

	@Test
	public void laRechercheDArticleSansGrille() {
		ajouter("article_mobile", "code15cc", "ABC123", "code_barres", "3760001", "lib40cc", "PULL", "pttc", 4.99, "qte", 3);
		// A secondary barcode with a blank id_grille " " is expected to count as grid-free, while
		// the one with "05" is not.
		ajouter("art_cb_mobile", "code_barres", "999", "code15cc", "ABC123", "id_grille", " ");
		ajouter("art_cb_mobile", "code_barres", "998", "code15cc", "ABC123", "id_grille", "05");
		// Found by article code ignoring case, by the article's own barcode and by a grid-free
		// secondary barcode.
		assertEquals("ABC123", GWDCPCOL_ProceduresGlobales.fWD_recherche_art_sans_grille(new WDChaineU("abc123")).getString());
		assertEquals("ABC123", GWDCPCOL_ProceduresGlobales.fWD_recherche_art_sans_grille(new WDChaineU("3760001")).getString());
		assertEquals("ABC123", GWDCPCOL_ProceduresGlobales.fWD_recherche_art_sans_grille(new WDChaineU("999")).getString());
		// A barcode tied to a grid, an unknown code and an empty code all give false.
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_recherche_art_sans_grille(new WDChaineU("998")).opEgal(false, 0));
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_recherche_art_sans_grille(new WDChaineU("inconnu")).opEgal(false, 0));
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_recherche_art_sans_grille(new WDChaineU("")).opEgal(false, 0));
	}

	@Test
	public void laTailleParCleComposee() {
		ajouter("par_gr_mobile", "code2cc", "PU", "typegrille", "04", "tailles", "S");
		ajouter("par_gr_mobile", "code2cc", "PU", "typegrille", "05", "tailles", "M");
		ajouter("par_gr_mobile", "code2cc", "JE", "typegrille", "05", "tailles", "38");
		// The size comes from code2cc and typegrille together, with code2cc matched ignoring case:
		// grid 05 gives M for PU and 38 for JE.
		assertEquals("M", GWDCPCOL_ProceduresGlobales.fWD_donnetaille(new WDChaineU("pu"), new WDChaineU("05")).getString());
		assertEquals("38", GWDCPCOL_ProceduresGlobales.fWD_donnetaille(new WDChaineU("JE"), new WDChaineU("05")).getString());
		// A missing pair returns this text rather than an empty string.
		assertEquals("taille non trouvée", GWDCPCOL_ProceduresGlobales.fWD_donnetaille(new WDChaineU("JE"), new WDChaineU("04")).getString());
	}
}
