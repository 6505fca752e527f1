package com.renralio.vnkhaiwal.ui.viewmodels;

/**
 * Keyed by its full class name in PayUrlViewModel_HiltModules$KeyModule.
 */
public class PayUrlViewModel {
}
