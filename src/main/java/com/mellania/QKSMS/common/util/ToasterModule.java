/*
 * Factory that constructs a fresh Toaster on each get, using the context provider's current value.
 */
package com.mellania.QKSMS.common.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToasterModule {
  public static Factory<Toaster> create(Provider<Context> contextProvider) {
    return () -> new Toaster(contextProvider.get());
  }
}
