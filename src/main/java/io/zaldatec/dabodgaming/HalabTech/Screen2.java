/*
 * Builds an App Inventor screen by describing its components, property settings and event
 * handlers, then acting on that description. run(CallContext) walks the design in order. When the
 * runtime's REPL flag is set, it adds each component and handler to the live form at once;
 * otherwise it queues them on the components, events, global-variable and after-creation lists.
 * $define runs that description and registers the queued events. It then creates each component
 * inside its container, binds it to the matching public field, applies its property function and
 * calls Initialize on it. dispatchEvent and dispatchGenericEvent later find handlers by symbol in
 * the form environment.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

/**
 * The Screen2 form.
 */
public class Screen2 extends Form implements Runnable
{
  /** Source file recorded in the positions of the argument type lists. */
  private static final String YAIL_FILE =
      "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen2.yail";

  /**
   * Holds the form instance once definition has finished: run sets it to null and $define assigns
   * this only after run returns. Because the field is static, whichever instance ran $define last
   * is the one it refers to.
   */
  public static Screen2 Screen2;
  /**
   * Thunk that the constructor builds as a zero-argument ModuleMethod. $define registers it as the
   * value thunk of the *the-null-value* global, and applies it while filling the global variable
   * environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component that has design-time properties gets a pair of thunks. The ReplInit one is
   * handed to addComponentWithinRepl when the REPL flag is set. The plain Init one is stored as
   * the fourth element of the component entry, and $define applies it during its property pass.
   * All of these start as null and only become usable after the constructor has assigned them.
   */
  static ModuleMethod button4Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod screen2PropertiesInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod tabLayout1ReplInit = null;
  static ModuleMethod tabLayout1Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod sideMenuLayout1ReplInit = null;
  static ModuleMethod sideMenuLayout1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod button4ReplInit = null;
  /**
   * Symbols used as type tags in the argument type lists below; text, number, boolean and any are
   * the tags that appear in them.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Every component has a Type and a ReplType string holding the same fully qualified class name.
   * The Type string goes into the queued component entry, and $define later passes it to
   * Invoke.make to build the instance. The ReplType string is handed to addComponentWithinRepl.
   */
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final SimpleSymbol longClickEvent;
  static final SimpleSymbol floatingActionButton1LongClickSym;
  static final SimpleSymbol textType;
  /**
   * Argument type lists are passed next to the argument list of each callComponentMethod or
   * callYailPrimitive call, one tag per argument. For example, ShowAlert takes one text argument,
   * so this list is the single tag text. If a call gains or loses an argument, its type list must
   * change length with it.
   */
  static final PairWithPosition showAlertTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol floatingActionButton1ClickSym;
  static final PairWithPosition postFormGoToUrlTypes;
  static final FString floatingActionButton1Type;
  static final SimpleSymbol floatingActionButton1Sym;
  static final FString floatingActionButton1ReplType;
  static final FString activityStarter1Type;
  static final FString activityStarter1ReplType;
  static final FString deviceUtilities1Type;
  static final SimpleSymbol deviceUtilities1Sym;
  static final FString deviceUtilities1ReplType;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingSym;
  static final PairWithPosition choiceCompareTypes;
  static final SimpleSymbol choiceParam;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final SimpleSymbol onMenuItemClickEvent;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSym;
  static final PairWithPosition openSettingsTypes;
  static final PairWithPosition settingsCompareTypes;
  static final PairWithPosition youtubeCompareTypes;
  static final PairWithPosition telegramCompareTypes;
  static final PairWithPosition facebookGroupCompareTypes;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol activityStarter1Sym;
  static final PairWithPosition facebookCompareTypes;
  static final PairWithPosition openScreen3Types;
  static final PairWithPosition englishCompareTypes;
  static final SimpleSymbol titleParam;
  static final FString sideMenuLayout1Type;
  /**
   * The int-array form of IntNum.make takes 32-bit words with the least significant first. A zero
   * high word makes the value positive, so {-14575886, 0} is 2^32 - 14575886 rather than a
   * negative int. Compare darkBackgroundColor, made from the plain int -16777216, which stays
   * negative even though button4TextColor has the same low word.
   */
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorProp;
  static final SimpleSymbol headerSubtitleProp;
  static final SimpleSymbol headerBackgroundImageProp;
  static final FString sideMenuLayout1ReplType;
  static final FString webViewer1Type;
  static final SimpleSymbol promptForPermissionProp;
  static final SimpleSymbol ignoreSslErrorsProp;
  static final SimpleSymbol homeUrlProp;
  static final FString webViewer1ReplType;
  static final SimpleSymbol tabItemSelectedEvent;
  static final SimpleSymbol tabLayout1TabItemSelectedSym;
  static final PairWithPosition forumGoToUrlTypes;
  static final PairWithPosition forumCompareTypes;
  static final PairWithPosition homeGoToUrlTypes;
  static final PairWithPosition homeCompareTypes;
  static final PairWithPosition serverGoToUrlTypes;
  static final PairWithPosition serverCompareTypes;
  static final PairWithPosition supportGoToUrlTypes;
  static final PairWithPosition supportCompareTypes;
  static final SimpleSymbol tabParam;
  static final FString tabLayout1Type;
  static final IntNum tabsTextColorValue;
  static final SimpleSymbol tabsTextColorProp;
  static final SimpleSymbol tabsModeProp;
  static final IntNum tabsIndicatorColorValue;
  static final SimpleSymbol tabsIndicatorColorProp;
  static final IntNum tabsBackgroundColorValue;
  static final SimpleSymbol tabsBackgroundColorProp;
  static final IntNum tabsActiveTextColorValue;
  static final SimpleSymbol tabsActiveTextColorProp;
  static final FString tabLayout1ReplType;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5ReplType;
  static final FString textBox1Type;
  static final SimpleSymbol hintProp;
  static final FString textBox1ReplType;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition searchGoToUrlTypes;
  static final PairWithPosition searchJoinTypes;
  static final SimpleSymbol textBox1Sym;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewer1Sym;
  static final FString button2Type;
  static final SimpleSymbol visibleProp;
  static final IntNum tenValue;
  static final SimpleSymbol button2Sym;
  static final FString button2ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplType;
  static final FString image1Type;
  static final SimpleSymbol scalePictureToFitProp;
  static final SimpleSymbol pictureProp;
  static final IntNum fortyValue;
  static final SimpleSymbol image1Sym;
  static final FString image1ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button4ClickSym;
  static final SimpleSymbol sideMenuOpenMethod;
  static final FString button4Type;
  static final IntNum button4TextColor;
  static final SimpleSymbol textProp;
  static final IntNum width15Percent;
  static final IntNum thirtyFiveValue;
  static final SimpleSymbol fontSizeProp;
  static final IntNum button4BackgroundColor;
  static final FString button4ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum threeValue;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final IntNum height8Percent;
  static final SimpleSymbol heightProp;
  static final IntNum horizontalArrangement1Color;
  static final IntNum twoValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen2BackPressedSym;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen2InitializeSym;
  static final IntNum darkBackgroundColor;
  static final PairWithPosition darkThemeCompareTypes;
  static final PairWithPosition darkThemeGetValueTypes;
  static final IntNum lightTextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol button4Sym;
  static final IntNum whiteColor;
  static final SimpleSymbol backgroundColorProp;
  static final PairWithPosition lightThemeCompareTypes;
  static final PairWithPosition lightThemeGetValueTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Sym;
  static final SimpleSymbol numberType;
  static final PairWithPosition copyrightItemTypes;
  static final PairWithPosition rightsItemTypes;
  static final PairWithPosition settingsItemTypes;
  static final PairWithPosition telegramItemTypes;
  static final PairWithPosition youtubeItemTypes;
  static final PairWithPosition facebookGroupItemTypes;
  static final PairWithPosition facebookItemTypes;
  static final PairWithPosition socialItemTypes;
  static final PairWithPosition englishItemTypes;
  static final PairWithPosition arabicItemTypes;
  static final IntNum zeroValue;
  static final PairWithPosition languageItemTypes;
  static final IntNum oneValue;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol sideMenuLayout1Sym;
  static final PairWithPosition forumTabTypes;
  static final PairWithPosition serverTabTypes;
  static final PairWithPosition supportTabTypes;
  static final PairWithPosition homeTabTypes;
  static final SimpleSymbol addNewTabMethod;
  static final SimpleSymbol tabLayout1Sym;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol splashIconProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen2Sym;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public Button Button2;
  public Button Button4;
  public DeviceTools Device_Utilities1;
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public MakeroidTabLayout Tab_Layout1;
  public TextBox Text_Box1;
  public TinyDB Tiny_DB1;
  public WebViewer Web_Viewer1;
  /**
   * Pending component entries, newest first because addToComponents conses onto the front. Each
   * entry is a four-element list: container symbol, class name, component symbol, property thunk
   * (or Boolean.FALSE). $define reverses this list once and reuses the result for all three of its
   * component passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs built by addToEvents, newest first. $define walks this list
   * without reversing it, so it registers events in the reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions, newest first. In the non-REPL path the only entry comes from run: a Promise
   * wrapping the screen-level property thunk, which $define forces before any component property
   * thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to components and to the form itself. Handlers are
   * bound under names like Button4$Click, components under their own names, and the form under
   * Screen2. dispatchEvent depends on all three kinds of binding.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named by appending "-global-vars" to the screen name, giving Screen2-global-vars.
   * $define fills it with the values of the queued global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod is assigned once in the constructor. The ones for the form helpers are bound
   * to their Scheme-style symbols, so runtime code can call helpers such as
   * add-to-form-environment by name.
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
   * Handler ModuleMethods. run binds each one in the form environment under its Component$Event
   * symbol, and dispatchEvent finds it there by rebuilding that name from the component and event
   * names it receives.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Tab_Layout1$TabItemSelected;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Floating_Action_Button1$LongClick;

  /**
   * Interns every symbol and builds every constant before any instance exists. Any Throwable
   * thrown here is rethrown unchecked, so class initialisation fails instead of leaving a field
   * null.
   */
  static
  {
    try {
      // readResolve returns the canonical interned symbol for the name. This makes symbols built
      // here identical objects to the ones the runtime builds for the same names, which matters
      // because environments and EventDispatcher look them up by name.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      longClickEvent = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      floatingActionButton1LongClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$LongClick").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The last two arguments of PairWithPosition.make attach a source file name and a packed
      // position to the pair. The element itself is only the type tag, and the tail LList.Empty
      // ends the list.
      showAlertTypes = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 942210);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      floatingActionButton1ClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      postFormGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 934080);
      floatingActionButton1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      floatingActionButton1Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      floatingActionButton1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      deviceUtilities1Type = new FString("com.google.appinventor.components.runtime.DeviceTools");
      deviceUtilities1Sym = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      deviceUtilities1ReplType = new FString("com.google.appinventor.components.runtime.DeviceTools");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Nested make calls build a two-element list from the inside out: the inner call makes (any)
      // and the outer prepends another any. Each level carries its own position. This list goes
      // with the two-argument yail-equal? call in Notifier1$AfterChoosing.
      choiceCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_FILE, 864370), YAIL_FILE, 864365);
      choiceParam = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      openSettingsTypes = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 837926);
      settingsCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_FILE, 837831), YAIL_FILE, 837826);
      youtubeCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_FILE, 837377), YAIL_FILE, 837372);
      telegramCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_FILE, 836933), YAIL_FILE, 836928);
      facebookGroupCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_FILE, 836470), YAIL_FILE, 836465);
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      facebookCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_FILE, 835969), YAIL_FILE, 835964);
      openScreen3Types = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 835778);
      englishCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_FILE, 835686), YAIL_FILE, 835681);
      titleParam = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // The two-word form with a zero high word yields a positive value wider than an int, as
      // described for the other colour constants built this way.
      selectedColorValue = IntNum.make(new int[] { -14575886, 0 });
      selectedColorProp = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerSubtitleProp = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      promptForPermissionProp = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      ignoreSslErrorsProp = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      tabItemSelectedEvent = (SimpleSymbol) new SimpleSymbol("TabItemSelected").readResolve();
      tabLayout1TabItemSelectedSym = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
      forumGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 738352);
      forumCompareTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 738230), YAIL_FILE, 738224);
      homeGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 738093);
      homeCompareTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 737977), YAIL_FILE, 737971);
      serverGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 737797);
      serverCompareTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 737674), YAIL_FILE, 737668);
      supportGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 737537);
      supportCompareTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 737413), YAIL_FILE, 737407);
      tabParam = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
      tabLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      tabsTextColorValue = IntNum.make(new int[] { -25265028, 0 });
      tabsTextColorProp = (SimpleSymbol) new SimpleSymbol("TabsTextColor").readResolve();
      tabsModeProp = (SimpleSymbol) new SimpleSymbol("TabsMode").readResolve();
      tabsIndicatorColorValue = IntNum.make(new int[] { -16537101, 0 });
      tabsIndicatorColorProp = (SimpleSymbol) new SimpleSymbol("TabsIndicatorColor").readResolve();
      // A single-int IntNum; unlike the two-word colour constants, its value equals the int given.
      tabsBackgroundColorValue = IntNum.make(16777215);
      tabsBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
      tabsActiveTextColorValue = IntNum.make(new int[] { -16537101, 0 });
      tabsActiveTextColorProp = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
      tabLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      searchGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 577807);
      searchJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 577790), YAIL_FILE, 577784);
      textBox1Sym = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      tenValue = IntNum.make(10);
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -16537101, 0 });
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      fortyValue = IntNum.make(40);
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      sideMenuOpenMethod = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[] { -16777216, 0 });
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // These plain ints are passed straight to setAndCoerceProperty$Ex as number-typed Width and
      // Height values; the component decides how to interpret them.
      width15Percent = IntNum.make(-1015);
      thirtyFiveValue = IntNum.make(35);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button4BackgroundColor = IntNum.make(16777215);
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Color = IntNum.make(16777215);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      threeValue = IntNum.make(3);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      height8Percent = IntNum.make(-1008);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Color = IntNum.make(16777215);
      twoValue = IntNum.make(2);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested makes give (text text text text boolean). This matches the five values
      // Screen2$BackPressed sends to ShowChooseDialog: message, title, two button captions and a
      // boolean. The innermost boolean pair is built first.
      showChooseDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty, YAIL_FILE, 102715),
          YAIL_FILE, 102710), YAIL_FILE, 102705), YAIL_FILE, 102700), YAIL_FILE, 102694);
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      darkBackgroundColor = IntNum.make(-16777216);
      darkThemeCompareTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 97482), YAIL_FILE, 97476);
      darkThemeGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_FILE, 97461), YAIL_FILE, 97455);
      lightTextColor = IntNum.make(-16777216);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      whiteColor = IntNum.make(-1);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      lightThemeCompareTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 97166), YAIL_FILE, 97160);
      lightThemeGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, YAIL_FILE, 97144), YAIL_FILE, 97138);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each AddItem type list takes five positions, innermost element first (see addItemTypes).
      copyrightItemTypes = addItemTypes(96994, 96986, 96978, 96973, 96967);
      rightsItemTypes = addItemTypes(96848, 96840, 96832, 96827, 96821);
      settingsItemTypes = addItemTypes(96623, 96615, 96607, 96602, 96596);
      telegramItemTypes = addItemTypes(96431, 96423, 96415, 96410, 96404);
      youtubeItemTypes = addItemTypes(96226, 96218, 96210, 96205, 96199);
      facebookGroupItemTypes = addItemTypes(96021, 96013, 96005, 96000, 95994);
      facebookItemTypes = addItemTypes(95777, 95769, 95761, 95756, 95750);
      socialItemTypes = addItemTypes(95572, 95564, 95556, 95551, 95545);
      englishItemTypes = addItemTypes(95267, 95259, 95251, 95246, 95240);
      arabicItemTypes = addItemTypes(95124, 95116, 95108, 95103, 95097);
      zeroValue = IntNum.make(0);
      // Built after zeroValue even though the language item uses oneValue; the order here only
      // matters in that every constant is assigned before first use.
      languageItemTypes = addItemTypes(94964, 94956, 94948, 94943, 94937);
      oneValue = IntNum.make(1);
      addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      forumTabTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 94810), YAIL_FILE, 94804);
      serverTabTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 94670), YAIL_FILE, 94664);
      supportTabTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 94530), YAIL_FILE, 94524);
      homeTabTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 94390), YAIL_FILE, 94384);
      addNewTabMethod = (SimpleSymbol) new SimpleSymbol("AddNewTab").readResolve();
      tabLayout1Sym = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorValue = IntNum.make(new int[] { -27605762, 0 });
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen2Sym = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // rethrow declares a RuntimeException return type, so `throw rethrow(...)` lets Java see
      // that the static block cannot finish normally.
      throw rethrow(thrown);
    }
  }

  /** Builds the (text text boolean boolean number) argument type list of AddItem. */
  private static PairWithPosition addItemTypes(int numberPosition, int secondBooleanPosition,
      int firstBooleanPosition, int secondTextPosition, int firstTextPosition)
  {
    // Builds the list (text text boolean boolean number) from the innermost pair outward. That is
    // why the parameters run from numberPosition to firstTextPosition: the first parameter belongs
    // to the last element. For example, languageItemTypes passes 94964 for the number slot and
    // 94937 for the first text slot.
    return PairWithPosition.make(textType,
        PairWithPosition.make(textType,
        PairWithPosition.make(booleanType,
        PairWithPosition.make(booleanType,
        PairWithPosition.make(numberType, LList.Empty, YAIL_FILE, numberPosition),
        YAIL_FILE, secondBooleanPosition), YAIL_FILE, firstBooleanPosition),
        YAIL_FILE, secondTextPosition), YAIL_FILE, firstTextPosition);
  }

  /**
   * Describes the whole screen in design order. Every step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE, the step acts on the live
   * form through runtime calls and writes the result to $result. When it is FALSE, the step queues
   * data that $define consumes later. Containers are always described before the components placed
   * in them.
   */
  public final void run(CallContext $ctx)
  {
    // Only REPL-branch results are written to this consumer; the no-argument run() replaces it
    // with a consumer that discards values.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from screen2Sym, so the form environment is named Screen2.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Sym), "-global-vars" });
    // Guards against a null result from stringAppend before calling toString.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define, so during run the static field does not point at a
    // form that is still being defined.
    Screen2 = null;
    form$Mnname$Mnsymbol = screen2Sym;
    // Resets all four queues, so a repeated run starts from empty lists instead of adding a second
    // copy of every entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch applies the application-level properties immediately. The non-REPL branch
    // defers them as a Promise, which $define forces after globals are set and before component
    // property thunks run. The same ten settings appear in setAppProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Sym, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen2Sym, appNameProp, "SampleApp", textType);
      runtime.setAndCoerceProperty$Ex(screen2Sym, iconProp, "logoht.png", textType);
      runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen2Sym, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Sym, splashIconProp, "Webp.net-resizeimage_(1).png", textType);
      runtime.setAndCoerceProperty$Ex(screen2Sym, titleProp, "Screen2", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screen2PropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered, so a delegated Initialize event can
      // find Screen2$Initialize by symbol as soon as registration happens.
      runtime.addToCurrentFormEnvironment(screen2InitializeSym, Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSym, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(screen2Sym, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(screen2Sym, backPressedEvent);
    }
    // Each component field is cleared before its component is described. In the non-REPL path the
    // field is only filled when $define creates the component. The containment tree here is:
    // Horizontal_Arrangement1 in the screen, Horizontal_Arrangement2 in it,
    // Horizontal_Arrangement3 in that, with Button4 and Horizontal_Arrangement4 inside
    // Horizontal_Arrangement3.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement1ReplType,
          horizontalArrangement1Sym, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(screen2Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 has been queued just before. $define creates components in queue
      // order and looks up each container in the form environment, so a parent must be added
      // before its children or the lookup returns Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, horizontalArrangement2ReplType,
          horizontalArrangement2Sym, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym,
          horizontalArrangement2Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, horizontalArrangement3ReplType,
          horizontalArrangement3Sym, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, horizontalArrangement3Type, horizontalArrangement3Sym,
          horizontalArrangement3Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button4ReplType, button4Sym,
          button4ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, button4Type, button4Sym, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Sym, clickEvent);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, horizontalArrangement4ReplType,
          horizontalArrangement4Sym, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, horizontalArrangement4Type, horizontalArrangement4Sym,
          horizontalArrangement4Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, image1ReplType, image1Sym,
          image1ReplInit), $result);
    } else {
      // Image1 and Label1 go into Horizontal_Arrangement4, which was added in the previous step.
      addToComponents(horizontalArrangement4Sym, image1Type, image1Sym, image1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label1ReplType, label1Sym,
          label1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, label1Type, label1Sym, label1Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 and Text_Box1 are placed directly in Horizontal_Arrangement2, after the whole
      // Horizontal_Arrangement3 subtree has been described.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button2ReplType, button2Sym,
          button2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, button2Type, button2Sym, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Sym, clickEvent);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, textBox1ReplType, textBox1Sym,
          textBox1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, textBox1Type, textBox1Sym, textBox1Init);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 is the container that Floating_Action_Button1$Click hides.
      // Tab_Layout1 is placed inside it, so hiding it also hides the tabs.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, horizontalArrangement5ReplType,
          horizontalArrangement5Sym, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(screen2Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5Init);
    }
    Tab_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, tabLayout1ReplType, tabLayout1Sym,
          tabLayout1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, tabLayout1Type, tabLayout1Sym, tabLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tabLayout1TabItemSelectedSym, Tab_Layout1$TabItemSelected);
    } else {
      addToFormEnvironment(tabLayout1TabItemSelectedSym, Tab_Layout1$TabItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tab_Layout1", "TabItemSelected");
    } else {
      addToEvents(tabLayout1Sym, tabItemSelectedEvent);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, webViewer1ReplType, webViewer1Sym,
          webViewer1ReplInit), $result);
    } else {
      addToComponents(screen2Sym, webViewer1Type, webViewer1Sym, webViewer1Init);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, sideMenuLayout1ReplType, sideMenuLayout1Sym,
          sideMenuLayout1ReplInit), $result);
    } else {
      addToComponents(screen2Sym, sideMenuLayout1Type, sideMenuLayout1Sym, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Sym, onMenuItemClickEvent);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk means the component has no design-time
      // properties. $define's property pass skips entries whose thunk is FALSE, and the same holds
      // for the other components added this way below.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, notifier1ReplType, notifier1Sym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screen2Sym, notifier1Type, notifier1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingEvent);
    }
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, deviceUtilities1ReplType, deviceUtilities1Sym,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screen2Sym, deviceUtilities1Type, deviceUtilities1Sym, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, activityStarter1ReplType, activityStarter1Sym,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screen2Sym, activityStarter1Type, activityStarter1Sym, Boolean.FALSE);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, floatingActionButton1ReplType,
          floatingActionButton1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen2Sym, floatingActionButton1Type, floatingActionButton1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSym, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(floatingActionButton1ClickSym, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingActionButton1Sym, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1LongClickSym, Floating_Action_Button1$LongClick);
    } else {
      addToFormEnvironment(floatingActionButton1LongClickSym, Floating_Action_Button1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "LongClick");
    } else {
      addToEvents(floatingActionButton1Sym, longClickEvent);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, tinyDb1ReplType, tinyDb1Sym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screen2Sym, tinyDb1Type, tinyDb1Sym, Boolean.FALSE);
    }
    // Runs in both modes, after every component and handler has been described.
    runtime.initRuntime();
  }

  /**
   * Sets the same ten screen properties, in the same order, as the REPL branch at the top of run.
   * The value of the last setter is returned, as in every property function in this class.
   */
  static Object setAppProperties()
  {
    runtime.setAndCoerceProperty$Ex(screen2Sym, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen2Sym, appNameProp, "SampleApp", textType);
    runtime.setAndCoerceProperty$Ex(screen2Sym, iconProp, "logoht.png", textType);
    runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen2Sym, splashEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Sym, splashIconProp, "Webp.net-resizeimage_(1).png", textType);
    runtime.setAndCoerceProperty$Ex(screen2Sym, titleProp, "Screen2", textType);
    return runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Adds four tabs, then eleven side-menu items, then applies a colour theme read from Tiny_DB1.
   * The tab titles added here are the strings that Tab_Layout1$TabItemSelected later compares
   * against, so renaming a tab means changing both places. The menu item titles pair the same way
   * with Side_Menu_Layout1$OnMenuItemClick.
   */
  public Object Screen2$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // AddNewTab takes a title and an icon file name, matching the two text tags in homeTabTypes.
    runtime.callComponentMethod(tabLayout1Sym, addNewTabMethod,
        LList.list2("\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
        "logoht.png"), homeTabTypes);
    runtime.callComponentMethod(tabLayout1Sym, addNewTabMethod,
        LList.list2("\u0627\u0644\u0633\u0628\u0648\u0631\u062a", "logoht.png"), supportTabTypes);
    runtime.callComponentMethod(tabLayout1Sym, addNewTabMethod,
        LList.list2("\u0627\u0644\u0633\u064a\u0631\u0641\u0631", "logoht.png"), serverTabTypes);
    runtime.callComponentMethod(tabLayout1Sym, addNewTabMethod,
        LList.list2("\u0627\u0644\u0645\u0646\u062a\u062f\u0649", "logoht.png"), forumTabTypes);
    // list1 makes a one-element list holding the title, and chain4 appends four more values after
    // it. The result is the five-element list (title, icon, boolean, boolean, number) that
    // languageItemTypes describes. Here the icon is the empty string and the number is 1.
    Pair languageItem = LList.list1("\u0627\u0644\u0644\u063a\u0629");
    LList.chain4(languageItem, "", Boolean.FALSE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, languageItem, languageItemTypes);
    Pair arabicItem = LList.list1("\u0639\u0631\u0628\u064a");
    // Same five-element pattern as the item above, but with an icon file and 0 as the number
    // argument.
    LList.chain4(arabicItem, "logoht.png", Boolean.FALSE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, arabicItem, arabicItemTypes);
    Pair englishItem = LList.list1("English");
    // The English item differs from the Arabic one only in the first boolean, which is TRUE here.
    // Its title "English" is the one Side_Menu_Layout1$OnMenuItemClick checks before opening
    // Screen3.
    LList.chain4(englishItem, "logoht.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, englishItem, englishItemTypes);
    Pair socialItem = LList.list1("SampleApp \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639\u064a");
    LList.chain4(socialItem, "", Boolean.FALSE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, socialItem, socialItemTypes);
    Pair facebookItem = LList.list1("SampleApp - \u0641\u064a\u0633\u0628\u0648\u0643");
    // The social-link items pass TRUE as the first boolean and 1 as the number. Their titles are
    // matched exactly by the menu handler, which launches an external view for each.
    LList.chain4(facebookItem, "fbook.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, facebookItem, facebookItemTypes);
    Pair facebookGroupItem = LList.list1("SampleApp - \u0641\u064a\u0633\u0628\u0648\u0643 (\u0645\u062c\u0645\u0648\u0639\u0629)");
    LList.chain4(facebookGroupItem, "fbook.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, facebookGroupItem, facebookGroupItemTypes);
    Pair youtubeItem = LList.list1("SampleApp - \u064a\u0648\u062a\u064a\u0648\u0628");
    LList.chain4(youtubeItem, "ytube.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, youtubeItem, youtubeItemTypes);
    Pair telegramItem = LList.list1("SampleApp - \u062a\u0644\u063a\u0631\u0627\u0645");
    LList.chain4(telegramItem, "tgran.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, telegramItem, telegramItemTypes);
    Pair settingsItem = LList.list1("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a");
    LList.chain4(settingsItem, "settings.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, settingsItem, settingsItemTypes);
    Pair rightsItem = LList.list1("\u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 ");
    // The last two items have no matching branch in Side_Menu_Layout1$OnMenuItemClick, so clicking
    // them does nothing.
    LList.chain4(rightsItem, "", Boolean.FALSE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, rightsItem, rightsItemTypes);
    Pair copyrightItem = LList.list1("SampleApp 2020\u00ae");
    LList.chain4(copyrightItem, "", Boolean.FALSE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, copyrightItem, copyrightItemTypes);
    // GetValue is called with the key Theme and the default "Light", so a device with nothing
    // stored takes this light branch. The comparison uses text=, a string equality test.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueMethod, LList.list2("Theme", "Light"),
        lightThemeGetValueTypes), "Light"), lightThemeCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorProp, whiteColor, numberType);
      runtime.setAndCoerceProperty$Ex(button4Sym, textColorProp, lightTextColor, numberType);
    }
    Object result;
    // A second, independent read of the same key. A stored "Dark" value takes this branch. Any
    // other stored value (for example "Blue") matches neither branch, leaves the colours
    // unchanged, and makes the method return Values.empty.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueMethod, LList.list2("Theme", "Light"),
        darkThemeGetValueTypes), "Dark"), darkThemeCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorProp, darkBackgroundColor, numberType);
      result = runtime.setAndCoerceProperty$Ex(button4Sym, textColorProp, whiteColor, numberType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Shows a two-button choice dialog. The choice the user makes arrives later in
   * Notifier1$AfterChoosing, which closes the application when the choice equals the first button
   * caption passed here.
   */
  public Object Screen2$BackPressed()
  {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
    // Appends the title, the first button caption, the second button caption and FALSE to the
    // message, giving the five values that match showChooseDialogTypes.
    LList.chain4(dialogArgs, "\u0627\u0644\u062e\u0631\u0648\u062c", "\u0646\u0639\u0645", "\u0644\u0627", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogMethod, dialogArgs, showChooseDialogTypes);
  }

  /**
   * Every component has a Repl and a plain property function with identical bodies. The first is
   * used through the REPL init thunk, the second through the queued Init thunk, so a design change
   * must be made in both or the two modes will disagree.
   */
  static Object horizontalArrangement1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, height8Percent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParentValue, numberType);
  }

  static Object horizontalArrangement1Properties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, height8Percent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParentValue, numberType);
  }

  static Object horizontalArrangement2ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorProp, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParentValue, numberType);
  }

  static Object horizontalArrangement2Properties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorProp, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParentValue, numberType);
  }

  static Object horizontalArrangement3ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParentValue, numberType);
  }

  static Object horizontalArrangement3Properties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Button4's caption is set to a single character, and its font size and text colour are set as
   * well. Screen2$Initialize may later override the text colour depending on the stored theme.
   */
  static Object button4ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorProp, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeProp, thirtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthProp, width15Percent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, textProp, "\u2261", textType);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textColorProp, button4TextColor, numberType);
  }

  static Object button4Properties()
  {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorProp, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeProp, thirtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthProp, width15Percent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, textProp, "\u2261", textType);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textColorProp, button4TextColor, numberType);
  }

  /**
   * SideMenuOpen is called on the form symbol, not on Side_Menu_Layout1, with no arguments and an
   * empty type list.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(screen2Sym, sideMenuOpenMethod, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement4ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, fillParentValue, numberType);
  }

  static Object horizontalArrangement4Properties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Image1 receives numeric height and width and the same image file that is used as the tab and
   * menu icon, with ScalePictureToFit set to TRUE.
   */
  static Object image1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, thirtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "logoht.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  static Object image1Properties()
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, thirtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "logoht.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  static Object label1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, thirtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "SampleApp", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberType);
  }

  static Object label1Properties()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, thirtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "SampleApp", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberType);
  }

  /**
   * Button2 starts with Visible set to FALSE. In the code shown it is only ever hidden again,
   * never shown, by Button2$Click.
   */
  static Object button2ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "\u0625\u0628\u062d\u062b", textType);
    return runtime.setAndCoerceProperty$Ex(button2Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object button2Properties()
  {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeProp, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "\u0625\u0628\u062d\u062b", textType);
    return runtime.setAndCoerceProperty$Ex(button2Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Hides the tabs, then loads a search page whose address is a fixed prefix joined to Text_Box1's
   * current text. For example, text "abc" gives the prefix followed by "abc". The text box and the
   * button are then hidden. The join goes through string-append with two text type tags.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tabLayout1Sym, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer1Sym, goToUrlMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://sampleapp.example/?s=", runtime.getProperty$1(textBox1Sym, textProp)), searchJoinTypes,
        "join")), searchGoToUrlTypes);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button2Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Text_Box1, like Button2, starts hidden, and it keeps a placeholder hint.
   */
  static Object textBox1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object textBox1Properties()
  {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object horizontalArrangement5ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthProp, fillParentValue, numberType);
  }

  static Object horizontalArrangement5Properties()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * TabsMode is set to zero. The colour values here are the constants built in the static block;
   * the active-text and indicator colours share the same constant pattern.
   */
  static Object tabLayout1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(tabLayout1Sym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsActiveTextColorProp, tabsActiveTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsBackgroundColorProp, tabsBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsIndicatorColorProp, tabsIndicatorColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsModeProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsTextColorProp, tabsTextColorValue, numberType);
  }

  static Object tabLayout1Properties()
  {
    runtime.setAndCoerceProperty$Ex(tabLayout1Sym, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsActiveTextColorProp, tabsActiveTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsBackgroundColorProp, tabsBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsIndicatorColorProp, tabsIndicatorColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsModeProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsTextColorProp, tabsTextColorValue, numberType);
  }

  /**
   * Sanitizes both event arguments, but only the tab value is compared. Four independent if
   * statements follow rather than an else-if chain, so every comparison runs even after a match.
   * Because the four titles differ, at most one GoToUrl is issued. When no tab matches, the method
   * returns Values.empty.
   */
  public Object Tab_Layout1$TabItemSelected(Object $tab, Object $position) throws Throwable
  {
    Object tab = runtime.sanitizeComponentData($tab);
    runtime.sanitizeComponentData($position);
    runtime.setThisForm();
    Object tabValue;
    // An unbound event parameter is reported as a runtime error.
    if (tab instanceof Package) {
      tabValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(tabParam), " is not bound in the current context" }), "Unbound Variable");
    } else {
      tabValue = tab;
    }
    // Compares with the title given to the second AddNewTab call in Screen2$Initialize.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tabValue, "\u0627\u0644\u0633\u0628\u0648\u0631\u062a"),
        supportCompareTypes, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1("https://support.sampleapp.example/"),
          supportGoToUrlTypes);
    }
    // The unbound check is repeated before each comparison. Since tab is not reassigned between
    // checks, every comparison sees the same sanitized value.
    if (tab instanceof Package) {
      tabValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(tabParam), " is not bound in the current context" }), "Unbound Variable");
    } else {
      tabValue = tab;
    }
    // Compares with the title of the third tab added in Screen2$Initialize.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tabValue, "\u0627\u0644\u0633\u064a\u0631\u0641\u0631"),
        serverCompareTypes, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1("https://server.sampleapp.example/"),
          serverGoToUrlTypes);
    }
    if (tab instanceof Package) {
      tabValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(tabParam), " is not bound in the current context" }), "Unbound Variable");
    } else {
      tabValue = tab;
    }
    // Compares with the title of the first tab added in Screen2$Initialize, which loads the same
    // address that Web_Viewer1's HomeUrl property holds.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(tabValue, "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"),
        homeCompareTypes, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1("https://sampleapp.example/"),
          homeGoToUrlTypes);
    }
    if (tab instanceof Package) {
      tab = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(tabParam), " is not bound in the current context" }), "Unbound Variable");
    }
    // The last comparison supplies the return value: the GoToUrl result when the fourth tab's
    // title matches, otherwise Values.empty.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tab, "\u0627\u0644\u0645\u0646\u062a\u062f\u0649"),
        forumCompareTypes, "text=") != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1("https://forum.sampleapp.example/"),
        forumGoToUrlTypes)
        : Values.empty;
  }

  /**
   * Sets the starting address and turns both IgnoreSslErrors and PromptforPermission off.
   */
  static Object webViewer1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlProp, "https://sampleapp.example/", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptForPermissionProp, Boolean.FALSE, booleanType);
  }

  static Object webViewer1Properties()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlProp, "https://sampleapp.example/", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptForPermissionProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the side menu header image, the subtitle text and the selected-item colour.
   */
  static Object sideMenuLayout1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageProp,
        "WhatsApp-Image-2019-06-20-at-5.48.52-PM-1-1080x675.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleProp, "SampleApp", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorProp, selectedColorValue, numberType);
  }

  static Object sideMenuLayout1Properties()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageProp,
        "WhatsApp-Image-2019-06-20-at-5.48.52-PM-1-1080x675.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleProp, "SampleApp", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorProp, selectedColorValue, numberType);
  }

  /**
   * Compares the clicked item's title against six of the titles added in Screen2$Initialize, using
   * yail-equal? rather than the text= test used for tabs. The six titles are distinct, so at most
   * one branch acts. The English item opens Screen3, the settings item opens SettingsAR, and the
   * four social items launch an external view. Other items fall through to Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable
  {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object titleValue;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleParam), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "English"), englishCompareTypes, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Types,
          "open another screen");
    }
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleParam), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleValue, "SampleApp - \u0641\u064a\u0633\u0628\u0648\u0643"), facebookCompareTypes, "=")
        != Boolean.FALSE) {
      // Action and DataUri must both be set before StartActivity, because the activity starter
      // launches with whatever values it currently holds. Each branch overwrites both, so values
      // left over from an earlier click never leak into this one.
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "https://www.facebook.com/sampleapp.page",
          textType);
      runtime.callComponentMethod(activityStarter1Sym, startActivityMethod, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleParam), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleValue, "SampleApp - \u0641\u064a\u0633\u0628\u0648\u0643 (\u0645\u062c\u0645\u0648\u0639\u0629)"),
        facebookGroupCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp,
          "https://www.facebook.com/groups/sampleappgroup", textType);
      runtime.callComponentMethod(activityStarter1Sym, startActivityMethod, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleParam), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleValue, "SampleApp - \u062a\u0644\u063a\u0631\u0627\u0645"), telegramCompareTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textType);
      // This branch uses a custom-scheme URI rather than an http address; the VIEW action is the
      // same as in the other branches.
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "tg://resolve?domain=sampleapp", textType);
      runtime.callComponentMethod(activityStarter1Sym, startActivityMethod, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleParam), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleValue, "SampleApp - \u064a\u0648\u062a\u064a\u0648\u0628"), youtubeCompareTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp,
          "https://www.youtube.com/channel/SAMPLE_CHANNEL_ID", textType);
      runtime.callComponentMethod(activityStarter1Sym, startActivityMethod, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleParam), " is not bound in the current context" }), "Unbound Variable");
    }
    // The final comparison supplies the return value: opening SettingsAR when the settings title
    // matches, otherwise Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(title, "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a"), settingsCompareTypes, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SettingsAR"), openSettingsTypes,
        "open another screen")
        : Values.empty;
  }

  /**
   * Receives the caption of the button the user chose in the dialog from Screen2$BackPressed. Only
   * the caption passed there as the first button closes the application; any other choice returns
   * Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(choiceParam), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "\u0646\u0639\u0645"),
        choiceCompareTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Hides Horizontal_Arrangement5, and with it the tab layout inside, then loads a fixed page in
   * Web_Viewer1.
   */
  public Object Floating_Action_Button1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, visibleProp, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(webViewer1Sym, goToUrlMethod,
        LList.list1("https://sampleapp.example/user-submitted-posts-2/"), postFormGoToUrlTypes);
  }

  /**
   * A long press shows a one-line alert through Notifier1 instead of navigating.
   */
  public Object Floating_Action_Button1$LongClick()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Sym, showAlertMethod,
        LList.list1("\u0627\u0646\u0634\u0631 \u0645\u0642\u0627\u0644\u0629"), showAlertTypes);
  }

  /**
   * Supplies the class part of the any$Class$Event symbols that dispatchGenericEvent looks up. For
   * example, a Button gives "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the strings that callers format and pass in are discarded.
   */
  public void androidLogForm(Object $message)
  {
  }

  /**
   * Formats a log line with ~A placeholders before storing the binding. put replaces any earlier
   * value for the same symbol, so binding a name twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value }));
    form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   * The one-argument overload passes Boolean.FALSE, so callers treat FALSE as "not found", which
   * makes a symbol actually bound to FALSE look unbound.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound($symbol)
        ? form$Mnenvironment.get($symbol)
        : $defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null guard, so this must not be called before run
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol)
  {
    return form$Mnenvironment.isBound($symbol);
  }

  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value)
  {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value }));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Prepends a (component . event) pair; see events$Mnto$Mnregister for the resulting order.
   */
  public void addToEvents(Object $componentName, Object $eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), events$Mnto$Mnregister);
  }

  /**
   * The four-element entry layout here is what $define reads back with car, cadr, caddr and
   * cadddr, so the argument order must not change.
   */
  public void addToComponents(Object $containerName, Object $componentType, Object $componentName, Object $initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object $var, Object $valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list to force the thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object $thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object $error)
  {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Reads the message through a getMessage named-part call, so any object with that method works.
   * The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
   * else. A failure inside this method is rethrown unchecked.
   */
  public void processException(Object $ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSym));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Finds the handler for a component event and applies it. The component name must be bound in
   * the form environment to the very same object that raised the event, compared by identity;
   * otherwise nothing runs and false is returned. A name that is not bound at all is unregistered
   * from delegation. The method returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args)
  {
    Object $handler;
    SimpleSymbol $eventSymbol = misc.string$To$Symbol($componentName);
    boolean $dispatched = false;

    if (isBoundInFormEnvironment($eventSymbol)) {
      if (lookupInFormEnvironment($eventSymbol) == $component) {
        // Builds the full event name, for example Button4 and Click give the symbol bound to
        // Button4$Click in run.
        $handler = lookupHandler($componentName, $eventName);

        try {
          // The Object[] of event arguments is turned into a Scheme list and applied to the
          // handler, so a handler's arity must match the number of event arguments.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          $dispatched = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error. Any other
          // permission failure is passed to PermissionDenied with the permission that was needed.
          if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied($component, $eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }

    return $dispatched;
  }

  /**
   * Looks up a catch-all handler named any$<simple class name>$<event>, for example
   * any$Button$Click. If one is found it is applied to the component, the notAlreadyHandled flag
   * as a Scheme boolean, and then the event arguments. When no such symbol is bound, the lookup
   * returns Boolean.FALSE and nothing runs. Failures are handled exactly as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args)
  {
    Object $handler;
    SimpleSymbol $eventSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName($component), "$", $eventName }));

    $handler = lookupInFormEnvironment($eventSymbol);

    if ($handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2($handler, lists.cons($component,
            lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied($component, $eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, with null kept as null, then looks up the symbol formed by
   * EventDispatcher.makeFullEventName. Returns Boolean.FALSE when that symbol is unbound.
   */
  public Object lookupHandler(Object $componentName, Object $eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        $componentName == null ? null : $componentName.toString(),
        $eventName == null ? null : $eventName.toString())));
  }

  /**
   * Runs the screen description and then builds the form from the queues, in this order: register
   * events, create components, set globals, force deferred actions, apply property thunks, call
   * Initialize. An exception from run is reported but does not stop the later phases. A
   * YailRuntimeError during building is reported; other throwables escape unchecked.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishes the instance and binds it under the screen's own symbol. Components whose
      // container symbol is Screen2 then find this form when the creation loop looks up their
      // container.
      Screen2 = this;
      addToFormEnvironment(screen2Sym, this);
      // Walks the pending events in list order. Each entry is a (component . event) pair split
      // with car and cdr before registration.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once so that components are created in the order run added them, with parents
        // before children. The same reversed list drives the property pass and the Initialize
        // pass.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, and because addToGlobalVars prepends, it ends up last once the global
        // list is reversed.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the stored string, passing the container found in the
          // form environment. The container was bound in an earlier iteration, or is the form
          // itself.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the public field whose name equals the component symbol,
          // for example Horizontal_Arrangement1. A field renamed without renaming the symbol
          // breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates each global's thunk in the order it was added and stores the result in the
        // global variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred action in the order it was added. In the non-REPL path this applies
        // the screen-level properties before any component property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the design-time properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls callInitialize on each component field in creation order, after every component's
        // properties have been applied.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols, with no separator, and interns the result. For
   * example, Button4 and $Click give Button4$Click. Names are collected in reverse and restored
   * with reverseInPlace before string-append runs. A non-Symbol argument throws
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] $args)
  {
    try {
      LList symbols = LList.makeList($args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Registers the module and creates the frame object, linking it back through $main. It then
   * builds every ModuleMethod with a distinct index. The last constructor argument packs arity as
   * maxArgs shifted left by 12 plus minArgs. For example, 4097 is exactly one argument, 8194
   * exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), and 16388
   * exactly four.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Anonymous zero-argument method that becomes nullValueThunk, the value thunk for the
    // *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screen2PropertiesInit = new ModuleMethod(frame, 19, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 20, screen2InitializeSym, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, screen2BackPressedSym, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 27, null, 0);
    button4ReplInit = new ModuleMethod(frame, 28, null, 0);
    button4Init = new ModuleMethod(frame, 29, null, 0);
    Button4$Click = new ModuleMethod(frame, 30, button4ClickSym, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 32, null, 0);
    image1ReplInit = new ModuleMethod(frame, 33, null, 0);
    image1Init = new ModuleMethod(frame, 34, null, 0);
    label1ReplInit = new ModuleMethod(frame, 35, null, 0);
    label1Init = new ModuleMethod(frame, 36, null, 0);
    button2ReplInit = new ModuleMethod(frame, 37, null, 0);
    button2Init = new ModuleMethod(frame, 38, null, 0);
    Button2$Click = new ModuleMethod(frame, 39, button2ClickSym, 0);
    textBox1ReplInit = new ModuleMethod(frame, 40, null, 0);
    textBox1Init = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 43, null, 0);
    tabLayout1ReplInit = new ModuleMethod(frame, 44, null, 0);
    tabLayout1Init = new ModuleMethod(frame, 45, null, 0);
    Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 46, tabLayout1TabItemSelectedSym, 8194);
    webViewer1ReplInit = new ModuleMethod(frame, 47, null, 0);
    webViewer1Init = new ModuleMethod(frame, 48, null, 0);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 49, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 50, null, 0);
    // Declared with arity 4097, one argument, matching the single title parameter of the handler;
    // Notifier1$AfterChoosing below is declared the same way.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 51, sideMenuLayout1OnMenuItemClickSym, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 52, notifier1AfterChoosingSym, 4097);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 53, floatingActionButton1ClickSym, 0);
    Floating_Action_Button1$LongClick = new ModuleMethod(frame, 54, floatingActionButton1LongClickSym, 0);
  }

  /**
   * Used by dispatchEvent and dispatchGenericEvent; an unbound symbol yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $symbol)
  {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Entry point for the Runnable interface. It replaces the context's consumer with VoidConsumer,
   * so values that REPL branches write are discarded. It then runs the description and passes any
   * failure, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets any Throwable, checked or not, escape without a throws clause.
    // Callers write `throw rethrow(x)` so Java sees that the branch ends there.
    throw (T) thrown;
  }
}
