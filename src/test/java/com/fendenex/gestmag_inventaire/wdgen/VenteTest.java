/*
 * Runs the sales window FEN_VENTE end to end: codes arrive from the camera queue, a Bluetooth
 * field or the manual entry window, each finds an article or a sized grid row, and each adds to a
 * line whose total is quantity times price. Quantity and price are changed through child windows
 * opened from a selected row, and Bouton1 writes the lines to a text file in the app's files
 * folder and uploads it to an in-process FTP server. The seller chosen in FEN_VENDEUR and the
 * network state set through Robolectric's connectivity shadow decide what is written and whether
 * sending goes ahead.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;
import org.robolectric.Shadows;

/** The sales window: scanning, quantities and prices, sending the sale, quitting. */
public class VenteTest extends AppTest {
	/**
	 * Fake FTP server started by demarrerFtp; null in tests that send nothing, which arreterFtp
	 * allows for.
	 */
	private FakeFtpServer ftp;

	@Before
	public void articles() {
		// ABC123 at 4.99 is found by its code or by barcode 3760001; ROBE01 at 30 has no barcode
		// of its own, but 2000000000017 in art_cb_mobile points to its size 05, priced 29.9 in the
		// grid and named M.
		ajouter("article_mobile", "code15cc", "ABC123", "code_barres", "3760001", "lib40cc", "PULL", "pttc", 4.99, "qte", 3);
		ajouter("article_mobile", "code15cc", "ROBE01", "code_barres", "", "lib40cc", "ROBE", "pttc", 30, "qte", 1);
		ajouter("art_cb_mobile", "code_barres", "2000000000017", "code15cc", "ROBE01", "id_grille", "05");
		ajouter("grille_mobile", "code_taille", "05", "code15cc", "ROBE01", "code2cc", "RO", "grillepv", 29.9, "grilleqte", 2);
		ajouter("par_gr_mobile", "code2cc", "RO", "typegrille", "05", "tailles", "M");
	}

	/**
	 * Stops the server and removes the SERVEUR property so a later test does not reach a stopped
	 * port.
	 */
	@After
	public void arreterFtp() {
		if (ftp != null)
			ftp.stop();
		System.clearProperty(WDAPIFtp.SERVEUR);
	}

	private GWDFFEN_VENTE vente() {
		clic(projet.getMenu_Inventaire().mWD_BTN_VENTE);
		return projet.getFEN_VENTE();
	}

	/**
	 * Selects a row and runs the table's row-selection step, which is what opens the quantity
	 * window or the price menu.
	 */
	private static void selectionner(WDTable table, int ligne) {
		WDAPITable.tableSelectPlus(table, new int[] { ligne });
		WDAPIVM.executeTraitement(table, WDAPIVM.SELECTION_LIGNE);
	}

	@Test
	public void leScanParCameraAjouteEtCompteLesArticles() {
		GWDFFEN_VENTE v = vente();
		// Three codes for the same article merge into one line of 3, total 3 x 4.99 = 14.97, which
		// is also the window total; ZZZ only shows a message. The empty queue afterwards proves
		// every code was read.
		codes("ABC123", "3760001", "ABC123", "ZZZ");
		clic(v.mWD_Bouton3);
		assertEquals(1, lignes(v.mWD_Table1));
		assertEquals("ABC123", cellule(v.mWD_Table1, 1, "CODE"));
		assertEquals("PULL", cellule(v.mWD_Table1, 1, "Lib60cc"));
		assertEquals("", cellule(v.mWD_Table1, 1, "Taille"));
		assertEquals("3", cellule(v.mWD_Table1, 1, "Nouvelle_QTE"));
		assertEquals("4.99", cellule(v.mWD_Table1, 1, "PTTC"));
		assertEquals("14.97", cellule(v.mWD_Table1, 1, "Total"));
		assertEquals("14.97", v.mWD_Total_TTC.getString().trim());
		assertTrue(WDAPIDialogue.messages.contains("Article non trouvé"));
		assertTrue(WDAPICodeBarres.codesPresentes.isEmpty());
		// An empty capture ends the chain: the camera does not open again.
		codes("3760001", "ABC123", "", "3760001");
		// Starting from 3, this round reads 3760001 and ABC123 before the empty code, giving 5;
		// the last 3760001 is never read.
		clic(v.mWD_Bouton3);
		assertEquals("5", cellule(v.mWD_Table1, 1, "Nouvelle_QTE"));
	}

	@Test
	public void lesCodesATailleRemplissentUneLigne() {
		// With cb_four set before the restart, the art_cb_mobile barcode and the concatenated
		// ROBE01T05 both resolve to ROBE01 size M, so they share one line of 2 at the grid price:
		// 2 x 29.9 = 59.8, shown as 59.80 in the total. The line keeps ROBE01T05 as its
		// code_barre.
		ecrireReglage("GestMag", "cb_four", "cb_four", "1");
		relancer();
		GWDFFEN_VENTE v = vente();
		codes("2000000000017", "ROBE01T05", "");
		clic(v.mWD_Bouton3);
		assertEquals(1, lignes(v.mWD_Table1));
		assertEquals("ROBE01", cellule(v.mWD_Table1, 1, "CODE"));
		assertEquals("M", cellule(v.mWD_Table1, 1, "Taille"));
		assertEquals("05", cellule(v.mWD_Table1, 1, "id_taille"));
		assertEquals("ROBE01T05", cellule(v.mWD_Table1, 1, "code_barre"));
		assertEquals("2", cellule(v.mWD_Table1, 1, "Nouvelle_QTE"));
		assertEquals("59.8", cellule(v.mWD_Table1, 1, "Total"));
		assertEquals("59.80", v.mWD_Total_TTC.getString().trim());
	}

	@Test
	public void lesBranchesDeRecherche() {
		GWDFFEN_VENTE v = vente();
		// The art_cb_mobile search leaves grille_mobile positioned on size 05; the concatenation
		// search accepts ROBE01T05 but not size 00. With gQte_Zero at 6 a short code is
		// left-padded with zeros to six characters, 123 becoming 000123, and is then not found.
		v.vWD_code_barre.setValeur("2000000000017");
		assertTrue(v.fWD_recherche_grille_par_art_cb().getBoolean());
		assertEquals("05", fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grille_mobile").getRubriqueSansCasseNiAccent("code_taille").getString());
		v.vWD_code_barre.setValeur("ROBE01T05");
		assertTrue(v.fWD_recherche_grille_par_concatenation().getBoolean());
		v.vWD_code_barre.setValeur("ROBE01T00");
		assertFalse(v.fWD_recherche_grille_par_concatenation().getBoolean());
		GWDPGestmag_inventaire.vWD_gQte_Zero.setValeur(6);
		v.vWD_code_barre.setValeur("123");
		assertFalse(v.fWD_recherche_grille_par_concatenation().getBoolean());
		assertEquals("000123", v.vWD_code_barre.getString());
		// A scanned sized code takes the grid price 29.9 rather than the article's 30.
		codes("ROBE01T05", "");
		clic(v.mWD_Bouton3);
		assertEquals("ROBE01T05", cellule(v.mWD_Table1, 1, "code_barre"));
		assertEquals("29.9", cellule(v.mWD_Table1, 1, "PTTC"));
	}

	@Test
	public void leLecteurBluetoothTapeDansLeChamp() {
		ecrireReglage("GESTMAG", "BLUETOOTH", "BLUETOOTH", "1");
		relancer();
		GWDFFEN_VENTE v = vente();
		// Under the BLUETOOTH setting the camera button is hidden and focus sits on SAI_SCANNE.
		// The queued camera code stays unread because each exit from the field looks up the typed
		// value instead, adding 1 each time and putting focus back for the next scan.
		assertFalse(v.mWD_Bouton3.isVisible());
		assertSame(v.mWD_SAI_SCANNE, v.getFocus());
		codes("3760001");
		v.mWD_SAI_SCANNE.setValeur("ABC123");
		sortie(v.mWD_SAI_SCANNE);
		assertEquals("1", cellule(v.mWD_Table1, 1, "Nouvelle_QTE"));
		assertEquals(1, WDAPICodeBarres.codesPresentes.size());
		assertSame(v.mWD_SAI_SCANNE, v.getFocus());
		v.mWD_SAI_SCANNE.setValeur("ABC123");
		sortie(v.mWD_SAI_SCANNE);
		assertEquals("2", cellule(v.mWD_Table1, 1, "Nouvelle_QTE"));
	}

	@Test
	public void laSaisieManuelle() {
		GWDFFEN_VENTE v = vente();
		codes("3760001");
		// The manual entry window adds the typed code as one unit without touching the camera
		// queue. Cancelling, or validating a reopened window without typing, adds nothing, and
		// en_saisie_manuelle is false afterwards.
		clic(v.mWD_Bouton_saisie_manuel);
		GWDFfenetre_scan scan = projet.getfenetre_scan();
		scan.mWD_SAI_CODE.setValeur("ABC123");
		clic(scan.mWD_BTN_VALIDER);
		assertFalse(scan.isOuverte());
		assertEquals(1, lignes(v.mWD_Table1));
		assertEquals("1", cellule(v.mWD_Table1, 1, "Nouvelle_QTE"));
		assertEquals(1, WDAPICodeBarres.codesPresentes.size());
		clic(v.mWD_Bouton_saisie_manuel);
		clic(projet.getfenetre_scan().mWD_BTN_ANNULER);
		clic(v.mWD_Bouton_saisie_manuel);
		clic(projet.getfenetre_scan().mWD_BTN_VALIDER);
		assertEquals("1", cellule(v.mWD_Table1, 1, "Nouvelle_QTE"));
		assertFalse(v.vWD_en_saisie_manuelle.getBoolean());
	}

	@Test
	public void laQuantite() {
		GWDFFEN_VENTE v = vente();
		// ROBE01 alone finds the article with no size, at 30. The quantity window opens with the
		// label, current quantity 1 and origine Vente; 4 x 4.99 = 19.96 and the total is 19.96 +
		// 30 = 49.96. ANNULER keeps 4, and a quantity of 0 removes the line, leaving ROBE at
		// 30.00.
		codes("ABC123", "ROBE01", "");
		clic(v.mWD_Bouton3);
		selectionner(v.mWD_Table1, 1);
		GWDFfen_modif_quantiter q = projet.getfen_modif_quantiter();
		assertEquals("PULL", q.mWD_LIB_ARTICLE.getString());
		assertEquals("1", q.mWD_SAI_VALEUR.getString());
		assertEquals("Vente", q.vWD_origine.getString());
		q.mWD_SAI_VALEUR.setValeur("4");
		clic(q.mWD_BTN_VALIDER);
		assertEquals("4", cellule(v.mWD_Table1, 1, "Nouvelle_QTE"));
		assertEquals("19.96", cellule(v.mWD_Table1, 1, "Total"));
		assertEquals("49.96", v.mWD_Total_TTC.getString().trim());
		selectionner(v.mWD_Table1, 1);
		clic(projet.getfen_modif_quantiter().mWD_BTN_ANNULER);
		assertEquals("4", cellule(v.mWD_Table1, 1, "Nouvelle_QTE"));
		selectionner(v.mWD_Table1, 1);
		projet.getfen_modif_quantiter().mWD_SAI_VALEUR.setValeur("0");
		clic(projet.getfen_modif_quantiter().mWD_BTN_VALIDER);
		assertEquals(1, lignes(v.mWD_Table1));
		assertEquals("ROBE", cellule(v.mWD_Table1, 1, "Lib60cc"));
		assertEquals("30.00", v.mWD_Total_TTC.getString().trim());
	}

	@Test
	public void lePrixParLeMenuContextuel() {
		GWDFFEN_VENTE v = vente();
		// Ticking Modif_prix stores MODIF_PRIX as 1 in the settings, and from then on selecting a
		// row opens the Menu_modif popup instead of the quantity window. The price entry starts at
		// 4.99; 5.5 over a quantity of 2 gives 11, and the quantity option with 3 gives 16.5.
		modification(v.mWD_Modif_prix, true);
		assertEquals("1", lireReglage("GESTMAG", "VENTE", "MODIF_PRIX"));
		codes("ABC123", "ABC123", "");
		clic(v.mWD_Bouton3);
		selectionner(v.mWD_Table1, 1);
		assertTrue(v.mWD_Menu_modif.isOuvert());
		assertFalse(projet.mWD_fen_modif_quantiter.isOuverte());
		WDAPIVM.executeTraitement(v.mWD_Menu_modif.mWD_Modif_Prix2, WDAPIVM.OPTION_MENU);
		GWDFfen_modif_prix p = projet.getfen_modif_prix();
		assertEquals("4.99", p.mWD_SAI_VALEUR.getString());
		p.mWD_SAI_VALEUR.setValeur("5.5");
		clic(p.mWD_BTN_VALIDER);
		assertEquals("5.5", cellule(v.mWD_Table1, 1, "PTTC"));
		assertEquals("11", cellule(v.mWD_Table1, 1, "Total"));
		assertEquals("11.00", v.mWD_Total_TTC.getString().trim());
		selectionner(v.mWD_Table1, 1);
		WDAPIVM.executeTraitement(v.mWD_Menu_modif.mWD_Option2, WDAPIVM.OPTION_MENU);
		projet.getfen_modif_quantiter().mWD_SAI_VALEUR.setValeur("3");
		clic(projet.getfen_modif_quantiter().mWD_BTN_VALIDER);
		assertEquals("16.5", cellule(v.mWD_Table1, 1, "Total"));

		// The box is restored from the setting when the window reopens, so it stays ticked after
		// quitting and stays clear once unticked.
		reponses(1, 1);
		clic(v.mWD_B_quitter);
		assertTrue(vente().mWD_Modif_prix.get(1).getBoolean());
		modification(v.mWD_Modif_prix, false);
		clic(v.mWD_B_quitter);
		assertFalse(vente().mWD_Modif_prix.get(1).getBoolean());
	}

	/**
	 * Local folder where sent sales are written, under the app's files directory.
	 */
	private File dossierVentes() {
		return new File(WDContexte.app.getFilesDir(), "gestmag_inventaire");
	}

	/**
	 * Port 0 lets the server pick a free port, which is then passed on through the SERVEUR
	 * property. The account reuses the app's global FTP login and password. With avecDossier the
	 * remote folder named after the key CLE42 exists; without it only /www does and the upload
	 * fails. The key is written to cle_inventaire because the remote path ends with it.
	 */
	private void demarrerFtp(boolean avecDossier) {
		ftp = new FakeFtpServer();
		ftp.setServerControlPort(0);
		ftp.addUserAccount(new UserAccount(GWDPGestmag_inventaire.vWD_Log_ftp.getString(), GWDPGestmag_inventaire.vWD_pass_ftp.getString(), "/"));
		UnixFakeFileSystem fs = new UnixFakeFileSystem();
		fs.add(new DirectoryEntry(avecDossier ? "/www/gestmag_inventaire/CLE42" : "/www"));
		ftp.setFileSystem(fs);
		ftp.start();
		System.setProperty(WDAPIFtp.SERVEUR, "127.0.0.1:" + ftp.getServerControlPort());
		ecrireReglage("gestmag_inventaire", "gestmag_inventaire", "cle_inventaire", "CLE42");
	}

	@Test
	public void envoyerLaVenteParFtp() throws Exception {
		// A sale of two ABC123 is sent: the window closes and reprise becomes fin_vente.
		demarrerFtp(true);
		GWDFFEN_VENTE v = vente();
		codes("ABC123", "ABC123", "");
		clic(v.mWD_Bouton3);
		clic(v.mWD_Bouton1);
		assertEquals("La vente a bien été envoyée", dernierMessage());
		assertFalse(v.isOuverte());
		File[] fichiers = dossierVentes().listFiles();
		assertEquals(1, fichiers.length);
		// The file is named vente_ followed by 17 digits and .TXT, and holds one CRLF-ended line
		// per article: code, quantity, label, two empty fields, price and seller number, 0 when no
		// seller was chosen. The uploaded copy in the CLE42 folder must match it byte for byte.
		assertTrue(fichiers[0].getName().matches("vente_\\d{17}\\.TXT"));
		String attendu = "ABC123;2;PULL;;;4.99;0\r\n";
		assertEquals(attendu, new String(Files.readAllBytes(fichiers[0].toPath()), StandardCharsets.UTF_8));
		FileEntry envoye = (FileEntry) ftp.getFileSystem().getEntry("/www/gestmag_inventaire/CLE42/" + fichiers[0].getName());
		try (InputStream in = envoye.createInputStream()) {
			assertEquals(attendu, new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		assertEquals("fin_vente", projet.getMenu_Inventaire().vWD_reprise.getString());
	}

	@Test
	public void leVendeurChoisiSigneLaVente() throws Exception {
		// Sellers are stored under keys vendeur1 and vendeur3; with any stored, the sale button
		// opens FEN_VENDEUR instead of FEN_VENTE. Choosing row 2 closes the chooser, opens the
		// sale with that seller's label and writes 3 as the seller field, the number in the key
		// rather than the row.
		ecrireReglage("vendeur", "vendeur", "vendeur1", "Jean");
		ecrireReglage("vendeur", "vendeur", "vendeur3", "Marie");
		relancer();
		demarrerFtp(true);
		clic(projet.getMenu_Inventaire().mWD_BTN_VENTE);
		GWDFFEN_VENDEUR choix = projet.getFEN_VENDEUR();
		assertFalse(projet.mWD_FEN_VENTE.isOuverte());
		assertEquals(2, lignes(choix.mWD_TABLE_VENDEUR));
		assertEquals("Marie", cellule(choix.mWD_TABLE_VENDEUR, 2, "NOM"));
		selectionner(choix.mWD_TABLE_VENDEUR, 2);
		assertFalse(choix.isOuverte());
		GWDFFEN_VENTE v = projet.getFEN_VENTE();
		assertEquals("Vendeur : Marie", v.mWD_Libelle7.getString());
		codes("ABC123", "");
		clic(v.mWD_Bouton3);
		clic(v.mWD_Bouton1);
		assertEquals("La vente a bien été envoyée", dernierMessage());
		File[] fichiers = dossierVentes().listFiles();
		assertEquals("ABC123;1;PULL;;;4.99;3\r\n", new String(Files.readAllBytes(fichiers[0].toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void lesErreursDEnvoi() {
		GWDFFEN_VENTE v = vente();
		// Sending an empty sale only warns and puts focus back on SAI_SCANNE.
		clic(v.mWD_Bouton1);
		assertEquals("Aucun article n'a été saisi", dernierMessage());
		assertSame(v.mWD_SAI_SCANNE, v.getFocus());

		// Without the remote folder the transfer fails: the second-to-last message names the
		// target folder, the last warns that the sale was not sent, and the window stays open with
		// its line.
		demarrerFtp(false);
		codes("ABC123", "");
		clic(v.mWD_Bouton3);
		clic(v.mWD_Bouton1);
		String echec = WDAPIDialogue.messages.get(WDAPIDialogue.messages.size() - 2);
		assertTrue(echec.startsWith("Echec lors du transfert de ") && echec.endsWith(" vers /www/gestmag_inventaire/CLE42"));
		assertTrue(dernierMessage().startsWith("Attention la vente n'as pas été envoyée !"));
		assertTrue(v.isOuverte());
		assertEquals(1, lignes(v.mWD_Table1));

		// With no active network the send stops before any file is written, which the unchanged
		// file count shows.
		ConnectivityManager cm = (ConnectivityManager) WDContexte.app.getSystemService(Context.CONNECTIVITY_SERVICE);
		Shadows.shadowOf(cm).setActiveNetworkInfo(null);
		int fichiers = dossierVentes().listFiles().length;
		clic(v.mWD_Bouton1);
		assertEquals("Vous n'êtes pas connecter à Internet. Vous ne pouvez pas envoyer la vente.", dernierMessage());
		assertEquals(fichiers, dossierVentes().listFiles().length);
	}

	@Test
	public void quitterEtAnnuler() {
		GWDFFEN_VENTE v = vente();
		// Quitting an empty sale closes it and resets the global seller number to 0.
		GWDPGestmag_inventaire.vWD_numvendeur.setValeur(3);
		clic(v.mWD_B_quitter);
		assertFalse(v.isOuverte());
		assertEquals(0, GWDPGestmag_inventaire.vWD_numvendeur.getInt());

		v = vente();
		codes("ABC123", "");
		clic(v.mWD_Bouton3);
		// With a line pending and no network, BTN_ANNULER with reponses(0) leads to the offline
		// message and the window stays open; reponses(1, 1) closes it.
		ConnectivityManager cm = (ConnectivityManager) WDContexte.app.getSystemService(Context.CONNECTIVITY_SERVICE);
		Shadows.shadowOf(cm).setActiveNetworkInfo(null);
		reponses(0);
		clic(v.mWD_BTN_ANNULER);
		assertTrue(v.isOuverte());
		assertEquals("Vous n'êtes pas connecter à Internet. Vous ne pouvez pas envoyer la vente.", dernierMessage());
		reponses(1, 1);
		clic(v.mWD_BTN_ANNULER);
		assertFalse(v.isOuverte());
	}
}
