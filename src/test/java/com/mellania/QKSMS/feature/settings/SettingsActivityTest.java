/*
 * Opens SettingsActivity and checks that its controller received four separate preference helper
 * instances and the application's theme store.
 */
package com.mellania.QKSMS.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.util.ReflectionHelpers.getField;

import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  @Test
  public void opensWithAnInjectedController() {
    SettingsController controller =
        Robolectric.buildActivity(SettingsActivity.class).setup().get().settingsController;
    Stream<Object> helpers =
        Stream.of(
            controller.preferenceHelper,
            controller.secondPreferenceHelper,
            controller.thirdPreferenceHelper,
            controller.fourthPreferenceHelper,
            null);
    // With null added, five distinct values occur only if all four helpers are non-null and
    // pairwise different; for example, two helpers sharing one instance give four.
    assertEquals(5, helpers.distinct().count());
    // Identity with the application's field shows the presenter got the very ThemeStore the
    // application holds.
    assertSame(
        getField(RuntimeEnvironment.getApplication(), "themeStore"),
        controller.settingsPresenter.themeStore);
  }
}
