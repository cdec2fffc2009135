// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** An image column: its cells hold the image shown. */
public class WDColonneImage extends WDColonne {
}
