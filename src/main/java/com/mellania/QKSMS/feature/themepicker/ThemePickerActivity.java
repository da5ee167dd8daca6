/*
 * Theme picker screen that builds a child component from the static app component, passing it a
 * ThemePickerModule made from the intent's themeId extra, and then injects its presenter,
 * navigator, router and adapter.
 */
package com.mellania.QKSMS.feature.themepicker;

import android.app.Activity;
import android.os.Bundle;

import com.mellania.QKSMS.common.QKApplication;
import com.mellania.QKSMS.common.util.Navigator;
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerModule;

public class ThemePickerActivity extends Activity {
  ThemePickerPresenter themePickerPresenter;

  Navigator navigator;

  ThemePickerRouter themePickerRouter;

  ThemePickerAdapter themePickerAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // getLongExtra returns its default of 0 when the intent has no themeId, and the module
    // receives that 0; this chain runs before super.onCreate, so the fields are set before the
    // platform's own creation work.
    QKApplication.appComponent
        .themePickerComponentBuilder()
        .themePickerModule(new ThemePickerModule(getIntent().getLongExtra("themeId", 0)))
        .build()
        .inject(this);
    super.onCreate(savedInstanceState);
  }
}
