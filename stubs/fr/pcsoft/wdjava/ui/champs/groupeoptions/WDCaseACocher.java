// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** One option of a switch: checked or not. */
public class WDCaseACocher extends WDChamp {
	public WDCaseACocher() {
		valeur = Boolean.FALSE;
	}

	@Override
	public void setValeur(Object o) {
		valeur = booleen(o);
	}
}
