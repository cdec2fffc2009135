// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window: its controls by name and its state (open, parent, focused control, context menus,
 * host activity). Opening runs creerChamps, initialiserObjet,
 * declarerGlobale, each control's init and the window's init, then starts its activity.
 */
public abstract class WDFenetre extends WDChamp {
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<WDMenuContextuel> menus = new ArrayList<>();
	private boolean ouverte;
	private WDFenetre parent;
	private WDChamp focus;
	private WDActivite activite;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void ajouter(String nom, WDChamp champ) {
		champs.put(cle(nom), champ);
	}

	/** A control of the window by name, case and accents ignored. */
	@Override
	public WDObjet get(Object nom) {
		WDChamp champ = champs.get(cle(texte(nom)));
		if (champ == null)
			throw new WDErreurNonFatale("Le champ " + texte(nom) + " n'existe pas dans " + getNom());
		return champ;
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu) {
		menus.add(menu);
	}

	public List<WDMenuContextuel> getMenusContextuels() {
		return menus;
	}

	/** The code reaches the window's globals through its own fields; none is looked up by name. */
	public void ajouterVariableGlobale(String nom, WDObjet variable) {
	}

	/** Declaration of the window's globals; receives the opening parameters. */
	public void declarerGlobale(WDObjet[] parametres) {
	}

	/** The parameters go to the window's own declaration, which takes them from the array. */
	protected void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) {
	}

	/** Event raised when a child window of this one closes. */
	public void fermetureFenetreFille() {
	}

	public void initExecProcLocale(String nom) {
	}

	public void finExecProcLocale() {
	}

	/** Raises a non-fatal error when the window is not open. */
	public void checkOuverture() {
		if (!ouverte)
			throw new WDErreurNonFatale("La fenêtre " + getClass().getSimpleName().substring(4) + " n'est pas ouverte");
	}

	public boolean isOuverte() {
		return ouverte;
	}

	public WDFenetre getParent() {
		return parent;
	}

	public WDChamp getFocus() {
		return focus;
	}

	public void setFocus(WDChamp champ) {
		focus = champ;
	}

	public void setActivite(WDActivite activite) {
		this.activite = activite;
	}

	/** Opens the window as a child of parent and starts its activity on the host. */
	public void ouvrir(WDFenetre parent, WDObjet[] parametres) {
		this.parent = parent;
		focus = null;
		champs.clear();
		menus.clear();
		creerChamps();
		initialiserObjet();
		ouverte = true;
		WDContexte.ouvertes.add(this);
		WDContexte.traitement(this, () -> declarerGlobale(parametres), true);
		for (WDChamp champ : new ArrayList<>(champs.values()))
			if (ouverte)
				WDContexte.traitement(this, champ::init, true);
		if (ouverte)
			WDContexte.traitement(this, this::init, true);
		if (ouverte && WDContexte.app != null) {
			try {
				Intent intent = new Intent(WDContexte.app, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
				WDContexte.app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Activité absente pour " + getNom(), e);
			}
		}
	}

	/** Closes the window and its children; the parent's child-closing event runs. */
	public void fermer(boolean evenementParent) {
		if (!ouverte)
			return;
		for (WDFenetre f : new ArrayList<>(WDContexte.ouvertes))
			if (f.parent == this)
				f.fermer(false);
		ouverte = false;
		WDContexte.ouvertes.remove(this);
		if (activite != null)
			activite.finish();
		activite = null;
		if (evenementParent && parent != null && parent.ouverte)
			WDContexte.traitement(parent, parent::fermetureFenetreFille, true);
	}

	// ---- what the generated windows describe ---------------------------------------------------

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeContexteHF() {
		return 0;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
}
