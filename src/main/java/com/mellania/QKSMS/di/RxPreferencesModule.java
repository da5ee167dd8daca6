package com.mellania.QKSMS.di;

import android.content.Context;

import com.c.a.a.f_2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxPreferencesModule {
  public static Factory<f_2> create(AppModule module, Provider<Context> contextProvider) {
    return () -> module.provideRxPreferences(contextProvider.get());
  }
}
