package io.zaldatec.dabodgaming.HalabTech;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a tap on its icon does: the manifest's launch intent picks the screen. Prints
 * that screen, a line for each component view with a text (label, buttons, tab titles, side-menu
 * entries) and the web viewer's address.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // This is null when the manifest names no launcher activity, and the next line then throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The screen comes from the manifest, so changing the launcher changes which screen is
    // printed.
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println(screen.getSimpleName());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // WebView is a ViewGroup, so it is checked first; its address is printed instead of descending
    // into it.
    if (view instanceof WebView) {
      System.out.println("  WebViewer: " + shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
