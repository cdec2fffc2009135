// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A gauge: PROP_VALEUR moves between 0 and PROP_BORNEMAX. */
public class WDJauge extends WDChamp {
}
