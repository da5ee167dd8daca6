/*
 * Verifies that the custom views inject themselves in their constructors. Navigator and contacts
 * cache must be the same instance across views. Theme managers and avatar loaders must be created
 * fresh for each view.
 */
package com.mellania.QKSMS.common.widget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
  @Test
  public void widgetsInjectThemselvesWhenMade() {
    Context context = RuntimeEnvironment.getApplication();
    AvatarView avatar = new AvatarView(context, null);
    AvatarView otherAvatar = new AvatarView(context, null);
    QkTextView text = new QkTextView(context, null);
    QkSwitch qkSwitch = new QkSwitch(context, null);
    // Built only so its constructor's injection runs; the view itself is discarded.
    new PreferenceView(context, null);
    assertNotNull(qkSwitch.preferenceStore);
    assertSame(qkSwitch.navigator, new PagerTitleView(context, null).navigator);
    assertSame(qkSwitch.navigator, avatar.navigator);
    // getField reads the navigator inside themeManager by reflection, because it isn't reachable
    // from this package.
    assertSame(qkSwitch.navigator, getField(text.themeManager, "navigator"));
    assertNotSame(text.themeManager, new QkTextView(context, null).themeManager);
    assertNotNull(new QkEditText(context, null).themeManager);
    assertSame(avatar.contactsCache, otherAvatar.contactsCache);
    // Different loaders show AvatarLoader is created per injection, unlike the shared contacts
    // cache checked just above.
    assertNotSame(avatar.avatarLoader, otherAvatar.avatarLoader);
  }
}
