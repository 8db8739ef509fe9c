/*
 * Gives the inherited application behavior its theme id from the shared theme styles.
 */
package org.dalvivia.vanuatu.bislama.rse;

import theme.ThemeStyles;

import core.BaseApplication;

/**
 * Global application definition.
 */
public class AppApplication extends BaseApplication {
  @Override
  public int getThemeId() {
    return ThemeStyles.appTheme;
  }
}
