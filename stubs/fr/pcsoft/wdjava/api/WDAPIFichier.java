// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** External files; the data and current directories are the app's files directory. */
public final class WDAPIFichier {
	private static final Map<Integer, OutputStream> ouverts = new HashMap<>();
	private static int dernier;

	private WDAPIFichier() {
	}

	public static WDObjet fRepDonnees() {
		return new WDChaineU(WDContexte.app.getFilesDir().getAbsolutePath());
	}

	public static WDObjet fRepEnCours() {
		return fRepDonnees();
	}

	public static WDObjet fFichierExiste(String chemin) {
		return new WDBooleen(new File(chemin).isFile());
	}

	public static WDObjet fCree(String chemin) {
		return fCree(chemin, 0);
	}

	/** Creates the file, empty, and the folders it needs. */
	public static WDObjet fCree(String chemin, int options) {
		File f = new File(chemin);
		f.getParentFile().mkdirs();
		try (OutputStream o = new FileOutputStream(f)) {
			return new WDBooleen(true);
		} catch (IOException e) {
			throw new WDErreurNonFatale("Impossible de créer le fichier " + chemin + " : " + e.getMessage());
		}
	}

	/** Opens the file for writing; answers its handle. */
	public static WDObjet fOuvre(String chemin, int mode) {
		// The mode is ignored here: the file is always opened for writing from its start, which
		// empties it. WinDev's fOuvre reads, writes or appends as the mode asks.
		try {
			ouverts.put(++dernier, new FileOutputStream(chemin));
			return new WDEntier4(dernier);
		} catch (IOException e) {
			throw new WDErreurNonFatale("Impossible d'ouvrir le fichier " + chemin + " : " + e.getMessage());
		}
	}

	/** Writes the line followed by CR LF. */
	public static void fEcritLigne(int fichier, String ligne) {
		try {
			flux(fichier).write((ligne + "\r\n").getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new WDErreurNonFatale("Écriture impossible : " + e.getMessage());
		}
	}

	public static void fFerme(int fichier) {
		try {
			flux(fichier).close();
			ouverts.remove(fichier);
		} catch (IOException e) {
			throw new WDErreurNonFatale("Fermeture impossible : " + e.getMessage());
		}
	}

	private static OutputStream flux(int fichier) {
		OutputStream o = ouverts.get(fichier);
		if (o == null)
			throw new WDErreurNonFatale("Le fichier " + fichier + " n'est pas ouvert");
		return o;
	}
}
