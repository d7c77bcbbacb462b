/*
 * Checks Screen2 as a user sees it under Robolectric. Each test opens a fresh activity through
 * Screens.open, or through the launch intent, and then acts on its components. The helpers in
 * Screens tap views by their shown text and read back the web viewer's last loaded URL, started
 * intents and dialogs. The theme test depends on a TinyDB value written by one screen being read
 * by the next screen opened in the same test.
 */
package io.zaldatec.dabodgaming.HalabTech;

import static io.zaldatec.dabodgaming.HalabTech.Screens.BLACK;
import static io.zaldatec.dabodgaming.HalabTech.Screens.WHITE;
import static io.zaldatec.dabodgaming.HalabTech.Screens.background;
import static io.zaldatec.dabodgaming.HalabTech.Screens.open;
import static io.zaldatec.dabodgaming.HalabTech.Screens.page;
import static io.zaldatec.dabodgaming.HalabTech.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Strings in Arabic are the exact texts the screen shows. Tapping goes by the text shown, so these
 * strings must match the screen exactly.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The launcher intent must name Screen2, and it is built with setup(), which runs the activity
   * through create, start and resume. It then checks four tab titles in order, eleven children in
   * the side menu's second child view, the first page loaded and the label text.
   */
  @Test
  public void launcherOpensScreen2WithTabsMenuAndHomePage() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
    Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
    ViewGroup tabs = (ViewGroup) screen.Tab_Layout1.getView();
    String[] titles = {"الصفحة الرئيسية", "السبورت", "السيرفر", "المنتدى"};
    assertEquals(titles.length, tabs.getChildCount());
    for (int i = 0; i < titles.length; i++) {
      assertEquals(titles[i], ((TextView) tabs.getChildAt(i)).getText().toString());
    }
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    assertEquals(11, ((ViewGroup) menu.getChildAt(1)).getChildCount());
    assertEquals("https://sampleapp.example/", page(screen.Web_Viewer1));
    assertEquals("SampleApp", ((TextView) screen.Label1.getView()).getText().toString());
  }

  /**
   * The first screen opens with nothing stored and shows a white background with black Button4
   * text. After "Theme" is stored as "Dark", a second screen opened in the same test gets a black
   * background with white text. So the check runs during initialization and reads from TinyDB.
   */
  @Test
  public void themeOnOpenIsLightUnlessDarkIsStored() {
    Screen2 light = open(Screen2.class);
    assertEquals(WHITE, background(light));
    assertEquals(BLACK, ((TextView) light.Button4.getView()).getCurrentTextColor());
    light.Tiny_DB1.StoreValue("Theme", "Dark");
    Screen2 dark = open(Screen2.class);
    assertEquals(BLACK, background(dark));
    assertEquals(WHITE, ((TextView) dark.Button4.getView()).getCurrentTextColor());
  }

  /**
   * The side menu starts GONE, and clicking Button4 makes it VISIBLE.
   */
  @Test
  public void menuButtonOpensSideMenu() {
    Screen2 screen = open(Screen2.class);
    assertEquals(View.GONE, screen.Side_Menu_Layout1.getView().getVisibility());
    screen.Button4.getView().performClick();
    assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
  }

  /**
   * Tabs are tapped in the listed order, with the home tab last. Each tap must change the loaded
   * page, and the home tab would not, since its page is already loaded at open.
   */
  @Test
  public void tabsLoadTheirPages() {
    Screen2 screen = open(Screen2.class);
    Screens.assertTabs(screen, screen.Web_Viewer1,
        "السبورت", "https://support.sampleapp.example/",
        "السيرفر", "https://server.sampleapp.example/",
        "المنتدى", "https://forum.sampleapp.example/",
        "الصفحة الرئيسية", "https://sampleapp.example/");
  }

  /**
   * Each entry must start the named activity. getNextStartedActivity consumes the intent, so the
   * two checks don't see each other's intent.
   */
  @Test
  public void menuOpensEnglishHomeAndSettings() {
    Screen2 screen = open(Screen2.class);
    Screens.assertOpens(screen, "English", Screen3.class);
    Screens.assertOpens(screen, "الإعدادات", SettingsAR.class);
  }

  /**
   * Each of the four link entries starts ACTION_VIEW with its address. Tapping the "اللغة" header
   * afterwards must start nothing.
   */
  @Test
  public void menuLinksStartTheirAddresses() {
    Screen2 screen = open(Screen2.class);
    Screens.assertLinks(screen, "اللغة",
        "SampleApp - فيسبوك", "https://www.facebook.com/sampleapp.page",
        "SampleApp - فيسبوك (مجموعة)", "https://www.facebook.com/groups/sampleappgroup",
        "SampleApp - يوتيوب", "https://www.youtube.com/channel/SAMPLE_CHANNEL_ID",
        "SampleApp - تلغرام", "tg://resolve?domain=sampleapp");
  }

  @Test
  public void searchLoadsTheTypedTextAndHidesTheSearchRow() {
    Screen2 screen = open(Screen2.class);
    screen.Text_Box1.Visible(true);
    screen.Button2.Visible(true);
    ((EditText) screen.Text_Box1.getView()).setText("kawa");
    screen.Button2.getView().performClick();
    assertEquals("https://sampleapp.example/?s=kawa", page(screen.Web_Viewer1));
    assertEquals(View.GONE, screen.Tab_Layout1.getView().getVisibility());
    assertEquals(View.GONE, screen.Text_Box1.getView().getVisibility());
    assertEquals(View.GONE, screen.Button2.getView().getVisibility());
  }

  /**
   * A click hides Horizontal_Arrangement5 and loads the post page. A long click only shows a
   * toast, which is read back from ShadowToast.
   */
  @Test
  public void floatingButtonOpensPostPageAndLongClickShowsHint() {
    Screen2 screen = open(Screen2.class);
    screen.Floating_Action_Button1.getView().performClick();
    assertEquals(View.GONE, screen.Horizontal_Arrangement5.getView().getVisibility());
    assertEquals("https://sampleapp.example/user-submitted-posts-2/", page(screen.Web_Viewer1));
    screen.Floating_Action_Button1.getView().performLongClick();
    assertEquals("انشر مقالة", ShadowToast.getTextOfLatestToast());
  }

  /**
   * Back shows the quit question. The negative button keeps the activity, and the positive button
   * finishes it.
   */
  @Test
  public void backAsksAndYesQuits() {
    Screens.assertQuitOnYes(open(Screen2.class), "هل تريد الخروج من التطبيق");
  }

  /**
   * TabItemSelected is sent with a Package object followed by 1. The expected result is the
   * "Unbound Variable" alert naming $tab, and its neutral button must finish the screen.
   */
  @Test
  public void unboundTabShowsRuntimeErrorAlert() {
    Screen2 screen = open(Screen2.class);
    Screens.assertUnboundAlert(screen, screen.Tab_Layout1, "TabItemSelected", "$tab", 1);
  }
}
