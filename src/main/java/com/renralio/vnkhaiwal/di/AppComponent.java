/*
 * Serves two kinds of request from one object: field injection of the support screen, and the set
 * of view-model keys. The preferences object is created once, when the component is built, so
 * every fragment it injects shares it. The key set holds no state and is rebuilt on each call from
 * seven static provide methods.
 */
package com.renralio.vnkhaiwal.di;

import com.renralio.vnkhaiwal.preferences.MatkaPref;
import com.renralio.vnkhaiwal.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.vnkhaiwal.ui.fragments.support.SupportFragment;
import com.renralio.vnkhaiwal.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.renralio.vnkhaiwal.ui.fragments.support.SupportFragment_MembersInjector;
import com.renralio.vnkhaiwal.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.vnkhaiwal.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.vnkhaiwal.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.vnkhaiwal.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.vnkhaiwal.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.vnkhaiwal.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.internal.SetBuilder;

import java.util.Set;

/**
 * The app's component, the part that Hilt generates from the app's annotations, written by hand:
 * it holds the app's one MatkaPref, fills the support screen's fields, and gathers the view-model
 * keys that Hilt's view-model factory checks a requested class's name against.
 */
public final class AppComponent implements SupportFragment_GeneratedInjector {
  /**
   * There is one per component, so two AppComponent instances hand out two different MatkaPref
   * objects.
   */
  private final MatkaPref matkaPref = new MatkaPref();

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    // Assigns through the members injector because mPref is package-private in another package and
    // cannot be set from here.
    SupportFragment_MembersInjector.injectMPref(supportFragment, matkaPref);
  }

  /**
   * The multibound set of keys, one from each view model's ProvideFactory.
   */
  public Set<String> getViewModelKeys() {
    // The 7 presizes the builder for the seven adds below. A new view model needs its key appended
    // here and in the test's expected set, and equal keys would collapse into one element.
    return SetBuilder.<String>newSetBuilder(7)
        .add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .add(SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .add(GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .add(PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .add(StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .build();
  }
}
