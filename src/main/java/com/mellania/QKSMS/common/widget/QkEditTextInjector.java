/*
 * Static setter that assigns a ThemeManager to a QkEditText's field, without checks.
 */
package com.mellania.QKSMS.common.widget;

import com.mellania.QKSMS.common.util.ThemeManager;

public final class QkEditTextInjector {
  public static void inject(QkEditText instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
