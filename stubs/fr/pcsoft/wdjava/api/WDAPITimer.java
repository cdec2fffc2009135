// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** System timers: a window's local procedure called on the host's main looper until stopped. */
public final class WDAPITimer {
	private static final Map<Long, Handler> timers = new HashMap<>();

	private WDAPITimer() {
	}

	/** Calls "WINDOW.procedure" every duree hundredths of a second. */
	public static void timerSys(WDObjet procedure, WDObjet duree, long id) {
		String[] nom = procedure.getString().split("\\.");
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom[0]);
		Method methode = null;
		for (Method m : fenetre.getClass().getMethods())
			if (m.getParameterCount() == 0 && WDObjet.cle(m.getName()).equals(WDObjet.cle("fWD_" + nom[1])))
				methode = m;
		if (methode == null)
			throw new WDErreurNonFatale("Procédure " + procedure.getString() + " inconnue");
		Method appel = methode;
		long delai = duree.getLong() * 10;
		finTimerSys(id);
		Handler boucle = new Handler(Looper.getMainLooper());
		Runnable tic = new Runnable() {
			@Override
			public void run() {
				boucle.postDelayed(this, delai);
				WDContexte.traitement(fenetre, () -> {
					try {
						appel.invoke(fenetre);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException)
							throw (RuntimeException) e.getCause();
						throw (Error) e.getCause();
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}, true);
			}
		};
		timers.put(id, boucle);
		boucle.postDelayed(tic, delai);
	}

	public static void finTimerSys(long id) {
		Handler boucle = timers.remove(id);
		if (boucle != null)
			boucle.removeCallbacksAndMessages(null);
	}
}
