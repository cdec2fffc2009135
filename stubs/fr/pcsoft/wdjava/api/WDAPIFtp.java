// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

/**
 * FTP through commons-net. The setting (system property) {@value #SERVEUR}, "host[:port]", points
 * the host names the code gives at another server, one on this machine.
 */
public final class WDAPIFtp {
	public static final String SERVEUR = "wdjava.ftp.serveur";
	private static final Map<Integer, FTPClient> connexions = new HashMap<>();
	private static int derniere;

	private WDAPIFtp() {
	}

	/** Connects and logs in; answers the connection's number, -1 on failure (ErreurInfo says why). */
	public static WDObjet ftpConnecte(String hote, String utilisateur, String motDePasse) {
		String serveur = System.getProperty(SERVEUR, hote);
		int deuxPoints = serveur.lastIndexOf(':');
		FTPClient ftp = new FTPClient();
		ftp.setConnectTimeout(10000);
		try {
			ftp.connect(deuxPoints < 0 ? serveur : serveur.substring(0, deuxPoints),
					deuxPoints < 0 ? FTP.DEFAULT_PORT : Integer.parseInt(serveur.substring(deuxPoints + 1)));
			if (!ftp.login(utilisateur, motDePasse)) {
				ftp.disconnect();
				WDAPIVM.setErreur("Connexion FTP refusée : " + ftp.getReplyString());
				return new WDEntier4(-1);
			}
			ftp.enterLocalPassiveMode();
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
			connexions.put(++derniere, ftp);
			return new WDEntier4(derniere);
		} catch (IOException e) {
			WDAPIVM.setErreur("Connexion FTP impossible à " + serveur + " : " + e.getMessage());
			return new WDEntier4(-1);
		}
	}

	/** Sends the local file into the remote folder, under its own name. */
	public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String repertoireDistant) {
		FTPClient ftp = connexions.get(connexion);
		File f = new File(fichierLocal);
		if (ftp == null)
			return new WDBooleen(false);
		try (InputStream in = new FileInputStream(f)) {
			return new WDBooleen(ftp.storeFile(repertoireDistant + "/" + f.getName(), in));
		} catch (IOException e) {
			WDAPIVM.setErreur("Envoi FTP impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Logs out and closes the connection; false when there is none. */
	public static WDObjet ftpDeconnecte(int connexion) {
		FTPClient ftp = connexions.remove(connexion);
		if (ftp == null)
			return new WDBooleen(false);
		try {
			ftp.logout();
		} catch (IOException e) {
			// the connection is closed below all the same
		}
		try {
			ftp.disconnect();
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	/** Changes the current remote folder; false when it does not exist. */
	public static WDObjet ftpRepEnCours(int connexion, String repertoire) {
		FTPClient ftp = connexions.get(connexion);
		try {
			return new WDBooleen(ftp != null && ftp.changeWorkingDirectory(repertoire));
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	public static WDObjet ftpRepCree(int connexion, String repertoire) {
		FTPClient ftp = connexions.get(connexion);
		try {
			return new WDBooleen(ftp != null && ftp.makeDirectory(repertoire));
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}
}
