/*
 * Factory whose get returns AppModule's context, which is the Application given to that module.
 */
package com.mellania.QKSMS.di;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextModule {
  public static Factory<Context> create(AppModule module) {
    return () -> module.provideContext();
  }
}
