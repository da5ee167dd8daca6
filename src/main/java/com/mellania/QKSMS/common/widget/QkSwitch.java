/*
 * Switch widget that injects its Navigator and PreferenceStore from the static app component while
 * it is constructed; creating it before appComponent is assigned throws a NullPointerException.
 */
package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

import com.mellania.QKSMS.common.QKApplication;
import com.mellania.QKSMS.common.util.Navigator;
import com.mellania.QKSMS.prefs.PreferenceStore;

public class QkSwitch extends Switch {
  Navigator navigator;

  PreferenceStore preferenceStore;

  public QkSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
    QKApplication.appComponent.inject(this);
  }
}
