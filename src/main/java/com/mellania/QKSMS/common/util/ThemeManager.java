/*
 * Stores a PreferenceStore, a Navigator and a Toaster received through its constructor; it has no
 * further state or methods.
 */
package com.mellania.QKSMS.common.util;

import com.mellania.QKSMS.prefs.PreferenceStore;

public class ThemeManager {
  PreferenceStore preferenceStore;

  Navigator navigator;

  Toaster toaster;

  public ThemeManager(PreferenceStore preferenceStore, Navigator navigator, Toaster toaster) {
    this.preferenceStore = preferenceStore;
    this.navigator = navigator;
    this.toaster = toaster;
  }
}
