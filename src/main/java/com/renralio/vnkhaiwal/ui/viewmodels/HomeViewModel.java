package com.renralio.vnkhaiwal.ui.viewmodels;

/**
 * Keyed by its full class name in HomeViewModel_HiltModules$KeyModule.
 */
public class HomeViewModel {
}
