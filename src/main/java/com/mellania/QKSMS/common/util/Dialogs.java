/*
 * Holds only the context given to its constructor.
 */
package com.mellania.QKSMS.common.util;

import android.content.Context;

public class Dialogs {
  Context context;

  public Dialogs(Context context) {
    this.context = context;
  }
}
