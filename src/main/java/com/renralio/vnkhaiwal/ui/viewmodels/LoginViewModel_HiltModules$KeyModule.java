/*
 * Returns the fully qualified LoginViewModel class name as a constant string key.
 */
package com.renralio.vnkhaiwal.ui.viewmodels;

public final class LoginViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.vnkhaiwal.ui.viewmodels.LoginViewModel";
  }
}
