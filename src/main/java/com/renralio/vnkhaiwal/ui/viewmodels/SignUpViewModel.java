package com.renralio.vnkhaiwal.ui.viewmodels;

/**
 * Keyed by its full class name in SignUpViewModel_HiltModules$KeyModule.
 */
public class SignUpViewModel {
}
