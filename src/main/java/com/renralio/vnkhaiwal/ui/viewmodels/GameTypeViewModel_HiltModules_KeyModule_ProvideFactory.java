package com.renralio.vnkhaiwal.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the GameTypeViewModel key in a Provider. Callers can use get on an instance or call
 * provide statically, and both return the same string.
 */
public final class GameTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // The null check throws NullPointerException instead of passing on a null key.
    return Preconditions.checkNotNullFromProvides(GameTypeViewModel_HiltModules$KeyModule.provide());
  }
}
