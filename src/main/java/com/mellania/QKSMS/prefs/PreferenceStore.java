/*
 * Wraps an RxSharedPreferences instance in a package-visible field and adds no behaviour of its
 * own.
 */
package com.mellania.QKSMS.prefs;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

public class PreferenceStore {
  RxSharedPreferences rxPreferences;

  public PreferenceStore(RxSharedPreferences rxPreferences) {
    this.rxPreferences = rxPreferences;
  }
}
