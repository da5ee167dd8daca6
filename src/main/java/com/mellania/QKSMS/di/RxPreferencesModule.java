/*
 * Factory that on each get resolves the context provider and asks AppModule to wrap that context's
 * default shared preferences in a new RxSharedPreferences.
 */
package com.mellania.QKSMS.di;

import android.content.Context;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxPreferencesModule {
  public static Factory<RxSharedPreferences> create(
      AppModule module, Provider<Context> contextProvider) {
    return () -> module.provideRxPreferences(contextProvider.get());
  }
}
