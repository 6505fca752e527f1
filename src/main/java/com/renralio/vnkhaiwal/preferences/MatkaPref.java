package com.renralio.vnkhaiwal.preferences;

/**
 * The app's preferences: one instance for the app, handed to the screens that read them.
 */
public class MatkaPref {
}
