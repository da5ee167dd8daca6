/*
 * Builds a new MainViewModel around the given MainPresenter on each call.
 */
package com.mellania.QKSMS.feature.main;

public class MainModule {
  MainViewModel provideMainViewModel(MainPresenter mainPresenter) {
    return new MainViewModel(mainPresenter);
  }
}
