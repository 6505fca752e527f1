/*
 * Returns the fully qualified PayUrlViewModel class name as a constant string key.
 */
package com.renralio.vnkhaiwal.ui.viewmodels;

public final class PayUrlViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.vnkhaiwal.ui.viewmodels.PayUrlViewModel";
  }
}
