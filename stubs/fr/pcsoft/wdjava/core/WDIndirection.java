// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** {"FENETRE.champ"} and {"FENETRE.table.colonne"}: a control reached by its full name. */
public final class WDIndirection {
	private WDIndirection() {
	}

	public static WDObjet get(WDObjet nom, int options) {
		String[] parties = nom.getString().split("\\.");
		WDObjet o = WDProjet.getInstance().getFenetre(parties[0]);
		for (int i = 1; i < parties.length && o != null; i++)
			o = o.get(parties[i]);
		if (o == null)
			throw new WDErreurNonFatale("Le champ " + nom.getString() + " est inconnu");
		return o;
	}
}
