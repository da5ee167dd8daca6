/*
 * Layout view built from a Context and AttributeSet rather than through Dagger, so its constructor
 * pulls its Navigator, AvatarLoader and ContactsCache from the static app component.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.mellania.QKSMS.common.ContactsCache;
import com.mellania.QKSMS.common.QKApplication;
import com.mellania.QKSMS.common.util.Navigator;
import com.mellania.QKSMS.util.AvatarLoader;

public class AvatarView extends FrameLayout {
  Navigator navigator;

  AvatarLoader avatarLoader;

  ContactsCache contactsCache;

  public AvatarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // If QKApplication.appComponent is still null here, this line throws a NullPointerException.
    QKApplication.appComponent.inject(this);
  }
}
