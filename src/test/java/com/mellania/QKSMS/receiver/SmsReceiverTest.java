/*
 * Sends an SMS_RECEIVED broadcast and checks that the manifest-registered SmsReceiver was injected
 * with the application's ThemeStore.
 */
package com.mellania.QKSMS.receiver;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsReceiverTest {
  @Test
  public void smsBroadcastInjectsTheManifestReceiver() {
    Application application = RuntimeEnvironment.getApplication();
    Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED");
    application.sendBroadcast(sms);
    // Broadcasts are delivered through the main looper; idling it runs onReceive before the
    // receiver is inspected.
    shadowOf(Looper.getMainLooper()).idle();
    // Takes the first receiver registered for this intent and casts it, so SmsReceiver must be
    // that first match.
    SmsReceiver receiver = (SmsReceiver) shadowOf(application).getReceiversForIntent(sms).get(0);
    // Identity with the application's field shows the receiver got the same ThemeStore the
    // application holds.
    assertSame(getField(application, "themeStore"), receiver.themeStore);
  }
}
