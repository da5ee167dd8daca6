/*
 * Base activity whose Navigator and PreferenceStore are filled by Dagger's Android injection as it
 * is created.
 */
package com.mellania.QKSMS.common.base;

import android.app.Activity;
import android.os.Bundle;

import com.mellania.QKSMS.common.util.Navigator;
import com.mellania.QKSMS.prefs.PreferenceStore;

import dagger.android.AndroidInjection;

public abstract class BaseActivity extends Activity {
  Navigator navigator;

  PreferenceStore preferenceStore;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injecting before super.onCreate means the fields are set before any subclass code that runs
    // after its own super call.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }
}
