// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.style.degrade;

/** Builds gradients; the renderer is not rebuilt, so they carry nothing. */
public final class WDDegradeFactory {
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions) {
		return new IWDDegrade() {
		};
	}
}
