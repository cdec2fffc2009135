// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** A one-line text column. */
public class WDColonneTexteSimple extends WDColonne {
}
