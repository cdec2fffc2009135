// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** POUR TOUT on a table: each row in turn becomes the row its columns stand for. */
public final class WDParcoursChamp implements IWDParcours {
	private final WDTable table;
	private int ligne;

	private WDParcoursChamp(WDTable table) {
		this.table = table;
	}

	public static IWDParcours pourTout(WDTable table, int options) {
		return new WDParcoursChamp(table);
	}

	@Override
	public boolean testParcours() {
		if (++ligne > table.getOccurrence()) {
			table.setLigneParcours(0);
			return false;
		}
		table.setLigneParcours(ligne);
		return true;
	}

	@Override
	public void finParcours() {
		table.setLigneParcours(0);
	}
}
