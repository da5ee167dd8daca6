/*
 * Returns a Factory that creates a new ThemeStore on each get. Java evaluates arguments left to
 * right, so the context provider is called before the preference store provider.
 */
package com.mellania.QKSMS.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeStoreModule {
  public static Factory<ThemeStore> create(
      Provider<Context> contextProvider, Provider<PreferenceStore> preferenceStoreProvider) {
    return () -> new ThemeStore(contextProvider.get(), preferenceStoreProvider.get());
  }
}
