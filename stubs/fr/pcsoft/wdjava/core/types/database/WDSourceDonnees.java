// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.types.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An HF data file over an SQLite table: its record buffer (one item per column, typed as the
 * column), the current record and whether the last read found one. Values always go to SQLite
 * as parameters.
 */
public class WDSourceDonnees extends WDObjet {
	private String nom;
	private String table;
	private final Map<String, Rubrique> rubriques = new LinkedHashMap<>();
	private final Map<String, List<String>> cles = new LinkedHashMap<>();
	private long enregistrement = -1;
	private boolean trouve;
	private boolean externe;
	private List<String> colonnesLues;
	private List<String> valeursLues;

	/** An item of the record buffer: text or number, as its column. */
	public static final class Rubrique extends WDObjet {
		private final boolean numerique;

		Rubrique(boolean numerique) {
			this.numerique = numerique;
			vider();
		}

		void vider() {
			valeur = numerique ? BigDecimal.ZERO : "";
		}

		@Override
		public void setValeur(Object o) {
			valeur = numerique ? nombre(o) : texte(o);
		}
	}

	public WDSourceDonnees() {
	}

	public WDSourceDonnees(String nom, String options, boolean b) {
		initSource(nom, options, b);
	}

	public void initSource(String nom, String options, boolean b) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public String getTable() {
		return table;
	}

	/** Gives the file its description: its table, its columns ("name TYPE") and its keys. */
	public void decrire(String table, List<String> colonnes, Map<String, List<String>> cles) {
		this.table = table;
		rubriques.clear();
		for (String colonne : colonnes) {
			String[] def = colonne.trim().split("\\s+");
			rubriques.put(cle(def[0]), new Rubrique(def.length > 1 && !def[1].equalsIgnoreCase("TEXT")));
		}
		this.cles.clear();
		this.cles.putAll(cles);
	}

	/** Declared on the licence server (hDeclareExterne): such a file holds no record there. */
	public void setExterne(boolean externe) {
		this.externe = externe;
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		Rubrique r = rubriques.get(cle(nom));
		if (r == null)
			throw new WDErreurNonFatale("La rubrique " + nom + " n'existe pas dans le fichier " + this.nom);
		return r;
	}

	@Override
	public WDObjet get(Object nom) {
		return getRubriqueSansCasseNiAccent(texte(nom));
	}

	public boolean isTrouve() {
		return trouve;
	}

	/** The columns of a key: a composite key by its name, else the item itself. */
	private List<String> colonnesCle(String cle) {
		List<String> colonnes = cles.get(cle(cle));
		if (colonnes != null)
			return colonnes;
		getRubriqueSansCasseNiAccent(cle);
		List<String> une = new ArrayList<>();
		une.add(cle(cle));
		return une;
	}

	/** HLitRecherche: the first record, in key order, whose key equals the values. */
	public boolean chercher(String cle, List<String> valeurs) {
		colonnesLues = externe ? null : colonnesCle(cle);
		valeursLues = valeurs;
		if (externe)
			return lire(null);
		StringBuilder ou = new StringBuilder();
		for (String c : colonnesLues)
			ou.append(ou.length() == 0 ? "" : " AND ").append(c).append(" = ?");
		return lire(WDAPIHF.base().rawQuery("SELECT rowid, * FROM " + table + " WHERE " + ou + " ORDER BY "
				+ String.join(", ", colonnesLues) + ", rowid LIMIT 1", valeurs.toArray(new String[0])));
	}

	/** HLitSuivant: the next record in the order of the last key read; found while it still matches. */
	public boolean suivant() {
		if (colonnesLues == null || enregistrement < 0)
			return lire(null);
		List<String> args = new ArrayList<>();
		for (String c : colonnesLues)
			args.add(rubriques.get(c).getString());
		args.add(String.valueOf(enregistrement));
		String ordre = String.join(", ", colonnesLues) + ", rowid";
		lire(WDAPIHF.base().rawQuery("SELECT rowid, * FROM " + table + " WHERE (" + ordre + ") > ("
				+ "?, ".repeat(colonnesLues.size()) + "?) ORDER BY " + ordre + " LIMIT 1", args.toArray(new String[0])));
		for (int i = 0; trouve && i < colonnesLues.size(); i++)
			trouve = rubriques.get(colonnesLues.get(i)).opEgal(valeursLues.get(i), 1);
		return trouve;
	}

	private boolean lire(Cursor c) {
		trouve = false;
		enregistrement = -1;
		for (Rubrique r : rubriques.values())
			r.vider();
		if (c == null)
			return false;
		try (c) {
			if (!c.moveToFirst())
				return false;
			enregistrement = c.getLong(0);
			for (int i = 1; i < c.getColumnCount(); i++) {
				Rubrique r = rubriques.get(cle(c.getColumnName(i)));
				if (r != null && !c.isNull(i))
					r.setValeur(r.numerique ? BigDecimal.valueOf(c.getDouble(i)) : c.getString(i));
			}
			return trouve = true;
		}
	}

	private ContentValues valeurs() {
		ContentValues v = new ContentValues();
		for (Map.Entry<String, Rubrique> e : rubriques.entrySet())
			if (e.getValue().numerique)
				v.put(e.getKey(), e.getValue().getDouble());
			else
				v.put(e.getKey(), e.getValue().getString());
		return v;
	}

	/** HAjoute: the buffer becomes a new record, the current one. */
	public boolean ajouter() {
		SQLiteDatabase base = WDAPIHF.base();
		enregistrement = base.insertOrThrow(table, null, valeurs());
		return true;
	}

	/** HModifie: the current record takes the buffer's values. */
	public boolean modifier() {
		if (enregistrement < 0)
			throw new WDErreurNonFatale("Aucun enregistrement en cours dans le fichier " + nom);
		WDAPIHF.base().update(table, valeurs(), "rowid = ?", new String[] { String.valueOf(enregistrement) });
		return true;
	}

	/** HSupprime: deletes the current record. */
	public boolean supprimer() {
		if (enregistrement < 0)
			throw new WDErreurNonFatale("Aucun enregistrement en cours dans le fichier " + nom);
		WDAPIHF.base().delete(table, "rowid = ?", new String[] { String.valueOf(enregistrement) });
		enregistrement = -1;
		return true;
	}
}
