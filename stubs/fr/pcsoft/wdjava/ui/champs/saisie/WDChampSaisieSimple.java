// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A text edit field: it holds text. PROP_CURSEUR counts from 1; a value assigned by the code
 * puts the cursor after the last character.
 */
public class WDChampSaisieSimple extends WDChamp {
	private int curseur = 1;

	public WDChampSaisieSimple() {
		valeur = "";
	}

	@Override
	public void setValeur(Object o) {
		valeur = texte(o);
		curseur = ((String) valeur).length() + 1;
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_CURSEUR ? new WDEntier4(curseur) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, Object v) {
		if (p == EWDPropriete.PROP_CURSEUR)
			curseur = Math.max(1, Math.min(nombre(v).intValue(), getString().length() + 1));
		else
			super.setProp(p, v);
	}
}
