// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Toasts, shown by the host. */
public final class WDAPIToast {
	private WDAPIToast() {
	}

	public static void toastAffiche(WDObjet message) {
		Toast.makeText(WDContexte.app, message.getString(), Toast.LENGTH_SHORT).show();
	}
}
