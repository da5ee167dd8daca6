package com.mellania.QKSMS.contacts;

import com.c.a.a.f_2;
import com.mellania.QKSMS.data.ContextFactory;

import javax.inject.Provider;

public class ContactRepository {
  Provider<f_2> rxPreferencesProvider;

  Provider<ContextFactory> contextFactoryProvider;

  ContactRepositoryModule contactRepositoryModule;

  private ContactRepository(
      Provider<f_2> rxPreferencesProvider,
      Provider<ContextFactory> contextFactoryProvider,
      ContactRepositoryModule contactRepositoryModule) {
    this.rxPreferencesProvider = rxPreferencesProvider;
    this.contextFactoryProvider = contextFactoryProvider;
    this.contactRepositoryModule = contactRepositoryModule;
  }

  public static ContactRepository create(
      Provider<f_2> rxPreferencesProvider,
      Provider<ContextFactory> contextFactoryProvider,
      ContactRepositoryModule contactRepositoryModule) {
    return new ContactRepository(
        rxPreferencesProvider, contextFactoryProvider, contactRepositoryModule);
  }
}
