/*
 * Returns a Factory whose get constructs a fresh Navigator each time, taking the context and
 * PreferenceStore from their providers when get is called rather than at create.
 */
package com.mellania.QKSMS.common.util;

import android.content.Context;

import com.mellania.QKSMS.prefs.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigatorModule {
  public static Factory<Navigator> create(
      Provider<Context> contextProvider, Provider<PreferenceStore> preferenceStoreProvider) {
    return () -> new Navigator(contextProvider.get(), preferenceStoreProvider.get());
  }
}
