/*
 * EditText whose constructor fills its ThemeManager field from the static app component, so
 * appComponent must be set when the view is created.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.mellania.QKSMS.common.QKApplication;
import com.mellania.QKSMS.common.util.ThemeManager;

public class QkEditText extends EditText {
  ThemeManager themeManager;

  public QkEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    QKApplication.appComponent.inject(this);
  }
}
