package com.mellania.QKSMS.repository;

import com.c.a.a.f_2;
import com.mellania.QKSMS.prefs.PreferenceStore;
import com.mellania.QKSMS.prefs.ThemeStore;

import javax.inject.Provider;

public class MessageRepository {
  Provider<ThemeStore> themeStoreProvider;

  Provider<PreferenceStore> preferenceStoreProvider;

  Provider<f_2> rxPreferencesProvider;

  private MessageRepository(
      Provider<ThemeStore> themeStoreProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<f_2> rxPreferencesProvider) {
    this.themeStoreProvider = themeStoreProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  public static MessageRepository create(
      Provider<ThemeStore> themeStoreProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<f_2> rxPreferencesProvider) {
    return new MessageRepository(themeStoreProvider, preferenceStoreProvider, rxPreferencesProvider);
  }
}
