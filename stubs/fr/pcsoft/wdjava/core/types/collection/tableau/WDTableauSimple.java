// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** A one-dimension array whose elements are counted from 1. */
public class WDTableauSimple extends WDObjet {
	private final WDObjet[] elements;

	public WDTableauSimple(int dimensions, int[] tailles, int options, int type, int taille) {
		elements = new WDObjet[tailles[0]];
		for (int i = 0; i < elements.length; i++)
			elements[i] = new WDObjet();
	}

	@Override
	public WDObjet get(Object indice) {
		int i = nombre(indice).intValue();
		if (i < 1 || i > elements.length)
			throw new WDErreurNonFatale("Indice " + i + " hors du tableau (1 à " + elements.length + ")");
		return elements[i - 1];
	}

	/** Assigning a list fills the elements in order. */
	@Override
	public void setValeur(Object o) {
		if (!(o instanceof WDSerie))
			throw new WDErreurNonFatale("Affectation d'un tableau par une valeur simple");
		WDObjet[] valeurs = ((WDSerie) o).getElements();
		for (int i = 0; i < valeurs.length && i < elements.length; i++)
			elements[i].setValeur(valeurs[i]);
	}
}
