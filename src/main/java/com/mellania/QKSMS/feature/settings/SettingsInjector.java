/*
 * Static setters, one for each injected field of SettingsController. The first PreferenceHelper
 * setter is an overload of inject. The second, third and fourth take the same parameter types, so
 * they need their own names to target their own fields, because overloading by type could not tell
 * them apart. No setter checks its arguments, and the same helper may be written into several
 * fields.
 */
package com.mellania.QKSMS.feature.settings;

import android.content.Context;

import com.mellania.QKSMS.common.PreferenceHelper;
import com.mellania.QKSMS.common.util.Navigator;

public final class SettingsInjector {
  public static void inject(SettingsController instance, Context context) {
    instance.context = context;
  }

  public static void inject(SettingsController instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void inject(SettingsController instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectSecondPreferenceHelper(
      SettingsController instance, PreferenceHelper preferenceHelper) {
    instance.secondPreferenceHelper = preferenceHelper;
  }

  public static void injectThirdPreferenceHelper(
      SettingsController instance, PreferenceHelper preferenceHelper) {
    instance.thirdPreferenceHelper = preferenceHelper;
  }

  public static void injectFourthPreferenceHelper(
      SettingsController instance, PreferenceHelper preferenceHelper) {
    instance.fourthPreferenceHelper = preferenceHelper;
  }

  public static void inject(SettingsController instance, SettingsPresenter settingsPresenter) {
    instance.settingsPresenter = settingsPresenter;
  }
}
