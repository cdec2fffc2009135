package com.fendenex.gestmag_inventaire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

public class LancementTest extends AppTest {
	@Test
	public void leLanceurConstruitLeProjetEtOuvreLeMenu() {
		assertNotNull(projet);
		assertTrue(WDAPIDialogue.messages.isEmpty());
		assertTrue(projet.mWD_Menu_Inventaire.isOuverte());
		assertEquals("", projet.getMenu_Inventaire().vWD_reprise.getString());
		Intent demarree = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDFMenu_Inventaire.WDActiviteFenetre.class.getName(), demarree.getComponent().getClassName());
	}

	@Test(expected = WDErreurNonFatale.class)
	public void uneFenetreFermeeNeSObtientPas() {
		projet.getFEN_VENTE();
	}
}
