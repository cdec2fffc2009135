/*
 * Checks that start-up builds the project, shows no message and leaves the inventory main menu
 * open, the state the other tests rely on.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import org.junit.Test;

public class LancementTest extends AppTest {
	@Test
	public void leLanceurConstruitLeProjetEtOuvreLeMenu() {
		assertNotNull(projet);
		assertTrue(WDAPIDialogue.messages.isEmpty());
		assertTrue(projet.mWD_Menu_Inventaire.isOuverte());
	}
}
