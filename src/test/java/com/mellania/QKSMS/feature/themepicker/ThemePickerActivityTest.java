/*
 * Launches ThemePickerActivity with a theme id extra and checks that the presenter received that
 * id. It also checks that the subcomponent builder refuses to build without its module.
 */
package com.mellania.QKSMS.feature.themepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.mellania.QKSMS.common.QKApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePickerActivityTest {
  @Test
  public void opensForTheThemeIdOfItsIntent() {
    // The extra key must match the one the activity reads; 42L is stored as a long extra.
    Intent intent =
        new Intent(RuntimeEnvironment.getApplication(), ThemePickerActivity.class)
            .putExtra("themeId", 42L);
    ThemePickerActivity activity =
        Robolectric.buildActivity(ThemePickerActivity.class, intent).setup().get();
    // The long 42 from the intent arrives boxed as Long in the presenter's field.
    assertEquals(Long.valueOf(42), activity.themePickerPresenter.themeId);
    // No themePickerModule call precedes build, so the builder throws IllegalStateException.
    assertThrows(
        IllegalStateException.class,
        () -> QKApplication.appComponent.themePickerComponentBuilder().build());
  }
}
