package com.mellania.QKSMS.prefs;

import com.c.a.a.f_2;

public class PreferenceStore {
  f_2 rxPreferences;

  public PreferenceStore(f_2 rxPreferences) {
    this.rxPreferences = rxPreferences;
  }
}
