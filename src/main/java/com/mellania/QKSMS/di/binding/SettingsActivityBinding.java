/*
 * Declares the Android injector subcomponent for SettingsActivity, with a builder based on
 * Dagger's AndroidInjector.Builder.
 */
package com.mellania.QKSMS.di.binding;

import com.mellania.QKSMS.feature.settings.SettingsActivity;

import dagger.android.AndroidInjector;

public interface SettingsActivityBinding {
  interface SettingsSubcomponent extends AndroidInjector<SettingsActivity> {
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
  }
}
