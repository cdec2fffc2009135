// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

/** Memory table functions; rows count from 1, -1 means none. */
public final class WDAPITable {
	private WDAPITable() {
	}

	/** A table given as the control itself or by its "WINDOW.table" name. */
	private static WDTable table(WDObjet t) {
		return t instanceof WDTable ? (WDTable) t : (WDTable) WDIndirection.get(t, 4);
	}

	public static WDObjet tableOccurrence(WDObjet t) {
		return new WDEntier4(table(t).getOccurrence());
	}

	/** Option 2 counts the columns instead of the rows. */
	public static WDObjet tableOccurrence(WDObjet t, int option) {
		return new WDEntier4(option == 2 ? table(t).getColonnes().size() : table(t).getOccurrence());
	}

	public static WDObjet tableEnumereColonne(WDObjet t, int indice) {
		return new WDChaineU(table(t).getColonnes().get(indice - 1).getNomColonne());
	}

	public static WDObjet tableAjoute(WDObjet t) {
		return new WDEntier4(table(t).ajouterLigne());
	}

	public static void tableSupprime(WDObjet t, int ligne) {
		table(t).supprimerLigne(ligne);
	}

	public static WDObjet tableSelect(WDObjet t) {
		return new WDEntier4(table(t).getSelection());
	}

	public static void tableSelectPlus(WDObjet t, int[] lignes) {
		// Only the first row given is passed on, unlike TableSelectPlus, which selects them all.
		table(t).selectionner(lignes.length == 0 ? -1 : lignes[0]);
	}

	/** The first row whose cell in the column equals the value (whole value), -1 when none. */
	public static WDObjet tableCherche(WDObjet colonne, String valeur, int exacte) {
		// exacte is ignored and only whole values match, unlike TableSeek, which can also match a
		// start.
		WDColonne c = (WDColonne) colonne;
		for (int i = 1; i <= c.getTable().getOccurrence(); i++)
			if (c.get(i).getString().equals(valeur))
				return new WDEntier4(i);
		return new WDEntier4(-1);
	}
}
