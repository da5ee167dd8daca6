// Stand-in for an outside preferences library class that the app reaches under this obfuscated
// name. Nothing calls a member of it; it only keeps the SharedPreferences it wraps.
package com.c.a.a;

import android.content.SharedPreferences;

public class f_2 {
  SharedPreferences preferences;

  public f_2(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
