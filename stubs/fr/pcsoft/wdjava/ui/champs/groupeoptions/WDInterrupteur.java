// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A switch. Its options are counted from 1; switch[i] is option i. The switch's own value is
 * its first option's state.
 */
public class WDInterrupteur extends WDChamp {
	private final List<WDCaseACocher> options = new ArrayList<>();

	public void ajouterOption(WDCaseACocher option) {
		option.initialiserObjet();
		options.add(option);
	}

	@Override
	public WDObjet get(Object indice) {
		int i = nombre(indice).intValue();
		if (i < 1 || i > options.size())
			throw new WDErreurNonFatale("Option " + i + " inexistante dans " + getNom());
		return options.get(i - 1);
	}

	@Override
	public Object getValeur() {
		return options.isEmpty() ? Boolean.FALSE : options.get(0).getValeur();
	}

	@Override
	public void setValeur(Object o) {
		get(1).setValeur(o);
	}
}
