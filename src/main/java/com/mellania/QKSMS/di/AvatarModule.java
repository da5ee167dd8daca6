/*
 * Static bridge that forwards to AppModule.provideAvatarLoader, which returns a new AvatarLoader
 * for the given DateFormatter.
 */
package com.mellania.QKSMS.di;

import com.mellania.QKSMS.util.AvatarLoader;
import com.mellania.QKSMS.util.DateFormatter;

public final class AvatarModule {
  public static AvatarLoader provideAvatarLoader(AppModule module, DateFormatter dateFormatter) {
    return module.provideAvatarLoader(dateFormatter);
  }
}
