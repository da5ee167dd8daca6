/*
 * Frame layout with no injected fields of its own that still calls the app component's inject when
 * built, so appComponent must already be set.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.mellania.QKSMS.common.QKApplication;

public class PreferenceView extends FrameLayout {
  public PreferenceView(Context context, AttributeSet attrs) {
    super(context, attrs);
    QKApplication.appComponent.inject(this);
  }
}
