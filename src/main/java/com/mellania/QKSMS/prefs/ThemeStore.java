/*
 * Holds a Context and a PreferenceStore given at construction; the receiver and settings tests
 * compare it by identity.
 */
package com.mellania.QKSMS.prefs;

import android.content.Context;

public class ThemeStore {
  Context context;

  PreferenceStore preferenceStore;

  public ThemeStore(Context context, PreferenceStore preferenceStore) {
    this.context = context;
    this.preferenceStore = preferenceStore;
  }
}
