// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.SimpleDateFormat;
import java.util.Date;

/** The system date and time. */
public final class WDAPIDate {
	private WDAPIDate() {
	}

	private static WDObjet maintenant(String format) {
		return new WDChaineU(new SimpleDateFormat(format).format(new Date()));
	}

	/** DateSys: YYYYMMDD. */
	public static WDObjet dateSys() {
		return maintenant("yyyyMMdd");
	}

	/** HeureSys: HHMMSSCC (hundredths). */
	public static WDObjet heureSys() {
		String h = maintenant("HHmmssSSS").getString();
		return new WDChaineU(h.substring(0, 8));
	}

	/** DateHeureSys: YYYYMMDDHHMMSSmmm, which reads as that number. */
	public static WDObjet dateHeureSys() {
		return maintenant("yyyyMMddHHmmssSSS");
	}
}
