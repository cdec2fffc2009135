// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** A 4-byte integer variable: values are converted and truncated. */
public class WDEntier4 extends WDObjet {
	public WDEntier4() {
		valeur = BigDecimal.ZERO;
	}

	public WDEntier4(int n) {
		valeur = BigDecimal.valueOf(n);
	}

	@Override
	public void setValeur(Object o) {
		valeur = BigDecimal.valueOf(nombre(o).setScale(0, RoundingMode.DOWN).intValue());
	}
}
