/*
 * Holds one constant, appTheme, the platform Material Light theme resource id.
 */
package theme;

public class ThemeStyles {
  public static final int appTheme = android.R.style.Theme_Material_Light;
}
