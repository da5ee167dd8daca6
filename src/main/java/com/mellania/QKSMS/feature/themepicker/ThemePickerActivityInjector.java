/*
 * Copies each ThemePickerActivity dependency straight into its package-visible field. There is one
 * overload per field type, and the caller's argument type picks which one runs.
 */
package com.mellania.QKSMS.feature.themepicker;

import com.mellania.QKSMS.common.util.Navigator;

public final class ThemePickerActivityInjector {
  /**
   * Overwrites any earlier presenter; nothing here checks for null.
   */
  public static void inject(ThemePickerActivity instance, ThemePickerPresenter presenter) {
    instance.themePickerPresenter = presenter;
  }

  public static void inject(ThemePickerActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void inject(ThemePickerActivity instance, ThemePickerRouter router) {
    instance.themePickerRouter = router;
  }

  public static void inject(ThemePickerActivity instance, ThemePickerAdapter adapter) {
    instance.themePickerAdapter = adapter;
  }
}
