/*
 * Builds an App Inventor screen with nested row layouts, a title label, a hidden text box and
 * button, a Light/Dark picker whose choice is kept in TinyDB, a side menu and four non-visible
 * helpers, then routes their events to handler methods. run(CallContext) describes the screen in
 * one of two ways. In REPL mode it creates components and binds handlers at once. Otherwise it
 * queues components, events, handlers and a deferred property promise in shared lists and in the
 * form environment. $define then creates the queued components in declaration order inside their
 * containers, registers events, forces the deferred properties, runs init thunks and calls
 * Initialize on each component. dispatchEvent finds a handler by its component$event symbol and
 * applies it; handlers reach components only by symbol, so field names, symbols and compared
 * strings must stay in step.
 */
package io.zaldatec.dabodgaming.HalabTech;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, and $define overrides Form's hook to turn what run queued into live components.
 * Each queued event is registered with EventDispatcher for this form, so dispatchEvent and
 * dispatchGenericEvent below receive them.
 */
public class SettingsEN extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run returns, so anything reading it while the screen is being described sees null.
   */
  public static SettingsEN SettingsEN;
  /**
   * Thunks that run hands to the component queue or to the REPL calls. They stay null until the
   * constructor fills them. Because run is an instance method, the constructor has always run by
   * the time they are read. Each construction overwrites these statics with methods bound to the
   * newest instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1InitThunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2InitThunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3InitThunk = null;
  static ModuleMethod ha4ReplThunk = null;
  static ModuleMethod ha4InitThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1InitThunk = null;
  static ModuleMethod listPicker1ReplThunk = null;
  static ModuleMethod listPicker1InitThunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1InitThunk = null;
  /**
   * Symbols naming procedures, components, properties and events. Each is interned through
   * readResolve in the static block, so one name is one object in environment lookups and runtime
   * calls.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. The REPL branch of run passes one copy of each pair to
   * addComponentWithinRepl, and the queued branch passes the other toward Invoke.make in $define;
   * both copies of a pair hold the same text.
   */
  static final FString TINY_DB1_TYPE_2;
  static final FString TINY_DB1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_2;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString DEVICE_UTILITIES1_TYPE_2;
  static final SimpleSymbol DEVICE_UTILITIES1;
  static final FString DEVICE_UTILITIES1_TYPE;
  static final FString NOTIFIER1_TYPE_2;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER_NAME;
  /**
   * Argument type lists such as (any any) or (text text boolean boolean number), with a recorded
   * source position in each cell. They are passed as the type list of a component method or
   * primitive call, so each list's length must equal the number of arguments in the call it
   * accompanies.
   */
  static final PairWithPosition SOURCE_LOC_118;
  static final PairWithPosition SOURCE_LOC_117;
  static final PairWithPosition SOURCE_LOC_116;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition SOURCE_LOC_111;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition SOURCE_LOC_110;
  static final PairWithPosition SOURCE_LOC_109;
  static final SimpleSymbol TITLE_SYMBOL;
  static final FString SIDE_MENU_LAYOUT1_TYPE_2;
  /**
   * Built from a low word and a zero high word, so the resulting IntNum is non-negative. A
   * one-word IntNum.make of the same negative int would stay negative, as LIGHT_BACKGROUND_COLOR
   * and DARK_BACKGROUND_COLOR do.
   */
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR;
  static final SimpleSymbol HEADER_TITLE;
  static final SimpleSymbol HEADER_SUBTITLE;
  static final SimpleSymbol HEADER_PICTURE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_HANDLER_NAME;
  static final PairWithPosition SOURCE_LOC_97;
  static final PairWithPosition SOURCE_LOC_96;
  static final PairWithPosition SOURCE_LOC_95;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition SOURCE_LOC_93;
  static final SimpleSymbol SELECTION_SYMBOL;
  static final FString LIST_PICKER1_TYPE_2;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol LIST_PICKER1;
  static final FString LIST_PICKER1_TYPE;
  static final FString TEXT_BOX1_TYPE_2;
  static final SimpleSymbol HINT;
  static final FString TEXT_BOX1_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER_NAME;
  static final SimpleSymbol TEXT_BOX1;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol VISIBLE;
  static final IntNum TEN;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_2;
  static final FString LABEL1_TYPE_2;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_2;
  /**
   * Same word pair as WHITE_COLOR but a separate object; only Horizontal_Arrangement2's
   * BackgroundColor uses it.
   */
  static final IntNum WHITE_COLOR_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_2;
  /**
   * Used for every Width setting and for every Height setting except Horizontal_Arrangement1's,
   * which uses HEIGHT_8_PERCENT instead.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HEIGHT_8_PERCENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum WHITE_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
  static final PairWithPosition SOURCE_LOC_42;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  /**
   * Applied to the form's BackgroundColor by Initialize when the stored theme is exactly "Dark".
   */
  static final IntNum DARK_BACKGROUND_COLOR;
  static final PairWithPosition SOURCE_LOC_38;
  static final PairWithPosition SOURCE_LOC_37;
  /**
   * Applied by Initialize when the stored theme is exactly "Light", which is also the default that
   * GetValue returns when nothing is stored under "Theme".
   */
  static final IntNum LIGHT_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final PairWithPosition SOURCE_LOC_34;
  static final PairWithPosition SOURCE_LOC_33;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SOURCE_LOC_30;
  static final PairWithPosition SOURCE_LOC_29;
  static final PairWithPosition SOURCE_LOC_28;
  static final PairWithPosition SOURCE_LOC_27;
  static final PairWithPosition SOURCE_LOC_26;
  static final PairWithPosition SOURCE_LOC_25;
  static final PairWithPosition SOURCE_LOC_24;
  static final PairWithPosition SOURCE_LOC_23;
  static final PairWithPosition SOURCE_LOC_22;
  static final IntNum ZERO;
  static final PairWithPosition SOURCE_LOC_20;
  static final IntNum ONE;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * Name of the only global variable this class adds. $define binds it to whatever nullValueThunk
   * returns when applied.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Looked up as a named part of an exception in processException, so the exception's getMessage
   * result becomes the alert text.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SETTINGS_EN;
  /**
   * Set to FALSE at the start of run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled in $define by SlotSet, which picks the field
   * by the component's symbol text. Each field name must therefore match its symbol exactly, e.g.
   * the field Text_Box1 for the symbol Text_Box1.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button2;
  public DeviceTools Device_Utilities1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public ListPicker List_Picker1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TextBox Text_Box1;
  public TinyDB Tiny_DB1;
  /**
   * Work queues filled by run and drained by $define. Every add prepends, so each list holds
   * entries newest first; $define reverses every one except the event list before walking it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent, lookupHandler and the component-creation loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variable bindings. The only entry this class adds is the null-value binding made in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects built in the constructor, one per helper, each tied to a selector on the
   * shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures that run binds in the form environment under names such as Button2$Click.
   * lookupHandler later finds them by those same names.
   */
  public final ModuleMethod SettingsEN$Initialize;
  public final ModuleMethod SettingsEN$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building these constants is rethrown unchanged through rethrow$, so class
    // initialization fails with the original error rather than a wrapped one.
    try {
      // readResolve returns the interned symbol for the name instead of the fresh instance, so
      // every later use of "any" refers to the same object.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TINY_DB1_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      ACTIVITY_STARTER1_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DEVICE_UTILITIES1_TYPE_2 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      DEVICE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      DEVICE_UTILITIES1_TYPE = new FString("com.google.appinventor.components.runtime.DeviceTools");
      NOTIFIER1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Two-element (any any) type list. It accompanies the last yail-equal? title test in
      // OnMenuItemClick.
      SOURCE_LOC_118 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          624385),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          624380);
      SOURCE_LOC_117 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          623941),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          623936);
      SOURCE_LOC_116 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          623478),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          623473);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      SOURCE_LOC_111 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          622977),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          622972);
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element (text) list, because open another screen takes only the screen name.
      SOURCE_LOC_110 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          622786);
      SOURCE_LOC_109 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          622694),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          622689);
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT1_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SELECTED_COLOR_VALUE = IntNum.make(new int[] {-14575886, 0});
      SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
      // (text any) list matching StoreValue's tag and value arguments in AfterPicking.
      SOURCE_LOC_97 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553392),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553386);
      // (text text) list for a string=? comparison, whose two arguments are both strings.
      SOURCE_LOC_96 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553279),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553273);
      SOURCE_LOC_95 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553176),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553170);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SOURCE_LOC_93 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553062),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553056);
      SELECTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      LIST_PICKER1_TYPE_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXT_BOX1_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TEN = IntNum.make(10);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_VALUE = IntNum.make(new int[] {-16537101, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(35);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_COLOR_HORIZONTAL_ARRANGEMENT2 = IntNum.make(new int[] {-1, 0});
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed to both Width and Height properties; the setters below are the only places it is
      // used.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_8_PERCENT = IntNum.make(-1008);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WHITE_COLOR = IntNum.make(new int[] {-1, 0});
      TWO = IntNum.make(2);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("SettingsEN$BackPressed").readResolve();
      SOURCE_LOC_42 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          102478);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("SettingsEN$Initialize").readResolve();
      DARK_BACKGROUND_COLOR = IntNum.make(-16777216);
      SOURCE_LOC_38 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96710),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96704);
      SOURCE_LOC_37 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96689),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96683);
      LIGHT_BACKGROUND_COLOR = IntNum.make(-1);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SOURCE_LOC_34 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96455),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96449);
      SOURCE_LOC_33 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96433),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96427);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five types, one for each element of a side-menu item built in Initialize: title, icon
      // file, two booleans and a number. Nine more lists of the same shape follow, one for each
      // AddItem call.
      SOURCE_LOC_30 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96283),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96275),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96267),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96262),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96256);
      SOURCE_LOC_29 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96020),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96012),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96004),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95999),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95993);
      SOURCE_LOC_28 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95828),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95820),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95812),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95807),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95801);
      SOURCE_LOC_27 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95623),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95615),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95607),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95602),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95596);
      SOURCE_LOC_26 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95418),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95410),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95402),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95397),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95391);
      SOURCE_LOC_25 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95174),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95166),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95158),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95153),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          95147);
      SOURCE_LOC_24 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94969),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94961),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94953),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94948),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94942);
      SOURCE_LOC_23 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94664),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94656),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94648),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94643),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94637);
      SOURCE_LOC_22 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94521),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94513),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94505),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94500),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94494);
      ZERO = IntNum.make(0);
      SOURCE_LOC_20 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94361),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94353),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94345),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94340),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          94334);
      ONE = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-27605762, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SETTINGS_EN = (SimpleSymbol) new SimpleSymbol("SettingsEN").readResolve();
    } catch (Throwable throwable) {
      // Preserves the original throwable type so a failing symbol or constant build is reported as
      // itself.
      throw rethrow$(throwable);
    }
  }

  /**
   * Describes the screen, choosing the mode from the runtime REPL flag, which is tested again
   * before every step. In REPL mode each component, handler and event takes effect at once.
   * Otherwise each goes into the queues or the form environment for $define to process. Component
   * entries are created in the order queued here, so a container's entry must come before its
   * children's.
   */
  public final void run(CallContext context) {
    // Values.writeValues in the REPL branches feeds this consumer. When called through run(), it
    // is a VoidConsumer, so those values are dropped.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, here "SettingsEN", and the global one
    // gets "-global-vars" appended, giving "SettingsEN-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SETTINGS_EN));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SETTINGS_EN), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored in $define once the description has finished.
    SettingsEN = null;
    form$Mnname$Mnsymbol = SETTINGS_EN;
    // All four queues restart empty, so a second call to run replaces earlier entries instead of
    // appending to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen already exists, so its properties are set now. Only the final
      // TitleVisible result is written to $result.
      runtime.setAndCoerceProperty$Ex(SETTINGS_EN, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_EN, APP_NAME, "ExampleApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_EN, ICON, "logoht.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_EN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SETTINGS_EN, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_EN, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_EN, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SETTINGS_EN, SPLASH_ICON, "Webp.net-resizeimage_(1).png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_EN, TITLE, "SettingsEN", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SETTINGS_EN, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Deferred as a Promise so that the screen properties are applied only after components are
      // created. The values are the same ones set in the REPL branch above and in setAppProperties.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // In REPL mode the handler goes into the runtime's current form environment; otherwise it goes
    // into this form's own environment, which dispatchEvent and lookupHandler search.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, SettingsEN$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, SettingsEN$Initialize);
    }
    // In REPL mode the event is registered with EventDispatcher immediately. Otherwise it is
    // queued as a (component . event) pair that $define registers for this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SettingsEN", "Initialize");
    } else {
      addToEvents(SETTINGS_EN, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, SettingsEN$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, SettingsEN$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SettingsEN", "BackPressed");
    } else {
      addToEvents(SETTINGS_EN, BACK_PRESSED);
    }
    // Component tree as queued: Horizontal_Arrangement1 in the form, 2 inside 1, 3 inside 2, 4
    // inside 3, and Label1 inside 4. Button2 and Text_Box1 go inside 2. List_Picker1,
    // Side_Menu_Layout1 and the four non-visible components sit directly in the form.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_EN, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, ha1ReplThunk), $result);
    } else {
      // Each queued entry is (container type name init-thunk). The container is named by symbol
      // and must already be bound in the form environment when $define reaches this entry.
      addToComponents(SETTINGS_EN, HORIZONTAL_ARRANGEMENT1_TYPE_2, HORIZONTAL_ARRANGEMENT1, ha1InitThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2ReplThunk), $result);
    } else {
      // Horizontal_Arrangement1 is the container here, so its entry above must stay earlier in the
      // queue.
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_2, HORIZONTAL_ARRANGEMENT2, ha2InitThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE_2, HORIZONTAL_ARRANGEMENT3, ha3InitThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, ha4ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE_2, HORIZONTAL_ARRANGEMENT4, ha4InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL1_TYPE, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL1_TYPE_2, LABEL1, label1InitThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_2, BUTTON2, button2ReplThunk), $result);
    } else {
      // Button2 uses Horizontal_Arrangement2 as its container, so it must be queued after that
      // arrangement. Its click handler is bound and registered just below.
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_TYPE_2, TEXT_BOX1, textBox1InitThunk);
    }
    List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_EN, LIST_PICKER1_TYPE, LIST_PICKER1, listPicker1ReplThunk), $result);
    } else {
      addToComponents(SETTINGS_EN, LIST_PICKER1_TYPE_2, LIST_PICKER1, listPicker1InitThunk);
    }
    // AfterPicking receives the picked element as its single argument, matching the one-argument
    // arity given to its ModuleMethod in the constructor.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_HANDLER_NAME, List_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_HANDLER_NAME, List_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1, AFTER_PICKING);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_EN, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(SETTINGS_EN, SIDE_MENU_LAYOUT1_TYPE_2, SIDE_MENU_LAYOUT1, sideMenuLayout1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER_NAME, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER_NAME, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components get Boolean.FALSE instead of an init thunk, and the init loop in
      // $define skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_EN, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SETTINGS_EN, NOTIFIER1_TYPE_2, NOTIFIER1, Boolean.FALSE);
    }
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_EN, DEVICE_UTILITIES1_TYPE, DEVICE_UTILITIES1, Boolean.FALSE), $result);
    } else {
      addToComponents(SETTINGS_EN, DEVICE_UTILITIES1_TYPE_2, DEVICE_UTILITIES1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_EN, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SETTINGS_EN, ACTIVITY_STARTER1_TYPE_2, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Initialize and AfterPicking reach this TinyDB only through the Tiny_DB1 symbol, so they
    // depend on this entry having been created and bound.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_EN, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SETTINGS_EN, TINY_DB1_TYPE_2, TINY_DB1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the ten screen-level properties to the form by its symbol and returns the TitleVisible
   * setter's result. The symbol lookup needs the form bound under SETTINGS_EN, which $define does
   * before it forces any deferred thunk.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(SETTINGS_EN, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_EN, APP_NAME, "ExampleApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_EN, ICON, "logoht.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_EN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_EN, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_EN, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_EN, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_EN, SPLASH_ICON, "Webp.net-resizeimage_(1).png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_EN, TITLE, "SettingsEN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SETTINGS_EN, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Fills the side menu with ten items, then sets the background from the stored theme. Each item
   * is a five-element list in the order (title icon flag flag number), matching the five-type list
   * passed with it. The titles here must match the strings OnMenuItemClick compares against, or
   * the corresponding taps do nothing.
   */
  public Object SettingsEN$Initialize() throws Throwable {
    runtime.setThisForm();
    // chain4 appends four elements after the title pair, so item becomes a five-element list. Some
    // items pass an empty string in the icon position.
    Pair item = LList.list1("\u0627\u0644\u0644\u063a\u0629");
    LList.chain4(item, "", Boolean.FALSE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOURCE_LOC_20);
    item = LList.list1("\u0639\u0631\u0628\u064a");
    LList.chain4(item, "logoht.png", Boolean.FALSE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOURCE_LOC_22);
    // This exact title is the one OnMenuItemClick sends to Screen3.
    item = LList.list1("English");
    LList.chain4(item, "logoht.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOURCE_LOC_23);
    item = LList.list1("ExampleApp \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639\u064a");
    LList.chain4(item, "", Boolean.FALSE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOURCE_LOC_24);
    // This title and the next three are each matched exactly in OnMenuItemClick to launch a view
    // intent, so editing one here means editing it there too.
    item = LList.list1("ExampleApp - \u0641\u064a\u0633\u0628\u0648\u0643");
    LList.chain4(item, "fbook.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOURCE_LOC_25);
    item = LList.list1("ExampleApp - \u0641\u064a\u0633\u0628\u0648\u0643 (\u0645\u062c\u0645\u0648\u0639\u0629)");
    LList.chain4(item, "fbook.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOURCE_LOC_26);
    item = LList.list1("ExampleApp - \u064a\u0648\u062a\u064a\u0648\u0628");
    LList.chain4(item, "ytube.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOURCE_LOC_27);
    item = LList.list1("ExampleApp - \u062a\u0644\u063a\u0631\u0627\u0645");
    LList.chain4(item, "tgran.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOURCE_LOC_28);
    item = LList.list1("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a");
    LList.chain4(item, "settings.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOURCE_LOC_29);
    item = LList.list1("\u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 - ExampleApp 2020");
    LList.chain4(item, "", Boolean.FALSE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item, SOURCE_LOC_30);
    // Reads "Theme" with "Light" as the default, so when nothing is stored the light background is
    // applied. If the stored value is "Dark", this test fails and the next one sets
    // DARK_BACKGROUND_COLOR.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Theme", "Light"), SOURCE_LOC_33), "Light"),
        SOURCE_LOC_34, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SETTINGS_EN, BACKGROUND_COLOR, LIGHT_BACKGROUND_COLOR, NUMBER_TYPE);
    }
    // A second, independent GetValue. Any stored value other than "Light" or "Dark" leaves
    // BackgroundColor untouched and makes Initialize return Values.empty.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Theme", "Light"), SOURCE_LOC_37), "Dark"),
        SOURCE_LOC_38, "text=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SETTINGS_EN, BACKGROUND_COLOR, DARK_BACKGROUND_COLOR, NUMBER_TYPE)
        : Values.empty;
  }

  /**
   * Opens the screen named Screen2 through the runtime's open-another-screen primitive. The (text)
   * type list covers its single argument, and the last string is the name used in error reports.
   */
  public Object SettingsEN$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SOURCE_LOC_42,
        "open another screen");
  }

  /**
   * Property values for Horizontal_Arrangement1, applied by component symbol, so the component
   * must already be bound. Returns the Width setter's result. Its Height uses HEIGHT_8_PERCENT,
   * while every other size set in this class uses FILL_PARENT.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_8_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applies the same four values to the same symbol as the method above.
   */
  static Object setHorizontalArrangement1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_8_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement2 holds Button2 and Text_Box1. It gets horizontal alignment THREE,
   * vertical alignment TWO and its own white constant as background.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE_COLOR_HORIZONTAL_ARRANGEMENT2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE_COLOR_HORIZONTAL_ARRANGEMENT2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only the size is set for Horizontal_Arrangement3; it fills its parent in both directions.
   */
  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same alignment pair as Horizontal_Arrangement2 (THREE, TWO), but no background color.
   */
  static Object setHorizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The label shows "Settings" in bold at FONT_SIZE_VALUE with TEXT_COLOR_VALUE. Its alignment is
   * passed as the number ONE and coerced as a number property.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Settings", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object setLabel1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Settings", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Button2 starts hidden. Button2$Click hides it again together with Text_Box1, and nothing in
   * this class sets either one visible.
   */
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0625\u0628\u062d\u062b", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setButton2ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0625\u0628\u062d\u062b", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets Visible to FALSE on Text_Box1 first and then on Button2, and returns the second setter's
   * result.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Text_Box1 fills its parent, carries a hint, and starts hidden like Button2.
   */
  static Object setTextBox1Properties() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setTextBox1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The picker's elements come from the comma-separated string, giving exactly "Light" and "Dark".
   * AfterPicking and Initialize compare against these spellings, so renaming one means changing
   * all three places.
   */
  static Object setListPicker1Properties() {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_FROM_STRING, "Light,Dark", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Choose color mode", TYPE_TEXT);
  }

  static Object setListPicker1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_FROM_STRING, "Light,Dark", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Choose color mode", TYPE_TEXT);
  }

  /**
   * Stores the picked theme under the "Theme" tag in TinyDB but does not change BackgroundColor;
   * only Initialize reads the stored value. Example: picking "Dark" fails the "Light" test, passes
   * the "Dark" test, stores ("Theme" "Dark") and returns StoreValue's result.
   */
  public Object List_Picker1$AfterPicking(Object $selection) throws Throwable {
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    ModuleMethod stringEquals = strings.string$Eq$Qu;
    Object selectionValue;
    // Guard against an unbound event parameter
    if (selection instanceof Package) {
      selectionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    } else {
      selectionValue = selection;
    }
    // string=? compares the selection as text; "text=" is the name shown if the primitive call
    // fails.
    if (runtime.callYailPrimitive(stringEquals, LList.list2(selectionValue, "Light"), SOURCE_LOC_93, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Theme", "Light"), SOURCE_LOC_95);
    }
    ModuleMethod stringEqualsDark = strings.string$Eq$Qu;
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    }
    // This is a separate test, not an else. A selection that is neither string stores nothing, and
    // the handler returns Values.empty.
    return runtime.callYailPrimitive(stringEqualsDark, LList.list2(selection, "Dark"), SOURCE_LOC_96, "text=") != Boolean.FALSE
        ? runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Theme", "Dark"), SOURCE_LOC_97) : Values.empty;
  }

  /**
   * Sets the side menu's header image, picture, subtitle and title, plus SELECTED_COLOR_VALUE, and
   * returns the last setter's result.
   */
  static Object setSideMenuLayout1Properties() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "WhatsApp-Image-2020-07-05-at-17.56.08-1080x675.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "logoht.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE,
        "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0631\u0633\u0645\u064a - ExampleApp",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE,
        "\u062a\u0635\u0645\u064a\u0645 Alex Example",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object setSideMenuLayout1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "WhatsApp-Image-2020-07-05-at-17.56.08-1080x675.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "logoht.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE,
        "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0631\u0633\u0645\u064a - ExampleApp",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE,
        "\u062a\u0635\u0645\u064a\u0645 Alex Example",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Maps a tapped menu title to an action through five independent tests, each using yail-equal?
   * rather than string=?. "English" opens Screen3. Four other titles set the shared
   * Activity_Starter1's Action to a view intent and its DataUri to a fixed address, then start it.
   * Titles matching none of the five fall through, and the handler returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // yail-equal? is re-read before each of the five tests; all of them pair it with an (any any)
    // type list.
    ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
    Object titleValue;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // Example: the title "English" passes here and opens Screen3. The four later tests compare
    // against different strings and fail, so the method returns Values.empty.
    if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(titleValue, "English"), SOURCE_LOC_109, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SOURCE_LOC_110,
          "open another screen");
    }
    equalsPrimitive = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalsPrimitive,
        LList.list2(titleValue, "ExampleApp - \u0641\u064a\u0633\u0628\u0648\u0643"), SOURCE_LOC_111, "=")
        != Boolean.FALSE) {
      // Action and DataUri are both set before every StartActivity, so values left on the shared
      // Activity_Starter1 by an earlier tap never carry into the next launch.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.facebook.com/exampleapp.page", TYPE_TEXT);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    equalsPrimitive = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalsPrimitive,
        LList.list2(titleValue,
        "ExampleApp - \u0641\u064a\u0633\u0628\u0648\u0643 (\u0645\u062c\u0645\u0648\u0639\u0629)"),
        SOURCE_LOC_116, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.facebook.com/groups/exampleappgroup", TYPE_TEXT);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    equalsPrimitive = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalsPrimitive,
        LList.list2(titleValue, "ExampleApp - \u062a\u0644\u063a\u0631\u0627\u0645"), SOURCE_LOC_117, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "tg://resolve?domain=exampleapp", TYPE_TEXT);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    equalsPrimitive = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only the last test's outcome is returned; results of earlier launches or screen opens are
    // not kept.
    Object result;
    if (runtime.callYailPrimitive(equalsPrimitive,
        LList.list2(title, "ExampleApp - \u064a\u0648\u062a\u064a\u0648\u0628"), SOURCE_LOC_118,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID",
          TYPE_TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the runtime class's simple name; for example, a Button component gives "Button".
   * dispatchGenericEvent builds generic handler names from it. The argument must be non-null,
   * since getClass is called on it directly.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the log messages that callers format produce no output from this class.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line whose ~A placeholders take the name, the environment and the value, then
   * binds the name to the object in the form environment. lookupInFormEnvironment and
   * isBoundInFormEnvironment read the same map.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and the name is bound, otherwise the
   * given default. The one-argument overload passes Boolean.FALSE, so FALSE is the not-found
   * signal dispatchGenericEvent checks for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The environment is only consulted once it exists
    return (((form$Mnenvironment == null) ? 1 : 0) + 1 & 1) != 0 && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so it relies on run
   * having created form$Mnenvironment first. dispatchEvent calls it before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the global variable environment that
   * $define fills from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair. $define reads its halves with car and cdr and walks this
   * list without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list that $define reads back with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) list. $define reads it with car and cadr and applies the thunk once to
   * get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced, not called. run queues a Promise here, and $define forces each one after
   * the global variables are bound and before any component init thunk runs.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null
   * rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through a named-part lookup of getMessage and shows it in a
   * runtime error alert. The alert title is the error type for a YailRuntimeError and "Runtime
   * Error" otherwise, and the button label is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Delivers an event to the handler bound as component$event and returns true only if that
   * handler ran without throwing. The component name must be bound in the form environment, and
   * bound to this exact object by identity, before the handler is looked up and applied to the
   * arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name also unregisters this component/event pair from EventDispatcher before false
    // is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // A different object bound under the same name is not handled: the result is false, and the
      // pair stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // When the form itself raises PermissionNeeded, the exception is shown as an error. Any
          // other permission failure fires PermissionDenied with the component, the event name and
          // the needed permission.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a generic handler named any$<class>$<event>; for example, a Button's Click looks for
   * any$Button$Click. The handler is called with the component, the notAlreadyHandled flag as a
   * Boolean, then the event's own arguments. Failures are handled as in dispatchEvent, but nothing
   * is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE from the one-argument lookup means no generic handler is bound, so the event
    // is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event strings and looks it up as a symbol.
   * The names run binds, such as Button2$Click or List_Picker1$AfterPicking, are the ones this
   * lookup must produce. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queues filled by run into the live screen in a fixed order: run, bind the form,
   * register events, create components in declaration order, bind global variables, force deferred
   * thunks, run init thunks, then call Initialize on each component. Components look up their
   * container in the form environment, deferred properties need the form bound, and init thunks
   * set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before any of the Scheme.apply and applyToArgs
      // calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown through processException, and setup
        // continues with whatever run had queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      SettingsEN = this;
      // Top-level components name SETTINGS_EN as their container, so the form must be bound under
      // that symbol before the creation loop below looks it up.
      addToFormEnvironment(SETTINGS_EN, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The event list is walked newest first because it is not reversed. Each pair is registered
      // with this form as the delegate.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // run consed each entry to the front, so reversing restores declaration order. For
        // example, Horizontal_Arrangement1 is created before Horizontal_Arrangement2, which looks
        // it up as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reverse above, so this binding lands in the global-vars list that is
        // reversed and walked further down.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol must already be bound: the form itself, or a component created
          // earlier in this loop. Otherwise the lookup yields Boolean.FALSE, which would then be
          // passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as its
          // single argument; for example, a Button is built inside the Horizontal_Arrangement2
          // object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object into the public field whose name is the component symbol's text,
          // which is how fields such as Button2 get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new component here lets later entries use it as a container and lets
          // handlers and dispatchEvent find it by name.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied once, now, and only its result is kept in the global
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each deferred thunk in queue order; in this screen that is the app-properties
          // Promise queued by run.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Walks the same reversed component list, so init thunks also run in declaration order,
        // and only after every component exists.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE, the four non-visible components, have no init thunk
          // to run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field by name, so this depends on the SlotSet in
          // the creation loop above.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins symbol names into one new symbol; for example, Button2, $ and Click give Button2$Click.
   * A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed in reverse order here and reversed in place before string-append, so
        // the output keeps the argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and creates every ModuleMethod on one shared frame. Each takes
   * a selector number that is unique here, and an arity code of minimum plus maximum shifted left
   * by 12. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (the optional
   * default of lookup-in-form-environment), 16388 exactly four, and 0 none.
   */
  public SettingsEN() {
    ModuleInfo.register(this);
    SettingsEN$frame frame = new SettingsEN$frame();
    frame.$main = this;
    // Every helper, handler and thunk below shares this frame, which holds a reference to the form
    // through $main.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument thunk kept in the static nullValueThunk, which $define queues as the
    // value thunk of the null-value global.
    ModuleMethod thunk = new ModuleMethod(frame, 17, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    nullValueThunk = thunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    SettingsEN$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_NAME, 0);
    SettingsEN$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER_NAME, 0);
    ha1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    ha1InitThunk = new ModuleMethod(frame, 23, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    ha2InitThunk = new ModuleMethod(frame, 25, null, 0);
    ha3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    ha3InitThunk = new ModuleMethod(frame, 27, null, 0);
    ha4ReplThunk = new ModuleMethod(frame, 28, null, 0);
    ha4InitThunk = new ModuleMethod(frame, 29, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label1InitThunk = new ModuleMethod(frame, 31, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button2InitThunk = new ModuleMethod(frame, 33, null, 0);
    Button2$Click = new ModuleMethod(frame, 34, BUTTON2_CLICK_HANDLER_NAME, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    textBox1InitThunk = new ModuleMethod(frame, 36, null, 0);
    listPicker1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    listPicker1InitThunk = new ModuleMethod(frame, 38, null, 0);
    // AfterPicking and OnMenuItemClick take one argument (4097), matching their selection and
    // title parameters; the other handlers take none.
    List_Picker1$AfterPicking = new ModuleMethod(frame, 39, LIST_PICKER1_AFTER_PICKING_HANDLER_NAME, 4097);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    sideMenuLayout1InitThunk = new ModuleMethod(frame, 41, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 42, SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER_NAME, 4097);
  }

  /**
   * Uses Boolean.FALSE as the default, which is what dispatchGenericEvent and the container lookup
   * in $define receive for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen description with its output discarded. Any throwable from run(CallContext) is
   * caught and handed to ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written by the REPL branches go to this consumer and are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the consumer saved before the swap and the failure, which is null when
    // run(CallContext) completed.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping or declaring it: the cast to T is erased, so checked
   * exceptions pass through unchanged. The RuntimeException return type exists only so callers can
   * write throw rethrow$(t) and end the path; it never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
