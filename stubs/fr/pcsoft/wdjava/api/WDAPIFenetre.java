// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening and closing windows. */
public final class WDAPIFenetre {
	private WDAPIFenetre() {
	}

	public static void ouvreFille(WDFenetre fenetre) {
		ouvreFille(fenetre, new WDObjet[0]);
	}

	/** Opens the window as a child of the current window, with its parameters. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) {
		if (!fenetre.isOuverte())
			fenetre.ouvrir(WDContexte.getMaFenetre(), parametres);
	}

	/** Opens the window as a sister of the current window: a child of the current window's parent. */
	public static void ouvreSoeur(WDFenetre fenetre) {
		if (!fenetre.isOuverte())
			fenetre.ouvrir(WDContexte.getMaFenetre().getParent(), new WDObjet[0]);
	}

	/** Closes the current window. */
	public static void ferme() {
		ferme(WDContexte.getMaFenetre());
	}

	/** Closes the window; when the running code is the window's, the process ends there. */
	public static void ferme(WDFenetre fenetre) {
		if (fenetre == null)
			return;
		boolean sienne = WDContexte.getFenetreEnCours() == fenetre;
		fenetre.fermer(true);
		if (sienne)
			throw new WDContexte.FinTraitement(false);
	}
}
