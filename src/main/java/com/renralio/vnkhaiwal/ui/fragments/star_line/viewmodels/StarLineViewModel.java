package com.renralio.vnkhaiwal.ui.fragments.star_line.viewmodels;

/**
 * Keyed by its full class name in StarLineViewModel_HiltModules$KeyModule.
 */
public class StarLineViewModel {
}
