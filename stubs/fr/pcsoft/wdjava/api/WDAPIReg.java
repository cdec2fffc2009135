// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** INI files: [section] then key=value lines; section and key names ignore case. */
public final class WDAPIReg {
	private WDAPIReg() {
	}

	public static WDObjet iniLit(String section, String cle, String defaut, String fichier) {
		List<String> lignes = lire(fichier);
		int i = chercher(lignes, section, cle);
		return new WDChaineU(i < 0 || lignes.get(i).trim().startsWith("[") ? defaut : lignes.get(i).substring(lignes.get(i).indexOf('=') + 1));
	}

	/** Writes the key (creating the file and the section); an empty text removes the key. */
	public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet texte, String fichier) {
		List<String> lignes = lire(fichier);
		String c = cle.getString(), t = texte.getString();
		int i = chercher(lignes, section, c);
		if (i < 0) {
			lignes.add("[" + section + "]");
			i = lignes.size();
		} else if (lignes.get(i).trim().startsWith("["))
			i++;
		else
			lignes.remove(i);
		if (!t.isEmpty())
			lignes.add(i, c + "=" + t);
		try {
			File f = new File(fichier);
			if (f.getParentFile() != null)
				f.getParentFile().mkdirs();
			Files.write(f.toPath(), lignes, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new WDErreurNonFatale("Écriture impossible dans " + fichier + " : " + e.getMessage());
		}
		return new WDBooleen(true);
	}

	private static List<String> lire(String fichier) {
		try {
			File f = new File(fichier);
			return f.isFile() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
		} catch (IOException e) {
			throw new WDErreurNonFatale("Lecture impossible de " + fichier + " : " + e.getMessage());
		}
	}

	/** The key's line; else the section's line (key missing); else -1 (section missing). */
	private static int chercher(List<String> lignes, String section, String cle) {
		int debut = -1;
		for (int i = 0; i < lignes.size(); i++) {
			String l = lignes.get(i).trim();
			if (l.startsWith("[")) {
				if (debut >= 0)
					break;
				if (l.equalsIgnoreCase("[" + section + "]"))
					debut = i;
			} else if (debut >= 0 && l.contains("=") && l.substring(0, l.indexOf('=')).trim().equalsIgnoreCase(cle))
				return i;
		}
		return debut;
	}
}
