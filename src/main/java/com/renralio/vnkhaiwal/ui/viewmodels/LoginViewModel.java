package com.renralio.vnkhaiwal.ui.viewmodels;

/**
 * Keyed by its full class name in LoginViewModel_HiltModules$KeyModule.
 */
public class LoginViewModel {
}
