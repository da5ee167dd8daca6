/*
 * Static setter that assigns a ThemeManager to a QkTextView's field, without checks.
 */
package com.mellania.QKSMS.common.widget;

import com.mellania.QKSMS.common.util.ThemeManager;

public final class QkTextViewInjector {
  public static void inject(QkTextView instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
