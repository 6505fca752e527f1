/*
 * Supplies the fully qualified name of the star line view model class as a fixed string key.
 */
package com.renralio.vnkhaiwal.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.vnkhaiwal.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}
