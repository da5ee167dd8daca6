/*
 * Three overloaded static setters, one for each AvatarView field and chosen by the argument's
 * type; each only assigns, so passing null clears that field.
 */
package com.mellania.QKSMS.common.widget;

import com.mellania.QKSMS.common.ContactsCache;
import com.mellania.QKSMS.common.util.Navigator;
import com.mellania.QKSMS.util.AvatarLoader;

public final class AvatarViewInjector {
  public static void inject(AvatarView instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void inject(AvatarView instance, AvatarLoader avatarLoader) {
    instance.avatarLoader = avatarLoader;
  }

  public static void inject(AvatarView instance, ContactsCache contactsCache) {
    instance.contactsCache = contactsCache;
  }
}
