/*
 * Holds the Context passed to its constructor; there is no formatting logic here.
 */
package com.mellania.QKSMS.util;

import android.content.Context;

public class DateFormatter {
  Context context;

  public DateFormatter(Context context) {
    this.context = context;
  }
}
