/*
 * Returns the fully qualified GameTypeViewModel class name as a constant string key.
 */
package com.renralio.vnkhaiwal.ui.viewmodels;

public final class GameTypeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.vnkhaiwal.ui.viewmodels.GameTypeViewModel";
  }
}
