/*
 * Builds a Factory that makes a new PreferenceStore on every get. It calls the RxSharedPreferences
 * provider each time rather than once up front.
 */
package com.mellania.QKSMS.prefs;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceStoreModule {
  public static Factory<PreferenceStore> create(
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    return () -> new PreferenceStore(rxPreferencesProvider.get());
  }
}
