/*
 * Keeps a context and a Navigator given at construction; no other behaviour is defined.
 */
package com.mellania.QKSMS.common;

import android.content.Context;

import com.mellania.QKSMS.common.util.Navigator;

public class EventBus {
  Context context;

  Navigator navigator;

  public EventBus(Context context, Navigator navigator) {
    this.context = context;
    this.navigator = navigator;
  }
}
