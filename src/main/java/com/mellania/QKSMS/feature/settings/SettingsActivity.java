/*
 * Settings screen that, after the base-class injection in super.onCreate, creates a
 * SettingsController, and that controller injects itself from the static app component.
 */
package com.mellania.QKSMS.feature.settings;

import android.os.Bundle;

import com.mellania.QKSMS.common.base.BaseActivity;

public class SettingsActivity extends BaseActivity {
  SettingsController settingsController;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    settingsController = new SettingsController();
  }
}
