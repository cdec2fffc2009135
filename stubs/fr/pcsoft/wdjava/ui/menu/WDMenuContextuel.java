// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A context menu: whether it is open in front of the person. */
public class WDMenuContextuel extends WDChamp {
	private boolean ouvert;

	public boolean isModeActionBar() {
		return false;
	}

	public void setTitreMenu(String titre) {
		setTitre(titre);
	}

	/** Each option already knows its menu (setConteneurMenu). */
	public void ajouterMenu(WDOptionMenu option) {
	}

	public boolean isOuvert() {
		return ouvert;
	}

	public void setOuvert(boolean ouvert) {
		this.ouvert = ouvert;
	}
}
