// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.math.BigDecimal;

/** A selector (radio buttons): its value is the number of the selected option, from 1. */
public class WDSelecteur extends WDChamp {
	public WDSelecteur() {
		valeur = BigDecimal.ONE;
	}

	public void ajouterOption(WDBoutonRadio option) {
		option.initialiserObjet();
	}

	@Override
	public void setValeur(Object o) {
		valeur = BigDecimal.valueOf(nombre(o).intValue());
	}
}
