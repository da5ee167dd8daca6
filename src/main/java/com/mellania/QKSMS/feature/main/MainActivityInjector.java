/*
 * Static setters for MainActivity's injected fields, four overloads resolved by argument type.
 * mainViewModel has no setter here because MainActivity fills it itself in onCreate. Each setter
 * only assigns, with no null check.
 */
package com.mellania.QKSMS.feature.main;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.ContactsCache;

public final class MainActivityInjector {
  public static void inject(MainActivity instance, ContactsCache contactsCache) {
    instance.contactsCache = contactsCache;
  }

  public static void inject(MainActivity instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  public static void inject(MainActivity instance, MainNavigator mainNavigator) {
    instance.mainNavigator = mainNavigator;
  }

  public static void inject(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
