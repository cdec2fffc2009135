/*
 * Base class for the program's tests. Before each test it empties the static dialogue answers,
 * messages and presented barcodes, then launches the program and keeps the project instance in
 * projet. The helpers fire field events, queue answers and barcodes, add and count records, and
 * read settings and table cells.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import android.database.Cursor;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the program from its launcher before each test; the person acts through the events. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected GWDPGestmag_inventaire projet;

	@Before
	public void lancer() {
		// These lists are static, so clearing them keeps one test's messages, answers and barcodes
		// out of the next. They are cleared before launch, so messages shown during start-up are
		// kept.
		WDAPIDialogue.messages.clear();
		WDAPIDialogue.reponses.clear();
		WDAPICodeBarres.codesPresentes.clear();
		relancer();
	}

	protected static void clic(WDObjet champ) {
		WDAPIVM.executeTraitement(champ, WDAPIVM.CLIC);
	}

	protected static void sortie(WDObjet champ) {
		WDAPIVM.executeTraitement(champ, WDAPIVM.SORTIE);
	}

	protected static void modification(WDObjet champ, Object valeur) {
		// The value is set before the event runs, so the MODIFICATION handler sees the new value.
		champ.setValeur(valeur);
		WDAPIVM.executeTraitement(champ, WDAPIVM.MODIFICATION);
	}

	protected static void reponses(Integer... oui) {
		// Answers are queued for dialogues still to come, so this must be called before the action
		// that asks.
		WDAPIDialogue.reponses.addAll(java.util.Arrays.asList(oui));
	}

	protected static void codes(String... codes) {
		WDAPICodeBarres.codesPresentes.addAll(java.util.Arrays.asList(codes));
	}

	/** Relaunches the program (a second start on the same data). */
	protected void relancer() {
		Robolectric.buildActivity(GWDPGestmag_inventaire.WDLanceur.class).setup();
		projet = GWDPGestmag_inventaire.getInstance();
	}

	/** Adds a record to a data file: pairs of item name and value. */
	protected static void ajouter(String fichier, Object... rubriquesValeurs) {
		WDSourceDonnees f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		// Arguments alternate name and value, so an odd count throws
		// ArrayIndexOutOfBoundsException on the last name. Values go onto the file's current
		// record, which hAjoute then writes.
		for (int i = 0; i < rubriquesValeurs.length; i += 2)
			f.getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		WDAPIHF.hAjoute(f);
	}

	/** Counts with a query whose values are passed as parameters. */
	protected static int compter(String sql, String... valeurs) {
		// Values are bound to the ? placeholders and try-with-resources closes the cursor. Column
		// 0 of the first row is returned, so the query must yield at least one row.
		try (Cursor c = WDAPIHF.base().rawQuery(sql, valeurs)) {
			c.moveToFirst();
			return c.getInt(0);
		}
	}

	protected static void ecrireReglage(String fichier, String section, String cle, String valeur) {
		GWDCPMagasin.fWD_eCRIT_INI_CS(new WDChaineU(fichier), new WDChaineU(section), new WDChaineU(cle), new WDChaineU(valeur));
	}

	protected static String lireReglage(String fichier, String section, String cle) {
		return GWDCPMagasin.fWD_lIRE_INI_CS(new WDChaineU(fichier), new WDChaineU(section), new WDChaineU(cle)).getString();
	}

	protected static String cellule(WDTable table, int ligne, String colonne) {
		return table.get(ligne).get(colonne).getString();
	}

	protected static int lignes(WDTable table) {
		return WDAPITable.tableOccurrence(table).getInt();
	}

	protected static String dernierMessage() {
		// Returns null rather than throwing when no message has been shown.
		return WDAPIDialogue.messages.isEmpty() ? null : WDAPIDialogue.messages.get(WDAPIDialogue.messages.size() - 1);
	}
}
