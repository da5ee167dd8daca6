/*
 * Declares the injector for ThemePickerActivity. Its Builder needs a ThemePickerModule before
 * build; the tests expect build without one to throw.
 */
package com.mellania.QKSMS.feature.themepicker.injection;

import com.mellania.QKSMS.feature.themepicker.ThemePickerActivity;

public interface ThemePickerSubcomponent {
  void inject(ThemePickerActivity activity);

  interface Builder {
    Builder themePickerModule(ThemePickerModule themePickerModule);

    ThemePickerSubcomponent build();
  }
}
