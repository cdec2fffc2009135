// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** A decimal variable with a fixed number of decimals. */
public class WDNumerique extends WDObjet {
	private final int decimales;

	public WDNumerique(int chiffres, int decimales) {
		this.decimales = decimales;
		setValeur(BigDecimal.ZERO);
	}

	@Override
	public void setValeur(Object o) {
		valeur = nombre(o).setScale(decimales, RoundingMode.HALF_UP);
	}
}
