/*
 * Frame layout whose constructor fills its Navigator field through the static app component.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.mellania.QKSMS.common.QKApplication;
import com.mellania.QKSMS.common.util.Navigator;

public class PagerTitleView extends FrameLayout {
  Navigator navigator;

  public PagerTitleView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Throws a NullPointerException if appComponent has not been assigned yet.
    QKApplication.appComponent.inject(this);
  }
}
