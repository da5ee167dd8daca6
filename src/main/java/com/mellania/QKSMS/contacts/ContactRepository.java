/*
 * Holds providers for RxSharedPreferences and ContextFactory plus a ContactRepositoryModule.
 * Instances come only from the static create, because the constructor is private. Keeping Provider
 * references rather than values means no preferences or ContextFactory are resolved until a caller
 * invokes get on them.
 */
package com.mellania.QKSMS.contacts;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.mellania.QKSMS.data.ContextFactory;

import javax.inject.Provider;

public class ContactRepository {
  Provider<RxSharedPreferences> rxPreferencesProvider;

  Provider<ContextFactory> contextFactoryProvider;

  ContactRepositoryModule contactRepositoryModule;

  private ContactRepository(
      Provider<RxSharedPreferences> rxPreferencesProvider,
      Provider<ContextFactory> contextFactoryProvider,
      ContactRepositoryModule contactRepositoryModule) {
    this.rxPreferencesProvider = rxPreferencesProvider;
    this.contextFactoryProvider = contextFactoryProvider;
    this.contactRepositoryModule = contactRepositoryModule;
  }

  /**
   * Passes its arguments straight to the private constructor, so every call returns a new
   * instance.
   */
  public static ContactRepository create(
      Provider<RxSharedPreferences> rxPreferencesProvider,
      Provider<ContextFactory> contextFactoryProvider,
      ContactRepositoryModule contactRepositoryModule) {
    return new ContactRepository(
        rxPreferencesProvider, contextFactoryProvider, contactRepositoryModule);
  }
}
