/*
 * Writes a MatkaPref instance straight into a SupportFragment's mPref field. That field therefore
 * cannot be private.
 */
package com.renralio.vnkhaiwal.ui.fragments.support;

import com.renralio.vnkhaiwal.preferences.MatkaPref;

public final class SupportFragment_MembersInjector {
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    // Plain field assignment: a null mPref is stored as given, and any earlier value is replaced.
    instance.mPref = mPref;
  }
}
