// Stand-in for the app builder's component runtime class Form, the Activity each screen extends,
// written from the screens' and the runtime's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/** A screen: a vertical layout of its components, with its side menu and floating button above it. */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  /** The form created or resumed last. */
  private static Form activeForm;

  /** The screen's frame: the layout, then what floats over it. */
  FrameLayout frame;
  private LinearLayout layout;
  /** The side menu placed on this form. */
  MakeroidSideMenuLayout sideMenu;

  private String appId;
  private String appName;
  private String icon;
  private int primaryColor;
  private String receiveSharedText;
  private boolean splashEnabled;
  private String splashIcon;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frame = new FrameLayout(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** BackPressed goes to the screen; only where no handler took it does the screen finish. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen's components and handlers. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  /** Calls the component's own Initialize() where its class declares one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getDeclaredMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  public void SideMenuOpen() {
    sideMenu.open();
  }

  /** Opens the screen of that name, a class in this form's own package. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void closeApplication() {
    finish();
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void PrimaryColor(int argb) {
    // Only stored here; App Inventor also colours the title bar with it.
    primaryColor = argb;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void SplashIcon(String name) {
    splashIcon = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait is honoured here; App Inventor also maps landscape, sensor and its other
    // modes, which fall to unspecified here.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void BackgroundColor(int argb) {
    AndroidViewComponent.paint(frame, argb);
  }

  /** The picture of that asset file, or null for none. */
  Drawable picture(String name) {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Form", "No picture " + name, e);
      return null;
    }
  }
}
