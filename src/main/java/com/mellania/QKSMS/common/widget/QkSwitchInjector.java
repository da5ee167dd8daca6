/*
 * Two overloaded static setters for a QkSwitch, one for its Navigator and one for its
 * PreferenceStore, resolved by argument type.
 */
package com.mellania.QKSMS.common.widget;

import com.mellania.QKSMS.common.util.Navigator;
import com.mellania.QKSMS.prefs.PreferenceStore;

public final class QkSwitchInjector {
  public static void inject(QkSwitch instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void inject(QkSwitch instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }
}
