/*
 * Keeps a context and a PreferenceStore set once in the constructor; it defines no methods of its
 * own.
 */
package com.mellania.QKSMS.common.util;

import android.content.Context;

import com.mellania.QKSMS.prefs.PreferenceStore;

public class Navigator {
  Context context;

  PreferenceStore preferenceStore;

  public Navigator(Context context, PreferenceStore preferenceStore) {
    this.context = context;
    this.preferenceStore = preferenceStore;
  }
}
