// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.math.BigDecimal;
import java.math.MathContext;
import java.text.Normalizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A dynamic value: text (String), number (BigDecimal), boolean or nothing (null). Typed variables,
 * fields and items override getValeur/setValeur; every operator goes through them.
 */
public class WDObjet {
	/** ErreurDétectée: set by the functions that report an error without raising one (cbCapture). */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	private static final Pattern NOMBRE = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
	private static final Pattern DEBUT_NOMBRE = Pattern.compile("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)");

	protected Object valeur;

	public WDObjet() {
	}

	public WDObjet(Object v) {
		setValeur(v);
	}

	public Object getValeur() {
		return valeur;
	}

	public void setValeur(Object o) {
		valeur = brut(o);
	}

	public String getString() {
		return texte(getValeur());
	}

	public int getInt() {
		return nombre(getValeur()).intValue();
	}

	public long getLong() {
		return nombre(getValeur()).longValue();
	}

	public double getDouble() {
		return nombre(getValeur()).doubleValue();
	}

	public boolean getBoolean() {
		return booleen(getValeur());
	}

	@Override
	public String toString() {
		return getString();
	}

	public boolean isNotNull() {
		return getValeur() != null;
	}

	/** Element, cell, column or item access; a plain value has none. */
	public WDObjet get(Object cle) {
		throw new WDErreurNonFatale("Élément " + cle + " inaccessible sur cette valeur");
	}

	public WDObjet getProp(EWDPropriete p) {
		throw new WDErreurNonFatale("Propriété " + p + " inaccessible sur cette valeur");
	}

	public void setProp(EWDPropriete p, Object v) {
		throw new WDErreurNonFatale("Propriété " + p + " inaccessible sur cette valeur");
	}

	public void opIncProp(EWDPropriete p, WDObjet pas) {
		setProp(p, nombre(getProp(p).getValeur()).add(pas == null ? BigDecimal.ONE : nombre(pas.getValeur())));
	}

	// ---- operators -----------------------------------------------------------------------------

	/** Text concatenates; a number adds a number or numeric text, and concatenates other text. */
	public WDObjet opPlus(Object o) {
		Object a = getValeur(), b = brut(o);
		if (a instanceof String || (b instanceof String && lireNombre((String) b) == null))
			return new WDObjet(texte(a) + texte(b));
		if (a == null && b instanceof String)
			return new WDObjet(b);
		return new WDObjet(nombre(a).add(nombre(b)));
	}

	public WDObjet opMoins(Object o) {
		return new WDObjet(nombre(getValeur()).subtract(nombre(brut(o))));
	}

	public WDObjet opMult(Object o) {
		return new WDObjet(nombre(getValeur()).multiply(nombre(brut(o))));
	}

	public WDObjet opDiv(Object o) {
		BigDecimal d = nombre(brut(o));
		if (d.signum() == 0)
			throw new WDErreurNonFatale("Division par 0");
		return new WDObjet(nombre(getValeur()).divide(d, MathContext.DECIMAL64));
	}

	/** flags 0: plain equality; 1: ignores surrounding blanks and case. */
	public boolean opEgal(Object o, int flags) {
		Object a = getValeur(), b = brut(o);
		if (a instanceof Boolean || b instanceof Boolean)
			return booleen(a) == booleen(b);
		if (a instanceof BigDecimal || b instanceof BigDecimal) {
			BigDecimal na = lireNombre(a), nb = lireNombre(b);
			if (na != null && nb != null)
				return na.compareTo(nb) == 0;
		}
		String sa = texte(a), sb = texte(b);
		return (flags & 1) != 0 ? sa.trim().equalsIgnoreCase(sb.trim()) : sa.equals(sb);
	}

	public boolean opDiff(Object o) {
		return !opEgal(o, 0);
	}

	public boolean opInf(Object o) {
		return comparer(getValeur(), brut(o)) < 0;
	}

	public boolean opSup(Object o) {
		return comparer(getValeur(), brut(o)) > 0;
	}

	public boolean opInfEgal(Object o) {
		return comparer(getValeur(), brut(o)) <= 0;
	}

	public void opInc() {
		setValeur(nombre(getValeur()).add(BigDecimal.ONE));
	}

	public void opDec() {
		setValeur(nombre(getValeur()).subtract(BigDecimal.ONE));
	}

	// ---- conversions ---------------------------------------------------------------------------

	/** The raw value of anything the code hands over: WDObjet, String, Java number or boolean. */
	public static Object brut(Object o) {
		if (o instanceof WDObjet)
			return ((WDObjet) o).getValeur();
		if (o instanceof BigDecimal || o instanceof String || o instanceof Boolean || o == null)
			return o;
		if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte)
			return BigDecimal.valueOf(((Number) o).longValue());
		if (o instanceof Number)
			return new BigDecimal(o.toString());
		return o.toString();
	}

	public static String texte(Object v) {
		v = brut(v);
		if (v == null)
			return "";
		if (v instanceof Boolean)
			return (Boolean) v ? "1" : "0";
		if (v instanceof BigDecimal)
			return ((BigDecimal) v).stripTrailingZeros().toPlainString();
		return (String) v;
	}

	/** A number as WLanguage converts one: text gives its leading number (Val), 0 when none. */
	public static BigDecimal nombre(Object v) {
		v = brut(v);
		if (v instanceof BigDecimal)
			return (BigDecimal) v;
		if (v instanceof Boolean)
			return (Boolean) v ? BigDecimal.ONE : BigDecimal.ZERO;
		if (v == null)
			return BigDecimal.ZERO;
		Matcher m = DEBUT_NOMBRE.matcher((String) v);
		return m.find() ? new BigDecimal(m.group().trim().replaceFirst("\\.$", "")) : BigDecimal.ZERO;
	}

	/** The number a value reads as in full (numbers, or text that is only a number), else null. */
	public static BigDecimal lireNombre(Object v) {
		v = brut(v);
		if (v instanceof BigDecimal)
			return (BigDecimal) v;
		if (v instanceof String && NOMBRE.matcher(((String) v).trim()).matches())
			return new BigDecimal(((String) v).trim().replaceFirst("\\.$", ""));
		return null;
	}

	public static boolean booleen(Object v) {
		v = brut(v);
		if (v instanceof Boolean)
			return (Boolean) v;
		if (v == null)
			return false;
		if (v instanceof BigDecimal)
			return ((BigDecimal) v).signum() != 0;
		String s = ((String) v).trim();
		BigDecimal n = lireNombre(s);
		if (n != null)
			return n.signum() != 0;
		return !s.isEmpty() && !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}

	/** Numbers and booleans order numerically against anything; two texts order as text. */
	public static int comparer(Object a, Object b) {
		if (a instanceof String && b instanceof String)
			return ((String) a).compareTo((String) b);
		return nombre(a).compareTo(nombre(b));
	}

	/** The key under which names are looked up: case and accents ignored. */
	public static String cle(String nom) {
		return Normalizer.normalize(nom == null ? "" : nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
}
