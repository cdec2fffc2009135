// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Locale;

/** Text functions. */
public final class WDAPIChaine {
	private WDAPIChaine() {
	}

	/** Val: the leading number of a text, 0 when there is none. */
	public static WDObjet val(WDObjet s) {
		return new WDObjet(WDObjet.nombre(s.getValeur()));
	}

	public static WDObjet taille(WDObjet s) {
		return new WDEntier4(s.getString().length());
	}

	public static WDObjet gauche(WDObjet s, int n) {
		String t = s.getString();
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet droite(WDObjet s, int n) {
		String t = s.getString();
		return new WDChaineU(t.substring(t.length() - Math.max(0, Math.min(n, t.length()))));
	}

	/** SansEspace: the text without its leading and trailing blanks. */
	public static WDObjet sansEspace(WDObjet s) {
		return new WDChaineU(s.getString().trim());
	}

	public static WDObjet majuscule(WDObjet s) {
		return new WDChaineU(s.getString().toUpperCase(Locale.FRENCH));
	}

	/** Contient: option 4 ignores case. */
	public static WDObjet contient(WDObjet s, WDObjet recherche, int options) {
		String t = s.getString(), r = recherche.getString();
		if ((options & 4) != 0) {
			t = t.toLowerCase(Locale.FRENCH);
			r = r.toLowerCase(Locale.FRENCH);
		}
		return new WDBooleen(t.contains(r));
	}
}
