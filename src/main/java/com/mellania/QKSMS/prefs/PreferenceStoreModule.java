package com.mellania.QKSMS.prefs;

import com.c.a.a.f_2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceStoreModule {
  public static Factory<PreferenceStore> create(Provider<f_2> rxPreferencesProvider) {
    return () -> new PreferenceStore(rxPreferencesProvider.get());
  }
}
