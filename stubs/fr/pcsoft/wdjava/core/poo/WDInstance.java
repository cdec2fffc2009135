// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A variable holding an object; assigning an object of the same kind copies it in. */
public class WDInstance extends WDObjet {
	private WDObjet objet;

	public WDInstance(WDObjet objet) {
		this.objet = objet;
	}

	@Override
	public void setValeur(Object o) {
		if (o instanceof WDObjet && o.getClass() == objet.getClass())
			objet = (WDObjet) o;
		else
			objet.setValeur(o);
	}

	@Override
	public Object getValeur() {
		return objet.getValeur();
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return objet.getProp(p);
	}
}
