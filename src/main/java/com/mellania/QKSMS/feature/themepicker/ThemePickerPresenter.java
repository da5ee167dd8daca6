/*
 * Bundles a theme id with preference, navigation and contacts collaborators in package-visible
 * fields, one per constructor argument. Tests read these fields directly.
 */
package com.mellania.QKSMS.feature.themepicker;

import com.mellania.QKSMS.common.ContactsCache;
import com.mellania.QKSMS.common.util.Navigator;
import com.mellania.QKSMS.prefs.PreferenceStore;

public class ThemePickerPresenter {
  /**
   * The id is boxed, so it can be null; the theme picker test expects 42 from the intent extra
   * here.
   */
  Long themeId;

  PreferenceStore preferenceStore;

  Navigator navigator;

  ContactsCache contactsCache;

  public ThemePickerPresenter(
      Long themeId,
      PreferenceStore preferenceStore,
      Navigator navigator,
      ContactsCache contactsCache) {
    this.themeId = themeId;
    this.preferenceStore = preferenceStore;
    this.navigator = navigator;
    this.contactsCache = contactsCache;
  }
}
