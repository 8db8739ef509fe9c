/*
 * Applies the theme id each subclass returns from getThemeId when the application is created.
 */
package core;

import android.app.Application;

/**
 * Application that applies its theme id.
 */
public abstract class BaseApplication extends Application {
  public abstract int getThemeId();

  @Override
  public void onCreate() {
    super.onCreate();
    setTheme(getThemeId());
  }
}
