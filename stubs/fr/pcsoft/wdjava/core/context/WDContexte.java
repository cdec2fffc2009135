// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

/**
 * The running program: the host's context, the open windows and the processes under way. A
 * process is one event's code (a click, an exit, a window's declaration...). Ferme,
 * FinProgramme and RepriseSaisie end the running process by throwing {@link FinTraitement},
 * which the outermost process, or a process that runs on its own (a window's opening steps, the
 * closing of a child), absorbs.
 */
public final class WDContexte {
	/** The host application's context, given by the launcher. */
	public static Context app;
	/** The launcher activity: the program's own, finished when the program ends. */
	public static Activity lanceur;
	/** The open windows, in the order they were opened. */
	public static final List<WDFenetre> ouvertes = new ArrayList<>();
	private static final List<WDFenetre> pile = new ArrayList<>();

	private WDContexte() {
	}

	/** The end of the running process (or of the whole program); not a WLanguage error. */
	public static final class FinTraitement extends Error {
		public final boolean programme;

		public FinTraitement(boolean programme) {
			super(programme ? "fin du programme" : "fin du traitement", null, false, false);
			this.programme = programme;
		}
	}

	/** The window whose code runs, null when no window's code runs. */
	public static WDFenetre getFenetreEnCours() {
		return pile.isEmpty() ? null : pile.get(pile.size() - 1);
	}

	/** MaFenêtre: the window whose code runs, else the last window opened. */
	public static WDFenetre getMaFenetre() {
		if (getFenetreEnCours() != null)
			return getFenetreEnCours();
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/**
	 * Runs one process of the window. A nested process passes an ending on to its caller unless
	 * it runs on its own ({@code separe}) and only the process ends, not the program.
	 */
	public static void traitement(WDFenetre fenetre, Runnable code, boolean separe) {
		pile.add(fenetre);
		try {
			code.run();
		} catch (FinTraitement fin) {
			if (pile.size() > 1 && (fin.programme || !separe))
				throw fin;
		} finally {
			pile.remove(pile.size() - 1);
		}
	}

	/** A fresh program: no window, no process (the launcher starts here). */
	public static void reinitialiser(Activity lanceur) {
		WDContexte.lanceur = lanceur;
		app = lanceur.getApplicationContext();
		WDAPIHF.reinitialiser();
		ouvertes.clear();
		pile.clear();
	}
}
