// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.util.ArrayList;

/**
 * Running processes. executeTraitement(champ, code) runs one event of a control; called with no
 * process under way it is how a person's action reaches the code (tests and tries act through
 * it). The event codes:
 * <ul>
 * <li>{@link #ENTREE} 15: the person enters the field (it takes the focus, then entreeChamp)</li>
 * <li>{@link #SORTIE} 16: the person leaves the field (sortieChamp)</li>
 * <li>{@link #MODIFICATION} 17: the person changed the value (modification)</li>
 * <li>{@link #CLIC} 18: a click (clicSurBoutonGauche)</li>
 * <li>{@link #SELECTION_LIGNE} 19: the person selected a table row (selectionLigne)</li>
 * <li>{@link #OPTION_MENU} 20: the person chose a menu option (selectionOptionMenu)</li>
 * </ul>
 */
public final class WDAPIVM {
	public static final int ENTREE = 15, SORTIE = 16, MODIFICATION = 17, CLIC = 18, SELECTION_LIGNE = 19, OPTION_MENU = 20;
	private static String erreur = "";

	private WDAPIVM() {
	}

	public static void executeTraitement(WDObjet objet, int code) {
		WDChamp champ = (WDChamp) objet;
		Runnable evenement;
		switch (code) {
		case ENTREE:
			evenement = () -> {
				WDAPIDivers.donneFocus(champ);
				champ.entreeChamp();
			};
			break;
		case SORTIE:
			evenement = champ::sortieChamp;
			break;
		case MODIFICATION:
			evenement = champ::modification;
			break;
		case CLIC:
			evenement = champ::clicSurBoutonGauche;
			break;
		case SELECTION_LIGNE:
			evenement = champ::selectionLigne;
			break;
		case OPTION_MENU:
			evenement = () -> {
				((WDOptionMenu) champ).getConteneurMenu().setOuvert(false);
				champ.selectionOptionMenu();
			};
			break;
		default:
			throw new IllegalArgumentException("Traitement " + code + " inconnu");
		}
		WDContexte.traitement(champ.getFenetreChamp(), evenement, false);
	}

	/** Closes every window and ends the program. */
	public static void finProgramme() {
		for (WDFenetre fenetre : new ArrayList<>(WDContexte.ouvertes))
			fenetre.fermer(false);
		WDContexte.lanceur.finish();
		throw new WDContexte.FinTraitement(true);
	}

	/** ErreurInfo: the message of the last error. */
	public static WDObjet erreurInfo() {
		return new WDChaineU(erreur);
	}

	public static void setErreur(String message) {
		erreur = message == null ? "" : message;
	}
}
