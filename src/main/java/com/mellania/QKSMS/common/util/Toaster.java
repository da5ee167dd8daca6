/*
 * Holds only the context passed to its constructor.
 */
package com.mellania.QKSMS.common.util;

import android.content.Context;

public class Toaster {
  Context context;

  public Toaster(Context context) {
    this.context = context;
  }
}
