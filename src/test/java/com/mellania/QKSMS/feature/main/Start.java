/*
 * Resolves the manifest's launcher activity and runs it through setup under Robolectric. It then
 * prints which application, activity and view model came up.
 */
package com.mellania.QKSMS.feature.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher would: mvn test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no launcher activity is declared, which would
    // make the next line fail.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<?> launcher = Class.forName(launch.getComponent().getClassName());
    // Passing the launch intent gives the activity the same intent it would get when started from
    // the launcher.
    Activity activity =
        Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
    System.out.println("Application: " + app.getClass().getName());
    System.out.println("Activity: " + activity.getClass().getName());
    // The cast assumes the launcher is MainActivity; any other activity throws ClassCastException
    // here.
    System.out.println("ViewModel: " + ((MainActivity) activity).mainViewModel);
  }
}
