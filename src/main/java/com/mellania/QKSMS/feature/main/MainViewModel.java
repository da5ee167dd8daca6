/*
 * ViewModel that only holds the MainPresenter it was constructed with.
 */
package com.mellania.QKSMS.feature.main;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
  MainPresenter mainPresenter;

  public MainViewModel(MainPresenter mainPresenter) {
    this.mainPresenter = mainPresenter;
  }
}
