// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** The splash screen's settings, generated beside the project class. */
public interface IWDSplashScreen {
	int getCouleurFond();

	int getIdImageFond();

	IWDDegrade getFondDegrade();

	int getIdLogo();

	int getIdNomApplication();

	int getCouleurLibelle();

	int getIdInfoVersion();

	int getIdMessageChargement();

	int getModeAffichageImageFond();

	boolean isAvecAnimationChargement();
}
