/*
 * Keeps a context, a Navigator, a Dialogs helper and a ContactsCache, all fixed in the
 * constructor; no methods are defined, so it only groups these references.
 */
package com.mellania.QKSMS.feature.main;

import android.content.Context;

import com.mellania.QKSMS.common.ContactsCache;
import com.mellania.QKSMS.common.util.Dialogs;
import com.mellania.QKSMS.common.util.Navigator;

public class MainNavigator {
  Context context;

  Navigator navigator;

  Dialogs dialogs;

  ContactsCache contactsCache;

  public MainNavigator(
      Context context, Navigator navigator, Dialogs dialogs, ContactsCache contactsCache) {
    this.context = context;
    this.navigator = navigator;
    this.dialogs = dialogs;
    this.contactsCache = contactsCache;
  }
}
