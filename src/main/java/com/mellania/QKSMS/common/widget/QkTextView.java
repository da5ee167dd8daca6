/*
 * TextView whose constructor fills its ThemeManager field from the static app component, so
 * appComponent must be set before the view is created.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.mellania.QKSMS.common.QKApplication;
import com.mellania.QKSMS.common.util.ThemeManager;

public class QkTextView extends TextView {
  ThemeManager themeManager;

  public QkTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    QKApplication.appComponent.inject(this);
  }
}
