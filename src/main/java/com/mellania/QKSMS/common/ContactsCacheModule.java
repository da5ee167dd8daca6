/*
 * Builds a Dagger Factory that constructs a new ContactsCache on every get, reusing the one
 * ContactsModule passed to create.
 */
package com.mellania.QKSMS.common;

import android.content.Context;

import com.mellania.QKSMS.data.ContextFactory;
import com.mellania.QKSMS.di.ContactsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsCacheModule {
  public static Factory<ContactsCache> create(
      Provider<Context> contextProvider,
      Provider<ContextFactory> contextFactoryProvider,
      ContactsModule contactsModule) {
    // The providers are read inside the lambda, so each get takes whatever they return at that
    // moment and nothing is cached here.
    return () ->
        new ContactsCache(contextProvider.get(), contextFactoryProvider.get(), contactsModule);
  }
}
