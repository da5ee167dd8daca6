/*
 * Holds only the Context passed to its constructor, with no other logic.
 */
package com.mellania.QKSMS.feature.themepicker;

import android.content.Context;

public class ThemePickerAdapter {
  Context context;

  public ThemePickerAdapter(Context context) {
    this.context = context;
  }
}
