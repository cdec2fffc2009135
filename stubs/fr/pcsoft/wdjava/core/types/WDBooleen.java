// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean variable. */
public class WDBooleen extends WDObjet {
	public WDBooleen() {
		valeur = Boolean.FALSE;
	}

	public WDBooleen(boolean b) {
		valeur = b;
	}

	@Override
	public void setValeur(Object o) {
		valeur = booleen(o);
	}
}
