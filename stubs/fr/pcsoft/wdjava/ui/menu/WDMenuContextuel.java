// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** A context menu: its options, and whether it is open in front of the person. */
public class WDMenuContextuel extends WDChamp {
	private final List<WDOptionMenu> options = new ArrayList<>();
	private boolean ouvert;

	public boolean isModeActionBar() {
		return false;
	}

	public void setTitreMenu(String titre) {
		setTitre(titre);
	}

	public void ajouterMenu(WDOptionMenu option) {
		options.add(option);
	}

	public List<WDOptionMenu> getOptions() {
		return options;
	}

	public boolean isOuvert() {
		return ouvert;
	}

	public void setOuvert(boolean ouvert) {
		this.ouvert = ouvert;
	}
}
