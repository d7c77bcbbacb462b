/*
 * Checks the Arabic settings screen under Robolectric: how a stored or picked theme colours this
 * screen and later ones, where its menu and back key lead, what its search button hides, and the
 * alert for an unbound selection. Each test opens fresh activities through the shared Screens
 * helpers, then compares background colours or the next started activity.
 */
package io.zaldatec.dabodgaming.HalabTech;

import static io.zaldatec.dabodgaming.HalabTech.Screens.BLACK;
import static io.zaldatec.dabodgaming.HalabTech.Screens.WHITE;
import static io.zaldatec.dabodgaming.HalabTech.Screens.background;
import static io.zaldatec.dabodgaming.HalabTech.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsARTest {
  @Test
  public void themeOnOpenIsLightUnlessDarkIsStored() {
    SettingsAR light = open(SettingsAR.class);
    assertEquals(WHITE, background(light));
    // Storing "Dark" under the key "Theme" must make a newly opened settings screen black, so the
    // stored choice carries over to the next instance.
    light.Tiny_DB1.StoreValue("Theme", "Dark");
    assertEquals(BLACK, background(open(SettingsAR.class)));
  }

  @Test
  public void themeChoiceShowsOnTheNextScreen() {
    ActivityController<SettingsAR> settings = Robolectric.buildActivity(SettingsAR.class).setup();
    Screens.pick(settings.get(), settings.get().List_Picker1, "الداكن");
    assertEquals(BLACK, background(open(Screen2.class)));
    // Opening Screen2 made it the form that Form.getActiveForm returns; pausing and resuming the
    // settings screen makes it the active form again before the second pick.
    settings.pause().resume();
    Screens.pick(settings.get(), settings.get().List_Picker1, "الفاتح");
    assertEquals(WHITE, background(open(Screen3.class)));
  }

  @Test
  public void menuOpensEnglishHome() {
    Screens.assertOpens(open(SettingsAR.class), "English", Screen3.class);
  }

  @Test
  public void menuLinksStartTheirAddresses() {
    SettingsAR screen = open(SettingsAR.class);
    // After the first argument come pairs, each a menu entry title followed by the address that
    // entry's click must start.
    Screens.assertLinks(screen, "اللغة",
        "نوفا أبس - فيسبوك", "https://www.facebook.com/NovaApps.official.page",
        "نوفا أبس - فيسبوك (مجموعة)", "https://www.facebook.com/groups/officialnovaapps",
        "نوفا أبس - يوتيوب", "https://www.youtube.com/channel/UC0000000000000000000000",
        "نوفا أبس - تلغرام", "tg://resolve?domain=novaapps2");
  }

  @Test
  public void backOpensArabicHome() {
    SettingsAR screen = open(SettingsAR.class);
    screen.onBackPressed();
    // Form.onBackPressed finishes only when no BackPressed handler ran, so Screen2 being the next
    // started activity means the screen's own handler took the key.
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void searchButtonHidesTextBoxAndItself() {
    SettingsAR screen = open(SettingsAR.class);
    // Both views are made visible first, so the GONE checks below can only pass if the click
    // changed them.
    screen.Text_Box1.Visible(true);
    screen.Button2.Visible(true);
    screen.Button2.getView().performClick();
    assertEquals(View.GONE, screen.Text_Box1.getView().getVisibility());
    assertEquals(View.GONE, screen.Button2.getView().getVisibility());
  }

  @Test
  public void unboundSelectionShowsRuntimeErrorAlert() {
    SettingsAR screen = open(SettingsAR.class);
    Screens.assertUnboundAlert(screen, screen.List_Picker1, "AfterPicking", "$selection");
  }
}
