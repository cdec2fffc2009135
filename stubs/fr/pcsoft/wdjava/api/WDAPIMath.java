// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.RoundingMode;

/** Arrondi. */
public final class WDAPIMath {
	private WDAPIMath() {
	}

	/** Rounds half away from zero to the given number of decimals. */
	public static WDObjet arrondi(WDObjet n, int decimales) {
		return new WDObjet(WDObjet.nombre(n.getValeur()).setScale(decimales, RoundingMode.HALF_UP));
	}
}
