// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A memory table: columns by name, rows counted from 1 whose cells keep what they are given,
 * the selected row, and the row a traversal (POUR TOUT) stands on.
 */
public class WDTable extends WDChamp {
	private final Map<String, WDColonne> colonnes = new LinkedHashMap<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int selection = -1;
	private int ligneParcours;

	/** One row: its cells by column name. */
	public final class Ligne extends WDObjet {
		private final Map<String, WDObjet> cellules = new HashMap<>();

		@Override
		public WDObjet get(Object colonne) {
			WDObjet cellule = cellules.get(cle(texte(colonne)));
			if (cellule == null)
				throw new WDErreurNonFatale("La colonne " + texte(colonne) + " n'existe pas dans " + getNom());
			return cellule;
		}
	}

	public void ajouterColonne(String nom, WDColonne colonne) {
		colonne.attacher(this, nom);
		colonnes.put(cle(nom), colonne);
	}

	public List<WDColonne> getColonnes() {
		return new ArrayList<>(colonnes.values());
	}

	/** The table's context menu is the window's: ouvreMenuContextuel opens the window's. */
	public void setMenuContextuel(WDMenuContextuel menu) {
	}

	/** table[i] is row i; table["name"] is the column of that name. */
	@Override
	public WDObjet get(Object cle) {
		if (cle instanceof String) {
			WDColonne colonne = colonnes.get(cle((String) cle));
			if (colonne == null)
				throw new WDErreurNonFatale("La colonne " + cle + " n'existe pas dans " + getNom());
			return colonne;
		}
		int i = nombre(cle).intValue();
		if (i < 1 || i > lignes.size())
			throw new WDErreurNonFatale("Ligne " + i + " inexistante dans " + getNom() + " (" + lignes.size() + " lignes)");
		return lignes.get(i - 1);
	}

	@Override
	public void setValeurInitiale(String valeur) {
	}

	public int getOccurrence() {
		return lignes.size();
	}

	/** Adds an empty row at the end; answers its number. */
	public int ajouterLigne() {
		Ligne ligne = new Ligne();
		for (String nom : colonnes.keySet())
			ligne.cellules.put(nom, new WDObjet(""));
		lignes.add(ligne);
		return lignes.size();
	}

	public void supprimerLigne(int i) {
		get(i);
		lignes.remove(i - 1);
		if (selection >= i)
			selection = selection == i ? -1 : selection - 1;
	}

	public int getSelection() {
		return selection;
	}

	public void selectionner(int i) {
		selection = i >= 1 && i <= lignes.size() ? i : -1;
	}

	/** The row the columns stand for: the traversal's row, else the selected row. */
	public int getLigneCourante() {
		return ligneParcours > 0 ? ligneParcours : selection;
	}

	public void setLigneParcours(int i) {
		ligneParcours = i;
	}

	protected int getIdEnteteAt(int indice, int indiceColonne) {
		return 0;
	}

	protected String getLibelleEnteteFromId(int id) {
		return null;
	}
}
