/*
 * Holds settings dependencies, including four separate PreferenceHelper fields and a
 * SettingsPresenter, all filled by the app component from the no-argument constructor.
 */
package com.mellania.QKSMS.feature.settings;

import android.content.Context;

import com.mellania.QKSMS.common.PreferenceHelper;
import com.mellania.QKSMS.common.QKApplication;
import com.mellania.QKSMS.common.util.Navigator;

public class SettingsController {
  Context context;

  Navigator navigator;

  PreferenceHelper preferenceHelper;

  PreferenceHelper secondPreferenceHelper;

  PreferenceHelper thirdPreferenceHelper;

  PreferenceHelper fourthPreferenceHelper;

  SettingsPresenter settingsPresenter;

  public SettingsController() {
    // Throws a NullPointerException if QKApplication.appComponent is still null when the
    // controller is built.
    QKApplication.appComponent.inject(this);
  }
}
