/*
 * Static setters that write a Navigator or a PreferenceStore into a BaseActivity's fields, picked
 * by overload on the argument type, with no checks.
 */
package com.mellania.QKSMS.common.base;

import com.mellania.QKSMS.common.util.Navigator;
import com.mellania.QKSMS.prefs.PreferenceStore;

public final class BaseActivityInjector {
  public static void inject(BaseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void inject(BaseActivity instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }
}
