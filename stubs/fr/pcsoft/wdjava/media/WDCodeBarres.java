// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A barcode: its raw value is the text that was read. */
public class WDCodeBarres extends WDObjet {
	public WDCodeBarres() {
		valeur = "";
	}

	public WDCodeBarres(String valeurBrute) {
		valeur = valeurBrute;
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEURBRUTE)
			return new WDChaineU(getString());
		return super.getProp(p);
	}
}
