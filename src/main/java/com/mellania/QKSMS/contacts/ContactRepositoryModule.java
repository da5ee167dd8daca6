/*
 * Keeps providers for the context and for ContextFactory, and is built only through create because
 * the constructor is private. Neither provider is invoked here, so holding an instance does not
 * produce a context or a ContextFactory.
 */
package com.mellania.QKSMS.contacts;

import android.content.Context;

import com.mellania.QKSMS.data.ContextFactory;

import javax.inject.Provider;

public final class ContactRepositoryModule {
  Provider<Context> contextProvider;

  Provider<ContextFactory> contextFactoryProvider;

  private ContactRepositoryModule(
      Provider<Context> contextProvider, Provider<ContextFactory> contextFactoryProvider) {
    this.contextProvider = contextProvider;
    this.contextFactoryProvider = contextFactoryProvider;
  }

  /**
   * Each call yields a separate instance; nothing is shared between calls.
   */
  public static ContactRepositoryModule create(
      Provider<Context> contextProvider, Provider<ContextFactory> contextFactoryProvider) {
    return new ContactRepositoryModule(contextProvider, contextFactoryProvider);
  }
}
