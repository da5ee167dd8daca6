/*
 * Keeps a context and an EventBus handed over by its constructor; nothing else.
 */
package com.mellania.QKSMS.common;

import android.content.Context;

public class PreferenceHelper {
  Context context;

  EventBus eventBus;

  public PreferenceHelper(Context context, EventBus eventBus) {
    this.context = context;
    this.eventBus = eventBus;
  }
}
