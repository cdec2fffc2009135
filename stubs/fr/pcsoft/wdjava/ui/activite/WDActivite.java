// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The host activity of a window. The renderer is not rebuilt: it shows the window's title. */
public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		if (!fenetre.isOuverte()) {
			finish();
			return;
		}
		fenetre.setActivite(this);
		setTitle(fenetre.getTitre());
		TextView titre = new TextView(this);
		titre.setText(fenetre.getTitre());
		setContentView(titre);
	}
}
