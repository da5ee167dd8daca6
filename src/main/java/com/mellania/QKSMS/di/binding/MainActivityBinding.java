/*
 * Declares the Android injector subcomponent for MainActivity, with its builder taken from
 * Dagger's AndroidInjector.Builder.
 */
package com.mellania.QKSMS.di.binding;

import com.mellania.QKSMS.feature.main.MainActivity;

import dagger.android.AndroidInjector;

public interface MainActivityBinding {
  interface MainSubcomponent extends AndroidInjector<MainActivity> {
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
