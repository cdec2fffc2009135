// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the camera's barcode reader (no device here): cbCapture returns the next barcode
 * presented to the camera, queued by a test or a try ("" when nothing is read). With none left,
 * the person cancelled: ErreurDetectee is true and ErreurInfo says so.
 */
public final class WDAPICodeBarres {
	/** The barcodes the person will present, in order. */
	public static final Deque<String> codesPresentes = new ArrayDeque<>();

	private WDAPICodeBarres() {
	}

	public static WDObjet cbCapture() {
		String code = codesPresentes.poll();
		WDObjet.ErreurDetectee.setValeur(code == null);
		if (code == null)
			WDAPIVM.setErreur("Capture du code-barres annulé par l'utilisateur");
		return new WDCodeBarres(code == null ? "" : code);
	}
}
