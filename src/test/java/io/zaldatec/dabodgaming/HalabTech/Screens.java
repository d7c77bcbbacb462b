package io.zaldatec.dabodgaming.HalabTech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the job tests do to a screen as a user, and what they read back from it. */
final class Screens {
  /**
   * Opaque ARGB values, so they compare directly with getCurrentTextColor and
   * ColorDrawable.getColor.
   */
  static final int WHITE = 0xFFFFFFFF;
  static final int BLACK = 0xFF000000;

  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup runs the activity through to resumed, so Initialize has already run when the screen is
    // returned.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Taps the view that shows this text (a tab, a menu entry, a button). */
  static void tap(Activity screen, String text) {
    View view = find(screen.findViewById(android.R.id.content), text);
    assertNotNull("no view shows " + text, view);
    view.performClick();
  }

  private static View find(View view, String text) {
    // This needs a whole-text match. The search is depth-first, so a text shown twice gives the
    // earlier view.
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static int background(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content's first child must have a ColorDrawable background, or the cast throws.
    return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
  }

  static String page(WebViewer viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  /** Each tab, tapped in turn, loads its page. */
  static void assertTabs(Activity screen, WebViewer viewer, String... titlesAndPages) {
    // The arguments are title/page pairs; an odd count throws on the last title after it is
    // tapped.
    for (int i = 0; i < titlesAndPages.length; i += 2) {
      tap(screen, titlesAndPages[i]);
      assertEquals(titlesAndPages[i + 1], page(viewer));
    }
  }

  /** Each link entry starts a VIEW of its address; the header entry starts nothing. */
  static void assertLinks(Activity screen, String header, String... titlesAndAddresses) {
    for (int i = 0; i < titlesAndAddresses.length; i += 2) {
      tap(screen, titlesAndAddresses[i]);
      // This removes the next started intent. A tap that starts nothing gives null, and the next
      // line throws.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(titlesAndAddresses[i + 1], started.getDataString());
    }
    tap(screen, header);
    // The loop has already drained every link's intent, so anything left here came from the header
    // tap.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  /** The side-menu entry opens that screen. */
  static void assertOpens(Activity screen, String entry, Class<? extends Activity> next) {
    tap(screen, entry);
    assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /** Opens the screen's list picker and picks the entry of that text. */
  static void pick(Activity screen, ListPicker picker, String entry) {
    picker.getView().performClick();
    // The entry is found by its text; a text that is not listed gives index -1.
    shadowOf(dialog()).clickOnItem(Arrays.asList(shadowOf(dialog()).getItems()).indexOf(entry));
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses a button of the dialog on screen. */
  static void press(int button) {
    dialog().getButton(button).performClick();
    // Idling runs what the button posted to the main looper before any assertion reads the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Back asks whether to quit: the other button keeps the screen, the yes button closes it. */
  static void assertQuitOnYes(Activity screen, String question) {
    screen.onBackPressed();
    assertEquals(question, shadowOf(dialog()).getMessage().toString());
    // The negative button comes first, and the screen must survive it. The second back press opens
    // a new dialog, and dialog() returns that latest one.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  /** An unbound event parameter shows the runtime error alert; its button ends the screen. */
  static void assertUnboundAlert(Activity screen, Component component, String event, String variable,
      Object... otherArgs) {
    Object[] args = new Object[otherArgs.length + 1];
    // A java.lang Package object goes first and otherArgs follow, so the event gets
    // otherArgs.length + 1 arguments.
    args[0] = String.class.getPackage();
    System.arraycopy(otherArgs, 0, args, 1, otherArgs.length);
    EventDispatcher.dispatchEvent(component, event, args);
    assertEquals("Unbound Variable", shadowOf(dialog()).getTitle().toString());
    assertEquals("The variable " + variable + " is not bound in the current context",
        shadowOf(dialog()).getMessage().toString());
    // The alert alone does not end the screen; only its neutral button does.
    assertFalse(screen.isFinishing());
    press(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }
}
