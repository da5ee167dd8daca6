/*
 * Supplies app-wide bindings rooted in the Application passed to its constructor: that Application
 * as the Context, the default shared preferences wrapped for Rx, a ContextFactory, an AvatarLoader
 * and the ViewModelProvider.Factory. The static helper classes in the di package call these
 * package-private methods.
 */
package com.mellania.QKSMS.di;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProvider;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.mellania.QKSMS.common.ViewModelFactory;
import com.mellania.QKSMS.data.ContextFactory;
import com.mellania.QKSMS.data.Repository;
import com.mellania.QKSMS.util.AvatarLoader;
import com.mellania.QKSMS.util.DateFormatter;

public class AppModule {
  private final Application application;

  public AppModule(Application application) {
    this.application = application;
  }

  Context provideContext() {
    return application;
  }

  RxSharedPreferences provideRxPreferences(Context context) {
    // Each call wraps the default SharedPreferences for the given context in a new
    // RxSharedPreferences.
    return RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(context));
  }

  ContextFactory provideContextFactory(Repository repository) {
    return new ContextFactory(repository);
  }

  AvatarLoader provideAvatarLoader(DateFormatter dateFormatter) {
    return new AvatarLoader(dateFormatter);
  }

  ViewModelProvider.Factory provideViewModelFactory(ViewModelFactory factory) {
    // Binds the concrete ViewModelFactory to the ViewModelProvider.Factory interface by returning
    // it unchanged.
    return factory;
  }
}
