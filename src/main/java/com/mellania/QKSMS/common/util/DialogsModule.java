/*
 * Factory that builds a new Dialogs on each get, reading the context provider at that time.
 */
package com.mellania.QKSMS.common.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogsModule {
  public static Factory<Dialogs> create(Provider<Context> contextProvider) {
    return () -> new Dialogs(contextProvider.get());
  }
}
