// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Dialogs stand for a person: info and erreur record their message; ouiNon records its question
 * and returns the next answer the person gave (1 Oui, 0 Non), queued by a test or a try, else
 * its default.
 */
public final class WDAPIDialogue {
	/** Every message shown, in order. */
	public static final List<String> messages = new ArrayList<>();
	/** The person's next answers to ouiNon. */
	public static final Deque<Integer> reponses = new ArrayDeque<>();

	private WDAPIDialogue() {
	}

	public static void info(String message) {
		messages.add(message);
	}

	public static void erreur(String message) {
		messages.add(message);
	}

	public static WDObjet ouiNon(WDObjet defaut, String[] question) {
		messages.add(String.join("\n", question));
		Integer reponse = reponses.poll();
		return new WDEntier4(reponse != null ? reponse : defaut.getInt());
	}
}
