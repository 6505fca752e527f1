/*
 * Holds the support screen's preferences, which stay null until a component injects them.
 */
package com.renralio.vnkhaiwal.ui.fragments.support;

import com.renralio.vnkhaiwal.preferences.MatkaPref;

/**
 * The support screen. mPref has no access modifier because SupportFragment_MembersInjector assigns
 * it directly.
 */
public class SupportFragment {
  MatkaPref mPref;
}
