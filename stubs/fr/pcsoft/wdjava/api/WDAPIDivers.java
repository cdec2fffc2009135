// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Focus and keyboard. */
public final class WDAPIDivers {
	/** Whether the virtual keyboard is shown. */
	public static boolean clavierAffiche = true;

	private WDAPIDivers() {
	}

	/** ChampEnCours: the name of the focused control of the current window, "" when none. */
	public static WDObjet champEnCours() {
		WDFenetre fenetre = WDContexte.getMaFenetre();
		WDChamp focus = fenetre == null ? null : fenetre.getFocus();
		return new WDChaineU(focus == null ? "" : focus.getNom());
	}

	/** Gives the focus to a control that takes it (a visible, navigable one). */
	public static void donneFocus(WDObjet objet) {
		WDChamp champ = (WDChamp) objet;
		if (champ.isNavigable() && champ.isVisible())
			champ.getFenetreChamp().setFocus(champ);
	}

	/** Gives the focus, then ends the running process: the person has the hand again. */
	public static void donneFocusEtRetourUtilisateur(WDObjet champ) {
		donneFocus(champ);
		throw new WDContexte.FinTraitement(false);
	}

	public static void clavierVisible(boolean visible) {
		clavierAffiche = visible;
	}
}
