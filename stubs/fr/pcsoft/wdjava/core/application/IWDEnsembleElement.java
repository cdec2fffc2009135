// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

/** The set (project) a window or a procedure collection belongs to. */
public interface IWDEnsembleElement {
}
