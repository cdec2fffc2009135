// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** A variable declared but not allocated yet: any use of its value is an error. */
public final class WDVarNonAllouee extends WDObjet {
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public Object getValeur() {
		throw new WDErreurNonFatale("Variable non allouée");
	}

	@Override
	public void setValeur(Object o) {
		throw new WDErreurNonFatale("Variable non allouée");
	}
}
