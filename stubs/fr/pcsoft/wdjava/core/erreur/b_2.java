// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/** What both kinds of WLanguage error offer to the code that catches them. */
public interface b_2 {
	/** Reports the error through the error dialog; answers true (the error is handled). */
	boolean catch_GEN();

	/** What the procedure whose code caught the error returns: an empty value. */
	WDObjet getValeurRetour();
}
