// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.LinkedHashMap;
import java.util.Map;

/** The project: its windows, global variables, procedure collections and resources. */
public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();

	protected WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean unicode) {
	}

	public void setPaletteCouleurGabarit(int[] couleurs) {
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection) {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(WDObjet.cle(nom), fenetre);
	}

	/** A window by name, case and accents ignored; null when the project has none. */
	public WDFenetre getFenetre(String nom) {
		return fenetres.get(WDObjet.cle(nom));
	}

	/** The code reaches its globals through its own fields; none is looked up by name. */
	public void ajouterVariableGlobale(String nom, WDObjet variable) {
	}

	/** Pairs a file of the project (an image) with the drawable that ships it; the renderer is not rebuilt. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options) {
	}

	/** The window the program opens first. */
	public abstract WDFenetre getPremiereFenetre();

	public abstract void trtInitProjet();

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getFichierWDM();

	public String getNomAnalyse() {
		return null;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isAssistanceAutoHFActive() {
		return false;
	}

	public boolean isActiveThemeMaterialDesign() {
		return false;
	}
}
