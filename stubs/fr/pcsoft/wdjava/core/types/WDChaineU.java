// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A text variable: whatever it is given becomes text. */
public class WDChaineU extends WDObjet {
	public WDChaineU() {
		valeur = "";
	}

	public WDChaineU(String s) {
		valeur = s == null ? "" : s;
	}

	@Override
	public void setValeur(Object o) {
		valeur = texte(o);
	}
}
