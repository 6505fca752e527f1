/*
 * Returns the fully qualified SignUpViewModel class name as a constant string key.
 */
package com.renralio.vnkhaiwal.ui.viewmodels;

public final class SignUpViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.vnkhaiwal.ui.viewmodels.SignUpViewModel";
  }
}
