// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a menu; choosing it raises selectionOptionMenu and closes the menu. */
public class WDOptionMenu extends WDChamp {
	private WDMenuContextuel menu;

	public WDOptionMenu(boolean ajouterReference) {
	}

	public void setConteneurMenu(WDMenuContextuel menu) {
		this.menu = menu;
	}

	public WDMenuContextuel getConteneurMenu() {
		return menu;
	}
}
