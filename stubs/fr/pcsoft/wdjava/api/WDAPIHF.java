// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HF data files over Android's SQLite, in fRepDonnees()/&lt;analysis&gt;.db. The analysis is the
 * asset &lt;analysis&gt;.sql: one CREATE TABLE per data file, one CREATE INDEX per composite key
 * (named after the key). Names of files and items ignore case and accents.
 */
public final class WDAPIHF {
	private static final Pattern TABLE = Pattern.compile("CREATE TABLE (?:IF NOT EXISTS )?(\\w+)\\s*\\((.*)\\)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern INDEX = Pattern.compile("CREATE INDEX (?:IF NOT EXISTS )?(\\w+) ON (\\w+)\\s*\\(([^)]*)\\)", Pattern.CASE_INSENSITIVE);
	private static SQLiteDatabase base;
	private static final Map<String, WDSourceDonnees> fichiers = new LinkedHashMap<>();
	private static final Map<String, List<String>> colonnes = new LinkedHashMap<>();
	private static final Map<String, Map<String, List<String>>> cles = new LinkedHashMap<>();
	private static final Set<String> alias = new HashSet<>();
	private static String erreur = "";

	private WDAPIHF() {
	}

	/** The database, opened on first use; the analysis is read then. */
	public static SQLiteDatabase base() {
		if (base == null) {
			String analyse = WDProjet.getInstance().getNomAnalyse();
			base = SQLiteDatabase.openOrCreateDatabase(new File(WDContexte.app.getFilesDir(), analyse + ".db"), null);
			try (InputStream in = WDContexte.app.getAssets().open(analyse + ".sql")) {
				String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("--[^\\n]*", "");
				for (String instruction : sql.split(";")) {
					Matcher t = TABLE.matcher(instruction.trim()), i = INDEX.matcher(instruction.trim());
					if (t.matches()) {
						List<String> defs = new ArrayList<>();
						for (String d : t.group(2).split(","))
							defs.add(d.trim());
						colonnes.put(WDObjet.cle(t.group(1)), defs);
						cles.put(WDObjet.cle(t.group(1)), new LinkedHashMap<>());
					} else if (i.matches()) {
						List<String> cols = new ArrayList<>();
						for (String c : i.group(3).split(","))
							cols.add(WDObjet.cle(c.trim()));
						cles.get(WDObjet.cle(i.group(2))).put(WDObjet.cle(i.group(1)), cols);
					}
				}
			} catch (IOException e) {
				throw new WDErreurNonFatale("Analyse " + analyse + " introuvable : " + e.getMessage());
			}
			for (String table : colonnes.keySet()) {
				WDSourceDonnees f = new WDSourceDonnees(table, "", false);
				f.decrire(table, colonnes.get(table), cles.get(table));
				fichiers.put(table, f);
			}
		}
		return base;
	}

	/** A new program: the database is opened again on first use. */
	public static void reinitialiser() {
		if (base != null)
			base.close();
		base = null;
		fichiers.clear();
		colonnes.clear();
		cles.clear();
		alias.clear();
		ServeurLicence.oublierTout();
	}

	public static WDSourceDonnees getFichierSansCasseNiAccent(String nom) {
		base();
		WDSourceDonnees f = fichiers.get(WDObjet.cle(nom));
		if (f == null)
			throw new WDErreurNonFatale("Le fichier de données " + nom + " est inconnu");
		return f;
	}

	/** An item or key named in a call: its name. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new WDChaineU(nom);
	}

	private static WDSourceDonnees fichier(WDObjet f) {
		return f instanceof WDSourceDonnees ? (WDSourceDonnees) f : getFichierSansCasseNiAccent(f.getString());
	}

	private static WDObjet resultat(boolean ok, String message) {
		erreur = ok ? "" : message;
		return new WDBooleen(ok);
	}

	/** Creates the file's table and the indexes of its keys when they are missing. */
	private static void creer(WDSourceDonnees f) {
		String table = f.getTable();
		base().execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + String.join(", ", colonnes.get(table)) + ")");
		for (Map.Entry<String, List<String>> k : cles.get(table).entrySet())
			base().execSQL("CREATE INDEX IF NOT EXISTS " + (alias.contains(table) ? table + "_" : "") + k.getKey() + " ON "
					+ table + " (" + String.join(", ", k.getValue()) + ")");
	}

	/** "*" creates every data file of the analysis; otherwise the file (or alias) given. */
	public static void hCreationSiInexistant(WDObjet f) {
		if (f.getString().equals("*") && !(f instanceof WDSourceDonnees)) {
			base();
			for (String t : colonnes.keySet())
				creer(fichiers.get(t));
		} else
			creer(fichier(f));
	}

	/** Brings the file's table to the analysis: creates it, adds the missing columns. */
	public static void hModifieStructure(WDObjet f) {
		WDSourceDonnees fichier = fichier(f);
		creer(fichier);
		Set<String> presentes = new HashSet<>();
		try (Cursor c = base().rawQuery("PRAGMA table_info(" + fichier.getTable() + ")", null)) {
			while (c.moveToNext())
				presentes.add(WDObjet.cle(c.getString(1)));
		}
		for (String def : colonnes.get(WDObjet.cle(fichier.getTable())))
			if (!presentes.contains(WDObjet.cle(def.split("\\s+")[0])))
				base().execSQL("ALTER TABLE " + fichier.getTable() + " ADD COLUMN " + def);
	}

	/** The alias is a data file of the same description, under its own name. */
	public static void hAlias(WDObjet f, WDObjet alias) {
		WDSourceDonnees modele = fichier(f), a = (WDSourceDonnees) alias;
		String table = WDObjet.cle(a.getNom());
		colonnes.put(table, colonnes.get(modele.getTable()));
		cles.put(table, cles.get(modele.getTable()));
		WDAPIHF.alias.add(table);
		a.decrire(table, colonnes.get(table), cles.get(table));
		fichiers.put(table, a);
	}

	public static WDObjet hLitRecherche(WDObjet f, WDObjet cle, WDObjet valeur) {
		return hLitRecherche(f, cle, valeur, 0L);
	}

	/** The first record, in key order, whose key equals the value (or the values of a [list]). */
	public static WDObjet hLitRecherche(WDObjet f, WDObjet cle, WDObjet valeur, long mode) {
		// The mode argument is ignored, so every search runs the same way whatever option the
		// caller passes. In WinDev's HLitRecherche, the mode chooses, among other things, between
		// a generic and an exact search.
		List<String> valeurs = new ArrayList<>();
		if (valeur instanceof WDSerie)
			for (WDObjet v : ((WDSerie) valeur).getElements())
				valeurs.add(v.getString());
		else
			valeurs.add(valeur.getString());
		return new WDBooleen(fichier(f).chercher(cle.getString(), valeurs));
	}

	public static WDObjet hLitSuivant(WDObjet f) {
		return new WDBooleen(fichier(f).suivant());
	}

	public static WDObjet hTrouve(WDObjet f) {
		return new WDBooleen(fichier(f).isTrouve());
	}

	public static WDObjet hAjoute(WDObjet f) {
		return new WDBooleen(fichier(f).ajouter());
	}

	public static WDObjet hModifie(WDObjet f) {
		return new WDBooleen(fichier(f).modifier());
	}

	public static WDObjet hSupprime(WDObjet f) {
		return new WDBooleen(fichier(f).supprimer());
	}

	public static WDObjet hSupprimeTout(WDObjet f) {
		base().delete(fichier(f).getTable(), null, null);
		return new WDBooleen(true);
	}

	/** Rebuilds the file's indexes (1: data, 64: memos); false when the file cannot be. */
	public static WDObjet hReindexe(WDObjet f, int options) {
		try {
			// The options are ignored and only SQLite's REINDEX runs. WinDev's HReindexe applies
			// the options it is given.
			base().execSQL("REINDEX " + fichier(f).getTable());
			return resultat(true, "");
		} catch (SQLException | WDErreurNonFatale e) {
			return resultat(false, e.getMessage());
		}
	}

	public static WDObjet hErreurInfo() {
		// Only hReindexe and the connection functions set this message, through resultat. After a
		// failed add, change, delete or search it still gives whatever an earlier call left.
		// WinDev's HErreurInfo describes the last HF error.
		return new WDChaineU(erreur);
	}

	// ---- the remote HFSQL licence server: see ServeurLicence, which always refuses -------------

	public static WDObjet hDecritConnexion(WDObjet connexion, String utilisateur, String motDePasse, String serveur,
			String base, String pilote, int acces) {
		// Only the connection's name is kept; the user, password, server, database, driver and
		// access mode are ignored, and the call always succeeds. WinDev's HDécritConnexion records
		// these for HOuvreConnexion to use.
		ServeurLicence.decrire(connexion.getString());
		return resultat(true, "");
	}

	public static WDObjet hOuvreConnexion(WDObjet connexion) {
		// This succeeds whenever the name was described and never contacts a server. WinDev's
		// HOuvreConnexion connects to the server that was described.
		return resultat(ServeurLicence.ouvrir(connexion.getString()), "Connexion " + connexion.getString() + " non décrite");
	}

	public static WDObjet hDeclareExterne(String fichier, WDObjet source, String connexion) {
		((WDSourceDonnees) source).setExterne(true);
		// The file name argument is unused. Success only means the connection name was described;
		// no file is declared on it, as it would be in WinDev.
		return resultat(ServeurLicence.ouvrir(connexion), "Connexion " + connexion + " non décrite");
	}

	public static void hAnnuleDeclaration(WDObjet source) {
		((WDSourceDonnees) source).setExterne(false);
	}

	public static void hFermeConnexion(WDObjet connexion) {
		ServeurLicence.fermer(connexion.getString());
	}
}
