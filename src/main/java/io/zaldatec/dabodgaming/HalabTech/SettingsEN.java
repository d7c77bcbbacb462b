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

public class SettingsEN extends Form implements Runnable {
  public static SettingsEN SettingsEN;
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
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod SettingsEN$Initialize;
  public final ModuleMethod SettingsEN$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    try {
      Lit145 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit126 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit120 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit118 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          624385),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          624380);
      Lit117 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          623941),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          623936);
      Lit116 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          623478),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          623473);
      Lit115 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit111 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          622977),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          622972);
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit110 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          622786);
      Lit109 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          622694),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          622689);
      Lit108 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit106 = IntNum.make(new int[] {-14575886, 0});
      Lit105 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit99 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
      Lit97 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553392),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553386);
      Lit96 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553279),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553273);
      Lit95 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553176),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553170);
      Lit94 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit93 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553062),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          553056);
      Lit92 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit90 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit79 = IntNum.make(10);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(new int[] {-16537101, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit71 = IntNum.make(35);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(new int[] {-1, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit57 = IntNum.make(3);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit51 = IntNum.make(-1008);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit49 = IntNum.make(new int[] {-1, 0});
      Lit48 = IntNum.make(2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("SettingsEN$BackPressed").readResolve();
      Lit42 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          102478);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("SettingsEN$Initialize").readResolve();
      Lit39 = IntNum.make(-16777216);
      Lit38 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96710),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96704);
      Lit37 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96689),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96683);
      Lit36 = IntNum.make(-1);
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit34 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96455),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96449);
      Lit33 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96433),
          "/tmp/1599330083792_0.175447060004564-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/SettingsEN.yail",
          96427);
      Lit32 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit30 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit9, LList.Empty,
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
      Lit29 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit9, LList.Empty,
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
      Lit28 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit9, LList.Empty,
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
      Lit27 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit9, LList.Empty,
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
      Lit26 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit9, LList.Empty,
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
      Lit25 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit9, LList.Empty,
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
      Lit24 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit9, LList.Empty,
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
      Lit23 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit9, LList.Empty,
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
      Lit22 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit9, LList.Empty,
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
      Lit21 = IntNum.make(0);
      Lit20 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit9, LList.Empty,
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
      Lit19 = IntNum.make(1);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit8 = IntNum.make(new int[] {-27605762, 0});
      Lit7 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("SettingsEN").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance for the whole duration of run(). $define sets it again once run()
    // has finished.
    SettingsEN = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties, handlers and components are applied immediately to the live form.
    // Otherwise the same information is queued for $define. Every block below follows this
    // pattern, and the two branches must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ExampleApp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "logoht.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Webp.net-resizeimage_(1).png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "SettingsEN", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13), $result);
    } else {
      // Deferred as a Promise so that the screen properties are applied only after components are
      // created. The values are the same ones set in the REPL branch above and in lambda3.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, SettingsEN$Initialize);
    } else {
      addToFormEnvironment(Lit40, SettingsEN$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SettingsEN", "Initialize");
    } else {
      addToEvents(Lit0, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, SettingsEN$BackPressed);
    } else {
      addToFormEnvironment(Lit43, SettingsEN$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SettingsEN", "BackPressed");
    } else {
      addToEvents(Lit0, Lit44);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, ha1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit46, ha1InitThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. Horizontal_Arrangement2 is placed inside
      // Horizontal_Arrangement1, so Horizontal_Arrangement1 must be declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit55, Lit56, ha2ReplThunk), $result);
    } else {
      addToComponents(Lit46, Lit60, Lit56, ha2InitThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, ha3ReplThunk), $result);
    } else {
      addToComponents(Lit56, Lit63, Lit62, ha3InitThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, ha4ReplThunk), $result);
    } else {
      addToComponents(Lit62, Lit66, Lit65, ha4InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, label1ReplThunk), $result);
    } else {
      addToComponents(Lit65, Lit76, Lit68, label1InitThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 and Text_Box1 are placed in Horizontal_Arrangement2, while Label1 sits three
      // levels deeper, inside Horizontal_Arrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit77, Lit78, button2ReplThunk), $result);
    } else {
      addToComponents(Lit56, Lit81, Lit78, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Button2$Click);
    } else {
      addToFormEnvironment(Lit83, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit78, Lit84);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit85, Lit82, textBox1ReplThunk), $result);
    } else {
      addToComponents(Lit56, Lit87, Lit82, textBox1InitThunk);
    }
    List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, listPicker1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit89, listPicker1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, List_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit98, List_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit89, Lit99);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit17, sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit17, sideMenuLayout1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit119, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit17, Lit120);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE instead of a thunk means this component gets no designer properties, and the
      // init pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit122, Boolean.FALSE);
    }
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit112, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit112, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit31, Boolean.FALSE);
    }
    // Runs only after everything has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Screen properties used for the deferred, non-REPL path. This must match the REPL block in
   * run().
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ExampleApp", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "logoht.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Webp.net-resizeimage_(1).png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "SettingsEN", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
  }

  /**
   * Fills the side menu each time the screen initializes, so menu items are added in the order of
   * these calls. Each item list is (title, icon, flag, flag, number), and an empty string means no
   * icon. Calls shown later in the menu must stay later in this sequence.
   */
  public Object SettingsEN$Initialize() throws Throwable {
    runtime.setThisForm();
    Pair item = LList.list1("\u0627\u0644\u0644\u063a\u0629");
    LList.chain4(item, "", Boolean.FALSE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit20);
    item = LList.list1("\u0639\u0631\u0628\u064a");
    LList.chain4(item, "logoht.png", Boolean.FALSE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit22);
    item = LList.list1("English");
    LList.chain4(item, "logoht.png", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit23);
    item = LList.list1("ExampleApp \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639\u064a");
    LList.chain4(item, "", Boolean.FALSE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit24);
    item = LList.list1("ExampleApp - \u0641\u064a\u0633\u0628\u0648\u0643");
    LList.chain4(item, "fbook.png", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit25);
    item = LList.list1("ExampleApp - \u0641\u064a\u0633\u0628\u0648\u0643 (\u0645\u062c\u0645\u0648\u0639\u0629)");
    LList.chain4(item, "fbook.png", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit26);
    item = LList.list1("ExampleApp - \u064a\u0648\u062a\u064a\u0648\u0628");
    LList.chain4(item, "ytube.png", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit27);
    item = LList.list1("ExampleApp - \u062a\u0644\u063a\u0631\u0627\u0645");
    LList.chain4(item, "tgran.png", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit28);
    item = LList.list1("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a");
    LList.chain4(item, "settings.png", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit29);
    item = LList.list1("\u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 - ExampleApp 2020");
    LList.chain4(item, "", Boolean.FALSE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit30);
    // "Theme" is read from TinyDB with "Light" as the default, so a missing key behaves like
    // Light. Light sets BackgroundColor to -1, which as ARGB is 0xFFFFFFFF.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(Lit31, Lit32, LList.list2("Theme", "Light"), Lit33), "Light"),
        Lit34, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit9);
    }
    // Dark sets the background to -16777216, which is 0xFF000000. Any stored value other than
    // exactly "Light" or "Dark" leaves the background unchanged and returns an empty value.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(Lit31, Lit32, LList.list2("Theme", "Light"), Lit37), "Dark"),
        Lit38, "text=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit39, Lit9)
        : Values.empty;
  }

  /**
   * Pressing back always opens "Screen2" and never closes this screen.
   */
  public Object SettingsEN$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit42,
        "open another screen");
  }

  /**
   * Designer properties for Horizontal_Arrangement1. Each component has a pair of identical
   * thunks, one used in the REPL and one at init, and the two must be edited together.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit9);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit9);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit48, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit59, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit53, Lit9);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit48, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit59, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit53, Lit9);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit53, Lit9);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit53, Lit9);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit48, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Lit53, Lit9);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit48, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Lit53, Lit9);
  }

  /**
   * Label1 properties. FontSize is 35, and TextAlignment is 1.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "Settings", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit19, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit9);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "Settings", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit19, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit9);
  }

  /**
   * Button2 starts hidden with a font size of 10.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Lit79, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit72, "\u0625\u0628\u062d\u062b", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.FALSE, Lit13);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Lit79, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit72, "\u0625\u0628\u062d\u062b", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.FALSE, Lit13);
  }

  /**
   * Hides both the text box and the button. Neither one is made visible again anywhere on this
   * screen.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit82, Lit80, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.FALSE, Lit13);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit86, "Hint for Text_Box1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit80, Boolean.FALSE, Lit13);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Lit53, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit86, "Hint for Text_Box1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit80, Boolean.FALSE, Lit13);
  }

  /**
   * The elements string is split at the comma into two picker entries.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "Light,Dark", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "Choose color mode", Lit4);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "Light,Dark", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "Choose color mode", Lit4);
  }

  /**
   * Stores "Theme" only when the picked text equals "Light" or "Dark" exactly. Any other selection
   * writes nothing. The new theme takes effect the next time Initialize runs.
   */
  public Object List_Picker1$AfterPicking(Object $selection) throws Throwable {
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    ModuleMethod stringEquals = strings.string$Eq$Qu;
    Object selectionValue;
    // Guard against an unbound event parameter
    if (selection instanceof Package) {
      selectionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable");
    } else {
      selectionValue = selection;
    }
    if (runtime.callYailPrimitive(stringEquals, LList.list2(selectionValue, "Light"), Lit93, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit31, Lit94, LList.list2("Theme", "Light"), Lit95);
    }
    ModuleMethod stringEqualsDark = strings.string$Eq$Qu;
    // The parameter is re-checked before the second comparison, because each comparison
    // independently guards against an unbound value.
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(stringEqualsDark, LList.list2(selection, "Dark"), Lit96, "text=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit31, Lit94, LList.list2("Theme", "Dark"), Lit97) : Values.empty;
  }

  /**
   * Side menu header and selected-color properties. The color literal is a two-word IntNum whose
   * second word is zero, so the value is the unsigned reading of the first word rather than a
   * negative int.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit101, "WhatsApp-Image-2020-07-05-at-17.56.08-1080x675.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit102, "logoht.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit103,
        "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0631\u0633\u0645\u064a - ExampleApp",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit104,
        "\u062a\u0635\u0645\u064a\u0645 Alex Example",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit105, Lit106, Lit9);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit101, "WhatsApp-Image-2020-07-05-at-17.56.08-1080x675.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit102, "logoht.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit103,
        "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0631\u0633\u0645\u064a - ExampleApp",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit104,
        "\u062a\u0635\u0645\u064a\u0645 Alex Example",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit105, Lit106, Lit9);
  }

  /**
   * Each title is compared in turn with exact equality, and at most one branch matches. "English"
   * opens "Screen3". The social-media titles set a VIEW action and a data URI on Activity_Starter1
   * and then start it. Because the menu titles are added in Initialize, changing a title there
   * without changing it here leaves that menu item without an action.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
    Object titleValue;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(titleValue, "English"), Lit109, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit110,
          "open another screen");
    }
    equalsPrimitive = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalsPrimitive,
        LList.list2(titleValue, "ExampleApp - \u0641\u064a\u0633\u0628\u0648\u0643"), Lit111, "=")
        != Boolean.FALSE) {
      // Action and DataUri must both be set before StartActivity, because the starter is shared
      // across branches and keeps the values from the previous click.
      runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "https://www.facebook.com/exampleapp.page", Lit4);
      runtime.callComponentMethod(Lit112, Lit115, LList.Empty, LList.Empty);
    }
    equalsPrimitive = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalsPrimitive,
        LList.list2(titleValue,
        "ExampleApp - \u0641\u064a\u0633\u0628\u0648\u0643 (\u0645\u062c\u0645\u0648\u0639\u0629)"),
        Lit116, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "https://www.facebook.com/groups/exampleappgroup", Lit4);
      runtime.callComponentMethod(Lit112, Lit115, LList.Empty, LList.Empty);
    }
    equalsPrimitive = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalsPrimitive,
        LList.list2(titleValue, "ExampleApp - \u062a\u0644\u063a\u0631\u0627\u0645"), Lit117, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "tg://resolve?domain=exampleapp", Lit4);
      runtime.callComponentMethod(Lit112, Lit115, LList.Empty, LList.Empty);
    }
    equalsPrimitive = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(equalsPrimitive,
        LList.list2(title, "ExampleApp - \u064a\u0648\u062a\u064a\u0648\u0628"), Lit118,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID",
          Lit4);
      // Only the last branch's result is returned. When no title matches, the result is an empty
      // value.
      result = runtime.callComponentMethod(Lit112, Lit115, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Supplies the class part of generic event handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging is a no-op, but the messages passed to it are still formatted.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Yields the bound value only when the environment exists and holds the name; otherwise it
   * yields the default. The arithmetic is a boolean "not null" test: a null environment gives (1 +
   * 1) & 1 = 0, which is false, and a non-null one gives (0 + 1) & 1 = 1, which is true. Because
   * && short-circuits, isBound is never called on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The environment is only consulted once it exists
    return (((form$Mnenvironment == null) ? 1 : 0) + 1 & 1) != 0 && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * New entries are prepended. Registration order does not matter, so $define walks this list
   * without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type name, component name, init thunk or FALSE). $define reads the
   * entries back by position with car, cadr, caddr and cadddr, so the field order must stay as it
   * is.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are prepended here and reversed before they are forced, so thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert text comes from the exception's getMessage. Its title is the YAIL error type, or
   * "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the handler only if the registered name is still bound and is bound to this exact
   * component object; the comparison is by identity, not equality. It returns true only when the
   * handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself goes to the error alert. For
          // any other component or event, the form's PermissionDenied path is used. When the
          // source is not the form, the ternary yields false.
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
      // A name that is no longer bound in the environment is unregistered, so later events for it
      // stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are looked up by a composed name. For example, a Button firing Click is
    // looked up as "any$Button$Click". When no such handler is bound, the lookup yields FALSE and
    // nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the not-already-handled flag, then the
        // event arguments.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form in a fixed order, and each step depends on the ones before it. First run()
   * records events, components, global variables and deferred property thunks. Then events are
   * registered, components are created, global variables are bound, deferred thunks are forced,
   * init thunks run, and finally each component's Initialize fires. Reordering these steps would
   * let a handler or thunk see a component field that is still null.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own environment entry are set only after run() returns.
      // run() clears the static field, so it must not be set earlier.
      SettingsEN = this;
      // The form is bound under its own name so components declared with the form as their
      // container can find it by lookup during creation.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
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
        // addToComponents prepends each entry, so the list is reversed here to restore declaration
        // order. Creation relies on that order, because a container must already be bound before
        // any child that names it. Horizontal_Arrangement1 holds 2, 2 holds 3, 3 holds 4, and 4
        // holds Label1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued before the global-variable list is reversed and bound,
        // so it is bound even though nothing in run() declares it.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read but not used here. Thunks run in a later pass, once every
          // component exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container is not bound, lookup yields Boolean.FALSE, and the component is then
          // constructed with FALSE as its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the same-named public field and in the form
          // environment. Handlers reach it through the environment, and callInitialize reaches it
          // through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred thunks run in the order they were queued, after all components exist. In
        // non-REPL mode this is where the screen-level app properties get applied.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Components with no init thunk carry Boolean.FALSE and are skipped. Notifier1,
        // Device_Utilities1, Activity_Starter1 and Tiny_DB1 are such components.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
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
   * Joins the names of the given symbols into one interned symbol; for example, a and b give ab. A
   * non-symbol argument throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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

  /**
   * The value bound to *the-null-value* when global variables are created.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod index selects the body that the frame dispatches to, so the indices must
   * stay unique and match the frame. The last number packs the arity as max << 12 | min. For
   * example, 4097 is 0x1001, meaning exactly one argument; 8193 is 0x2001, meaning one or two; and
   * 16388 is 0x4004, meaning four.
   */
  public SettingsEN() {
    ModuleInfo.register(this);
    SettingsEN$frame frame = new SettingsEN$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit131, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit132, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit133, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit134, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit135, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit136, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit137, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit138, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit139, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit140, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit141, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit142, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit143, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit144, 8194);
    ModuleMethod thunk = new ModuleMethod(frame, 17, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    nullValueThunk = thunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    SettingsEN$Initialize = new ModuleMethod(frame, 20, Lit40, 0);
    SettingsEN$BackPressed = new ModuleMethod(frame, 21, Lit43, 0);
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
    Button2$Click = new ModuleMethod(frame, 34, Lit83, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    textBox1InitThunk = new ModuleMethod(frame, 36, null, 0);
    listPicker1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    listPicker1InitThunk = new ModuleMethod(frame, 38, null, 0);
    List_Picker1$AfterPicking = new ModuleMethod(frame, 39, Lit98, 4097);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    sideMenuLayout1InitThunk = new ModuleMethod(frame, 41, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 42, Lit119, 4097);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output from run(CallContext) goes to a VoidConsumer and is discarded. runCleanup then restores
   * the original consumer and rethrows any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any Throwable unchecked without wrapping it, so the caller sees the original
   * exception type. The declared return value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
