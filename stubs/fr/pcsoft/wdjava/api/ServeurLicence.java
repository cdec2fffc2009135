// Stand-in for the remote HFSQL licence server that verif_debridage asks; no such server can be had here.
package fr.pcsoft.wdjava.api;

import java.util.HashSet;
import java.util.Set;

/**
 * The licence server: a described connection opens, but the external file declared on it holds no
 * licence (a search there never finds one), so the server always refuses. Nothing makes it accept.
 */
final class ServeurLicence {
	private static final Set<String> connexions = new HashSet<>();

	private ServeurLicence() {
	}

	static void decrire(String connexion) {
		connexions.add(connexion);
	}

	static boolean ouvrir(String connexion) {
		return connexions.contains(connexion);
	}

	static void fermer(String connexion) {
		connexions.remove(connexion);
	}

	static void oublierTout() {
		connexions.clear();
	}
}
