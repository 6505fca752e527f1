/*
 * Checks that injection fills the field and that one component hands every fragment the same
 * preferences object.
 */
package com.renralio.vnkhaiwal.ui.fragments.support;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.renralio.vnkhaiwal.di.AppComponent;
import org.junit.Test;

public class SupportFragmentInjectionTest {
  @Test
  public void fragmentsInjectedByOneComponentShareItsPreferences() {
    SupportFragment_GeneratedInjector component = new AppComponent();
    SupportFragment first = new SupportFragment();
    SupportFragment second = new SupportFragment();
    component.injectSupportFragment(first);
    component.injectSupportFragment(second);
    assertNotNull(first.mPref);
    // assertSame compares identity, so two equal but separate MatkaPref objects would fail.
    assertSame(first.mPref, second.mPref);
  }
}
