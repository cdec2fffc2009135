/*
 * Drives the main menu, the utilities window and the licence entry window the way a user would, by
 * clicking the buttons that open them, so the helpers utilitaire and licence also test those
 * buttons. The utilities window runs the action of whichever box is ticked through Bouton7, with a
 * password guarding the two resets, and reads and writes licence values in the gestmag_inventaire
 * settings. Colour settings are written before relancer so that windows opened afterwards pick
 * them up.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import org.junit.Test;

/** The main menu, the utilities window and the licence window. */
public class FenetresTest extends AppTest {
	/**
	 * Opens the utilities window through the main menu's button, so the menu must be open as it is
	 * after start-up, and returns the window instance the project holds.
	 */
	private GWDFFEN_Utilitaire utilitaire() {
		clic(projet.mWD_Menu_Inventaire.mWD_BTN_UTILITAIRE);
		return projet.getFEN_Utilitaire();
	}

	@Test
	public void leMenuOuvreSesFenetresFilles() {
		// FEN_VENTE opens directly and FEN_VENDEUR stays closed because no seller is stored in the
		// settings (compare leVendeurChoisiSigneLaVente in VenteTest). Opening one child does not
		// close the others, so all three are open at the end.
		GWDFMenu_Inventaire menu = projet.getMenu_Inventaire();
		clic(menu.mWD_BTN_VENTE);
		clic(menu.mWD_BTN_INVENTAIRE);
		clic(menu.mWD_BTN_UTILITAIRE);
		assertTrue(projet.mWD_FEN_VENTE.isOuverte());
		assertFalse(projet.mWD_FEN_VENDEUR.isOuverte());
		assertTrue(projet.mWD_FEN_inventaire.isOuverte());
		assertTrue(projet.mWD_FEN_Utilitaire.isOuverte());
	}

	@Test
	public void laReparationReindexeLesOnzeFichiers() {
		GWDFFEN_Utilitaire u = utilitaire();
		// Bouton7 runs the ticked action; with Reparation the gauge ends at 11, one step per file
		// reindexed, and is hidden again once the repair is done.
		modification(u.mWD_Reparation, true);
		clic(u.mWD_Bouton7);
		assertEquals(11, u.mWD_Jauge1.getProp(EWDPropriete.PROP_VALEUR).getInt());
		assertFalse(u.mWD_Jauge1.isVisible());
		assertEquals("Fin de la réparation des fichiers", dernierMessage());
	}

	@Test
	public void laReinitialisationDeLaLicence() {
		ecrireReglage("gestmag_inventaire", "gestmag_inventaire", "num_licence", "L1");
		ecrireReglage("gestmag_inventaire", "gestmag_inventaire", "cle_inventaire", "K1");
		GWDFFEN_Utilitaire u = utilitaire();
		modification(u.mWD_Reinitialisation_licence, true);
		// A wrong password only shows a message; num_licence is still L1 further down, so nothing
		// was cleared.
		u.mWD_Saisie1.setValeur("11111111");
		clic(u.mWD_Bouton7);
		assertEquals("Le mot de passe saisie n'est pas correcte", dernierMessage());
		u.mWD_Saisie1.setValeur("23333212");
		// With the right password the answers decide: reponses(1, 0) leaves num_licence at L1,
		// while reponses(1, 1) empties both num_licence and cle_inventaire and asks for a restart.
		reponses(1, 0);
		clic(u.mWD_Bouton7);
		assertEquals("L1", lireReglage("gestmag_inventaire", "gestmag_inventaire", "num_licence"));
		reponses(1, 1);
		clic(u.mWD_Bouton7);
		assertEquals("", lireReglage("gestmag_inventaire", "gestmag_inventaire", "num_licence"));
		assertEquals("", lireReglage("gestmag_inventaire", "gestmag_inventaire", "cle_inventaire"));
		assertEquals("Vous devez relancer l'application", dernierMessage());
	}

	@Test
	public void laReinitialisationDeLaBase() {
		ajouter("article_mobile", "code15cc", "A1");
		ajouter("lig_inventaire_mobile", "code15cc", "A1");
		GWDFFEN_Utilitaire u = utilitaire();
		modification(u.mWD_Reinitialisation_bdd, true);
		u.mWD_Saisie1.setValeur("23333212");
		reponses(0);
		clic(u.mWD_Bouton7);
		assertEquals(1, compter("SELECT COUNT(*) FROM article_mobile"));
		reponses(1, 1);
		clic(u.mWD_Bouton7);
		assertEquals(0, compter("SELECT COUNT(*) FROM article_mobile"));
		assertEquals(0, compter("SELECT COUNT(*) FROM lig_inventaire_mobile"));
		assertEquals(0, compter("SELECT COUNT(*) FROM inihfcs_mobile"));
		assertEquals("Fin de la réinitialisation de la base de données", dernierMessage());
	}

	@Test
	public void leMotDePasseParaitAvecUneReinitialisation() {
		GWDFFEN_Utilitaire u = utilitaire();
		// The password field is shown while at least one of the two reset boxes is ticked, and is
		// hidden only once both are clear.
		assertFalse(u.mWD_Saisie1.isVisible());
		modification(u.mWD_Reinitialisation_licence, true);
		assertTrue(u.mWD_Saisie1.isVisible());
		modification(u.mWD_Reinitialisation_bdd, true);
		modification(u.mWD_Reinitialisation_licence, false);
		assertTrue(u.mWD_Saisie1.isVisible());
		modification(u.mWD_Reinitialisation_bdd, false);
		assertFalse(u.mWD_Saisie1.isVisible());
	}

	@Test
	public void quitterEtDebridage() {
		GWDFFEN_Utilitaire u = utilitaire();
		// reprise is preset to a dummy value so the assertions show that opening the licence
		// window writes licence into it and that Bouton6 empties it again.
		projet.getMenu_Inventaire().vWD_reprise.setValeur("x");
		clic(u.mWD_BTN_DEBRIDAGE);
		assertTrue(projet.mWD_Saisir_le_numero_de_licence.isOuverte());
		assertEquals("licence", projet.getMenu_Inventaire().vWD_reprise.getString());
		// Bouton6 closes the utilities window together with the licence window opened from it.
		clic(u.mWD_Bouton6);
		assertFalse(u.isOuverte());
		assertFalse(projet.mWD_Saisir_le_numero_de_licence.isOuverte());
		assertEquals("", projet.getMenu_Inventaire().vWD_reprise.getString());
	}

	@Test
	public void lesCouleursPersonnalisees() {
		// Colours are taken from settings, so they are written before relancer and the window is
		// opened only afterwards: the background gets Couleur_fond 128, the buttons get
		// Couleur_bouton 65535 with text colour 0, and the Reparation option gets text colour
		// 16777215.
		ecrireReglage("Gestmag_inventaire", "Couleur", "Couleur_fond", "128");
		ecrireReglage("Gestmag_inventaire", "Couleur", "Couleur_bouton", "65535");
		relancer();
		GWDFFEN_Utilitaire u = utilitaire();
		assertEquals(128, u.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(65535, u.mWD_Bouton6.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(0, u.mWD_Bouton6.getProp(EWDPropriete.PROP_COULEUR).getInt());
		assertEquals(16777215, u.mWD_Reparation.getProp(EWDPropriete.PROP_COULEUR).getInt());
	}

	/**
	 * Opens the licence window through the utilities window's BTN_DEBRIDAGE, which also sets
	 * reprise to licence, as quitterEtDebridage shows.
	 */
	private GWDFSaisir_le_numero_de_licence licence() {
		clic(utilitaire().mWD_BTN_DEBRIDAGE);
		return projet.getSaisir_le_numero_de_licence();
	}

	@Test
	public void leClavierDeLaLicence() {
		GWDFSaisir_le_numero_de_licence l = licence();
		// The keypad writes into the focused field, Saisie1 at first: three digits give 129 and
		// leave the cursor at 4, just past the last character. Running ENTREE on Saisie2 moves the
		// keypad to it, and Saisie1 keeps 129.
		assertSame(l.mWD_Saisie1, l.getFocus());
		clic(l.mWD_B_1);
		clic(l.mWD_B_2);
		clic(l.mWD_B_9);
		assertEquals("129", l.mWD_Saisie1.getString());
		assertEquals(4, l.mWD_Saisie1.getProp(EWDPropriete.PROP_CURSEUR).getInt());
		WDAPIVM.executeTraitement(l.mWD_Saisie2, WDAPIVM.ENTREE);
		clic(l.mWD_B_0);
		clic(l.mWD_B_7);
		assertEquals("07", l.mWD_Saisie2.getString());
		l.mWD_Saisie2.setValeur("12345");
		l.mWD_Saisie2.setProp(EWDPropriete.PROP_CURSEUR, 4);
		// Backspace removes the character before the cursor: on 12345 with the cursor at 4 the 3
		// goes, giving 1245 with the cursor at 3. At cursor 1 nothing precedes it, so the text is
		// unchanged.
		clic(l.mWD_B_EFF_Retour1);
		assertEquals("1245", l.mWD_Saisie2.getString());
		assertEquals(3, l.mWD_Saisie2.getProp(EWDPropriete.PROP_CURSEUR).getInt());
		l.mWD_Saisie2.setProp(EWDPropriete.PROP_CURSEUR, 1);
		clic(l.mWD_B_EFF_Retour1);
		assertEquals("1245", l.mWD_Saisie2.getString());
		assertEquals("129", l.mWD_Saisie1.getString());
	}

	@Test
	public void leServeurDeLicenceRefuseEtLeProgrammeSArrete() {
		GWDFSaisir_le_numero_de_licence l = licence();
		l.mWD_Saisie1.setValeur("123456");
		l.mWD_Saisie2.setValeur("CLE42");
		// Bouton1 stores the number and the key in the settings before the server's refusal, so
		// both remain even though the refusal closes every window.
		clic(l.mWD_Bouton1);
		assertEquals("123456", lireReglage("gestmag_inventaire", "gestmag_inventaire", "num_licence"));
		assertEquals("CLE42", lireReglage("gestmag_inventaire", "gestmag_inventaire", "cle_inventaire"));
		assertEquals("Ce code provisoire n'est plus autorisé. Ce programme est Bloqué veuillez contacter votre revendeur. Merci",
				dernierMessage());
		assertTrue(WDContexte.ouvertes.isEmpty());
	}

	@Test
	public void retourArreteLeProgramme() {
		// Bouton3 closes every window and finishes the launcher activity, ending the program.
		clic(licence().mWD_Bouton3);
		assertTrue(WDContexte.ouvertes.isEmpty());
		assertTrue(WDContexte.lanceur.isFinishing());
	}
}
