/*
 * Wraps only the PreferenceStore passed to its constructor and has no other state or methods.
 */
package com.mellania.QKSMS.common.util;

import com.mellania.QKSMS.prefs.PreferenceStore;

public class NotificationManager {
  PreferenceStore preferenceStore;

  public NotificationManager(PreferenceStore preferenceStore) {
    this.preferenceStore = preferenceStore;
  }
}
