/*
 * Holds one fixed primitive theme id; provideThemeId boxes it, so the result is never null.
 */
package com.mellania.QKSMS.feature.themepicker.injection;

public class ThemePickerModule {
  private final long themeId;

  public ThemePickerModule(long themeId) {
    this.themeId = themeId;
  }

  Long provideThemeId() {
    return themeId;
  }
}
