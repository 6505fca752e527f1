/*
 * Declares one method through which a SupportFragment receives its dependencies.
 */
package com.renralio.vnkhaiwal.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
