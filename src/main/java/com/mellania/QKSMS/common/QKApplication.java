/*
 * Application entry point that builds the app-wide AppComponent when the process starts and
 * injects its own fields from it. It then hands Dagger's dispatching injectors to activities,
 * broadcast receivers and services through the three accessor methods. The component is published
 * through a static field, so views and controllers that are not built by Dagger can inject
 * themselves by calling it.
 */
package com.mellania.QKSMS.common;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.mellania.QKSMS.common.util.NotificationManager;
import com.mellania.QKSMS.data.ContextFactory;
import com.mellania.QKSMS.di.AppComponent;
import com.mellania.QKSMS.di.AppModule;
import com.mellania.QKSMS.di.DaggerAppComponent;
import com.mellania.QKSMS.prefs.ThemeStore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;

public class QKApplication extends Application
    implements HasActivityInjector, HasBroadcastReceiverInjector, HasServiceInjector {
  /** Built in onCreate; widgets and the settings controller inject through it. */
  public static AppComponent appComponent;

  ContextFactory contextFactory;

  DispatchingAndroidInjector<Activity> activityInjector;

  DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;

  DispatchingAndroidInjector<Service> serviceInjector;

  NotificationManager notificationManager;

  ThemeStore themeStore;

  @Override
  public void onCreate() {
    super.onCreate();
    // Must run before any widget or controller reads appComponent; until this assignment the
    // static field holds its default of null.
    appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    // Fills the injector and helper fields, so the accessor methods below return what this call
    // stored.
    appComponent.inject(this);
  }

  @Override
  public AndroidInjector<Activity> activityInjector() {
    return activityInjector;
  }

  @Override
  public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return broadcastReceiverInjector;
  }

  @Override
  public AndroidInjector<Service> serviceInjector() {
    return serviceInjector;
  }
}
