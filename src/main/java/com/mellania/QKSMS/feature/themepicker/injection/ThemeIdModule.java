/*
 * Adapts ThemePickerModule's theme id into a Factory that reads it again on each get.
 */
package com.mellania.QKSMS.feature.themepicker.injection;

import dagger.internal.Factory;

public final class ThemeIdModule {
  public static Factory<Long> create(ThemePickerModule module) {
    return () -> module.provideThemeId();
  }
}
