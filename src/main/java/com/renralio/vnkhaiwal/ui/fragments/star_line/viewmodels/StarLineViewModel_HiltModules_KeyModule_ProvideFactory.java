/*
 * Exposes the star line view model key through the javax.inject Provider interface. Both the
 * instance get method and the static provide method return the same string, taken from the key
 * module and checked for null.
 */
package com.renralio.vnkhaiwal.ui.fragments.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides returns the string unchanged, or throws NullPointerException if the
    // module returned null.
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules$KeyModule.provide());
  }
}
