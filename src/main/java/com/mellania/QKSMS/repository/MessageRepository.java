/*
 * Keeps three providers instead of resolved objects, and nothing here calls get on them. The theme
 * store, preference store and preferences are therefore produced only when get is called later.
 * Instances come only from the static create, because the constructor is private.
 */
package com.mellania.QKSMS.repository;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.mellania.QKSMS.prefs.PreferenceStore;
import com.mellania.QKSMS.prefs.ThemeStore;

import javax.inject.Provider;

public class MessageRepository {
  Provider<ThemeStore> themeStoreProvider;

  Provider<PreferenceStore> preferenceStoreProvider;

  Provider<RxSharedPreferences> rxPreferencesProvider;

  /**
   * Only stores the three providers; it neither calls nor checks them.
   */
  private MessageRepository(
      Provider<ThemeStore> themeStoreProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    this.themeStoreProvider = themeStoreProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  /**
   * Returns a new instance on each call; MainActivityTest relies on this to see a separate
   * repository per launch.
   */
  public static MessageRepository create(
      Provider<ThemeStore> themeStoreProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    return new MessageRepository(themeStoreProvider, preferenceStoreProvider, rxPreferencesProvider);
  }
}
