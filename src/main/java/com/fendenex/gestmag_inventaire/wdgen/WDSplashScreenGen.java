/*
 * Returns fixed splash-screen settings that the runtime reads through IWDSplashScreen: zero for
 * background colour, background image, logo and image display mode; a three-colour gradient
 * background; title, version and loading-message text from string resources; a fixed label colour;
 * and a loading animation.
 */
package com.fendenex.gestmag_inventaire.wdgen;

import com.fendenex.gestmag_inventaire.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
  @Override
  public int getCouleurFond()
  {
    return 0;
  }


  @Override
  public int getIdImageFond()
  {
    return 0;
  }


  @Override
  public IWDDegrade getFondDegrade()
  {
    // The first and last colours in the array are equal, so both ends of the gradient match.
    return WDDegradeFactory.creerDegrade_GEN( new int[] {11842740,16777215,11842740}, 90, new int[] {50} );
  }


  @Override
  public int getIdLogo()
  {
    return 0;
  }


  @Override
  public int getIdNomApplication()
  {
    return R.string.splashscreen_title;
  }


  @Override
  public int getCouleurLibelle()
  {
    return 6645093;
  }


  @Override
  public int getIdInfoVersion()
  {
    return R.string.splashscreen_version;
  }


  @Override
  public int getIdMessageChargement()
  {
    return R.string.splashscreen_message;
  }


  @Override
  public int getModeAffichageImageFond()
  {
    return 0;
  }


  @Override
  public boolean isAvecAnimationChargement()
  {
    return true;
  }
}
