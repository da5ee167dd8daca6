/*
 * Bundles six collaborators, a context, Navigator, Dialogs, ContactsCache, ThemeStore and
 * PreferenceStore, assigned in the constructor and kept in package-private fields. It defines no
 * methods, so the lifetime of these references is set wholly by whoever constructs it; the
 * constructor stores them as given, with no checks.
 */
package com.mellania.QKSMS.feature.settings;

import android.content.Context;

import com.mellania.QKSMS.common.ContactsCache;
import com.mellania.QKSMS.common.util.Dialogs;
import com.mellania.QKSMS.common.util.Navigator;
import com.mellania.QKSMS.prefs.PreferenceStore;
import com.mellania.QKSMS.prefs.ThemeStore;

public class SettingsPresenter {
  Context context;

  Navigator navigator;

  Dialogs dialogs;

  ContactsCache contactsCache;

  ThemeStore themeStore;

  PreferenceStore preferenceStore;

  public SettingsPresenter(
      Context context,
      Navigator navigator,
      Dialogs dialogs,
      ContactsCache contactsCache,
      ThemeStore themeStore,
      PreferenceStore preferenceStore) {
    this.context = context;
    this.navigator = navigator;
    this.dialogs = dialogs;
    this.contactsCache = contactsCache;
    this.themeStore = themeStore;
    this.preferenceStore = preferenceStore;
  }
}
