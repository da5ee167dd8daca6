/*
 * Checks under Robolectric that the application starts with every injected field set. It also
 * checks that the Dagger app component builder rejects a missing or null AppModule.
 */
package com.mellania.QKSMS.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.mellania.QKSMS.di.DaggerAppComponent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QKApplicationTest {
  @Test
  public void startsInjectedAndTheBuilderNeedsAnAppModule() {
    QKApplication app = (QKApplication) RuntimeEnvironment.getApplication();
    // asList keeps null entries, so contains(null) turns true if any field or injector accessor
    // was left unset.
    assertFalse(
        Arrays.asList(
                app.contextFactory,
                app.activityInjector(),
                app.broadcastReceiverInjector(),
                app.serviceInjector(),
                app.notificationManager,
                app.themeStore)
            .contains(null));
    // build without an appModule call throws IllegalStateException for the missing module.
    assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
    // Passing null fails at the setter itself with NullPointerException, before build is ever
    // reached.
    assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().appModule(null));
  }
}
