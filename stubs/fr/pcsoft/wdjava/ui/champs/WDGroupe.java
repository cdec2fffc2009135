// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import java.util.ArrayList;
import java.util.List;

/** A group of controls: a property given to the group goes to each of its controls. */
public class WDGroupe extends WDChamp {
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom) {
		setNom(nom);
	}

	void ajouterMembre(WDChamp champ) {
		membres.add(champ);
	}

	@Override
	public void setProp(EWDPropriete p, Object v) {
		super.setProp(p, v);
		for (WDChamp champ : membres)
			champ.setProp(p, v);
	}
}
