/*
 * Factory that produces a new NotificationManager on every get, reading the PreferenceStore from
 * its provider at that moment; no instance is cached.
 */
package com.mellania.QKSMS.common.util;

import com.mellania.QKSMS.prefs.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationManagerModule {
  public static Factory<NotificationManager> create(
      Provider<PreferenceStore> preferenceStoreProvider) {
    return () -> new NotificationManager(preferenceStoreProvider.get());
  }
}
