// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.math.BigDecimal;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** A selector (radio buttons): its value is the number of the selected option, from 1. */
public class WDSelecteur extends WDChamp {
	private final List<WDBoutonRadio> options = new ArrayList<>();

	public WDSelecteur() {
		valeur = BigDecimal.ONE;
	}

	public void ajouterOption(WDBoutonRadio option) {
		option.initialiserObjet();
		options.add(option);
	}

	@Override
	public void setValeur(Object o) {
		valeur = BigDecimal.valueOf(nombre(o).intValue());
	}
}
