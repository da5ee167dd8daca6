/*
 * Stores a context and a ContextFactory given to its constructor and has no methods beyond that.
 */
package com.mellania.QKSMS.feature.main;

import android.content.Context;

import com.mellania.QKSMS.data.ContextFactory;

public class MainRouter {
  Context context;

  ContextFactory contextFactory;

  public MainRouter(Context context, ContextFactory contextFactory) {
    this.context = context;
    this.contextFactory = contextFactory;
  }
}
