package com.renralio.vnkhaiwal.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the SignUpViewModel key in a Provider. get forwards to the static provide method, which
 * rejects a null key.
 */
public final class SignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Throws NullPointerException if the module yields null, and otherwise returns its string as
    // is.
    return Preconditions.checkNotNullFromProvides(SignUpViewModel_HiltModules$KeyModule.provide());
  }
}
