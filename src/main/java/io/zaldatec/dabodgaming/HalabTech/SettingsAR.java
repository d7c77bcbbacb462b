/*
 * Defines an App Inventor screen on the Kawa Scheme runtime, with a side menu, a two-entry theme
 * picker backed by TinyDB, a hidden text box and button, and several non-visible helper
 * components. run either applies properties, handlers and components to the live form when the
 * runtime reports REPL mode, or queues them on the form's lists. $define then runs run and creates
 * the queued components in order, binding each into the form environment and its public field. It
 * then forces the queued app properties, runs each component's property thunk and calls Initialize
 * on each component. dispatchEvent and dispatchGenericEvent later route component events to
 * handler ModuleMethods that they find by symbol in that environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Settings screen of the app: side menu with social links, a theme picker
 * stored in TinyDB and a back action to Screen2.
 */
public class SettingsAR extends Form implements Runnable {

  /**
   * Current screen instance. run clears it to null and $define sets it to this after run returns,
   * so it is null while run is queuing work.
   */
  public static SettingsAR SettingsAR;

  /**
   * Set by the constructor to the zero-argument method that carries a source-location property.
   * $define queues it as the value thunk for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk pairs, one pair per visible component, rebuilt by every constructor call. run passes the
   * odd-numbered initThunk3 to initThunk19 to runtime.addComponentWithinRepl in REPL mode. It
   * passes the even-numbered initThunk4 to initThunk20 to addToComponents otherwise. For example,
   * Horizontal_Arrangement1 uses 3 or 4, and Side_Menu_Layout1 uses 19 or 20.
   */
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk11 = null;
  /**
   * In compiled mode run wraps this in a Promise and queues it on form$Mndo$Mnafter$Mncreation, so
   * the app properties are applied only when $define forces it.
   */
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk3 = null;
  /**
   * Interned symbols built in the static block. Names such as lookup-handler and send-error become
   * the Scheme names of the ModuleMethods made in the constructor.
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
   * Component class names passed as componentType. $define gives them to Invoke.make, which
   * resolves the class and calls its constructor. Each class name appears twice: one copy is used
   * in the REPL branch of run and the other in the queued branch.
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
   * Argument type lists carrying source positions, passed as the type list to
   * runtime.callComponentMethod and callYailPrimitive. For example, SOURCE_LOC_110 is (text), the
   * single argument of the open-another-screen call.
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
   * Built from two 32-bit words, low word first. The zero high word makes the value the unsigned
   * reading of the low word, so the number is positive even though the low word is written as a
   * negative int.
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
  static final IntNum WHITE_COLOR_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_2;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HEIGHT_8_PERCENT;
  static final SimpleSymbol HEIGHT;
  /**
   * The words {-1, 0} give 2^32 - 1 = 4294967295. That is a different number from
   * LIGHT_BACKGROUND_COLOR, which is the plain int -1.
   */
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
  static final IntNum DARK_BACKGROUND_COLOR;
  static final PairWithPosition SOURCE_LOC_38;
  static final PairWithPosition SOURCE_LOC_37;
  static final IntNum LIGHT_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final PairWithPosition SOURCE_LOC_34;
  static final PairWithPosition SOURCE_LOC_33;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Five-element lists (text text boolean boolean number), one type per argument of each AddItem
   * call in SettingsAR$Initialize, in the same order.
   */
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
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SETTINGS_AR;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run nulls each one before queuing it, and $define fills each one with
   * SlotSet using the component's symbol name. Every field name must therefore equal the symbol
   * passed to addToComponents, or the field cannot be set.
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
   * Queues built by consing, newest first. Components are stored as (container type name
   * initThunk), events as (component . event), globals as (name thunk), and after-creation entries
   * as Promises. run empties all four before filling them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, the screen's own name and handler names to objects.
   * The global-variable environment holds globals such as *the-null-value*. run makes both anew.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable views of the bookkeeping and dispatch methods, all created by the constructor
   * on a single frame object.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Event handler methods. run binds each one in the form environment under its Component$Event
   * symbol and registers the matching event.
   */
  public final ModuleMethod SettingsAR$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod SettingsAR$Initialize;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building the constants goes through rethrow, so a checked Throwable can
    // leave the block without a throws clause.
    try {
      // readResolve returns the interned instance for the name, so each constant is the same
      // object that other code gets for that symbol name.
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
      // OnMenuItemClick is the event name and Side_Menu_Layout1$OnMenuItemClick is its handler's
      // binding name. The same pairing is used for AfterPicking, Click, BackPressed and Initialize
      // below.
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      SOURCE_LOC_118 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 624385), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 624380);
      SOURCE_LOC_117 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 623941), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 623936);
      SOURCE_LOC_116 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 623478), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 623473);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      SOURCE_LOC_111 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 622977), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 622972);
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SOURCE_LOC_110 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 622786);
      SOURCE_LOC_109 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 622694), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 622689);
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
      SOURCE_LOC_97 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 553455), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 553449);
      SOURCE_LOC_96 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 553342), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 553336);
      SOURCE_LOC_95 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 553207), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 553201);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SOURCE_LOC_93 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 553093), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 553087);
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
      BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("SettingsAR$BackPressed").readResolve();
      SOURCE_LOC_42 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 102478);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("SettingsAR$Initialize").readResolve();
      DARK_BACKGROUND_COLOR = IntNum.make(-16777216);
      SOURCE_LOC_38 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96710), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96704);
      SOURCE_LOC_37 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96689), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96683);
      // LIGHT_BACKGROUND_COLOR and DARK_BACKGROUND_COLOR are the two values SettingsAR$Initialize
      // writes to BackgroundColor, chosen by the stored Theme.
      LIGHT_BACKGROUND_COLOR = IntNum.make(-1);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SOURCE_LOC_34 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96455), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96449);
      SOURCE_LOC_33 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96433), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96427);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SOURCE_LOC_30 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96283), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96275), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96267), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96262), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96256);
      SOURCE_LOC_29 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96020), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96012), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 96004), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95999), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95993);
      SOURCE_LOC_28 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95828), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95820), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95812), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95807), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95801);
      SOURCE_LOC_27 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95623), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95615), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95607), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95602), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95596);
      SOURCE_LOC_26 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95418), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95410), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95402), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95397), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95391);
      SOURCE_LOC_25 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95174), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95166), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95158), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95153), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 95147);
      SOURCE_LOC_24 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94969), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94961), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94953), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94948), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94942);
      SOURCE_LOC_23 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94664), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94656), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94648), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94643), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94637);
      SOURCE_LOC_22 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94521), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94513), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94505), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94500), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94494);
      ZERO = IntNum.make(0);
      SOURCE_LOC_20 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94361), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94353), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94345), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94340), "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/dabodgaming/HalabTech/SettingsAR.yail", 94334);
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
      SETTINGS_AR = (SimpleSymbol) new SimpleSymbol("SettingsAR").readResolve();
    } catch (Throwable $ex) {
      // Throws whatever the block raised, unchanged; the JVM reports it as a failure of class
      // initialization.
      throw rethrow($ex);
    }
  }

  /**
   * Makes fresh per-screen state, then handles each setting by testing
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than FALSE applies the setting to the
   * current form at once. FALSE only queues it for $define. Results produced in REPL mode are
   * written to the context's consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the screen symbol's name, SettingsAR. The global environment appends
    // -global-vars to that name, giving SettingsAR-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SETTINGS_AR));
    Object[] tmp = new Object[2];
    tmp[0] = misc.symbol$To$String(SETTINGS_AR);
    tmp[1] = "-global-vars";
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(tmp).toString());
    // Left null until $define sets it to this after run returns.
    SettingsAR = null;
    form$Mnname$Mnsymbol = SETTINGS_AR;
    // Emptying the four queues makes a later call to run start with no queued work, instead of
    // adding to entries left by an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set now, and only the last setter's result goes to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SETTINGS_AR, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_AR, APP_NAME, "NovaApps", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_AR, ICON, "logoht.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_AR, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SETTINGS_AR, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_AR, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_AR, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SETTINGS_AR, SPLASH_ICON, "Webp.net-resizeimage_(1).png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SETTINGS_AR, TITLE, "SettingsAR", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SETTINGS_AR, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // In compiled mode the same properties are delayed in a Promise. $define forces it after the
      // components exist and before their property thunks run.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Each handler is first bound under its Component$Event symbol, the form of name dispatchEvent
    // looks up through lookupHandler, and then its event is registered. Both steps are needed for
    // the handler to be reached.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, SettingsAR$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, SettingsAR$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SettingsAR", "Initialize");
    } else {
      addToEvents(SETTINGS_AR, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, SettingsAR$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, SettingsAR$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SettingsAR", "BackPressed");
    } else {
      addToEvents(SETTINGS_AR, BACK_PRESSED);
    }
    // Components are queued parent first. Horizontal_Arrangement1 is on the screen, 2 is inside 1,
    // 3 inside 2, 4 inside 3, Label1 inside 4, and Button2 and Text_Box1 inside 2. $define looks
    // up each container by name, so a child queued before its container would get FALSE instead of
    // a container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created now inside the named container, with initThunk3 as
      // its property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_AR, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initThunk3), $result);
    } else {
      addToComponents(SETTINGS_AR, HORIZONTAL_ARRANGEMENT1_TYPE_2, HORIZONTAL_ARRANGEMENT1, initThunk4);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, initThunk5), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_2, HORIZONTAL_ARRANGEMENT2, initThunk6);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, initThunk7), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE_2, HORIZONTAL_ARRANGEMENT3, initThunk8);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, initThunk9), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE_2, HORIZONTAL_ARRANGEMENT4, initThunk10);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL1_TYPE, LABEL1, initThunk11), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL1_TYPE_2, LABEL1, initThunk12);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_2, BUTTON2, initThunk13), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, initThunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_TYPE, TEXT_BOX1, initThunk15), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_TYPE_2, TEXT_BOX1, initThunk16);
    }
    // List_Picker1 and Side_Menu_Layout1 sit directly on the screen, and each has an event handler
    // bound right after it is queued.
    List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_AR, LIST_PICKER1_TYPE, LIST_PICKER1, initThunk17), $result);
    } else {
      addToComponents(SETTINGS_AR, LIST_PICKER1_TYPE_2, LIST_PICKER1, initThunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_HANDLER_NAME, List_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_HANDLER_NAME, List_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1, AFTER_PICKING);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_AR, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, initThunk19), $result);
    } else {
      addToComponents(SETTINGS_AR, SIDE_MENU_LAYOUT1_TYPE_2, SIDE_MENU_LAYOUT1, initThunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER_NAME, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER_NAME, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    // Notifier1, Device_Utilities1, Activity_Starter1 and Tiny_DB1 pass FALSE instead of a
    // property thunk. $define creates them but skips them in its property-thunk pass.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_AR, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SETTINGS_AR, NOTIFIER1_TYPE_2, NOTIFIER1, Boolean.FALSE);
    }
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_AR, DEVICE_UTILITIES1_TYPE, DEVICE_UTILITIES1, Boolean.FALSE), $result);
    } else {
      addToComponents(SETTINGS_AR, DEVICE_UTILITIES1_TYPE_2, DEVICE_UTILITIES1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_AR, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SETTINGS_AR, ACTIVITY_STARTER1_TYPE_2, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SETTINGS_AR, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SETTINGS_AR, TINY_DB1_TYPE_2, TINY_DB1, Boolean.FALSE);
    }
    // Runs after every setting has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so the
   * values run(CallContext) writes are discarded. It then passes the saved consumer and any caught
   * Throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable t) {
      e = t;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is. The
   * RuntimeException return type only lets callers write throw rethrow(...), making the call site
   * a throw for the compiler. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }

  /**
   * Sets the same screen properties, in the same order, that the REPL branch of run sets directly,
   * and returns the last setter's result.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(SETTINGS_AR, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_AR, APP_NAME, "NovaApps", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_AR, ICON, "logoht.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_AR, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_AR, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_AR, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_AR, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SETTINGS_AR, SPLASH_ICON, "Webp.net-resizeimage_(1).png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SETTINGS_AR, TITLE, "SettingsAR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SETTINGS_AR, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Creates a new Form.
   */
  public SettingsAR() {
    // Registers this module instance with Kawa, then creates one frame whose $main points back
    // here. Every ModuleMethod below reaches its code through that frame, identified by its
    // integer selector.
    ModuleInfo.register(this);

    SettingsAR$frame $instance = new SettingsAR$frame();
    $instance.$main = this;

    // The last argument packs the maximum argument count from bit 12 up and the minimum below it.
    // For example, 16388 = 4*4096 + 4 means exactly four, 4097 exactly one, 8194 exactly two, and
    // 0 none.
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT, 16388);

    this.dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT, 16388);

    // The only method here named by a plain string rather than an interned constant.
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);

    this.send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR, 4097);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS, 16388);

    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS, 8194);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT, 8194);

    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM, 4097);

    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);

    this.lookup$Mnhandler = new ModuleMethod($instance, 16, LOOKUP_HANDLER, 8194);

    // Has no name, only a source-location property, and is kept as nullValueThunk.
    ModuleMethod initThunkEnd = new ModuleMethod($instance, 17, null, 0);
    initThunkEnd.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    nullValueThunk = initThunkEnd;

    this.$define = new ModuleMethod($instance, 18, "$define", 0);

    appPropertiesThunk = new ModuleMethod($instance, 19, null, 0);

    // Handlers take no arguments, except List_Picker1$AfterPicking and
    // Side_Menu_Layout1$OnMenuItemClick, whose 4097 gives each exactly one event parameter.
    this.SettingsAR$Initialize = new ModuleMethod($instance, 20, INITIALIZE_HANDLER_NAME, 0);

    this.SettingsAR$BackPressed = new ModuleMethod($instance, 21, BACK_PRESSED_HANDLER_NAME, 0);

    initThunk3 = new ModuleMethod($instance, 22, null, 0);

    initThunk4 = new ModuleMethod($instance, 23, null, 0);

    initThunk5 = new ModuleMethod($instance, 24, null, 0);

    initThunk6 = new ModuleMethod($instance, 25, null, 0);

    initThunk7 = new ModuleMethod($instance, 26, null, 0);

    initThunk8 = new ModuleMethod($instance, 27, null, 0);

    initThunk9 = new ModuleMethod($instance, 28, null, 0);

    initThunk10 = new ModuleMethod($instance, 29, null, 0);

    initThunk11 = new ModuleMethod($instance, 30, null, 0);

    initThunk12 = new ModuleMethod($instance, 31, null, 0);

    initThunk13 = new ModuleMethod($instance, 32, null, 0);

    initThunk14 = new ModuleMethod($instance, 33, null, 0);

    this.Button2$Click = new ModuleMethod($instance, 34, BUTTON2_CLICK_HANDLER_NAME, 0);

    initThunk15 = new ModuleMethod($instance, 35, null, 0);

    initThunk16 = new ModuleMethod($instance, 36, null, 0);

    initThunk17 = new ModuleMethod($instance, 37, null, 0);

    initThunk18 = new ModuleMethod($instance, 38, null, 0);

    this.List_Picker1$AfterPicking = new ModuleMethod($instance, 39, LIST_PICKER1_AFTER_PICKING_HANDLER_NAME, 4097);

    initThunk19 = new ModuleMethod($instance, 40, null, 0);

    initThunk20 = new ModuleMethod($instance, 41, null, 0);

    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($instance, 42, SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER_NAME, 4097);
  }

  /**
   * The default is FALSE, so callers test the result against Boolean.FALSE to detect an unbound
   * name.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Needs a non-null component. dispatchGenericEvent builds its handler name from this result; for
   * example, a Button component yields Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so nothing is written for any message passed here, including those from
   * addToFormEnvironment and the error paths.
   */
  public void androidLogForm(Object message) {
    
  }

  /**
   * Formats the message with Kawa ~A directives and passes it to androidLogForm before binding.
   * Binding a symbol that is already present replaces its value, so the last add wins.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    Object[] tmp = new Object[4];
    tmp[0] = "Adding ~A to env ~A with value ~A";
    tmp[1] = var;
    tmp[2] = form$Mnenvironment;
    tmp[3] = val;
    androidLogForm(Format.formatToString(0, tmp));
    form$Mnenvironment.put(var, val);
  }

  /**
   * Returns defaultValue when the environment is still null, before run has made it, and when var
   * has no binding. The conditional expression is Kawa's "and", so isBound is reached only for a
   * non-null environment.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    boolean x = form$Mnenvironment != null;
    if (x ? form$Mnenvironment.isBound(var) : x) {
      return form$Mnenvironment.get(var);
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so run must have made
   * the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Same logging and replace-on-rebind behavior as addToFormEnvironment, but the binding goes to
   * the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    Object[] tmp = new Object[4];
    tmp[0] = "Adding ~A to env ~A with value ~A";
    tmp[1] = var;
    tmp[2] = global$Mnvar$Mnenvironment;
    tmp[3] = val;
    androidLogForm(Format.formatToString(0, tmp));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends, so the list is newest first. $define walks it without reversing, so the last queued
   * event is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads the four-element list back as car for the container, cadr for the type, caddr
   * for the name and cadddr for the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * $define reverses these (name thunk) pairs and binds each name to its thunk's result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued entries, here Promises, are forced by $define in queue order after components and
   * globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage by name through Kawa's named-part lookup, so any object with that method
   * works. The alert title is the YailRuntimeError's error type, or Runtime Error for other
   * exceptions, and its button reads End Application. A failure of the lookup itself is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object arg0 = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE);
      Object message = Scheme.applyToArgs.apply1(arg0);

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A component name not bound in the form
   * environment is unregistered from delegation, so EventDispatcher stops sending that pair here.
   * A bound name whose object differs from the component returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: the event is handled only for the object currently bound under this name.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The event arguments become the handler's argument list, so a one-element args array
          // calls a one-parameter handler such as List_Picker1$AfterPicking.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();

          boolean bool = this == component;

          // This is Kawa's "and": only a PermissionNeeded event raised by the form itself goes to
          // processException. Every other permission failure is reported through PermissionDenied
          // with the permission that was needed.
          if (bool ? IsEqual.apply(eventName, "PermissionNeeded") : bool) {
            processException(e);

          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();

          processException(e);
          return false;
        }
      }

      return false;

    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Generic handler names are built as any$ + the component's class simple name + $ + the event,
   * so a Button's Click looks up any$Button$Click. The handler receives the component,
   * notAlreadyHandled as a Boolean, and then the event arguments. An unbound name yields the FALSE
   * default, and the call is skipped.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] tmp = new Object[4];
    tmp[0] = "any$";
    tmp[1] = getSimpleName(component);
    tmp[2] = "$";
    tmp[3] = eventName;
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(tmp));

    Object handler = lookupInFormEnvironment(symbol);

    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();

        // Same permission routing as dispatchEvent, but nothing is returned, so a failure here is
        // visible only through processException or PermissionDenied.
        boolean bool = this == component;

        if (bool ? IsEqual.apply(eventName, "PermissionNeeded") : bool) {
          processException(e);

        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();

        processException(e);
      }
    }
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName from both names' string
   * forms. It returns the bound handler, or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol fullName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString()));
    return lookupInFormEnvironment(fullName);
  }

  /**
   * Builds the screen in a fixed order: run queues everything, then the screen is bound, events
   * are registered, components are created, globals are bound, after-creation promises are forced,
   * property thunks run, and Initialize is called on each component. Each step needs the earlier
   * ones; for example, property thunks set properties by component name, so those components must
   * already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      SettingsAR = this;

      // Binds the screen symbol to this, so components whose container is SettingsAR find the form
      // when they are created.
      addToFormEnvironment(SETTINGS_AR, this);

      {
        LList lst = events$Mnto$Mnregister;

        // Each (component . event) pair is registered by its string forms, for example Button2 and
        // Click.
        for (Object arg = lst; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Pair arg2 = (Pair) arg;
          Object event = arg2.getCar();
          EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
        }
      }
      try {
        // Reversing restores queue order, so containers are created before the components placed
        // in them. This same list drives the three component passes below.
        LList lst = lists.reverse(components$Mnto$Mncreate);

        // Queued after run returns, so after reversal it is bound after any global queued by run.
        addToGlobalVars(NULL_VALUE, nullValueThunk);

        {
          LList arg16 = lst;

          for (Object arg2 = arg16; arg2 != LList.Empty; arg2 = ((Pair) arg2).getCdr()) {
            Pair arg3 = (Pair) arg2;
            Object component = arg3.getCar();
            Object componentName = lists.caddr.apply1(component);

            Object componentType = lists.cadr.apply1(component);
            Object container = lists.car.apply1(component);

            // Container lookup by name: SettingsAR yields this form, and an arrangement name
            // yields the object created earlier in this loop.
            Object containerComponent = lookupInFormEnvironment((Symbol) container);

            // Invoke.make resolves the class from its name string and calls its constructor with
            // the container. For example, Horizontal_Arrangement2 is built with
            // Horizontal_Arrangement1 as its argument.
            Object componentObject = Invoke.make.apply2(componentType, containerComponent);

            // Stores the new object in the public field named by the component symbol, for example
            // the Button2 field.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

            addToFormEnvironment((Symbol) componentName, componentObject);
          }
        }

        {
          LList lst2 = lists.reverse(global$Mnvars$Mnto$Mncreate);

          for (Object arg4 = lst2; arg4 != LList.Empty; arg4 = ((Pair) arg4).getCdr()) {
            Pair arg5 = (Pair) arg4;
            Object var = arg5.getCar();
            Object varName = lists.car.apply1(var);
            Object valThunk = lists.cadr.apply1(var);
            // Each thunk is called once and its result is bound, so *the-null-value* holds
            // whatever nullValueThunk returns.
            addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
          }
        }

        {
          LList arg8 = lists.reverse(form$Mndo$Mnafter$Mncreation);

          for (Object arg10 = arg8; arg10 != LList.Empty; arg10 = ((Pair) arg10).getCdr()) {
            Pair arg11 = (Pair) arg10;
            Object thunk = arg11.getCar();
            // Forcing runs each Promise's thunk once; here that applies the queued screen
            // properties.
            misc.force(thunk);
          }
        }

        {
          LList arg12 = lst;

          for (Object arg13 = arg12; arg13 != LList.Empty; arg13 = ((Pair) arg13).getCdr()) {
            Pair arg14 = (Pair) arg13;
            Object component = arg14.getCar();
            Object initThunk = lists.cadddr.apply1(component);

            // FALSE marks a component without a property thunk, such as Tiny_DB1, which is
            // skipped.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
        }

        {
          LList arg16 = lst;

          for (Object arg2 = arg16; arg2 != LList.Empty; arg2 = ((Pair) arg2).getCdr()) {
            Pair arg3 = (Pair) arg2;
            Object component = arg3.getCar();
            Object componentName = lists.caddr.apply1(component);

            // Reads each component back from its field and calls Initialize on it, in creation
            // order, after all property thunks have run.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        }

        return;

      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] args) {
    // Converts each symbol to its name and conses the names in reverse, then reverseInPlace
    // restores the order. It applies string-append and interns the result, so symbols foo and bar
    // give the symbol foobar. A non-symbol argument fails the Symbol cast.
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Applies Horizontal_Arrangement1's design properties by component name. Each value is coerced
   * to the type named by the last argument, and the final setter's result is returned.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_8_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement2 fills its parent in both directions and contains
   * Horizontal_Arrangement3, Button2 and Text_Box1.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE_COLOR_HORIZONTAL_ARRANGEMENT2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only the size of Horizontal_Arrangement3 is set; it contains Horizontal_Arrangement4.
   */
  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement4 contains Label1 and sets alignment and size for it.
   */
  static Object setHorizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label1 is bold at size 35. Its text is the same string as the settings item that
   * SettingsAR$Initialize adds to the side menu.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "الإعدادات", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Button2 starts with Visible false, like Text_Box1 below, and has a fixed font size of 10.
   */
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "إبحث", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setTextBox1Properties() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * ElementsFromString splits on the comma into two entries. These are the exact strings
   * List_Picker1$AfterPicking compares against to store Light or Dark, so renaming one here needs
   * the same change there.
   */
  static Object setListPicker1Properties() {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_FROM_STRING, "الفاتح,الداكن", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "إختار وضع البرنامج", TYPE_TEXT);
  }

  /**
   * Sets the side menu header images and texts, then its SelectedColor.
   */
  static Object setSideMenuLayout1Properties() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "WhatsApp-Image-2020-07-05-at-17.56.08-1080x675.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "logoht.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "التطبيق الرسمي لنوفا أبس", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "تصميم سامر خليل", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Initialize handler for the screen: it adds ten side menu items, then sets the background from
   * the Theme key in Tiny_DB1.
   */
  public Object SettingsAR$Initialize() throws Throwable {
    runtime.setThisForm();

    // Each item's five arguments are built from list1 plus chain4: title, icon file name, two
    // booleans and a number. They are typed by the matching SOURCE_LOC list.
    Pair itemArgs = LList.list1("اللغة");
    LList.chain4(itemArgs, "", Boolean.FALSE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SOURCE_LOC_20);

    itemArgs = LList.list1("عربي");
    LList.chain4(itemArgs, "logoht.png", Boolean.FALSE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SOURCE_LOC_22);

    // Side_Menu_Layout1$OnMenuItemClick matches this title to open Screen3.
    itemArgs = LList.list1("English");
    LList.chain4(itemArgs, "logoht.png", Boolean.TRUE, Boolean.FALSE, ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SOURCE_LOC_23);

    itemArgs = LList.list1("نوفا أبس على مواقع التواصل الاجتماعي");
    LList.chain4(itemArgs, "", Boolean.FALSE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SOURCE_LOC_24);

    // Side_Menu_Layout1$OnMenuItemClick matches these four titles exactly. Editing one here
    // without the same string there leaves its item with no action.
    itemArgs = LList.list1("نوفا أبس - فيسبوك");
    LList.chain4(itemArgs, "fbook.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SOURCE_LOC_25);

    itemArgs = LList.list1("نوفا أبس - فيسبوك (مجموعة)");
    LList.chain4(itemArgs, "fbook.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SOURCE_LOC_26);

    itemArgs = LList.list1("نوفا أبس - يوتيوب");
    LList.chain4(itemArgs, "ytube.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SOURCE_LOC_27);

    itemArgs = LList.list1("نوفا أبس - تلغرام");
    LList.chain4(itemArgs, "tgran.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SOURCE_LOC_28);

    // No branch in the click handler matches this title or the informational items, so clicking
    // them does nothing.
    itemArgs = LList.list1("الإعدادات");
    LList.chain4(itemArgs, "settings.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SOURCE_LOC_29);

    itemArgs = LList.list1("جميع الحقوق محفوظة - نوفا أبس 2020");
    LList.chain4(itemArgs, "", Boolean.FALSE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, itemArgs, SOURCE_LOC_30);
    // GetValue falls back to Light when Theme has never been stored, so the first run gets the
    // light background. A stored Light takes this branch and a stored Dark takes the next one. Any
    // other string takes neither, and the form keeps its color.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Theme", "Light"), SOURCE_LOC_33), "Light"), SOURCE_LOC_34,
        "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SETTINGS_AR, BACKGROUND_COLOR, LIGHT_BACKGROUND_COLOR, NUMBER_TYPE);
    }
    // The key is read a second time rather than reusing the first result. The return value is the
    // setter's result for Dark and Values.empty otherwise.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Theme", "Light"), SOURCE_LOC_37), "Dark"), SOURCE_LOC_38,
        "text=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SETTINGS_AR, BACKGROUND_COLOR, DARK_BACKGROUND_COLOR, NUMBER_TYPE)
        : Values.empty;
  }

  /**
   * Back press opens Screen2 through the runtime's open-another-screen primitive, with
   * SOURCE_LOC_42 typing its single text argument.
   */
  public Object SettingsAR$BackPressed() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SOURCE_LOC_42, "open another screen");
  }

  /**
   * Sets Visible false on Text_Box1 and then on Button2, and returns the second setter's result.
   */
  public Object Button2$Click() {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

    return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The first picker entry stores Theme = Light, the second stores Theme = Dark, and anything else
   * stores nothing. The new theme appears only at the next SettingsAR$Initialize, since this
   * handler does not change BackgroundColor.
   */
  public Object List_Picker1$AfterPicking(Object $selection) throws Throwable {
    // sanitizeComponentData runs before setThisForm, so the value is normalized before any
    // comparison.
    $selection = runtime.sanitizeComponentData($selection);

    runtime.setThisForm();

    // An unbound event parameter arrives as a java.lang.Package and raises a runtime error
    Object value;
    if ($selection instanceof Package) {
      Object[] tmp = new Object[3];
      tmp[0] = "The variable ";
      tmp[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
      tmp[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(tmp), "Unbound Variable");
    } else {
      value = $selection;
    }
    // string=? is an exact text comparison. If the first entry was picked, this check matches and
    // the one below fails, so only Light is stored.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "الفاتح"), SOURCE_LOC_93, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Theme", "Light"), SOURCE_LOC_95);
    }
    // The binding check is repeated before the second use; when it fires, $selection itself is
    // replaced by the error result.
    if ($selection instanceof Package) {
      Object[] tmp = new Object[3];
      tmp[0] = "The variable ";
      tmp[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
      tmp[2] = " is not bound in the current context";
      $selection = runtime.signalRuntimeError(strings.stringAppend(tmp), "Unbound Variable");
    }
    // Returns StoreValue's result for the second entry and Values.empty otherwise.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($selection, "الداكن"), SOURCE_LOC_96, "text=") != Boolean.FALSE
        ? runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Theme", "Dark"), SOURCE_LOC_97)
        : Values.empty;
  }

  /**
   * Compares the clicked title against five fixed titles with yail-equal?. English opens Screen3.
   * Each of the four external-link titles sets Activity_Starter1 to a VIEW intent with a fixed
   * data URI and starts it. The checks are separate ifs, so all of them run even after one
   * matches; because the titles differ, at most one branch acts.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    $title = runtime.sanitizeComponentData($title);

    runtime.setThisForm();

    Object value;
    // The unbound check is repeated before each use of $title; for an ordinary title string every
    // check is skipped.
    if ($title instanceof Package) {
      Object[] tmp = new Object[3];
      tmp[0] = "The variable ";
      tmp[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      tmp[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(tmp), "Unbound Variable");
    } else {
      value = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "English"), SOURCE_LOC_109, "=") != Boolean.FALSE) {
      // Opening Screen3 does not end this method; the remaining comparisons still run against the
      // same title.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SOURCE_LOC_110, "open another screen");
    }
    if ($title instanceof Package) {
      Object[] tmp = new Object[3];
      tmp[0] = "The variable ";
      tmp[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      tmp[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(tmp), "Unbound Variable");
    } else {
      value = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "نوفا أبس - فيسبوك"), SOURCE_LOC_111, "=")
        != Boolean.FALSE) {
      // Action and DataUri are both set before StartActivity. StartActivity takes no arguments, so
      // it gets LList.Empty for both its argument list and its type list.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.facebook.com/NovaApps.official.page", TYPE_TEXT);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if ($title instanceof Package) {
      Object[] tmp = new Object[3];
      tmp[0] = "The variable ";
      tmp[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      tmp[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(tmp), "Unbound Variable");
    } else {
      value = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "نوفا أبس - فيسبوك (مجموعة)"), SOURCE_LOC_116, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.facebook.com/groups/officialnovaapps", TYPE_TEXT);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if ($title instanceof Package) {
      Object[] tmp = new Object[3];
      tmp[0] = "The variable ";
      tmp[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      tmp[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(tmp), "Unbound Variable");
    } else {
      value = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "نوفا أبس - تلغرام"), SOURCE_LOC_117, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "tg://resolve?domain=novaapps2", TYPE_TEXT);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if ($title instanceof Package) {
      Object[] tmp = new Object[3];
      tmp[0] = "The variable ";
      tmp[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      tmp[2] = " is not bound in the current context";
      // As in List_Picker1$AfterPicking, the last check replaces $title itself rather than a
      // separate value.
      $title = runtime.signalRuntimeError(strings.stringAppend(tmp), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "نوفا أبس - يوتيوب"), SOURCE_LOC_118, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/channel/UC0000000000000000000000", TYPE_TEXT);
      // Only this last branch returns StartActivity's result; every other path, including a match
      // above, returns Values.empty.
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Same property writes, in the same order, as setSideMenuLayout1Properties.
   */
  static Object setSideMenuLayout1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "WhatsApp-Image-2020-07-05-at-17.56.08-1080x675.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "logoht.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "التطبيق الرسمي لنوفا أبس", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "تصميم سامر خليل", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Same property writes, in the same order, as setLabel1Properties.
   */
  static Object setLabel1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "الإعدادات", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same property writes, in the same order, as setButton2Properties, ending with Visible false.
   */
  static Object setButton2ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "إبحث", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same property writes, in the same order, as setTextBox1Properties.
   */
  static Object setTextBox1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same property writes as setListPicker1Properties, including the two comma-separated entries
   * that List_Picker1$AfterPicking compares against.
   */
  static Object setListPicker1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_FROM_STRING, "الفاتح,الداكن", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "إختار وضع البرنامج", TYPE_TEXT);
  }

  /**
   * Same property writes, in the same order, as setHorizontalArrangement1Properties.
   */
  static Object setHorizontalArrangement1ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_8_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same property writes, in the same order, as setHorizontalArrangement2Properties.
   */
  static Object setHorizontalArrangement2ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE_COLOR_HORIZONTAL_ARRANGEMENT2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same size writes as setHorizontalArrangement3Properties.
   */
  static Object setHorizontalArrangement3ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same property writes, in the same order, as setHorizontalArrangement4Properties.
   */
  static Object setHorizontalArrangement4ComponentProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
}
