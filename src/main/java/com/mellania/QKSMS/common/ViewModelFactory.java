/*
 * Creates ViewModels by looking up the requested class in a map of providers and calling that
 * provider, so each create returns whatever the provider yields.
 */
package com.mellania.QKSMS.common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

public class ViewModelFactory implements ViewModelProvider.Factory {
  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> providers;

  public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    this.providers = providers;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(Class<T> modelClass) {
    Provider<ViewModel> provider = providers.get(modelClass);
    // A class missing from the map throws instead of returning null; lookup uses the exact class,
    // so a subclass of a mapped key is not found.
    if (provider == null) {
      throw new IllegalArgumentException("No provider for " + modelClass.getName());
    }
    // The unchecked cast relies on each map key being paired with a provider of that same class.
    return (T) provider.get();
  }
}
