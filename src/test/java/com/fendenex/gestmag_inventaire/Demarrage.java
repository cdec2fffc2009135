/*
 * Starts the program through its launcher activity under Robolectric and prints the name and title
 * of each window left open. The test asserts nothing, so it fails only if start-up throws; an
 * empty ouvertes prints nothing.
 */
package com.fendenex.gestmag_inventaire;

import com.fendenex.gestmag_inventaire.wdgen.GWDPGestmag_inventaire;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program as Android would (the host here is Robolectric): launches the launcher
 * activity and prints which window is open. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	@Test
	public void demarrer() {
		Robolectric.buildActivity(GWDPGestmag_inventaire.WDLanceur.class).setup();
		for (WDFenetre fenetre : WDContexte.ouvertes)
			System.out.println("Fenêtre ouverte : " + fenetre.getNom() + " (" + fenetre.getTitre() + ")");
	}
}
