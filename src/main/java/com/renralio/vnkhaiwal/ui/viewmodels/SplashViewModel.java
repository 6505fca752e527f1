package com.renralio.vnkhaiwal.ui.viewmodels;

/**
 * Keyed by its full class name in SplashViewModel_HiltModules$KeyModule.
 */
public class SplashViewModel {
}
