/*
 * A single static setter that stores a Navigator in a PagerTitleView's field.
 */
package com.mellania.QKSMS.common.widget;

import com.mellania.QKSMS.common.util.Navigator;

public final class PagerTitleViewInjector {
  public static void inject(PagerTitleView instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
