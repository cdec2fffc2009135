// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * The launcher activity: shows the splash texts, builds the project, declares its resources,
 * initialises its collections, runs its initialisation code and opens its first window.
 */
public abstract class WDAbstractLanceur extends Activity {
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDContexte.reinitialiser(this);
		Class<? extends WDProjet> classe = getClasseProjet();
		TextView texte = new TextView(this);
		try {
			IWDSplashScreen splash = (IWDSplashScreen) Class
					.forName(classe.getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
			texte.setText(getString(splash.getIdNomApplication()) + "\n" + getString(splash.getIdInfoVersion()) + "\n"
					+ getString(splash.getIdMessageChargement()));
			setContentView(texte);
			WDProjet projet = classe.getDeclaredConstructor().newInstance();
			WDContexte.traitement(null, () -> {
				projet.declarerRessources();
				projet.initCollections();
				projet.trtInitProjet();
				WDAPIFenetre.ouvreFille(projet.getPremiereFenetre());
			}, false);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Projet introuvable : " + classe, e);
		}
	}
}
