/*
 * A Factory of ContextFactory that delegates to a lambda built in create; each get reads the
 * repository provider and asks AppModule for a ContextFactory. provideContextFactory can also be
 * called directly when a Repository is already in hand.
 */
package com.mellania.QKSMS.di;

import com.mellania.QKSMS.data.ContextFactory;
import com.mellania.QKSMS.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextFactoryModule implements Factory<ContextFactory> {
  private final Factory<ContextFactory> factory;

  private ContextFactoryModule(Factory<ContextFactory> factory) {
    this.factory = factory;
  }

  public static ContextFactoryModule create(
      AppModule module, Provider<Repository> repositoryProvider) {
    return new ContextFactoryModule(() -> provideContextFactory(module, repositoryProvider.get()));
  }

  public static ContextFactory provideContextFactory(AppModule module, Repository repository) {
    return module.provideContextFactory(repository);
  }

  @Override
  public ContextFactory get() {
    // Nothing is cached: AppModule makes a new ContextFactory on each call, so two gets return two
    // objects even when the provider returns the same Repository.
    return factory.get();
  }
}
