/*
 * Static setters, each writing one dependency into the matching package-private field of a
 * QKApplication; they do no checks and may be called in any order. Overloads are told apart by
 * parameter type. The broadcast-receiver and service setters need their own names because every
 * DispatchingAndroidInjector parameter erases to the same type, so a third inject overload could
 * not be declared beside the activity one.
 */
package com.mellania.QKSMS.common;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.mellania.QKSMS.common.util.NotificationManager;
import com.mellania.QKSMS.data.ContextFactory;
import com.mellania.QKSMS.prefs.ThemeStore;

import dagger.android.DispatchingAndroidInjector;

public final class QKApplicationInjector {
  public static void inject(QKApplication instance, ContextFactory contextFactory) {
    instance.contextFactory = contextFactory;
  }

  public static void inject(
      QKApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectBroadcastReceiverInjector(
      QKApplication instance, DispatchingAndroidInjector<BroadcastReceiver> injector) {
    instance.broadcastReceiverInjector = injector;
  }

  public static void injectServiceInjector(
      QKApplication instance, DispatchingAndroidInjector<Service> injector) {
    instance.serviceInjector = injector;
  }

  public static void inject(QKApplication instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void inject(QKApplication instance, ThemeStore themeStore) {
    instance.themeStore = themeStore;
  }
}
