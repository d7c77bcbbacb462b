/*
 * Runs the English settings screen through the same checks as the Arabic one: theme on opening and
 * after a pick, menu destinations and links, the back key, the search button, and the alert for an
 * unbound menu title. Activities are opened with the shared Screens helpers, and the tests read
 * background colours or the next started intent.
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
public class SettingsENTest {
  @Test
  public void themeOnOpenIsLightUnlessDarkIsStored() {
    SettingsEN light = open(SettingsEN.class);
    assertEquals(WHITE, background(light));
    // A fresh screen opened after "Dark" is stored under "Theme" must be black, whereas the first
    // one opened white.
    light.Tiny_DB1.StoreValue("Theme", "Dark");
    assertEquals(BLACK, background(open(SettingsEN.class)));
  }

  @Test
  public void themeChoiceShowsOnTheNextScreen() {
    ActivityController<SettingsEN> settings = Robolectric.buildActivity(SettingsEN.class).setup();
    Screens.pick(settings.get(), settings.get().List_Picker1, "Dark");
    assertEquals(BLACK, background(open(Screen2.class)));
    // Screen2's onCreate set the active form to itself; the resume sets the settings form active
    // again for the next pick.
    settings.pause().resume();
    Screens.pick(settings.get(), settings.get().List_Picker1, "Light");
    assertEquals(WHITE, background(open(Screen3.class)));
  }

  @Test
  public void menuOpensEnglishHome() {
    Screens.assertOpens(open(SettingsEN.class), "English", Screen3.class);
  }

  @Test
  public void menuLinksStartTheirAddresses() {
    SettingsEN screen = open(SettingsEN.class);
    // The pairs that follow are a menu entry title and the address its click is expected to start.
    Screens.assertLinks(screen, "اللغة",
        "ExampleApp - فيسبوك", "https://www.facebook.com/exampleapp.page",
        "ExampleApp - فيسبوك (مجموعة)", "https://www.facebook.com/groups/exampleappgroup",
        "ExampleApp - يوتيوب", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID",
        "ExampleApp - تلغرام", "tg://resolve?domain=exampleapp");
  }

  @Test
  public void backOpensArabicHome() {
    SettingsEN screen = open(SettingsEN.class);
    screen.onBackPressed();
    // Back does not just finish this screen, because a BackPressed handler ran and started
    // Screen2.
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void searchButtonHidesTextBoxAndItself() {
    SettingsEN screen = open(SettingsEN.class);
    screen.Text_Box1.Visible(true);
    screen.Button2.Visible(true);
    screen.Button2.getView().performClick();
    assertEquals(View.GONE, screen.Text_Box1.getView().getVisibility());
    assertEquals(View.GONE, screen.Button2.getView().getVisibility());
  }

  @Test
  public void unboundTitleShowsRuntimeErrorAlert() {
    SettingsEN screen = open(SettingsEN.class);
    // A clickable side-menu entry closes the menu and fires OnMenuItemClick with its title, and
    // that event is the one checked here.
    Screens.assertUnboundAlert(screen, screen.Side_Menu_Layout1, "OnMenuItemClick", "$title");
  }
}
