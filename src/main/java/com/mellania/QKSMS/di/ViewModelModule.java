/*
 * Static bridge to AppModule.provideViewModelFactory that exposes the given ViewModelFactory as a
 * ViewModelProvider.Factory without changing it.
 */
package com.mellania.QKSMS.di;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.ViewModelFactory;

public final class ViewModelModule {
  public static ViewModelProvider.Factory provideViewModelFactory(
      AppModule module, ViewModelFactory factory) {
    return module.provideViewModelFactory(factory);
  }
}
