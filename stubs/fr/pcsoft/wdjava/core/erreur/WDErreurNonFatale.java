// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;

/** A non-fatal WLanguage error. */
public class WDErreurNonFatale extends RuntimeException implements b_2 {
	public WDErreurNonFatale(String message) {
		super(message);
		WDAPIVM.setErreur(message);
	}

	@Override
	public boolean catch_GEN() {
		WDAPIDialogue.erreur(getMessage());
		return true;
	}

	@Override
	public WDObjet getValeurRetour() {
		return new WDObjet();
	}
}
