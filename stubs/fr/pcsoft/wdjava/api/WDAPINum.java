// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** NumériqueVersChaîne. */
public final class WDAPINum {
	private static final Pattern FORMAT = Pattern.compile("(0?)(\\d*)(?:\\.(\\d+))?([dfxX])");

	private WDAPINum() {
	}

	/** Without a format: the number's plain digits. */
	public static WDObjet numeriqueVersChaine(WDObjet n) {
		return new WDChaineU(WDObjet.texte(WDObjet.nombre(n.getValeur())));
	}

	/** A C-like format: [0][width][.decimals](d|f|x|X); "07d" pads with zeros, "9.2f" with blanks. */
	public static WDObjet numeriqueVersChaine(WDObjet n, String format) {
		Matcher m = FORMAT.matcher(format);
		// Only [0][width][.decimals] followed by d, f, x or X is read here; any other format
		// throws. WinDev's NumériqueVersChaîne accepts further flags and types.
		if (!m.matches())
			throw new WDErreurNonFatale("Format " + format + " non reconnu");
		BigDecimal x = WDObjet.nombre(n.getValeur());
		String corps = m.group(4).equals("f")
				? x.setScale(m.group(3) == null ? 6 : Integer.parseInt(m.group(3)), RoundingMode.HALF_UP).toPlainString()
				: String.format(Locale.ROOT, "%" + m.group(4), x.setScale(0, RoundingMode.DOWN).toBigInteger());
		String signe = corps.startsWith("-") ? "-" : "";
		corps = corps.substring(signe.length());
		int largeur = m.group(2).isEmpty() ? 0 : Integer.parseInt(m.group(2));
		StringBuilder resultat = new StringBuilder(corps);
		boolean zeros = m.group(1).equals("0");
		while (resultat.length() + signe.length() < largeur)
			resultat.insert(0, zeros ? '0' : ' ');
		if (zeros)
			resultat.insert(0, signe);
		else
			resultat.insert(resultat.toString().lastIndexOf(' ') + 1, signe);
		return new WDChaineU(resultat.toString());
	}
}
