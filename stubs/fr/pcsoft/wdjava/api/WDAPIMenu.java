// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/** Context menus. */
public final class WDAPIMenu {
	private WDAPIMenu() {
	}

	/** Opens the current window's context menu in front of the person. */
	public static void ouvreMenuContextuel() {
		for (WDMenuContextuel menu : WDContexte.getMaFenetre().getMenusContextuels())
			menu.setOuvert(true);
	}
}
