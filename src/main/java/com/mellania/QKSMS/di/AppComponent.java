/*
 * Declares the app-wide injection entry points, with one inject overload per target type that
 * fills that object's fields: the custom views, PreferenceHelper, the application and
 * SettingsController. It also exposes a builder for the theme-picker subcomponent. Callers reach
 * it through QKApplication.appComponent.
 */
package com.mellania.QKSMS.di;

import com.mellania.QKSMS.common.PreferenceHelper;
import com.mellania.QKSMS.common.QKApplication;
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.PagerTitleView;
import com.mellania.QKSMS.common.widget.PreferenceView;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkSwitch;
import com.mellania.QKSMS.common.widget.QkTextView;
import com.mellania.QKSMS.feature.settings.SettingsController;
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerSubcomponent;

public interface AppComponent {
  void inject(AvatarView view);

  void inject(PagerTitleView view);

  void inject(PreferenceView view);

  void inject(PreferenceHelper preferenceHelper);

  void inject(QkEditText view);

  void inject(QkSwitch switchView);

  void inject(QkTextView view);

  void inject(QKApplication qkApplication);

  void inject(SettingsController controller);

  /**
   * Returns a builder for a child component; ThemePickerActivity sets a ThemePickerModule on it
   * before calling build and inject.
   */
  ThemePickerSubcomponent.Builder themePickerComponentBuilder();
}
