/*
 * Launches MainActivity twice. Each launch must get its own MessageRepository, while navigator,
 * preference store and contacts cache are shared across launches. It also checks that the view
 * model factory refuses a class it wasn't set up to build.
 */
package com.mellania.QKSMS.feature.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.util.ReflectionHelpers.getField;

import androidx.lifecycle.ViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void eachLaunchHasItsOwnRepositoryOverTheScopedObjects() {
    MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
    MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotSame(
        first.mainViewModel.mainPresenter.messageRepository,
        second.mainViewModel.mainPresenter.messageRepository);
    // Fields are read reflectively by name, so renaming any of them on the activity breaks this
    // loop at run time.
    for (String field : new String[] {"navigator", "preferenceStore", "contactsCache"}) {
      assertNotNull(getField(first, field));
      assertSame(getField(first, field), getField(second, field));
    }
    // The bare ViewModel class isn't a type the factory can build, so create throws
    // IllegalArgumentException.
    assertThrows(
        IllegalArgumentException.class, () -> first.viewModelFactory.create(ViewModel.class));
  }
}
