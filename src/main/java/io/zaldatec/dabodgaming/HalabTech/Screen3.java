/*
 * Builds one App Inventor screen at runtime and routes its component events to Kawa handler
 * procedures. run(CallContext) checks runtime's REPL flag: when it is set, properties and
 * components are applied at once; otherwise form properties, components, events and handler
 * bindings are queued in cons lists. $define then replays those lists in a fixed order: it creates
 * each component inside its container, forces deferred form setters, runs each component's
 * property procedure and calls callInitialize. Incoming events reach dispatchEvent or
 * dispatchGenericEvent, which find handlers in form$Mnenvironment by symbol; the handlers drive
 * tabs, a side menu, a web view, a quit dialog and theme colours read from TinyDB.
 */
package io.zaldatec.dabodgaming.HalabTech;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Both a Form and a Runnable: run() is the module body that $define calls first. The public
 * component fields below are filled by name through SlotSet in $define, so each field name must
 * equal the symbol text that run passes to addToComponents, such as Button4 or Tab_Layout1.
 * Otherwise the new object is stored under a different name and the field stays null.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it, and $define points it at this instance only
     * after run returns, so anything reading it while run is still queuing components sees null.
     */
    public static Screen3 Screen3;
    /**
     * Static holders for the zero-argument procedures that set properties on one component, plus
     * the form-property, null-value and unchanged helpers. The constructor assigns every one of
     * them, so each newly built instance replaces the previous instance's procedures. run passes
     * them to addToComponents or addComponentWithinRepl as init thunks, or wraps one in a Promise.
     */
    static ModuleMethod Screen3$theNullValue = null;
    static ModuleMethod Screen3$initButton4 = null;
    static ModuleMethod Screen3$initHorizontalArrangement4Repl = null;
    static ModuleMethod Screen3$initHorizontalArrangement4 = null;
    static ModuleMethod Screen3$initImage1Repl = null;
    static ModuleMethod Screen3$initImage1 = null;
    static ModuleMethod Screen3$initLabel1Repl = null;
    static ModuleMethod Screen3$initLabel1 = null;
    static ModuleMethod Screen3$initButton2Repl = null;
    static ModuleMethod Screen3$initButton2 = null;
    static ModuleMethod Screen3$initTextBox1Repl = null;
    static ModuleMethod Screen3$setFormProperties = null;
    static ModuleMethod Screen3$initTextBox1 = null;
    static ModuleMethod Screen3$initTabLayout1Repl = null;
    static ModuleMethod Screen3$initTabLayout1 = null;
    static ModuleMethod Screen3$initWebViewer1Repl = null;
    static ModuleMethod Screen3$initWebViewer1 = null;
    static ModuleMethod Screen3$initSideMenuLayout1Repl = null;
    static ModuleMethod Screen3$initSideMenuLayout1 = null;
    static ModuleMethod Screen3$initHorizontalArrangement1Repl = null;
    static ModuleMethod Screen3$initHorizontalArrangement1 = null;
    static ModuleMethod Screen3$initHorizontalArrangement2Repl = null;
    static ModuleMethod Screen3$initHorizontalArrangement2 = null;
    static ModuleMethod Screen3$initHorizontalArrangement3Repl = null;
    static ModuleMethod Screen3$initHorizontalArrangement3 = null;
    static ModuleMethod Screen3$initButton4Repl = null;
    /**
     * Shared constants, filled once in the static block. The symbols name components, properties,
     * methods and events. The FString fields hold fully qualified class names, which $define
     * passes to Invoke.make to instantiate components. The PairWithPosition fields are argument
     * type lists with a position value attached, which runtime calls use when coercing arguments
     * and reporting errors.
     */
    static final SimpleSymbol anyTypeSym;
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
     * Each component has a plain type string and a Repl twin with identical text: run uses the
     * twin in the REPL branch and the plain one in the queued branch.
     */
    static final FString tinyDb1Type;
    static final FString tinyDb1ReplType;
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    /**
     * Type lists built from the any symbol go with yail-equal? tests in the menu and dialog
     * handlers. Type lists built from the text symbol go with text= tests and GoToUrl calls in the
     * tab and search handlers.
     */
    static final PairWithPosition choiceCompareLoc;
    static final SimpleSymbol choiceVarSym;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSym;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition openSettingsLoc;
    static final PairWithPosition settingsCompareLoc;
    static final PairWithPosition youTubeCompareLoc;
    static final PairWithPosition telegramCompareLoc;
    static final PairWithPosition facebookGroupCompareLoc;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarter1Sym;
    static final PairWithPosition facebookCompareLoc;
    static final PairWithPosition openScreen2Loc;
    static final PairWithPosition arabicCompareLoc;
    static final SimpleSymbol titleVarSym;
    static final FString sideMenuLayout1Type;
    static final SimpleSymbol headerTitleSym;
    static final SimpleSymbol headerSubtitleSym;
    static final SimpleSymbol headerPictureSym;
    static final SimpleSymbol headerBackgroundImageSym;
    static final FString sideMenuLayout1ReplType;
    static final FString webViewer1Type;
    static final SimpleSymbol promptForPermissionSym;
    static final SimpleSymbol ignoreSslErrorsSym;
    static final SimpleSymbol homeUrlSym;
    static final FString webViewer1ReplType;
    static final SimpleSymbol tabItemSelectedSym;
    static final SimpleSymbol tabLayout1TabItemSelectedSym;
    static final PairWithPosition forumGoToUrlLoc;
    static final PairWithPosition forumCompareLoc;
    static final PairWithPosition mainPageGoToUrlLoc;
    static final PairWithPosition mainPageCompareLoc;
    static final PairWithPosition serverGoToUrlLoc;
    static final PairWithPosition serverCompareLoc;
    static final PairWithPosition supportGoToUrlLoc;
    static final PairWithPosition supportCompareLoc;
    static final SimpleSymbol tabVarSym;
    static final FString tabLayout1Type;
    /**
     * Colour numbers built from a two-int array with a zero second word come out positive. IntNum
     * reads the first int as an unsigned low word, so the stored value is 2^32 plus the negative
     * int written in the static block. Colours made from a single int, such as
     * darkBackgroundColor, keep their sign, so two fields written with the same int can hold
     * different numbers.
     */
    static final IntNum tabsTextColor;
    static final SimpleSymbol tabsTextColorSym;
    static final SimpleSymbol tabsModeSym;
    static final IntNum tabsIndicatorColor;
    static final SimpleSymbol tabsIndicatorColorSym;
    static final IntNum tabsBackgroundColor;
    static final SimpleSymbol tabsBackgroundColorSym;
    static final IntNum tabsActiveTextColor;
    static final SimpleSymbol tabsActiveTextColorSym;
    static final FString tabLayout1ReplType;
    static final FString textBox1Type;
    static final SimpleSymbol hintSym;
    static final FString textBox1ReplType;
    static final SimpleSymbol button2ClickSym;
    static final PairWithPosition searchGoToUrlLoc;
    static final PairWithPosition joinLoc;
    static final SimpleSymbol textBox1Sym;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol webViewer1Sym;
    static final FString button2Type;
    static final SimpleSymbol visibleSym;
    static final IntNum ten;
    static final SimpleSymbol button2Sym;
    static final FString button2ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final FString image1Type;
    static final SimpleSymbol scalePictureToFitSym;
    static final SimpleSymbol pictureSym;
    static final IntNum forty;
    static final SimpleSymbol image1Sym;
    static final FString image1ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button4ClickSym;
    static final SimpleSymbol sideMenuOpenSym;
    static final FString button4Type;
    static final IntNum button4TextColor;
    static final SimpleSymbol textSym;
    static final IntNum button4Width;
    static final IntNum thirtyFive;
    static final SimpleSymbol fontSizeSym;
    static final IntNum button4BackgroundColor;
    static final FString button4ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum three;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightSym;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final IntNum two;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    /**
     * Event name symbols such as BackPressed and Click are what addToEvents queues. The
     * Component$Event symbols such as Screen3$BackPressed are the names under which the handler
     * procedures are bound in form$Mnenvironment.
     */
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen3BackPressedSym;
    static final SimpleSymbol booleanTypeSym;
    static final PairWithPosition showChooseDialogLoc;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen3InitializeSym;
    static final IntNum darkBackgroundColor;
    static final PairWithPosition darkThemeCompareLoc;
    static final PairWithPosition darkThemeGetValueLoc;
    static final IntNum lightTextColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol button4Sym;
    static final IntNum whiteColor;
    static final SimpleSymbol backgroundColorSym;
    static final PairWithPosition lightThemeCompareLoc;
    static final PairWithPosition lightThemeGetValueLoc;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDb1Sym;
    static final SimpleSymbol numberTypeSym;
    static final PairWithPosition copyrightItemLoc;
    static final PairWithPosition rightsItemLoc;
    static final PairWithPosition settingsItemLoc;
    static final PairWithPosition telegramItemLoc;
    static final PairWithPosition youTubeItemLoc;
    static final PairWithPosition facebookGroupItemLoc;
    static final PairWithPosition facebookItemLoc;
    static final PairWithPosition socialMediaItemLoc;
    static final IntNum one;
    static final PairWithPosition englishItemLoc;
    static final PairWithPosition arabicItemLoc;
    static final PairWithPosition languageItemLoc;
    static final IntNum zero;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol sideMenuLayout1Sym;
    static final PairWithPosition forumTabLoc;
    static final PairWithPosition serverTabLoc;
    static final PairWithPosition supportTabLoc;
    static final PairWithPosition mainPageTabLoc;
    static final SimpleSymbol addNewTabSym;
    static final SimpleSymbol tabLayout1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashIconSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen3Sym;
    /**
     * Debug flag for the form; run resets it to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null; run resets each one to null just before queuing it. $define
     * then sets it through SlotSet using the component symbol, so it is non-null only after
     * $define's creation loop has reached that component.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button2;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Label Label1;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public MakeroidTabLayout Tab_Layout1;
    public TextBox Text_Box1;
    public TinyDB Tiny_DB1;
    public WebViewer Web_Viewer1;
    /**
     * One four-element list per component: container symbol, class name, component symbol, and
     * either an init procedure or FALSE. addToComponents prepends, so the list holds the newest
     * component first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents. $define walks this
     * list without reversing it, so events are registered with the dispatcher in the reverse of
     * the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after components and global variables exist. Outside the REPL,
     * run puts one Promise here, wrapping Screen3$setFormProperties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler procedures. dispatchEvent,
     * dispatchGenericEvent, lookupHandler and $define all read from it, so a handler that is not
     * bound here never runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. It is named by joining the screen symbol's text with
     * -global-vars, giving Screen3-global-vars, so it stays separate from form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of a variable symbol and a thunk that computes its value. $define reverses this list
     * and applies each thunk once, storing the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's methods, all built in the constructor. run binds the
     * event handler ones in form$Mnenvironment under their Component$Event names, and that binding
     * is how dispatchEvent finds them.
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
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Tab_Layout1$TabItemSelected;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. Every
        // symbol made here is therefore the same object the runtime uses for that name, which
        // keeps environment lookups and the dispatch identity checks consistent.
        try {
            anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // The class name strings appear twice per component because the REPL path and the
            // queued path each take their own copy. Changing a component's class means editing
            // both strings.
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two any types for the yes test in Notifier1$AfterChoosing; the inner pair is the
            // tail of the outer one, giving a two-element list.
            choiceCompareLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    852067),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    852062);
            choiceVarSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuLayout1OnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // The text symbol is also kept in a local so later type lists in this block can reuse
            // it. The local and textTypeSym are the same object.
            SimpleSymbol textType;
            textTypeSym = textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single text type for the screen-name argument of open another screen, used by the
            // Settings branch of the menu handler.
            openSettingsLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    825375);
            settingsCompareLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    825280),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    825275);
            youTubeCompareLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    824872),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    824867);
            telegramCompareLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    824479),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    824474);
            facebookGroupCompareLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    824066),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    824061);
            // Symbols for Activity_Starter1's Action and DataUri properties and its StartActivity
            // method, which the social branches of the menu handler set and call in that order.
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            facebookCompareLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    823648),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    823643);
            // A single text type for the open-another-screen call that the menu handler makes when
            // the first non-English title is clicked.
            openScreen2Loc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    823507);
            arabicCompareLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    823415),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    823410);
            titleVarSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerTitleSym = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            headerSubtitleSym = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            promptForPermissionSym = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsSym = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            tabItemSelectedSym = (SimpleSymbol) new SimpleSymbol("TabItemSelected").readResolve();
            tabLayout1TabItemSelectedSym = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
            // Tab handler type lists: each Compare list has two text types for a text= test, and
            // each GoToUrl list has one text type for the single address argument.
            forumGoToUrlLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    717688);
            forumCompareLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    717566),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    717560);
            mainPageGoToUrlLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    717466);
            mainPageCompareLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    717350),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    717344);
            serverGoToUrlLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    717246);
            serverCompareLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    717123),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    717117);
            supportGoToUrlLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    717022);
            supportCompareLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    716898),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    716892);
            tabVarSym = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
            tabLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            // Two-word array with a zero high word. IntNum.make reads the first int as unsigned,
            // so tabsTextColor holds a positive number rather than the negative int written on the
            // next line.
            int[] tabsTextColorWords;
            (tabsTextColorWords = new int[2])[0] = -25265028;
            tabsTextColor = IntNum.make(tabsTextColorWords);
            tabsTextColorSym = (SimpleSymbol) new SimpleSymbol("TabsTextColor").readResolve();
            tabsModeSym = (SimpleSymbol) new SimpleSymbol("TabsMode").readResolve();
            int[] tabsIndicatorColorWords;
            (tabsIndicatorColorWords = new int[2])[0] = -16537101;
            tabsIndicatorColor = IntNum.make(tabsIndicatorColorWords);
            tabsIndicatorColorSym = (SimpleSymbol) new SimpleSymbol("TabsIndicatorColor").readResolve();
            // Built from a plain int, so this background colour is the same number written here;
            // button4BackgroundColor and the two arrangement background colours use the same int.
            tabsBackgroundColor = IntNum.make(16777215);
            tabsBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
            int[] tabsActiveTextColorWords;
            (tabsActiveTextColorWords = new int[2])[0] = -16537101;
            tabsActiveTextColor = IntNum.make(tabsActiveTextColorWords);
            tabsActiveTextColorSym = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
            tabLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Types for the search call: one text for GoToUrl's address, and two texts for the
            // join of prefix and box text in Button2$Click.
            searchGoToUrlLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    585999);
            joinLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    585982),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    585976);
            textBox1Sym = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ten = IntNum.make(10);
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords;
            (label1TextColorWords = new int[2])[0] = -16537101;
            label1TextColor = IntNum.make(label1TextColorWords);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            forty = IntNum.make(40);
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            sideMenuOpenSym = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColorWords;
            (button4TextColorWords = new int[2])[0] = -16777216;
            button4TextColor = IntNum.make(button4TextColorWords);
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Size constants such as this one, horizontalArrangement1Height and fillParent are
            // passed unchanged to the Width and Height setters and coerced as numbers like any
            // other size.
            button4Width = IntNum.make(-1015);
            thirtyFive = IntNum.make(35);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            button4BackgroundColor = IntNum.make(16777215);
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(-1008);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            two = IntNum.make(2);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen3BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            SimpleSymbol booleanType;
            booleanTypeSym = booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for ShowChooseDialog's five arguments: four texts followed by one boolean.
            // These match the message, title, two button labels and final FALSE passed in
            // Screen3$BackPressed.
            showChooseDialogLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    102569),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    102564),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    102559),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    102554),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    102548);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen3InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            // darkBackgroundColor and lightTextColor are made from the same single int and so hold
            // equal values. button4TextColor, made from the same int as a two-word array, holds a
            // different, positive value.
            darkBackgroundColor = IntNum.make(-16777216);
            darkThemeCompareLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96762),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96756);
            // GetValue types for the dark-theme read: a text tag and an any default. A second copy
            // with its own position serves the light-theme read.
            darkThemeGetValueLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96741),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96735);
            lightTextColor = IntNum.make(-16777216);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            whiteColor = IntNum.make(-1);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            lightThemeCompareLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96446),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96440);
            lightThemeGetValueLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96424),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96418);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SimpleSymbol numberType;
            numberTypeSym = numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for AddItem's five arguments in Screen3$Initialize: two texts, two booleans
            // and one number. Each menu item has its own copy that differs only in position.
            copyrightItemLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96274),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96266),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96258),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96253),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96247);
            rightsItemLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96128),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96120),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96112),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96107),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    96101);
            settingsItemLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95983),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95975),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95967),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95962),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95956);
            telegramItemLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95837),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95829),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95821),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95816),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95810);
            youTubeItemLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95682),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95674),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95666),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95661),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95655);
            facebookGroupItemLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95528),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95520),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95512),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95507),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95501);
            facebookItemLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95367),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95359),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95351),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95346),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95340);
            socialMediaItemLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95212),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95204),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95196),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95191),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95185);
            // one and zero serve as small numeric constants throughout the file: they are the
            // final AddItem argument, the TabsMode value and Label1's TextAlignment.
            one = IntNum.make(1);
            englishItemLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95061),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95053),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95045),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95040),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    95034);
            arabicItemLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94918),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94910),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94902),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94897),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94891);
            languageItemLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94758),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94750),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94742),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94737),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94731);
            zero = IntNum.make(0);
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Types for the two-argument AddNewTab calls in Screen3$Initialize, a tab label and an
            // icon name, both text.
            forumTabLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94626),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94620);
            serverTabLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94523),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94517);
            supportTabLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94419),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94413);
            mainPageTabLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94314),
                    "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/sampleuser/Northwind/Screen3.yail",
                    94308);
            addNewTabSym = (SimpleSymbol) new SimpleSymbol("AddNewTab").readResolve();
            tabLayout1Sym = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Another two-word colour, giving a positive PrimaryColor value for the form
            // properties.
            int[] primaryColorWords;
            (primaryColorWords = new int[2])[0] = -27605762;
            primaryColor = IntNum.make(primaryColorWords);
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the global variable that $define binds to the null returned by
            // Screen3$theNullValue.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Used by processException to call getMessage on an exception through Kawa's
            // named-part lookup instead of a direct Java call.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen3Sym = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable thrown) {
            // Any throwable from building symbols or numbers leaves the static block unchanged
            // through rethrow rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It resets the form's state, then handles the screen and each component in turn:
     * if runtime's REPL flag is not FALSE it applies the item at once, otherwise it queues the
     * item for $define. In the queued path each component is queued after its container, so the
     * reversed list in $define creates containers first. Values.writeValues sends REPL results to
     * the context's consumer, which run() replaces with a discarding one.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // runtime.$instance.run() is invoked here and again after the queues are reset, both
        // before any REPL flag check.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the screen symbol's text, so each screen gets its own table of
        // handlers and components.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Sym));
        // Builds the name Screen3-global-vars from two parts: the screen symbol's text and a fixed
        // suffix.
        Object[] nameParts;
        (nameParts = new Object[2])[0] = misc.symbol$To$String(screen3Sym);
        Object[] nameParts1;
        (nameParts1 = nameParts)[1] = "-global-vars";
        FString globalVarsName;
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts1)) == null ? null
                : globalVarsName.toString());
        // Cleared here; only $define sets it to this, once run has finished.
        Screen3 = null;
        form$Mnname$Mnsymbol = screen3Sym;
        // All four queues start empty on every run, so running the body again does not duplicate
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets the ten screen properties immediately. The other branch wraps the
        // same ten settings in a Promise that $define forces once all components exist. These
        // lines and Screen3$setFormProperties must stay identical for both modes to behave the
        // same.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen3Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "Northwind", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, iconSym, "logoht.png", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorSym, primaryColor, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, screenOrientationSym, "portrait", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, splashIconSym, "Webp.net-resizeimage_(1).png", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "Screen3", textTypeSym);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(Screen3$setFormProperties));
        }
        // Binds the Initialize handler under Screen3$Initialize. dispatchEvent later builds this
        // same name from the component name and event name, so both spellings must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3InitializeSym, Screen3$Initialize);
        } else {
            addToFormEnvironment(screen3InitializeSym, Screen3$Initialize);
        }
        // The REPL branch registers the screen's Initialize event with the dispatcher right away.
        // Outside the REPL the pair is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(screen3Sym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3BackPressedSym, Screen3$BackPressed);
        } else {
            addToFormEnvironment(screen3BackPressedSym, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(screen3Sym, backPressedSym);
        }
        // Components are queued container first. Horizontal_Arrangement1 goes on the screen, 2
        // inside 1, 3 inside 2, Button4 and Horizontal_Arrangement4 inside 3, Image1 and Label1
        // inside 4, and Button2 and Text_Box1 inside 2. Moving a child above its container would
        // make $define look up a container that has not been created yet.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, Screen3$initHorizontalArrangement1Repl), $result);
        } else {
            addToComponents(screen3Sym, horizontalArrangement1Type, horizontalArrangement1Sym, Screen3$initHorizontalArrangement1);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, Screen3$initHorizontalArrangement2Repl), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, Screen3$initHorizontalArrangement2);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, Screen3$initHorizontalArrangement3Repl), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, horizontalArrangement3Type, horizontalArrangement3Sym, Screen3$initHorizontalArrangement3);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button4ReplType, button4Sym, Screen3$initButton4Repl), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, button4Type, button4Sym, Screen3$initButton4);
        }
        // Each handler binding and event registration follows the component it belongs to.
        // dispatchEvent only runs a handler whose component symbol is bound to the very object
        // that raised the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, Screen3$initHorizontalArrangement4Repl), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, horizontalArrangement4Type, horizontalArrangement4Sym, Screen3$initHorizontalArrangement4);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, image1ReplType, image1Sym, Screen3$initImage1Repl), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, image1Type, image1Sym, Screen3$initImage1);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label1ReplType, label1Sym, Screen3$initLabel1Repl), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, label1Type, label1Sym, Screen3$initLabel1);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button2ReplType, button2Sym, Screen3$initButton2Repl), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, button2Type, button2Sym, Screen3$initButton2);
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
            addToEvents(button2Sym, clickSym);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, textBox1ReplType, textBox1Sym, Screen3$initTextBox1Repl), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, textBox1Type, textBox1Sym, Screen3$initTextBox1);
        }
        // Tab_Layout1, Web_Viewer1 and Side_Menu_Layout1 sit directly on the screen and are queued
        // after the header tree, so $define creates them after all the arrangements.
        Tab_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, tabLayout1ReplType, tabLayout1Sym, Screen3$initTabLayout1Repl), $result);
        } else {
            addToComponents(screen3Sym, tabLayout1Type, tabLayout1Sym, Screen3$initTabLayout1);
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
            addToEvents(tabLayout1Sym, tabItemSelectedSym);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, webViewer1ReplType, webViewer1Sym, Screen3$initWebViewer1Repl), $result);
        } else {
            addToComponents(screen3Sym, webViewer1Type, webViewer1Sym, Screen3$initWebViewer1);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, sideMenuLayout1ReplType, sideMenuLayout1Sym, Screen3$initSideMenuLayout1Repl), $result);
        } else {
            addToComponents(screen3Sym, sideMenuLayout1Type, sideMenuLayout1Sym, Screen3$initSideMenuLayout1);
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
            addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
        }
        // Notifier1, Activity_Starter1 and Tiny_DB1 pass FALSE instead of a property procedure.
        // $define skips the property step for them but still creates them and calls
        // callInitialize.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen3Sym, notifier1Type, notifier1Name, Boolean.FALSE);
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
            addToEvents(notifier1Name, afterChoosingSym);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, activityStarter1ReplType, activityStarter1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen3Sym, activityStarter1Type, activityStarter1Sym, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, tinyDb1ReplType, tinyDb1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen3Sym, tinyDb1Type, tinyDb1Sym, Boolean.FALSE);
        }
        // initRuntime runs last, after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred form setup used outside the REPL. run wraps this method in a Promise, and $define
     * forces it after components are created and global variables set, but before any component
     * property procedure runs. The Promise keeps the last setter's result once forced.
     */
    static Object Screen3$setFormProperties() {
        runtime.setAndCoerceProperty$Ex(screen3Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "Northwind", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, iconSym, "logoht.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorSym, primaryColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, screenOrientationSym, "portrait", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, splashIconSym, "Webp.net-resizeimage_(1).png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "Screen3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(screen3Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Handler for the screen's Initialize event. It adds four tabs and eleven side-menu items,
     * then applies theme colours read from TinyDB. The tab names and item titles added here are
     * the exact strings that Tab_Layout1$TabItemSelected and Side_Menu_Layout1$OnMenuItemClick
     * compare against, so renaming one side without the other stops that branch from ever running.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component symbol below is
        // resolved.
        runtime.setThisForm();
        // Each AddNewTab gets a two-element list, tab label then icon asset name, in the order the
        // tabs should appear.
        runtime.callComponentMethod(tabLayout1Sym, addNewTabSym, LList.list2("Main Page", "logoht.png"), mainPageTabLoc);
        runtime.callComponentMethod(tabLayout1Sym, addNewTabSym, LList.list2("Support", "logoht.png"), supportTabLoc);
        runtime.callComponentMethod(tabLayout1Sym, addNewTabSym, LList.list2("Server", "logoht.png"), serverTabLoc);
        runtime.callComponentMethod(tabLayout1Sym, addNewTabSym, LList.list2("Forum", "logoht.png"), forumTabLoc);
        // AddItem takes five arguments. list1 makes the first cell and chain4 appends four more to
        // it, so languageArgs ends as title, icon, two booleans and a number.
        SimpleSymbol languageComponent = sideMenuLayout1Sym;
        SimpleSymbol languageMethod = addItemSym;
        Pair languageArgs;
        // chain4's return value is not needed: languageArgs already points at the head of the
        // lengthened list.
        LList.chain4(languageArgs = LList.list1("Language"), "", Boolean.FALSE, Boolean.FALSE, zero);
        runtime.callComponentMethod(languageComponent, languageMethod, languageArgs, languageItemLoc);
        SimpleSymbol arabicComponent = sideMenuLayout1Sym;
        SimpleSymbol arabicMethod = addItemSym;
        Pair arabicArgs;
        // The title is written as escaped characters. Side_Menu_Layout1$OnMenuItemClick compares
        // against the same escape sequence, so both must stay identical.
        LList.chain4(arabicArgs = LList.list1("\u0639\u0631\u0628\u064a"), "logoht.png", Boolean.TRUE, Boolean.FALSE, zero);
        runtime.callComponentMethod(arabicComponent, arabicMethod, arabicArgs, arabicItemLoc);
        SimpleSymbol englishComponent = sideMenuLayout1Sym;
        SimpleSymbol englishMethod = addItemSym;
        Pair englishArgs;
        LList.chain4(englishArgs = LList.list1("English"), "logoht.png", Boolean.FALSE, Boolean.FALSE, zero);
        runtime.callComponentMethod(englishComponent, englishMethod, englishArgs, englishItemLoc);
        SimpleSymbol socialMediaComponent = sideMenuLayout1Sym;
        SimpleSymbol socialMediaMethod = addItemSym;
        Pair socialMediaArgs;
        // Items from here on pass one instead of zero as the final number.
        LList.chain4(socialMediaArgs = LList.list1("Northwind on Social Media"), "", Boolean.FALSE, Boolean.FALSE, one);
        runtime.callComponentMethod(socialMediaComponent, socialMediaMethod, socialMediaArgs, socialMediaItemLoc);
        SimpleSymbol facebookComponent = sideMenuLayout1Sym;
        SimpleSymbol facebookMethod = addItemSym;
        Pair facebookArgs;
        LList.chain4(facebookArgs = LList.list1("Northwind - Facebook"), "fbook.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(facebookComponent, facebookMethod, facebookArgs, facebookItemLoc);
        SimpleSymbol facebookGroupComponent = sideMenuLayout1Sym;
        SimpleSymbol facebookGroupMethod = addItemSym;
        Pair facebookGroupArgs;
        LList.chain4(facebookGroupArgs = LList.list1("Northwind - Facebook Group"), "fbook.png", Boolean.TRUE, Boolean.FALSE,
                one);
        runtime.callComponentMethod(facebookGroupComponent, facebookGroupMethod, facebookGroupArgs, facebookGroupItemLoc);
        SimpleSymbol youTubeComponent = sideMenuLayout1Sym;
        SimpleSymbol youTubeMethod = addItemSym;
        Pair youTubeArgs;
        LList.chain4(youTubeArgs = LList.list1("Northwind - YouTube"), "ytube.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(youTubeComponent, youTubeMethod, youTubeArgs, youTubeItemLoc);
        SimpleSymbol telegramComponent = sideMenuLayout1Sym;
        SimpleSymbol telegramMethod = addItemSym;
        Pair telegramArgs;
        LList.chain4(telegramArgs = LList.list1("Northwind - Telegram"), "tgran.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(telegramComponent, telegramMethod, telegramArgs, telegramItemLoc);
        SimpleSymbol settingsComponent = sideMenuLayout1Sym;
        SimpleSymbol settingsMethod = addItemSym;
        Pair settingsArgs;
        LList.chain4(settingsArgs = LList.list1("Settings"), "settings.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(settingsComponent, settingsMethod, settingsArgs, settingsItemLoc);
        SimpleSymbol rightsComponent = sideMenuLayout1Sym;
        SimpleSymbol rightsMethod = addItemSym;
        Pair rightsArgs;
        LList.chain4(rightsArgs = LList.list1("All rights reserved"), "", Boolean.FALSE, Boolean.FALSE, one);
        runtime.callComponentMethod(rightsComponent, rightsMethod, rightsArgs, rightsItemLoc);
        SimpleSymbol copyrightComponent = sideMenuLayout1Sym;
        SimpleSymbol copyrightMethod = addItemSym;
        Pair copyrightArgs;
        LList.chain4(copyrightArgs = LList.list1("Northwind 2020\u00ae"), "", Boolean.FALSE, Boolean.FALSE, one);
        runtime.callComponentMethod(copyrightComponent, copyrightMethod, copyrightArgs, copyrightItemLoc);
        // The first theme test. GetValue reads the Theme tag with Light as the default, so a store
        // without that tag takes this branch. For Light, the screen background becomes whiteColor
        // and Button4's text becomes lightTextColor.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Theme", "Light"), lightThemeGetValueLoc), "Light"),
                lightThemeCompareLoc, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen3Sym, backgroundColorSym, whiteColor, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, lightTextColor, numberTypeSym);
        }
        // A second, independent GetValue call tests for Dark. If the stored value is neither Light
        // nor Dark, for example Blue, no colour changes and Values.empty is returned. With Dark,
        // the result of the last setter becomes the return value.
        Object themeResult;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Theme", "Light"), darkThemeGetValueLoc), "Dark"),
                darkThemeCompareLoc, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen3Sym, backgroundColorSym, darkBackgroundColor, numberTypeSym);
            themeResult = runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, whiteColor, numberTypeSym);
        } else {
            themeResult = Values.empty;
        }
        return themeResult;
    }

    /**
     * Asks the user to confirm quitting. The dialog's first button label is the exact string
     * Notifier1$AfterChoosing compares with, so choosing that button closes the app and choosing
     * the other does nothing. The argument list is built with list1 and chain4 as in
     * Screen3$Initialize, giving five elements that match showChooseDialogLoc.
     */
    public Object Screen3$BackPressed() {
        runtime.setThisForm();
        SimpleSymbol component = notifier1Name;
        SimpleSymbol method = showChooseDialogSym;
        Pair args;
        LList.chain4(args = LList.list1("Are you sure you want to quit"), "Quit Application", "Yes", "No",
                Boolean.FALSE);
        return runtime.callComponentMethod(component, method, args, showChooseDialogLoc);
    }

    /**
     * Property procedures come in identical REPL and non-REPL pairs, and run picks one by mode.
     * Any property change must be made in both, or the two modes will differ. This pair sets the
     * outer header row's horizontal alignment, background colour, height and width.
     */
    static Object Screen3$initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Non-REPL twin of the procedure above: queued by run and called by $define after
     * Horizontal_Arrangement1 exists.
     */
    static Object Screen3$initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Inner header row: horizontal alignment three and vertical alignment two, filling its parent
     * in both directions. It contains Horizontal_Arrangement3, Button2 and Text_Box1.
     */
    static Object Screen3$initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, three, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Same four settings as its REPL twin above.
     */
    static Object Screen3$initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, three, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Row that holds the menu button and the logo row; aligned vertically with two and filling its
     * parent in both directions.
     */
    static Object Screen3$initHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Same three settings as its REPL twin above.
     */
    static Object Screen3$initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Menu button: one escaped character as text at size thirtyFive, the fixed width button4Width,
     * and colours from the static fields. Screen3$Initialize may later replace TextColor according
     * to the stored theme.
     */
    static Object Screen3$initButton4Repl() {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, thirtyFive, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "\u2261", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, button4TextColor, numberTypeSym);
    }

    /**
     * Same six settings as its REPL twin; $define runs this before callInitialize and before any
     * Initialize handler can recolour the text.
     */
    static Object Screen3$initButton4() {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, thirtyFive, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "\u2261", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, button4TextColor, numberTypeSym);
    }

    /**
     * Opens the side menu by calling SideMenuOpen on the screen itself, not on Side_Menu_Layout1.
     * The two empty lists mean no arguments and no argument types.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(screen3Sym, sideMenuOpenSym, LList.Empty, LList.Empty);
    }

    /**
     * Logo row: the same alignment values as Horizontal_Arrangement2, filling its parent; holds
     * Image1 and Label1.
     */
    static Object Screen3$initHorizontalArrangement4Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, three, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Same four settings as its REPL twin above.
     */
    static Object Screen3$initHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, three, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Logo image, forty high and thirtyFive wide, scaled to fit that box.
     */
    static Object Screen3$initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, forty, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, thirtyFive, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "logoht.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Same four settings as its REPL twin above.
     */
    static Object Screen3$initImage1() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, forty, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, thirtyFive, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "logoht.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Title label beside the logo: bold, size thirtyFive, alignment one, coloured with
     * label1TextColor.
     */
    static Object Screen3$initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, thirtyFive, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Northwind", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
    }

    /**
     * Same five settings as its REPL twin above.
     */
    static Object Screen3$initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, thirtyFive, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Northwind", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
    }

    /**
     * Search button: starts hidden with escaped-character text, at size ten, filling its parent.
     * Button2$Click hides it again after use.
     */
    static Object Screen3$initButton2Repl() {
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, ten, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "\u0625\u0628\u062d\u062b", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Same six settings as its REPL twin above.
     */
    static Object Screen3$initButton2() {
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, ten, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "\u0625\u0628\u062d\u062b", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Search. It hides the tab bar, sends the web view to the fixed search prefix joined with
     * Text_Box1's current text, then hides the text box and this button. string-append joins the
     * two pieces as they are, so a box holding abc makes the address end with abc, and an empty
     * box sends the bare prefix.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The tab bar is hidden first, and nothing in this method makes it visible again.
        runtime.setAndCoerceProperty$Ex(tabLayout1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
        // get-property reads Text at click time, not when the screen was built; joinLoc types both
        // pieces as text for the join.
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://northwind.example/?s=", runtime.get$Mnproperty.apply2(textBox1Sym, textSym)), joinLoc, "join")),
                searchGoToUrlLoc);
        // Hides the input controls after the search is sent, leaving only the web view.
        runtime.setAndCoerceProperty$Ex(textBox1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Search box: fills its parent, shows a hint and starts hidden, like Button2.
     */
    static Object Screen3$initTextBox1Repl() {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Hint for Text_Box1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Same four settings as its REPL twin above.
     */
    static Object Screen3$initTextBox1() {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Hint for Text_Box1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Tab bar: full width, with the active-text, background, indicator and text colours from
     * static fields and TabsMode set to zero.
     */
    static Object Screen3$initTabLayout1Repl() {
        runtime.setAndCoerceProperty$Ex(tabLayout1Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsActiveTextColorSym, tabsActiveTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsBackgroundColorSym, tabsBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsIndicatorColorSym, tabsIndicatorColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsModeSym, zero, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsTextColorSym, tabsTextColor, numberTypeSym);
    }

    /**
     * Same six settings as its REPL twin above.
     */
    static Object Screen3$initTabLayout1() {
        runtime.setAndCoerceProperty$Ex(tabLayout1Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsActiveTextColorSym, tabsActiveTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsBackgroundColorSym, tabsBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsIndicatorColorSym, tabsIndicatorColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsModeSym, zero, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(tabLayout1Sym, tabsTextColorSym, tabsTextColor, numberTypeSym);
    }

    /**
     * Loads the page that matches the selected tab's text. The four tests run one after another
     * with no else, but the names differ, so at most one matches. Example: selecting Server fails
     * Support, matches Server and loads its address, fails Main Page, and the final Forum test
     * returns Values.empty. A tab name outside the four loads nothing.
     */
    public Object Tab_Layout1$TabItemSelected(Object tab, Object position) throws Throwable {
        Object $tab = tab;
        Object $position = position;
        // The tab text is sanitised once; every test below reads tabValue or a copy of it.
        Object tabValue = runtime.sanitizeComponentData($tab);
        runtime.sanitizeComponentData($position);
        runtime.setThisForm();
        // text= compares as strings, so a tab matches on its label text exactly as added in
        // Screen3$Initialize.
        ModuleMethod supportCompare = strings.string$Eq$Qu;
        Object supportTab;
        // A Package value marks an unbound variable.
        if (tabValue instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] message1;
            (message1 = message)[1] = runtime.getDisplayRepresentation(tabVarSym);
            Object[] message2;
            (message2 = message1)[2] = " is not bound in the current context";
            supportTab = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        } else {
            supportTab = tabValue;
        }
        // A true result from callYailPrimitive is anything other than Boolean.FALSE, which is why
        // the test uses != against that one object.
        if (runtime.callYailPrimitive(supportCompare, LList.list2(supportTab, "Support"), supportCompareLoc, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://support.northwind.example/"), supportGoToUrlLoc);
        }
        ModuleMethod serverCompare = strings.string$Eq$Qu;
        Object serverTab;
        // The unbound-variable check repeats before each test, and each test keeps its own copy of
        // the value; only the last test overwrites tabValue itself.
        if (tabValue instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] message1;
            (message1 = message)[1] = runtime.getDisplayRepresentation(tabVarSym);
            Object[] message2;
            (message2 = message1)[2] = " is not bound in the current context";
            serverTab = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        } else {
            serverTab = tabValue;
        }
        if (runtime.callYailPrimitive(serverCompare, LList.list2(serverTab, "Server"), serverCompareLoc, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://server.northwind.example/"), serverGoToUrlLoc);
        }
        ModuleMethod mainPageCompare = strings.string$Eq$Qu;
        Object mainPageTab;
        if (tabValue instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] message1;
            (message1 = message)[1] = runtime.getDisplayRepresentation(tabVarSym);
            Object[] message2;
            (message2 = message1)[2] = " is not bound in the current context";
            mainPageTab = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        } else {
            mainPageTab = tabValue;
        }
        // The Main Page branch loads the same address as Web_Viewer1's HomeUrl.
        if (runtime.callYailPrimitive(mainPageCompare, LList.list2(mainPageTab, "Main Page"), mainPageCompareLoc, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://northwind.example/"), mainPageGoToUrlLoc);
        }
        ModuleMethod forumCompare = strings.string$Eq$Qu;
        if (tabValue instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] message1;
            (message1 = message)[1] = runtime.getDisplayRepresentation(tabVarSym);
            Object[] message2;
            (message2 = message1)[2] = " is not bound in the current context";
            tabValue = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        }
        // The last test's result is the handler's return value: the GoToUrl result when Forum is
        // chosen, Values.empty otherwise.
        return runtime.callYailPrimitive(forumCompare, LList.list2(tabValue, "Forum"), forumCompareLoc, "text=") != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://forum.northwind.example/"), forumGoToUrlLoc)
                : Values.empty;
    }

    /**
     * The web view starts at a fixed home address, with IgnoreSslErrors and PromptforPermission
     * both FALSE.
     */
    static Object Screen3$initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://northwind.example/", textTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptForPermissionSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Same three settings as its REPL twin above.
     */
    static Object Screen3$initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://northwind.example/", textTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptForPermissionSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Sets the menu header's background image, picture, subtitle and title strings.
     */
    static Object Screen3$initSideMenuLayout1Repl() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "WhatsApp-Image-2020-07-05-at-17.56.08-1080x675.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "logoht.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "The Official Northwind App", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "by Alex Sample", textTypeSym);
    }

    /**
     * Same four settings as its REPL twin above.
     */
    static Object Screen3$initSideMenuLayout1() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "WhatsApp-Image-2020-07-05-at-17.56.08-1080x675.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "logoht.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "The Official Northwind App", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "by Alex Sample", textTypeSym);
    }

    /**
     * Acts on the clicked side-menu title using yail-equal? rather than text=. The
     * escaped-character title opens Screen2, the four social titles point Activity_Starter1 at a
     * view intent for their address, and Settings opens SettingsEN. Every test runs, but since
     * titles differ at most one branch acts; a title with no branch, such as Language, ends with
     * Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object $title = title;
        Object titleValue = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // yail-equal? receives the sanitised title and the literal, typed any by arabicCompareLoc.
        ModuleMethod arabicCompare = runtime.yail$Mnequal$Qu;
        Object arabicTitle;
        // A Package value marks an unbound variable.
        if (titleValue instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] message1;
            (message1 = message)[1] = runtime.getDisplayRepresentation(titleVarSym);
            Object[] message2;
            (message2 = message1)[2] = " is not bound in the current context";
            arabicTitle = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        } else {
            arabicTitle = titleValue;
        }
        // The comparison string must stay identical to the escaped title given to AddItem in
        // Screen3$Initialize.
        if (runtime.callYailPrimitive(arabicCompare, LList.list2(arabicTitle, "\u0639\u0631\u0628\u064a"), arabicCompareLoc, "=") != Boolean.FALSE) {
            // Opens a screen by name; the string must name a screen in the app, here Screen2.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Loc,
                    "open another screen");
        }
        ModuleMethod facebookCompare = runtime.yail$Mnequal$Qu;
        Object facebookTitle;
        if (titleValue instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] message1;
            (message1 = message)[1] = runtime.getDisplayRepresentation(titleVarSym);
            Object[] message2;
            (message2 = message1)[2] = " is not bound in the current context";
            facebookTitle = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        } else {
            facebookTitle = titleValue;
        }
        // Activity_Starter1 is shared by every social branch, so each branch sets both Action and
        // DataUri before StartActivity. If a branch skipped one of them, it would reuse whatever
        // an earlier click left there.
        if (runtime.callYailPrimitive(facebookCompare, LList.list2(facebookTitle, "Northwind - Facebook"), facebookCompareLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.facebook.com/Northwind.official.page", textTypeSym);
            // StartActivity takes no arguments; the empty lists stand for no arguments and no
            // types.
            runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        }
        ModuleMethod facebookGroupCompare = runtime.yail$Mnequal$Qu;
        Object facebookGroupTitle;
        if (titleValue instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] message1;
            (message1 = message)[1] = runtime.getDisplayRepresentation(titleVarSym);
            Object[] message2;
            (message2 = message1)[2] = " is not bound in the current context";
            facebookGroupTitle = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        } else {
            facebookGroupTitle = titleValue;
        }
        if (runtime.callYailPrimitive(facebookGroupCompare, LList.list2(facebookGroupTitle, "Northwind - Facebook Group"), facebookGroupCompareLoc, "=")
                != Boolean.FALSE) {
            // Same three steps as the branch above, with a different DataUri.
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.facebook.com/groups/officialnorthwind", textTypeSym);
            runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        }
        ModuleMethod telegramCompare = runtime.yail$Mnequal$Qu;
        Object telegramTitle;
        if (titleValue instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] message1;
            (message1 = message)[1] = runtime.getDisplayRepresentation(titleVarSym);
            Object[] message2;
            (message2 = message1)[2] = " is not bound in the current context";
            telegramTitle = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        } else {
            telegramTitle = titleValue;
        }
        // This branch's DataUri uses a non-web scheme; the same VIEW action carries it to
        // StartActivity.
        if (runtime.callYailPrimitive(telegramCompare, LList.list2(telegramTitle, "Northwind - Telegram"), telegramCompareLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "tg://resolve?domain=northwind2", textTypeSym);
            runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        }
        ModuleMethod youTubeCompare = runtime.yail$Mnequal$Qu;
        Object youTubeTitle;
        if (titleValue instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] message1;
            (message1 = message)[1] = runtime.getDisplayRepresentation(titleVarSym);
            Object[] message2;
            (message2 = message1)[2] = " is not bound in the current context";
            youTubeTitle = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        } else {
            youTubeTitle = titleValue;
        }
        if (runtime.callYailPrimitive(youTubeCompare, LList.list2(youTubeTitle, "Northwind - YouTube"), youTubeCompareLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID",
                    textTypeSym);
            runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        }
        // Settings is the last test and supplies the return value: the open-another-screen result,
        // or Values.empty when the title is anything else.
        ModuleMethod settingsCompare = runtime.yail$Mnequal$Qu;
        if (titleValue instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] message1;
            (message1 = message)[1] = runtime.getDisplayRepresentation(titleVarSym);
            Object[] message2;
            (message2 = message1)[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        }
        return runtime.callYailPrimitive(settingsCompare, LList.list2(titleValue, "Settings"), settingsCompareLoc, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SettingsEN"), openSettingsLoc,
                "open another screen") : Values.empty;
    }

    /**
     * Receives the label of the button chosen in the quit dialog from Screen3$BackPressed. Only
     * Yes closes the application. No returns Values.empty and leaves the screen open. The test
     * uses yail-equal? on the sanitised choice and the literal.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object $choice = choice;
        Object choiceValue = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        ModuleMethod yesCompare = runtime.yail$Mnequal$Qu;
        if (choiceValue instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            Object[] message1;
            (message1 = message)[1] = runtime.getDisplayRepresentation(choiceVarSym);
            Object[] message2;
            (message2 = message1)[2] = " is not bound in the current context";
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(message2), "Unbound Variable");
        }
        // close application takes no arguments, hence the two empty lists.
        return runtime.callYailPrimitive(yesCompare, LList.list2(choiceValue, "Yes"), choiceCompareLoc, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Returns the Java simple class name of a component, for example Button for a Button;
     * dispatchGenericEvent builds any$ handler names from it. It calls getClass directly, so a
     * null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        Object object = component;
        return object.getClass().getSimpleName();
    }

    /**
     * Logging sink for the environment helpers, dispatchEvent and $define. Its body is empty, so
     * messages passed here are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in form$Mnenvironment, replacing any earlier value. It is used for handlers,
     * the form itself and every created component. The log text is built with ~A directives from
     * the symbol, the environment and the value before it reaches androidLogForm.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object object = value;
        Object[] parts;
        (parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] parts1;
        (parts1 = parts)[1] = name;
        Object[] parts2;
        (parts2 = parts1)[2] = form$Mnenvironment;
        Object[] parts3;
        (parts3 = parts2)[3] = object;
        androidLogForm(Format.formatToString(0, parts3));
        // put overwrites, so binding the same symbol twice keeps only the latest value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value or the given default. With an environment present, nullFlag goes
     * from 0 to 1, so hasEnvironment is true and isBound decides the result. With no environment,
     * nullFlag goes from 1 to 2, the low bit is clear, and the default comes back without the null
     * field being touched.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Symbol name = symbol;
        Object default$Mnvalue = defaultValue;
        // Falls back to the default when there is no environment or the name is unbound.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // Short-circuit order matters: isBound is evaluated only when hasEnvironment is true, so a
        // null environment is never dereferenced here.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment with no null check, so
     * run must have created the environment first. dispatchEvent calls this first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Symbol name = symbol;
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment. $define calls it with each
     * global variable's evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object object = value;
        Object[] parts;
        (parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] parts1;
        (parts1 = parts)[1] = name;
        Object[] parts2;
        (parts2 = parts1)[2] = global$Mnvar$Mnenvironment;
        Object[] parts3;
        (parts3 = parts2)[3] = object;
        androidLogForm(Format.formatToString(0, parts3));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one pair with no duplicate check: queuing the same pair twice makes $define call
     * registerEventForDelegation twice for it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object component$Mnname = componentName;
        Object event$Mnname = eventName;
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor list. The init procedure may be FALSE, which $define treats as
     * having no property step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object container$Mnname = containerName;
        Object component$Mntype = componentType;
        Object component$Mnname = componentName;
        Object init$Mnthunk = initThunk;
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of the variable and its value thunk. The thunk is not evaluated
     * until $define walks the reversed list.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        Object var = variable;
        Object val$Mnthunk = valueThunk;
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry, so they run in
     * the order added.
     */
    public void addToFormDoAfterCreation(Object afterCreationThunk) {
        Object thunk = afterCreationThunk;
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message's string form to RetValManager.sendError; a null message is sent as null
     * rather than converted.
     */
    public void sendError(Object message) {
        Object error = message;
        Object errorValue;
        RetValManager.sendError((errorValue = error) == null ? null : errorValue.toString());
    }

    /**
     * Shows a runtime error dialog for an exception. The message comes from calling getMessage by
     * name through Kawa, so any object with that method works. The title is the YailRuntimeError's
     * error type, or Runtime Error for any other exception, and the button reads End Application.
     * Failures while building the dialog are rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object ex = exception;
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events registered for delegation. It returns true only when the
     * component's name is bound in form$Mnenvironment to this exact component object and the
     * handler ran without throwing. An unbound name unregisters the delegation, so later events
     * for it stop arriving here. A name bound to a different object returns false without running
     * anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
        Component componentObject = component;
        String registeredComponentName = componentName;
        String eventName = event;
        Object[] args = eventArgs;
        // The dispatcher supplies the component name as a String; it becomes a symbol so it can be
        // looked up in form$Mnenvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test keeps a same-named but different object from reaching this
            // component's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol comes from EventDispatcher.makeFullEventName, so it must
                // match the Component$Event symbols that run binds, such as Button4$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Kawa list and are spread as the handler's
                    // parameters; for example, TabItemSelected receives tab and position.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
            // Unregistering stops further delivery of this component and event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler named any$, the class name, $, then the event; a Button's Click
     * looks up any$Button$Click. The one-argument lookup returns FALSE when nothing is bound, and
     * the event is then ignored. The handler receives the component, notAlreadyHandled as a
     * Boolean, then the event arguments. Exceptions are handled as in dispatchEvent, but nothing
     * is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] eventArgs) {
        Component componentObject = component;
        String eventName = event;
        Object[] args = eventArgs;
        Object[] handlerParts;
        (handlerParts = new Object[4])[0] = "any$";
        Object[] handlerParts1;
        (handlerParts1 = handlerParts)[1] = getSimpleName(componentObject);
        Object[] handlerParts2;
        (handlerParts2 = handlerParts1)[2] = "$";
        Object[] handlerParts3;
        (handlerParts3 = handlerParts2)[3] = eventName;
        // The four parts are joined in order and turned into a symbol, so the lookup uses the same
        // symbol object as any binding of that name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerParts3));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Converts both names to strings, keeping null as null, builds the full event name and returns
     * the bound handler, or FALSE if none is bound.
     */
    public Object lookupHandler(Object component, Object event) {
        Object componentName = component;
        Object eventName = event;
        Object componentValue;
        Object eventValue;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentValue = componentName)
                == null ? null : componentValue.toString(), (eventValue = eventName) == null ? null : eventValue.toString())));
    }

    /**
     * Builds the live screen from run's queues. In order, it runs the module body, publishes this
     * instance and binds it under the screen symbol, registers queued events, creates components
     * in queue order, sets global variables, forces after-creation promises, runs property
     * procedures, and then calls callInitialize on each component. A YailRuntimeError in the
     * creation phase is shown by processException and skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // Must come before component creation: components whose container is Screen3 look the
            // form up under this binding.
            addToFormEnvironment(screen3Sym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs cell by cell; a tail that is not a Pair raises WrongType
            // instead of a bare ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                Object current;
                Object checked = current = rest;
                try {
                    eventPair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, checked);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart;
                Object eventPart;
                // car gives the component symbol and cdr the event symbol; both are passed as
                // strings, and a null part is passed as null.
                EventDispatcher.registerEventForDelegation(this,
                        (componentPart = lists.car.apply1(event$Mninfo)) == null ? null : componentPart.toString(),
                        (eventPart = lists.cdr.apply1(event$Mninfo)) == null ? null : eventPart.toString());
            }
            try {
                // Reversing restores the order in which components were added, so containers
                // precede their children. Horizontal_Arrangement1 is created before
                // Horizontal_Arrangement2, which names it as its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the global-variable list was built but before it is reversed and
                // walked, so *the-null-value* is still evaluated in the loop below.
                addToGlobalVars(theNullValueSym, Screen3$theNullValue);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    Object current;
                    Object checked = current = rest;
                    try {
                        componentPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, checked);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component symbol and cadddr the init procedure.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerValue;
                    Object containerChecked = containerValue = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerChecked);
                    }
                    // The container is found by symbol, so it must already be bound, either by
                    // this loop for an earlier component or by the form binding above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol, for
                    // example Button4.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Object nameValue;
                    Object nameChecked = nameValue = component$Mnname;
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) nameValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, nameChecked);
                    }
                    // Binding the component under its own symbol lets later children find it as
                    // their container and lets dispatchEvent compare identities.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are evaluated after every component exists, so a value thunk
                // may refer to components.
                LList component$Mndescriptors1 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = component$Mndescriptors1; rest != LList.Empty; rest = varPair.getCdr()) {
                    Object current;
                    Object checked = current = rest;
                    try {
                        varPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, checked);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Object varValue;
                    Object varChecked = varValue = var;
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varChecked);
                    }
                    // Each value thunk is applied exactly once; for *the-null-value*, the stored
                    // value is the null returned by Screen3$theNullValue.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    Object current;
                    Object checked = current = rest;
                    try {
                        thunkPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, checked);
                    }
                    // Forces each queued Promise in the order added. Outside the REPL, this
                    // applies the form properties from Screen3$setFormProperties before any
                    // component property procedure runs.
                    misc.force(thunkPair.getCar());
                }
                // Reuses the already reversed list, so property procedures run container first as
                // well.
                LList component$Mndescriptors2 = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors2; rest != LList.Empty; rest = initPair.getCdr()) {
                    Object current;
                    Object checked = current = rest;
                    try {
                        initPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, checked);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks components that have no property procedure, such as Notifier1,
                    // Activity_Starter1 and Tiny_DB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors2; rest != LList.Empty; rest = callPair.getCdr()) {
                    Object current;
                    Object checked = current = rest;
                    try {
                        callPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, checked);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize runs on each component field only after every component's
                    // properties are set, again container first.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example, symbols Button4 and $Click
     * give Button4$Click. Each argument must be a Symbol, otherwise WrongType reports
     * symbol->string. The names are collected by prepending and then reversed in place, so they
     * are joined in argument order.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Object[] argsArray = args;
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Object current;
                Object checked = current = rest;
                Pair pair;
                try {
                    pair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, checked);
                }
                rest = pair.getCdr();
                Object car;
                Object carChecked = car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, carChecked);
                }
                // Prepending builds the string list backwards; reverseInPlace below restores
                // argument order without copying.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined;
            // string-append applied to the whole list; a result that is not a CharSequence raises
            // WrongType naming string->symbol.
            Object joinedChecked = joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joinedChecked);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for the *the-null-value* global variable: it returns null, so that variable
     * holds Java null after $define.
     */
    static Object Screen3$theNullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and wraps each procedure-valued method in a ModuleMethod
     * bound to a frame whose $main is this instance. Every selector number passed below is
     * distinct, and Kawa uses the selector to route a call on the ModuleMethod back to the
     * matching method.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame;
        (frame = new Screen3$frame()).$main = this;
        SimpleSymbol simpleNameSymbol = getSimpleNameSym;
        // The last argument is Kawa's packed argument count, with the minimum in the low twelve
        // bits and the maximum above them. 4097 means exactly one argument, 8194 exactly two, 8193
        // one or two (matching lookupInFormEnvironment's overloads), 16388 exactly four, and 0
        // none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        SimpleSymbol logSymbol = androidLogFormSym;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, logSymbol, 4097);
        SimpleSymbol addToFormEnvSymbol = addToFormEnvironmentSym;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSymbol, 8194);
        SimpleSymbol lookupSymbol = lookupInFormEnvironmentSym;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupSymbol, 8193);
        SimpleSymbol isBoundSymbol = isBoundInFormEnvironmentSym;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvSymbol = addToGlobalVarEnvironmentSym;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSymbol, 8194);
        SimpleSymbol addToEventsSymbol = addToEventsSym;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = addToComponentsSym;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = addToGlobalVarsSym;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = addToFormDoAfterCreationSym;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = sendErrorSym;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than a static symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = dispatchEventSym;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = dispatchGenericEventSym;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = lookupHandlerSym;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The null-value procedure carries a source-location property, used when reporting errors
        // from it.
        ModuleMethod nullValueMethod;
        (nullValueMethod = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
        // A static field is assigned from the instance constructor, so the most recently built
        // screen's procedure is the one run queues.
        Screen3$theNullValue = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The property procedures have null names; they are reached only through these fields,
        // never by name lookup.
        Screen3$setFormProperties = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol initializeSymbol = screen3InitializeSym;
        Screen3$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = screen3BackPressedSym;
        Screen3$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
        Screen3$initHorizontalArrangement1Repl = new ModuleMethod(frame, 22, null, 0);
        Screen3$initHorizontalArrangement1 = new ModuleMethod(frame, 23, null, 0);
        Screen3$initHorizontalArrangement2Repl = new ModuleMethod(frame, 24, null, 0);
        Screen3$initHorizontalArrangement2 = new ModuleMethod(frame, 25, null, 0);
        Screen3$initHorizontalArrangement3Repl = new ModuleMethod(frame, 26, null, 0);
        Screen3$initHorizontalArrangement3 = new ModuleMethod(frame, 27, null, 0);
        Screen3$initButton4Repl = new ModuleMethod(frame, 28, null, 0);
        Screen3$initButton4 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol button4ClickSymbol = button4ClickSym;
        Button4$Click = new ModuleMethod(frame, 30, button4ClickSymbol, 0);
        Screen3$initHorizontalArrangement4Repl = new ModuleMethod(frame, 31, null, 0);
        Screen3$initHorizontalArrangement4 = new ModuleMethod(frame, 32, null, 0);
        Screen3$initImage1Repl = new ModuleMethod(frame, 33, null, 0);
        Screen3$initImage1 = new ModuleMethod(frame, 34, null, 0);
        Screen3$initLabel1Repl = new ModuleMethod(frame, 35, null, 0);
        Screen3$initLabel1 = new ModuleMethod(frame, 36, null, 0);
        Screen3$initButton2Repl = new ModuleMethod(frame, 37, null, 0);
        Screen3$initButton2 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol button2ClickSymbol = button2ClickSym;
        Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
        Screen3$initTextBox1Repl = new ModuleMethod(frame, 40, null, 0);
        Screen3$initTextBox1 = new ModuleMethod(frame, 41, null, 0);
        Screen3$initTabLayout1Repl = new ModuleMethod(frame, 42, null, 0);
        Screen3$initTabLayout1 = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol tabItemSelectedSymbol = tabLayout1TabItemSelectedSym;
        // TabItemSelected takes exactly two arguments, tab and position, while the menu-item and
        // after-choosing handlers below take one.
        Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 44, tabItemSelectedSymbol, 8194);
        Screen3$initWebViewer1Repl = new ModuleMethod(frame, 45, null, 0);
        Screen3$initWebViewer1 = new ModuleMethod(frame, 46, null, 0);
        Screen3$initSideMenuLayout1Repl = new ModuleMethod(frame, 47, null, 0);
        Screen3$initSideMenuLayout1 = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol menuItemClickSymbol = sideMenuLayout1OnMenuItemClickSym;
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, menuItemClickSymbol, 4097);
        SimpleSymbol afterChoosingSymbol = notifier1AfterChoosingSym;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 50, afterChoosingSymbol, 4097);
    }

    /**
     * One-argument form used by the dispatch code and $define; FALSE is returned for an unbound
     * name and is what callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
     * during run(CallContext) are discarded, and captures any throwable instead of letting it
     * escape. It then hands the context, the throwable and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved so it can be passed back to runCleanup after the body
        // finishes.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping; the unchecked cast to T lets a
     * checked exception pass undeclared. The RuntimeException return type lets callers write throw
     * rethrow(...), which satisfies Java's reachability rules even though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
