/*
 * Exposes the platform Material Light theme resource id as a static constant.
 */
package resources;

public class Style
{
  public static final int appTheme = android.R.style.Theme_Material_Light;
}
