/*
 * Pairs an AppModule with a RepositoryModule; the constructor is private, so create is the only
 * way to get one, and each call returns a fresh instance.
 */
package com.mellania.QKSMS.di;

import com.mellania.QKSMS.data.RepositoryModule;

public final class ContactsModule {
  AppModule module;

  RepositoryModule repositoryModule;

  private ContactsModule(AppModule module, RepositoryModule repositoryModule) {
    this.module = module;
    this.repositoryModule = repositoryModule;
  }

  public static ContactsModule create(AppModule module, RepositoryModule repositoryModule) {
    return new ContactsModule(module, repositoryModule);
  }
}
