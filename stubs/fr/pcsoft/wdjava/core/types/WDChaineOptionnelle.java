// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

/** A constant text operand, as the code writes "." between names. */
public class WDChaineOptionnelle extends WDChaineU {
	public WDChaineOptionnelle(String s) {
		super(s);
	}
}
