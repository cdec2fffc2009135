/*
 * Covers the Reglages_Tables window, which edits row height, font size, bold and a base-settings
 * flag for one table of one window, and the global procedure that applies the stored values to
 * that table. Values live in the poste_op INI file, with one section per setting and the window
 * name as key, and are read and written here through the same global INI procedures the
 * application uses. FEN_VENTE is opened before every test so its Table1 is there to receive the
 * settings.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import org.junit.Before;
import org.junit.Test;

/** Table settings (Reglages_Tables) for FEN_VENTE's Table1, and applying them. */
public class ReglagesTablesTest extends AppTest {
	/**
	 * FEN_VENTE opened before each test; its Table1 is the table being configured.
	 */
	private GWDFFEN_VENTE vente;

	@Before
	public void ouvrirVente() {
		clic(projet.getMenu_Inventaire().mWD_BTN_VENTE);
		vente = projet.getFEN_VENTE();
	}

	/**
	 * Opens the settings window as a child with the window name and the table name as its two
	 * parameters, and returns it.
	 */
	private GWDFReglages_Tables reglages() {
		WDAPIFenetre.ouvreFille(projet.mWD_Reglages_Tables, new WDObjet[] { new WDChaineU("FEN_VENTE"), new WDChaineU("Table1") });
		return projet.getReglages_Tables();
	}

	/**
	 * Writes the FEN_VENTE key of a section in poste_op under the data directory; the saved file
	 * is poste_op.ini, as sauverEnregistrePourLaFenetreAppelante checks.
	 */
	private static void ecrire(String section, String valeur) {
		GWDCPCOL_ProceduresGlobales.fWD_eCRIT_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU(section), new WDChaineU("FEN_VENTE"), new WDChaineU(valeur));
	}

	/**
	 * Returns the stored text, so numbers come back as strings such as 81.
	 */
	private static String lire(String section) {
		return GWDCPCOL_ProceduresGlobales.fWD_lIRE_INI(WDAPIFichier.fRepDonnees().opPlus("/poste_op"), new WDChaineU(section), new WDChaineU("FEN_VENTE")).getString();
	}

	private int hauteurTable() {
		return vente.mWD_Table1.getProp(EWDPropriete.PROP_HAUTEURLIGNE).getInt();
	}

	@Test
	public void lOuvertureLitLesReglagesEtLesBorne() {
		// With nothing stored the window shows height 80, size 5 and the base box ticked. Stored
		// 40 and 3 with Spin_Table_reglage_base at 1 still show those defaults, while 60, 12 and
		// bold with the flag at 2 are shown and leave the base box clear.
		GWDFReglages_Tables r = reglages();
		assertEquals(80, r.mWD_Hauteur_ligne.getInt());
		assertEquals(5, r.mWD_taille_police.getInt());
		assertTrue(r.mWD_reglage_de_base.getBoolean());
		clic(r.mWD_Bouton2);
		ecrire("Spin_Table", "40");
		ecrire("Spin_Table_taille", "3");
		ecrire("Spin_Table_reglage_base", "1");
		r = reglages();
		assertEquals(80, r.mWD_Hauteur_ligne.getInt());
		assertEquals(5, r.mWD_taille_police.getInt());
		assertTrue(r.mWD_reglage_de_base.getBoolean());
		clic(r.mWD_Bouton2);
		ecrire("Spin_Table", "60");
		ecrire("Spin_Table_taille", "12");
		ecrire("Spin_Table_gras", "1");
		ecrire("Spin_Table_reglage_base", "2");
		r = reglages();
		assertEquals(60, r.mWD_Hauteur_ligne.getInt());
		assertEquals(12, r.mWD_taille_police.getInt());
		assertTrue(r.mWD_Police_gras.getBoolean());
		assertFalse(r.mWD_reglage_de_base.getBoolean());
	}

	@Test
	public void lesBoutonsChangentLesReglages() {
		GWDFReglages_Tables r = reglages();
		// Augmenter adds 1 (80 to 81) and unticks the base box; once Selecteur1 is 1 the step
		// becomes 10, giving 91, and Diminuer goes back to 81. The font buttons move by 1: 5 + 1 +
		// 1 - 1 = 6. Ticking bold also unticks the base box.
		clic(r.mWD_Augmenter);
		assertEquals(81, r.mWD_Hauteur_ligne.getInt());
		assertFalse(r.mWD_reglage_de_base.getBoolean());
		r.mWD_Selecteur1.setValeur(1);
		clic(r.mWD_Augmenter);
		assertEquals(91, r.mWD_Hauteur_ligne.getInt());
		clic(r.mWD_Diminuer);
		assertEquals(81, r.mWD_Hauteur_ligne.getInt());
		clic(r.mWD_Augmenter1);
		clic(r.mWD_Augmenter1);
		clic(r.mWD_Diminuer1);
		assertEquals(6, r.mWD_taille_police.getInt());
		r.mWD_reglage_de_base.setValeur(true);
		modification(r.mWD_Police_gras, true);
		assertFalse(r.mWD_reglage_de_base.getBoolean());

		// Ticking the base box restores 80, 5 and no bold, and applies the height to the table at
		// once.
		modification(r.mWD_reglage_de_base, true);
		assertEquals(80, r.mWD_Hauteur_ligne.getInt());
		assertEquals(80, hauteurTable());
		assertEquals(5, r.mWD_taille_police.getInt());
		assertFalse(r.mWD_Police_gras.getBoolean());
	}

	@Test
	public void sauverEnregistrePourLaFenetreAppelante() {
		GWDFReglages_Tables r = reglages();
		clic(r.mWD_Augmenter);
		clic(r.mWD_Augmenter1);
		modification(r.mWD_Police_gras, true);
		// Bouton1 closes the window and stores 81, 6 and bold as 1, with Spin_Table_reglage_base
		// at 2 for custom values; reopening reads 81 back, and saving with the base box ticked
		// stores 0 instead.
		clic(r.mWD_Bouton1);
		assertFalse(r.isOuverte());
		assertTrue(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepDonnees().getString() + "/poste_op.ini").getBoolean());
		assertEquals("81", lire("Spin_Table"));
		assertEquals("6", lire("Spin_Table_taille"));
		assertEquals("1", lire("Spin_Table_gras"));
		assertEquals("2", lire("Spin_Table_reglage_base"));
		r = reglages();
		assertEquals(81, r.mWD_Hauteur_ligne.getInt());
		modification(r.mWD_reglage_de_base, true);
		clic(r.mWD_Bouton1);
		assertEquals("0", lire("Spin_Table_reglage_base"));
	}

	@Test
	public void retourRemetLaHauteurSansRienEnregistrer() {
		// The table is set to the stored 60 first so the return can be seen to restore it: ticking
		// the base box shows 80 on the table immediately, but Bouton2 puts back 60 and leaves the
		// INI unchanged.
		ecrire("Spin_Table", "60");
		ecrire("Spin_Table_reglage_base", "2");
		vente.mWD_Table1.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 60);
		GWDFReglages_Tables r = reglages();
		modification(r.mWD_reglage_de_base, true);
		assertEquals(80, hauteurTable());
		clic(r.mWD_Augmenter);
		clic(r.mWD_Bouton2);
		assertFalse(r.isOuverte());
		assertEquals(60, hauteurTable());
		assertEquals("60", lire("Spin_Table"));
		assertEquals("2", lire("Spin_Table_reglage_base"));
	}

	@Test
	public void afficheOptionTableAppliqueLesReglages() {
		ecrire("Spin_Table", "70");
		ecrire("Spin_Table_taille", "11");
		ecrire("Spin_Table_gras", "1");
		ecrire("Spin_Table_reglage_base", "1");
		// While the flag is 1 the procedure applies nothing and the table's row height stays null;
		// at 2 it sets height 70 and size 11 in bold on every column.
		GWDCPCOL_ProceduresGlobales.fWD_affiche_Option_Table(new WDChaineU("FEN_VENTE"), new WDChaineU("Table1"));
		assertFalse(vente.mWD_Table1.getProp(EWDPropriete.PROP_HAUTEURLIGNE).isNotNull());
		ecrire("Spin_Table_reglage_base", "2");
		GWDCPCOL_ProceduresGlobales.fWD_affiche_Option_Table(new WDChaineU("FEN_VENTE"), new WDChaineU("Table1"));
		assertEquals(70, hauteurTable());
		for (WDColonne colonne : vente.mWD_Table1.getColonnes()) {
			assertEquals(11, colonne.getProp(EWDPropriete.PROP_POLICETAILLE).getInt());
			assertTrue(colonne.getProp(EWDPropriete.PROP_POLICEGRAS).getBoolean());
		}
	}
}
