/*
 * Keeps the Context and Navigator given at construction in package-visible fields, with no logic.
 */
package com.mellania.QKSMS.feature.themepicker;

import android.content.Context;

import com.mellania.QKSMS.common.util.Navigator;

public class ThemePickerRouter {
  Context context;

  Navigator navigator;

  public ThemePickerRouter(Context context, Navigator navigator) {
    this.context = context;
    this.navigator = navigator;
  }
}
