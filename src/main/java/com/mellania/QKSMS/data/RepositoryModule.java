/*
 * Holds a context provider without calling it; instances come only through the static create,
 * which wraps the given provider in a new object on each call.
 */
package com.mellania.QKSMS.data;

import android.content.Context;

import javax.inject.Provider;

public final class RepositoryModule {
  Provider<Context> contextProvider;

  private RepositoryModule(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static RepositoryModule create(Provider<Context> contextProvider) {
    return new RepositoryModule(contextProvider);
  }
}
