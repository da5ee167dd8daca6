/*
 * Broadcast receiver whose only work on each broadcast is to have dagger.android fill its
 * themeStore field.
 */
package com.mellania.QKSMS.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mellania.QKSMS.prefs.ThemeStore;

import dagger.android.AndroidInjection;

public class SmsReceiver extends BroadcastReceiver {
  ThemeStore themeStore;

  @Override
  public void onReceive(Context context, Intent intent) {
    // Must come first in onReceive, because themeStore stays null until injection fills it.
    AndroidInjection.inject(this, context);
  }
}
