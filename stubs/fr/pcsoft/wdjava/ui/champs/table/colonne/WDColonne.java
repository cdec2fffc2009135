// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * A table column. column[i] is its cell in row i; the column itself stands for its cell in the
 * table's current row.
 */
public abstract class WDColonne extends WDChamp {
	private WDTable table;
	private String nomColonne;

	public void attacher(WDTable table, String nom) {
		this.table = table;
		this.nomColonne = nom;
	}

	public WDTable getTable() {
		return table;
	}

	public String getNomColonne() {
		return nomColonne;
	}

	@Override
	public WDObjet get(Object ligne) {
		return table.get(nombre(ligne)).get(nomColonne);
	}

	@Override
	public Object getValeur() {
		return get(table.getLigneCourante()).getValeur();
	}

	@Override
	public void setValeur(Object o) {
		get(table.getLigneCourante()).setValeur(o);
	}

	protected void initChampAssocie() {
	}
}
