// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.context;

/** The calling context of a process. */
public final class WDAppelContexte {
	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

	public static WDAppelContexte getContexte() {
		return CONTEXTE;
	}

	/** Errors raised by the functions surface as exceptions in the code's catch blocks. */
	public void activerGestionAutoException(int mode, Object traitement) {
	}
}
