// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A gradient; the renderer is not rebuilt, so it is never drawn. */
public interface IWDDegrade {
}
