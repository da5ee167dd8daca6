/*
 * Writes the given ThemeStore into the receiver's package-visible field, replacing any earlier
 * value.
 */
package com.mellania.QKSMS.receiver;

import com.mellania.QKSMS.prefs.ThemeStore;

public final class SmsReceiverInjector {
  public static void inject(SmsReceiver instance, ThemeStore themeStore) {
    instance.themeStore = themeStore;
  }
}
