/*
 * Returns the fully qualified HomeViewModel class name as a constant string key.
 */
package com.renralio.vnkhaiwal.ui.viewmodels;

public final class HomeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.vnkhaiwal.ui.viewmodels.HomeViewModel";
  }
}
