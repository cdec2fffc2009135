// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core;

/** The properties the project reads and writes. */
public enum EWDPropriete {
	PROP_BORNEMAX, PROP_COULEUR, PROP_COULEURFOND, PROP_CURSEUR, PROP_HAUTEURLIGNE, PROP_POLICEGRAS,
	PROP_POLICETAILLE, PROP_TYPE, PROP_VALEUR, PROP_VALEURBRUTE, PROP_VISIBLE
}
