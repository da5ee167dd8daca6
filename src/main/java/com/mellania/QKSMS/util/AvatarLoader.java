/*
 * Holds the DateFormatter passed to its constructor, adding nothing.
 */
package com.mellania.QKSMS.util;

public class AvatarLoader {
  DateFormatter dateFormatter;

  public AvatarLoader(DateFormatter dateFormatter) {
    this.dateFormatter = dateFormatter;
  }
}
