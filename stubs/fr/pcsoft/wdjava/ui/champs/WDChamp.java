// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.EnumMap;
import java.util.Map;

/**
 * A control: its name, window, group, visibility, focusability, value and properties, and the
 * events its code answers. The renderer is not rebuilt: the members that only style or place a
 * control are no-ops.
 */
public class WDChamp extends WDObjet {
	protected String nom = "";
	protected int type;
	protected String titre = "";
	protected WDFenetre fenetre;
	protected boolean visible = true;
	protected boolean navigable;
	private String valeurInitiale;
	private final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);

	public String getNom() {
		return nom;
	}

	public String getTitre() {
		return titre;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean isNavigable() {
		return navigable;
	}

	/** The window the control belongs to. */
	public WDFenetre getFenetreChamp() {
		return fenetre;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setLibelle(String libelle) {
	}

	public void setTitre(String titre) {
		this.titre = titre;
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void setGroupe(WDGroupe groupe) {
		groupe.ajouterMembre(this);
	}

	public void setNavigable(boolean navigable) {
		this.navigable = navigable;
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setEtat(int etat) {
	}

	public void setCochee(boolean cochee) {
		setValeur(cochee);
	}

	public void setCouleur(int couleur) {
		proprietes.put(EWDPropriete.PROP_COULEUR, brut(couleur));
	}

	public void setCouleurFond(int couleur) {
		proprietes.put(EWDPropriete.PROP_COULEURFOND, brut(couleur));
	}

	/** The image a control shows: the renderer is not rebuilt. */
	public void setImage(Object... parametres) {
	}

	public void setValeurInitiale(String valeur) {
		valeurInitiale = valeur;
	}

	public Object creerPolice_GEN(Object... parametres) {
		return null;
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
		case PROP_VISIBLE:
			return new WDBooleen(visible);
		case PROP_TYPE:
			return new WDEntier4(type);
		default:
			return new WDObjet(proprietes.get(p));
		}
	}

	@Override
	public void setProp(EWDPropriete p, Object v) {
		if (p == EWDPropriete.PROP_VISIBLE)
			visible = booleen(v);
		else
			proprietes.put(p, brut(v));
	}

	// ---- building ------------------------------------------------------------------------------

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void terminerInitialisation() {
		if (valeurInitiale != null)
			setValeur(valeurInitiale);
	}

	public void activerEcoute() {
	}

	// ---- events (raised through WDAPIVM.executeTraitement) -------------------------------------

	public void init() {
	}

	public void clicSurBoutonGauche() {
	}

	public void entreeChamp() {
	}

	public void sortieChamp() {
	}

	public void modification() {
	}

	public void selectionLigne() {
	}

	public void selectionOptionMenu() {
	}

	// ---- members that only style or place a control --------------------------------------------
	public void setAffichageDansActionBar(Object... p) {
	}

	public void setAjustable(Object... p) {
	}

	public void setAltitude(Object... p) {
	}

	public void setAncrageInitial(Object... p) {
	}

	public void setAnimationFenetre(Object... p) {
	}

	public void setAnimationInitiale(Object... p) {
	}

	public void setAvecRecherche(Object... p) {
	}

	public void setBoutonOnOff(Object... p) {
	}

	public void setBoutonSuppression(Object... p) {
	}

	public void setBtnEnrouleDeroule(Object... p) {
	}

	public void setBulle(Object... p) {
	}

	public void setCadrageHorizontal(Object... p) {
	}

	public void setCadrageVertical(Object... p) {
	}

	public void setCadreEnfonce(Object... p) {
	}

	public void setCadreExterieur(Object... p) {
	}

	public void setCadreFondLigne(Object... p) {
	}

	public void setCadreGrise(Object... p) {
	}

	public void setCadreInterne(Object... p) {
	}

	public void setCadreRepos(Object... p) {
	}

	public void setCadreSurvol(Object... p) {
	}

	public void setChargementEnTacheDeFond(Object... p) {
	}

	public void setChecksum(Object... p) {
	}

	public void setClavierEnSaisie(Object... p) {
	}

	public void setContenuInitial(Object... p) {
	}

	public void setCopieEcranAutorisee(Object... p) {
	}

	public void setCouleurBarreSysteme(Object... p) {
	}

	public void setCouleurTexteAutomatique(Object... p) {
	}

	public void setCouleursLigne(Object... p) {
	}

	public void setCurseurSouris(Object... p) {
	}

	public void setDeplacable(Object... p) {
	}

	public void setDessinBandeauSelection(Object... p) {
	}

	public void setDessinerLigneVide(Object... p) {
	}

	public void setEffacementAutomatique(Object... p) {
	}

	public void setEllipse(Object... p) {
	}

	public void setEnregistrementSortieLigne(Object... p) {
	}

	public void setEtatInitial(Object... p) {
	}

	public void setFinSaisieAutomatique(Object... p) {
	}

	public void setGFI(Object... p) {
	}

	public void setHauteurOption(Object... p) {
	}

	public void setIconePredefinie(Object... p) {
	}

	public void setImageCoche(Object... p) {
	}

	public void setImageEtat(Object... p) {
	}

	public void setImageFond(Object... p) {
	}

	public void setImageFond9Images(Object... p) {
	}

	public void setImageFondEtat(Object... p) {
	}

	public void setImageFondTroisImage(Object... p) {
	}

	public void setImagePlusMoins(Object... p) {
	}

	public void setIndication(Object... p) {
	}

	public void setLargeurInitiale(Object... p) {
	}

	public void setLargeurMin(Object... p) {
	}

	public void setLettreAppel(Object... p) {
	}

	public void setLibelleHAlign(Object... p) {
	}

	public void setLibelleVAlign(Object... p) {
	}

	public void setMargeImage(Object... p) {
	}

	public void setMargeInterneEnteteColonne(Object... p) {
	}

	public void setMasqueAffichage(Object... p) {
	}

	public void setMasqueSaisie(Object... p) {
	}

	public void setMenuContextuelSysteme(Object... p) {
	}

	public void setMiseABlancSiZero(Object... p) {
	}

	public void setModeAscenseur(Object... p) {
	}

	public void setModeSelection(Object... p) {
	}

	public void setMotDePasse(Object... p) {
	}

	public void setNbMaxLignes(Object... p) {
	}

	public void setNote(Object... p) {
	}

	public void setNumColonneAncree(Object... p) {
	}

	public void setNumTab(Object... p) {
	}

	public void setNumero(Object... p) {
	}

	public void setOpacite(Object... p) {
	}

	public void setOrientationExif(Object... p) {
	}

	public void setPCodeMultitouch(Object... p) {
	}

	public void setParamAnimation(Object... p) {
	}

	public void setParamAnimationChamp(Object... p) {
	}

	public void setParamBtnActionClavier(Object... p) {
	}

	public void setParamErreurSaisieInvalide(Object... p) {
	}

	public void setParamErreurSaisieObligatoire(Object... p) {
	}

	public void setParamImage(Object... p) {
	}

	public void setParamIndicationSaisieObligatoire(Object... p) {
	}

	public void setParamJauge(Object... p) {
	}

	public void setParamOptions(Object... p) {
	}

	public void setParamSaisieObligatoire(Object... p) {
	}

	public void setPersistant(Object... p) {
	}

	public void setPlan(Object... p) {
	}

	public void setPoliceColonne(Object... p) {
	}

	public void setPositionFenetre(Object... p) {
	}

	public void setPositionImage(Object... p) {
	}

	public void setPositionInitiale(Object... p) {
	}

	public void setPresenceLibelle(Object... p) {
	}

	public void setQuid(Object... p) {
	}

	public void setRectCompPrincipal(Object... p) {
	}

	public void setRectLibelle(Object... p) {
	}

	public void setRetourneValeurProgrammation(Object... p) {
	}

	public void setSaisieEnCascade(Object... p) {
	}

	public void setScrollRapideTable(Object... p) {
	}

	public void setSelectionEnAffichage(Object... p) {
	}

	public void setStyleBouton(Object... p) {
	}

	public void setStyleChampErreurSaisieInvalide(Object... p) {
	}

	public void setStyleChampErreurSaisieObligatoire(Object... p) {
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... p) {
	}

	public void setStyleElement(Object... p) {
	}

	public void setStyleEnteteColonne(Object... p) {
	}

	public void setStyleIconeTri(Object... p) {
	}

	public void setStyleJauge(Object... p) {
	}

	public void setStyleJeton(Object... p) {
	}

	public void setStyleLibelle(Object... p) {
	}

	public void setStyleLibelleEnfonce(Object... p) {
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... p) {
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... p) {
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... p) {
	}

	public void setStyleLibelleOption(Object... p) {
	}

	public void setStyleLibelleRepos(Object... p) {
	}

	public void setStyleLibelleSurvol(Object... p) {
	}

	public void setStyleOptionRepos(Object... p) {
	}

	public void setStyleOptionSurvol(Object... p) {
	}

	public void setStylePictoErreurSaisieInvalide(Object... p) {
	}

	public void setStylePictoErreurSaisieObligatoire(Object... p) {
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... p) {
	}

	public void setStyleSaisie(Object... p) {
	}

	public void setStyleSelection(Object... p) {
	}

	public void setStyleSeparateurHorizontaux(Object... p) {
	}

	public void setStyleSeparateurVerticaux(Object... p) {
	}

	public void setStyleTexteIndication(Object... p) {
	}

	public void setSwipe(Object... p) {
	}

	public void setSymetrie(Object... p) {
	}

	public void setTaille(Object... p) {
	}

	public void setTailleCellule(Object... p) {
	}

	public void setTailleInitiale(Object... p) {
	}

	public void setTailleMax(Object... p) {
	}

	public void setTailleMin(Object... p) {
	}

	public void setTauxAncrageLargeur(Object... p) {
	}

	public void setTauxParallaxe(Object... p) {
	}

	public void setTransparence(Object... p) {
	}

	public void setTriable(Object... p) {
	}

	public void setTriee(Object... p) {
	}

	public void setTypeActionPredefinie(Object... p) {
	}

	public void setTypeBouton(Object... p) {
	}

	public void setTypeSaisie(Object... p) {
	}

	public void setValeurRenvoyee(Object... p) {
	}

	public void setValeurRenvoyeeParProgrammation(Object... p) {
	}

	public void setVerifieOrthographe(Object... p) {
	}

	public void setZoneClicage(Object... p) {
	}

	public void activerEcouteurClic(Object... p) {
	}

	public void activerEcouteurModification(Object... p) {
	}

	public void activerEcouteurSelection(Object... p) {
	}

	public void activerEcouteurSelectionMenu(Object... p) {
	}

	public void activerEcouteurFocus(Object... p) {
	}

	public void positionnerOptions(Object... p) {
	}

}
