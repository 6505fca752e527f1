package com.renralio.vnkhaiwal.ui.viewmodels;

/**
 * Keyed by its full class name in GameTypeViewModel_HiltModules$KeyModule.
 */
public class GameTypeViewModel {
}
