// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.parcours;

/** A traversal (POUR TOUT): testParcours moves to the next element and says whether there is one. */
public interface IWDParcours {
	boolean testParcours();

	void finParcours();
}
