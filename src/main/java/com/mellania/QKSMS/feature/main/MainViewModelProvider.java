/*
 * Factory of MainViewModel: each get asks MainPresenterFactory for a new presenter and passes it
 * to MainModule, so every view model gets its own MainPresenter instance.
 */
package com.mellania.QKSMS.feature.main;

import dagger.internal.Factory;

public final class MainViewModelProvider implements Factory<MainViewModel> {
  private final Factory<MainViewModel> factory;

  private MainViewModelProvider(Factory<MainViewModel> factory) {
    this.factory = factory;
  }

  public static MainViewModelProvider create(
      MainModule module, MainPresenterFactory mainPresenterFactory) {
    return new MainViewModelProvider(
        () -> module.provideMainViewModel(mainPresenterFactory.get()));
  }

  @Override
  public MainViewModel get() {
    return factory.get();
  }
}
