/*
 * Runs the same user-level checks on Screen3, the English home screen. Each test opens a new
 * activity with Screens.open, drives it by tapping shown texts, and reads back pages, started
 * intents, dialogs and colours. TinyDB state written in one test step is what the next opened
 * screen reads.
 */
package io.zaldatec.dabodgaming.HalabTech;

import static io.zaldatec.dabodgaming.HalabTech.Screens.BLACK;
import static io.zaldatec.dabodgaming.HalabTech.Screens.WHITE;
import static io.zaldatec.dabodgaming.HalabTech.Screens.background;
import static io.zaldatec.dabodgaming.HalabTech.Screens.open;
import static io.zaldatec.dabodgaming.HalabTech.Screens.page;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The English texts are matched exactly against the shown views, so each one must match the
 * screen's own text.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Opening with nothing stored gives a white background and black Button4 text. After "Theme" is
   * set to "Dark", the next Screen3 opened shows black and white the other way round.
   */
  @Test
  public void themeOnOpenIsLightUnlessDarkIsStored() {
    Screen3 light = open(Screen3.class);
    assertEquals(WHITE, background(light));
    assertEquals(BLACK, ((TextView) light.Button4.getView()).getCurrentTextColor());
    light.Tiny_DB1.StoreValue("Theme", "Dark");
    Screen3 dark = open(Screen3.class);
    assertEquals(BLACK, background(dark));
    assertEquals(WHITE, ((TextView) dark.Button4.getView()).getCurrentTextColor());
  }

  @Test
  public void menuButtonOpensSideMenu() {
    Screen3 screen = open(Screen3.class);
    screen.Button4.getView().performClick();
    assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
  }

  /**
   * The main page tab is tapped last, so every tap moves the web viewer to a new address.
   */
  @Test
  public void tabsLoadTheirPages() {
    Screen3 screen = open(Screen3.class);
    Screens.assertTabs(screen, screen.Web_Viewer1,
        "Support", "https://support.northwind.example/",
        "Server", "https://server.northwind.example/",
        "Forum", "https://forum.northwind.example/",
        "Main Page", "https://northwind.example/");
  }

  /**
   * Each menu entry must start the named screen. Tapping "عربي" leads to Screen2, and tapping
   * "Settings" leads to SettingsEN.
   */
  @Test
  public void menuOpensArabicHomeAndSettings() {
    Screen3 screen = open(Screen3.class);
    Screens.assertOpens(screen, "عربي", Screen2.class);
    Screens.assertOpens(screen, "Settings", SettingsEN.class);
  }

  /**
   * Each link entry starts ACTION_VIEW with its address. The "Language" header starts no activity.
   */
  @Test
  public void menuLinksStartTheirAddresses() {
    Screen3 screen = open(Screen3.class);
    Screens.assertLinks(screen, "Language",
        "Northwind - Facebook", "https://www.facebook.com/Northwind.official.page",
        "Northwind - Facebook Group", "https://www.facebook.com/groups/officialnorthwind",
        "Northwind - YouTube", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID",
        "Northwind - Telegram", "tg://resolve?domain=northwind2");
  }

  @Test
  public void searchLoadsTheTypedTextAndHidesTheSearchRow() {
    Screen3 screen = open(Screen3.class);
    screen.Text_Box1.Visible(true);
    screen.Button2.Visible(true);
    ((EditText) screen.Text_Box1.getView()).setText("kawa");
    screen.Button2.getView().performClick();
    assertEquals("https://northwind.example/?s=kawa", page(screen.Web_Viewer1));
    assertEquals(View.GONE, screen.Tab_Layout1.getView().getVisibility());
    assertEquals(View.GONE, screen.Text_Box1.getView().getVisibility());
    assertEquals(View.GONE, screen.Button2.getView().getVisibility());
  }

  /**
   * The negative button keeps the screen, and the positive button finishes it.
   */
  @Test
  public void backAsksAndYesQuits() {
    Screens.assertQuitOnYes(open(Screen3.class), "Are you sure you want to quit");
  }

  /**
   * AfterChoosing is sent with only a Package object. The expected result is the "Unbound
   * Variable" alert naming $choice, and its button must finish the screen.
   */
  @Test
  public void unboundChoiceShowsRuntimeErrorAlert() {
    Screen3 screen = open(Screen3.class);
    Screens.assertUnboundAlert(screen, screen.Notifier1, "AfterChoosing", "$choice");
  }
}
