/*
 * Sets up one app screen as a form of component objects and event handlers, and starts it in two
 * phases. run(CallContext) declares global variables, screen properties, components and handlers.
 * In the REPL it applies each declaration at once; otherwise it pushes each onto a per-form list.
 * $define then calls run, registers the queued events and works through the lists in a fixed
 * order: property promises, component creation, globals, property thunks, Initialize calls. At run
 * time, dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and
 * route handler failures to processException.
 */
package com.cynetro.fadaevevgenij.customtubwebview;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.ProcedureN;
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
 * The Screen1 form: declares its components, global variables, procedures and
 * event handlers and creates them when the form is defined.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static procedure slots like this one stay null until the constructor assigns them, so run must
   * only be called on a constructed instance. Building a second Screen1 reassigns all of them. The
   * *Value slots are used on the REPL path and the *Init slots on the queued path.
   */
  public static ModuleMethod createWwValue = null;

  public static ModuleMethod circularProgressInit = null;

  public static ModuleMethod createWwInit = null;

  public static ModuleMethod clockValue = null;

  public static ModuleMethod createWwProc = null;

  public static ModuleMethod verticalArrangementValue = null;

  public static ModuleMethod customGoValue = null;

  public static ModuleMethod customGoInit = null;

  public static ModuleMethod clockInit = null;

  public static ModuleMethod customGoProc = null;

  public static ModuleMethod verticalArrangementInit = null;

  public static ModuleMethod buttonTestValue = null;

  public static ModuleMethod buttonTestInit = null;

  /**
   * Set to null by run and set to the running form by $define only after run returns, so it is
   * null while run itself executes.
   */
  public static Screen1 Screen1;

  public static ModuleMethod imageValue = null;

  public static ModuleMethod imageInit = null;

  public static ModuleMethod buttonGositeValue = null;

  public static ModuleMethod nullValueProc = null;

  public static ModuleMethod buttonGositeInit = null;

  public static ModuleMethod goCustomTubValue = null;

  public static ModuleMethod buttonExitValue = null;

  public static ModuleMethod startupThunk = null;

  public static ModuleMethod buttonExitInit = null;

  public static ModuleMethod lottieValue = null;

  public static ModuleMethod chromeTabValue = null;

  public static ModuleMethod chromeTabInit = null;

  public static ModuleMethod goCustomTubInit = null;

  public static ModuleMethod goCustomTubProc = null;

  public static ModuleMethod lottieInit = null;

  public static ModuleMethod homeUrlInit = null;

  public static ModuleMethod oneSignalUidInit = null;

  public static ModuleMethod circularProgressValue = null;

  /**
   * These symbols name the procedure objects built in the constructor and the runtime calls made
   * below. Static fields are initialized in textual order, so each must be declared before any
   * initializer that reads it.
   */
  public static final SimpleSymbol SYM_LOOKUP_HANDLER = misc.string$To$Symbol("lookup-handler");

  public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = misc.string$To$Symbol("dispatchGenericEvent");

  public static final SimpleSymbol SYM_DISPATCH_EVENT = misc.string$To$Symbol("dispatchEvent");

  public static final SimpleSymbol SYM_SEND_ERROR = misc.string$To$Symbol("send-error");

  public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = misc.string$To$Symbol("add-to-form-do-after-creation");

  public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = misc.string$To$Symbol("add-to-global-vars");

  public static final SimpleSymbol SYM_ADD_TO_COMPONENTS = misc.string$To$Symbol("add-to-components");

  public static final SimpleSymbol SYM_ADD_TO_EVENTS = misc.string$To$Symbol("add-to-events");

  public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = misc.string$To$Symbol("add-to-global-var-environment");

  public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("is-bound-in-form-environment");

  public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("lookup-in-form-environment");

  public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = misc.string$To$Symbol("add-to-form-environment");

  public static final SimpleSymbol SYM_ANDROID_LOG_FORM = misc.string$To$Symbol("android-log-form");

  public static final SimpleSymbol SYM_GET_SIMPLE_NAME = misc.string$To$Symbol("get-simple-name");

  /**
   * Each component class appears twice with the same text: the plain constant goes into the queued
   * component list and the _REPL copy goes to the REPL path. $define hands the plain one to
   * Invoke.make, so it must name a loadable component class.
   */
  public static final FString PACKAGE_UTILS_CLASS = new FString("com.google.appinventor.components.runtime.PackageUtils");

  public static final FString PACKAGE_UTILS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PackageUtils");

  public static final SimpleSymbol SYM_TIMER = misc.string$To$Symbol("Timer");

  public static final SimpleSymbol SYM_CLOCK_ONESIGNAL_TIMER = misc.string$To$Symbol("Clock_onesignal$Timer");

  public static final SimpleSymbol SYM_TIMER_ENABLED = misc.string$To$Symbol("TimerEnabled");

  public static final FString CLOCK_ONESIGNAL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");

  public static final SimpleSymbol SYM_CLOCK_ONESIGNAL = misc.string$To$Symbol("Clock_onesignal");

  public static final FString CLOCK_ONESIGNAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");

  public static final FString TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");

  public static final SimpleSymbol SYM_TINY_DB1 = misc.string$To$Symbol("Tiny_DB1");

  public static final FString TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");

  public static final FString CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");

  public static final IntNum NUM_5000 = IntNum.make(5000);

  public static final SimpleSymbol SYM_TIMER_INTERVAL = misc.string$To$Symbol("TimerInterval");

  public static final SimpleSymbol SYM_CLOCK1 = misc.string$To$Symbol("Clock1");

  public static final FString CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");

  public static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");

  public static final FString NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");

  public static final SimpleSymbol SYM_ERROR_OCCURRED = misc.string$To$Symbol("ErrorOccurred");

  public static final SimpleSymbol SYM_CHROME_CUSTOM_TAB1_ERROR_OCCURRED = misc.string$To$Symbol("Chrome_Custom_Tab1$ErrorOccurred");

  public static final SimpleSymbol SYM_TEXT = misc.string$To$Symbol("text");

  /**
   * Assigned in the static block, which reads SYM_TEXT. That works only because SYM_TEXT's
   * initializer sits earlier in the file and has already run.
   */
  public static final PairWithPosition SHOW_ALERT_ARG_TYPES;

  public static final SimpleSymbol SYM_SHOW_ALERT;

  public static final SimpleSymbol SYM_NOTIFIER1;

  public static final FString CHROME_CUSTOM_TAB_CLASS;

  public static final FString CHROME_CUSTOM_TAB_CLASS_REPL;

  public static final FString ONE_SIGNAL_PUSH_CLASS;

  public static final SimpleSymbol SYM_ONESINGAL_PUSH1;

  public static final FString ONE_SIGNAL_PUSH_CLASS_REPL;

  public static final SimpleSymbol SYM_BUTTON_EXIT_CLICK;

  public static final FString BUTTON_EXIT_CLASS;

  public static final IntNum NUM_NEG_1090_BUTTON_EXIT;

  public static final SimpleSymbol SYM_BUTTON_EXIT;

  public static final FString BUTTON_EXIT_CLASS_REPL;

  public static final SimpleSymbol SYM_BUTTON_GOSITE_CLICK;

  public static final FString BUTTON_GOSITE_CLASS;

  public static final IntNum NUM_NEG_1090_BUTTON_GOSITE;

  public static final SimpleSymbol SYM_BUTTON_GOSITE;

  public static final FString BUTTON_GOSITE_CLASS_REPL;

  public static final FString IMAGE_CLASS;

  public static final IntNum NUM_NEG_1090_IMAGE1;

  public static final SimpleSymbol SYM_PICTURE;

  public static final SimpleSymbol SYM_IMAGE1;

  public static final FString IMAGE_CLASS_REPL;

  public static final SimpleSymbol SYM_CLICK;

  public static final SimpleSymbol SYM_BUTTON_TEST_CLICK;

  public static final FString BUTTON_TEST_CLASS;

  public static final SimpleSymbol SYM_TEXT_PROPERTY;

  public static final SimpleSymbol SYM_BUTTON_TEST;

  public static final FString BUTTON_TEST_CLASS_REPL;

  public static final FString VERTICAL_ARRANGEMENT_CLASS;

  public static final SimpleSymbol SYM_WIDTH;

  public static final IntNum NUM_NEG_2;

  public static final SimpleSymbol SYM_HEIGHT;

  public static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;

  public static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;

  public static final FString CIRCULAR_PROGRESS_CLASS;

  public static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;

  public static final FString CIRCULAR_PROGRESS_CLASS_REPL;

  public static final FString LOTTIE_ANIMATION_CLASS;

  public static final SimpleSymbol SYM_SOURCE;

  public static final SimpleSymbol SYM_HEIH_PADDING;

  public static final SimpleSymbol SYM_HEIH_MARGIN;

  public static final IntNum NUM_1200;

  public static final SimpleSymbol SYM_END_FRAME;

  public static final FString LOTTIE_ANIMATION_CLASS_REPL;

  public static final SimpleSymbol SYM_INITIALIZE;

  public static final SimpleSymbol SYM_SCREEN1_INITIALIZE;

  public static final SimpleSymbol SYM_START_ANIMATION;

  public static final SimpleSymbol SYM_LOOP;

  public static final SimpleSymbol SYM_VERSION_NAME;

  public static final IntNum NUM_VERSION_CODE;

  public static final SimpleSymbol SYM_VERSION_CODE;

  public static final SimpleSymbol SYM_TITLE_VISIBLE;

  public static final SimpleSymbol SYM_TITLE;

  public static final SimpleSymbol SYM_THEME;

  public static final IntNum STATUS_BAR_COLOR_VALUE;

  public static final SimpleSymbol SYM_STATUS_BAR_COLOR;

  public static final SimpleSymbol SYM_SPLASH_ENABLED;

  public static final SimpleSymbol SYM_SIZING;

  public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

  public static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  public static final IntNum PRIMARY_COLOR_DARK_VALUE;

  public static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

  public static final IntNum PRIMARY_COLOR_VALUE;

  public static final SimpleSymbol SYM_PRIMARY_COLOR;

  public static final SimpleSymbol SYM_PACKAGE_NAME;

  public static final SimpleSymbol SYM_ICON;

  public static final SimpleSymbol SYM_APP_NAME;

  public static final IntNum ALIGN_VERTICAL_VALUE;

  public static final SimpleSymbol SYM_ALIGN_VERTICAL;

  public static final IntNum ALIGN_HORIZONTAL_VALUE;

  public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  public static final SimpleSymbol SYM_NUMBER;

  public static final IntNum ACCENT_COLOR_VALUE;

  public static final SimpleSymbol SYM_ACCENT_COLOR;

  public static final IntNum NUM_0;

  public static final SimpleSymbol SYM_PROC_CUSTOMGO;

  public static final SimpleSymbol SYM_PROC_CREATEWW;

  public static final SimpleSymbol SYM_GLOBAL_ONESIGNALUID;

  public static final PairWithPosition LAUNCH_ARG_TYPES;

  public static final SimpleSymbol SYM_LAUNCH_CUSTOM_TAB;

  public static final SimpleSymbol SYM_LAUNCH_CUSTOM_TAB_BY_CHROME;

  public static final PairWithPosition PACKAGE_ARG_TYPES;

  public static final SimpleSymbol SYM_IS_PACKAGE_INSTALLED;

  public static final SimpleSymbol SYM_PACKAGE_UTILS1;

  public static final SimpleSymbol SYM_GLOBAL_HOMEURL;

  public static final SimpleSymbol SYM_URL;

  public static final SimpleSymbol SYM_DEFAULT_SHARE_MENU_ITEM;

  public static final SimpleSymbol SYM_SHOW_TITLE;

  public static final SimpleSymbol SYM_CHROME_CUSTOM_TAB1;

  public static final SimpleSymbol SYM_BOOLEAN;

  public static final SimpleSymbol SYM_VISIBLE;

  public static final SimpleSymbol SYM_LOTTIE_ANIMATION1;

  public static final SimpleSymbol SYM_PROC_GOCUSTOMTUB;

  public static final SimpleSymbol SYM_THE_NULL_VALUE;

  public static final SimpleSymbol SYM_GET_MESSAGE;

  public static final SimpleSymbol SYM_SCREEN1;

  static {
    // A one-entry list of type symbols: ShowAlert's single argument is coerced as text. Its length
    // must match the one-element argument list built in Chrome_Custom_Tab1$ErrorOccurred.
    SHOW_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1748281682057_0.12816189479219864-0/youngandroidproject/../src/com/cynetro/sampleuser/customtubwebview/Screen1.yail", 593997);
    SYM_SHOW_ALERT = misc.string$To$Symbol("ShowAlert");
    SYM_NOTIFIER1 = misc.string$To$Symbol("Notifier1");
    CHROME_CUSTOM_TAB_CLASS = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
    CHROME_CUSTOM_TAB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
    ONE_SIGNAL_PUSH_CLASS = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    SYM_ONESINGAL_PUSH1 = misc.string$To$Symbol("Onesingal_Push1");
    ONE_SIGNAL_PUSH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    SYM_BUTTON_EXIT_CLICK = misc.string$To$Symbol("Button_exit$Click");
    BUTTON_EXIT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    NUM_NEG_1090_BUTTON_EXIT = IntNum.make(-1090);
    SYM_BUTTON_EXIT = misc.string$To$Symbol("Button_exit");
    BUTTON_EXIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    SYM_BUTTON_GOSITE_CLICK = misc.string$To$Symbol("Button_gosite$Click");
    BUTTON_GOSITE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    NUM_NEG_1090_BUTTON_GOSITE = IntNum.make(-1090);
    SYM_BUTTON_GOSITE = misc.string$To$Symbol("Button_gosite");
    BUTTON_GOSITE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    NUM_NEG_1090_IMAGE1 = IntNum.make(-1090);
    SYM_PICTURE = misc.string$To$Symbol("Picture");
    SYM_IMAGE1 = misc.string$To$Symbol("Image1");
    IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    SYM_CLICK = misc.string$To$Symbol("Click");
    SYM_BUTTON_TEST_CLICK = misc.string$To$Symbol("Button_Test$Click");
    BUTTON_TEST_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    SYM_TEXT_PROPERTY = misc.string$To$Symbol("Text");
    SYM_BUTTON_TEST = misc.string$To$Symbol("Button_Test");
    BUTTON_TEST_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SYM_WIDTH = misc.string$To$Symbol("Width");
    NUM_NEG_2 = IntNum.make(-2);
    SYM_HEIGHT = misc.string$To$Symbol("Height");
    SYM_VERTICAL_ARRANGEMENT1 = misc.string$To$Symbol("Vertical_Arrangement1");
    VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    SYM_CIRCULAR_PROGRESS1 = misc.string$To$Symbol("Circular_Progress1");
    CIRCULAR_PROGRESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    LOTTIE_ANIMATION_CLASS = new FString("com.google.appinventor.components.runtime.LottieAnimation");
    SYM_SOURCE = misc.string$To$Symbol("Source");
    SYM_HEIH_PADDING = misc.string$To$Symbol("HeihPadding");
    SYM_HEIH_MARGIN = misc.string$To$Symbol("HeihMargin");
    NUM_1200 = IntNum.make(1200);
    SYM_END_FRAME = misc.string$To$Symbol("EndFrame");
    LOTTIE_ANIMATION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.LottieAnimation");
    SYM_INITIALIZE = misc.string$To$Symbol("Initialize");
    SYM_SCREEN1_INITIALIZE = misc.string$To$Symbol("Screen1$Initialize");
    SYM_START_ANIMATION = misc.string$To$Symbol("StartAnimation");
    SYM_LOOP = misc.string$To$Symbol("Loop");
    SYM_VERSION_NAME = misc.string$To$Symbol("VersionName");
    NUM_VERSION_CODE = IntNum.make(11);
    SYM_VERSION_CODE = misc.string$To$Symbol("VersionCode");
    SYM_TITLE_VISIBLE = misc.string$To$Symbol("TitleVisible");
    SYM_TITLE = misc.string$To$Symbol("Title");
    SYM_THEME = misc.string$To$Symbol("Theme");
    STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
    SYM_STATUS_BAR_COLOR = misc.string$To$Symbol("StatusBarColor");
    SYM_SPLASH_ENABLED = misc.string$To$Symbol("SplashEnabled");
    SYM_SIZING = misc.string$To$Symbol("Sizing");
    SYM_SHOW_LISTS_AS_JSON = misc.string$To$Symbol("ShowListsAsJson");
    SYM_SCREEN_ORIENTATION = misc.string$To$Symbol("ScreenOrientation");
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
    SYM_PRIMARY_COLOR_DARK = misc.string$To$Symbol("PrimaryColorDark");
    PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
    SYM_PRIMARY_COLOR = misc.string$To$Symbol("PrimaryColor");
    SYM_PACKAGE_NAME = misc.string$To$Symbol("PackageName");
    SYM_ICON = misc.string$To$Symbol("Icon");
    SYM_APP_NAME = misc.string$To$Symbol("AppName");
    ALIGN_VERTICAL_VALUE = IntNum.make(2);
    SYM_ALIGN_VERTICAL = misc.string$To$Symbol("AlignVertical");
    ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    SYM_ALIGN_HORIZONTAL = misc.string$To$Symbol("AlignHorizontal");
    SYM_NUMBER = misc.string$To$Symbol("number");
    ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
    SYM_ACCENT_COLOR = misc.string$To$Symbol("AccentColor");
    NUM_0 = IntNum.make(0);
    SYM_PROC_CUSTOMGO = misc.string$To$Symbol("p$customgo");
    SYM_PROC_CREATEWW = misc.string$To$Symbol("p$createww");
    SYM_GLOBAL_ONESIGNALUID = misc.string$To$Symbol("g$onesignaluid");
    LAUNCH_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1748281682057_0.12816189479219864-0/youngandroidproject/../src/com/cynetro/sampleuser/customtubwebview/Screen1.yail", 33189);
    SYM_LAUNCH_CUSTOM_TAB = misc.string$To$Symbol("LaunchCustomTab");
    SYM_LAUNCH_CUSTOM_TAB_BY_CHROME = misc.string$To$Symbol("LaunchCustomTabByChrome");
    PACKAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1748281682057_0.12816189479219864-0/youngandroidproject/../src/com/cynetro/sampleuser/customtubwebview/Screen1.yail", 33189);
    SYM_IS_PACKAGE_INSTALLED = misc.string$To$Symbol("IsPackageInstalled");
    SYM_PACKAGE_UTILS1 = misc.string$To$Symbol("PackageUtils1");
    SYM_GLOBAL_HOMEURL = misc.string$To$Symbol("g$homeurl");
    SYM_URL = misc.string$To$Symbol("Url");
    SYM_DEFAULT_SHARE_MENU_ITEM = misc.string$To$Symbol("DefaultShareMenuItem");
    SYM_SHOW_TITLE = misc.string$To$Symbol("ShowTitle");
    SYM_CHROME_CUSTOM_TAB1 = misc.string$To$Symbol("Chrome_Custom_Tab1");
    SYM_BOOLEAN = misc.string$To$Symbol("boolean");
    SYM_VISIBLE = misc.string$To$Symbol("Visible");
    SYM_LOTTIE_ANIMATION1 = misc.string$To$Symbol("Lottie_Animation1");
    SYM_PROC_GOCUSTOMTUB = misc.string$To$Symbol("p$gocustomtub");
    // The symbol under which $define binds the null-value global. Handlers also pass the runtime's
    // null value as the fallback when a global lookup misses.
    SYM_THE_NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
    SYM_GET_MESSAGE = misc.string$To$Symbol("getMessage");
    SYM_SCREEN1 = misc.string$To$Symbol("Screen1");
  }

  public Boolean $Stdebug$Mnform$St;
  
  /**
   * $define fills each component field through SlotSet using the component's symbol as the field
   * name. Field names must therefore equal the symbols queued in run exactly, including case.
   */
  public Button Button_Test;
  
  public Button Button_exit;
  
  public Button Button_gosite;
  
  public ChromeCustomTab Chrome_Custom_Tab1;
  
  public NiotronCircularProgress Circular_Progress1;
  
  public Clock Clock1;
  
  public Clock Clock_onesignal;
  
  public Image Image1;
  
  public LottieAnimation Lottie_Animation1;
  
  public Notifier Notifier1;
  
  public NiotronOneSignalPush Onesingal_Push1;
  
  public PackageUtils PackageUtils1;
  
  public TinyDB Tiny_DB1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  /**
   * Queued component specs, newest first. Each spec is a four-element list (container symbol,
   * class name, component symbol, property thunk or Boolean.FALSE). $define reverses the list to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (component . event) pairs queued by addToEvents. $define registers them with EventDispatcher
   * as they stand, without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in queue order before any
   * component has been created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component names, handler names and Screen1 itself to their values. Component creation
   * uses it to find containers, and dispatchEvent uses it to find handlers.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the evaluated globals, both procedures and plain values. It is a separate Environment
   * from form-environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (name thunk) pairs. After components exist, $define calls each thunk and binds its result
   * here.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure objects that wrap this form's methods. Each is created in the constructor on the
   * shared frame and has its own selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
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
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Button_Test$Click;
  
  public final ModuleMethod Button_gosite$Click;
  
  public final ModuleMethod Button_exit$Click;
  
  public final ModuleMethod Chrome_Custom_Tab1$ErrorOccurred;
  
  public final ModuleMethod Clock_onesignal$Timer;

  /**
   * Declares the form's properties, global variables, components and event handlers,
   * either directly in the REPL or by queueing them for {@link #$define()}.
   */
  public final void run(CallContext context) throws Throwable {
    // Every write below goes to this consumer. When called from run(), that is the VoidConsumer
    // run() installs, so REPL results are dropped.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets all per-form state to fresh environments and empty queues. A repeated run therefore
    // starts clean instead of appending to old lists.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // The global environment is named after the form plus a suffix, for example
    // Screen1-global-vars, which keeps it apart from the form environment named Screen1.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define points it at this form once run has finished.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // Global variables and procedures
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each global follows one pattern. In the REPL it is bound at once to a value; otherwise a
      // (name, init thunk) pair is queued and $define evaluates it later. Procedures (p$ names)
      // and variables (g$ names) are treated alike.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_GOCUSTOMTUB, goCustomTubValue), consumer);
    } else {
      addToGlobalVars(SYM_PROC_GOCUSTOMTUB, goCustomTubInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the literal string is bound directly. On the queued path the value comes
      // from calling homeUrlInit.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_HOMEURL, "https://demoapp.example/"), consumer);
    } else {
      addToGlobalVars(SYM_GLOBAL_HOMEURL, homeUrlInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same split for the second variable: a literal in the REPL, oneSignalUidInit when queued.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ONESIGNALUID, ""), consumer);
    } else {
      addToGlobalVars(SYM_GLOBAL_ONESIGNALUID, oneSignalUidInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_CREATEWW, createWwValue), consumer);
    } else {
      addToGlobalVars(SYM_PROC_CREATEWW, createWwInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_CUSTOMGO, customGoValue), consumer);
    } else {
      addToGlobalVars(SYM_PROC_CUSTOMGO, customGoInit);
    }

    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set one by one. Each value carries a type symbol
      // (number, text or boolean) that setAndCoerceProperty uses for coercion, and only the last
      // call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "DemoApp", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "DemoApp.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.demoapp.app", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ENABLED, "False", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "Classic", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_VERSION_CODE, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "11", SYM_TEXT), consumer);
    } else {
      // Outside the REPL all property settings are deferred. The promise wraps startupThunk, and
      // $define forces it before components are created.
      addToFormDoAfterCreation(new Promise(startupThunk));
    }

    // Screen1.Initialize
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding a handler and registering its event are separate steps. The handler goes into the
      // form environment under its full symbol, and the (component, event) pair is registered so
      // the dispatcher calls back for it.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }

    // Components
    this.Lottie_Animation1 = null;
    // Each component field is cleared before its spec is queued. On the queued path $define later
    // fills the field by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use SYM_SCREEN1 as their container. $define binds Screen1 in the form
      // environment before creating components, so the container lookup finds the form.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LOTTIE_ANIMATION_CLASS_REPL, SYM_LOTTIE_ANIMATION1, lottieValue), consumer);
    } else {
      addToComponents(SYM_SCREEN1, LOTTIE_ANIMATION_CLASS, SYM_LOTTIE_ANIMATION1, lottieInit);
    }
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CIRCULAR_PROGRESS_CLASS_REPL, SYM_CIRCULAR_PROGRESS1, circularProgressValue), consumer);
    } else {
      addToComponents(SYM_SCREEN1, CIRCULAR_PROGRESS_CLASS, SYM_CIRCULAR_PROGRESS1, circularProgressInit);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementValue), consumer);
    } else {
      // Vertical_Arrangement1 must be queued before the three components placed in it below.
      // $define creates components in declaration order and looks each container up in the form
      // environment.
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInit);
    }
    this.Button_Test = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button_Test, Image1, Button_gosite and Button_exit name Vertical_Arrangement1 as their
      // container rather than the screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TEST_CLASS_REPL, SYM_BUTTON_TEST, buttonTestValue), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TEST_CLASS, SYM_BUTTON_TEST, buttonTestInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_TEST_CLICK, this.Button_Test$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_TEST_CLICK, this.Button_Test$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Test", "Click");
    } else {
      addToEvents(SYM_BUTTON_TEST, SYM_CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE_CLASS_REPL, SYM_IMAGE1, imageValue), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE_CLASS, SYM_IMAGE1, imageInit);
    }
    this.Button_gosite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON_GOSITE_CLASS_REPL, SYM_BUTTON_GOSITE, buttonGositeValue), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON_GOSITE_CLASS, SYM_BUTTON_GOSITE, buttonGositeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_GOSITE_CLICK, this.Button_gosite$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_GOSITE_CLICK, this.Button_gosite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_gosite", "Click");
    } else {
      addToEvents(SYM_BUTTON_GOSITE, SYM_CLICK);
    }
    this.Button_exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON_EXIT_CLASS_REPL, SYM_BUTTON_EXIT, buttonExitValue), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON_EXIT_CLASS, SYM_BUTTON_EXIT, buttonExitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_EXIT_CLICK, this.Button_exit$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_EXIT_CLICK, this.Button_exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_exit", "Click");
    } else {
      addToEvents(SYM_BUTTON_EXIT, SYM_CLICK);
    }
    this.Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the last slot means the component has no property thunk. $define skips
      // such entries when it applies properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ONE_SIGNAL_PUSH_CLASS_REPL, SYM_ONESINGAL_PUSH1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, ONE_SIGNAL_PUSH_CLASS, SYM_ONESINGAL_PUSH1, Boolean.FALSE);
    }
    this.Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CHROME_CUSTOM_TAB_CLASS_REPL, SYM_CHROME_CUSTOM_TAB1, chromeTabValue), consumer);
    } else {
      addToComponents(SYM_SCREEN1, CHROME_CUSTOM_TAB_CLASS, SYM_CHROME_CUSTOM_TAB1, chromeTabInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHROME_CUSTOM_TAB1_ERROR_OCCURRED, this.Chrome_Custom_Tab1$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_CHROME_CUSTOM_TAB1_ERROR_OCCURRED, this.Chrome_Custom_Tab1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chrome_Custom_Tab1", "ErrorOccurred");
    } else {
      addToEvents(SYM_CHROME_CUSTOM_TAB1, SYM_ERROR_OCCURRED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_CLASS_REPL, SYM_CLOCK1, clockValue), consumer);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK1_CLASS, SYM_CLOCK1, clockInit);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB_CLASS_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, TINY_DB_CLASS, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.Clock_onesignal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_ONESIGNAL_CLASS_REPL, SYM_CLOCK_ONESIGNAL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK_ONESIGNAL_CLASS, SYM_CLOCK_ONESIGNAL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK_ONESIGNAL_TIMER, this.Clock_onesignal$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK_ONESIGNAL_TIMER, this.Clock_onesignal$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock_onesignal's Timer handler is registered with the dispatcher. Clock1 above gets no
      // handler, only a property thunk.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_onesignal", "Timer");
    } else {
      addToEvents(SYM_CLOCK_ONESIGNAL, SYM_TIMER);
    }
    this.PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PACKAGE_UTILS_CLASS_REPL, SYM_PACKAGE_UTILS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, PACKAGE_UTILS_CLASS, SYM_PACKAGE_UTILS1, Boolean.FALSE);
    }
    // Called after every declaration has been applied or queued, so this is the last step of run.
    runtime.initRuntime();
  }
  
  /**
   * Handler for Screen1.Initialize. Loop is set before StartAnimation is called, so the setting is
   * already in place when the animation starts. StartAnimation's result is returned to the
   * dispatcher.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first makes this form the current one before it calls runtime helpers that name
    // components and globals.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_LOTTIE_ANIMATION1, SYM_START_ANIMATION, LList.Empty, LList.Empty);
  }
  
  /**
   * Only looks up the global *the-null-value*, with the runtime's null value as fallback, and
   * returns it. No component is touched.
   */
  public Object Button_Test$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Looks up the global procedure p$gocustomtub and calls it with no arguments.
   * Clock_onesignal$Timer makes the same call.
   */
  public Object Button_gosite$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_GOCUSTOMTUB, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Closes the application through the runtime's close-application primitive, which takes no
   * arguments.
   */
  public Object Button_exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Runs when Chrome_Custom_Tab1 reports an error. The argument goes through
   * sanitizeComponentData, whose result is not kept. Notifier1 then shows an alert, and
   * LaunchCustomTab is called on the same component.
   */
  public Object Chrome_Custom_Tab1$ErrorOccurred(Object paramObject) throws Throwable {
    runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    // LList.list1 builds the one argument, which matches the single entry in SHOW_ALERT_ARG_TYPES.
    // LaunchCustomTab below gets empty argument and type lists.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("no"), SHOW_ALERT_ARG_TYPES);
    return runtime.callComponentMethod(SYM_CHROME_CUSTOM_TAB1, SYM_LAUNCH_CUSTOM_TAB, LList.Empty, LList.Empty);
  }
  
  /**
   * Switches its own timer off before calling p$gocustomtub, so p$gocustomtub runs once per time
   * TimerEnabled is turned on.
   */
  public Object Clock_onesignal$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_ONESIGNAL, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_GOCUSTOMTUB, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns the class name without its package, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    // Classic mode is set before super.onCreate, so it is already in place while the base class's
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // Formats a line with the symbol, environment and value and passes it to androidLogForm, whose
    // body is empty. put then binds the symbol and replaces any earlier value under the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns the bound value, or the given default when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Environment environment = this.form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // + binds tighter than &, so a null environment gives 1 & 2 = 0 and a non-null one gives 1 & 1
    // = 1. When the result is 0 the ternary yields false and the environment is never
    // dereferenced.
    if (hasEnvironment != 0 ? environment.isBound(paramSymbol) : hasEnvironment != 0)
      return this.form$Mnenvironment.get(paramSymbol); 
    return paramObject;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard. It relies on run having created
   * form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    // Same pattern as addToFormEnvironment, but the target is the global-variable environment that
    // $define fills from the queued globals.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    // Prepends, so the list is newest first; $define walks it in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // Prepends one four-element spec. $define reverses the list, and creation order matters
    // because a container must exist before its children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    // Prepends a two-element (name thunk) list. $define reverses the list, so globals are
    // evaluated in declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    // Prepends; $define forces the reversed list, so promises run in the order they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject) {
    // Forwards the argument's string form, or null for a null argument, to RetValManager.
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      // Reaches getMessage through getNamedPart and applies it, so any object with a getMessage
      // method works, not only Throwables.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for anything
      // else. The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      // Any failure while building or showing the alert escapes unchecked through rethrow$.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Returns true only when a handler was found and finished normally. Every other path returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    // The component is identified by its name symbol. The name must be bound in the form
    // environment to the very object that fired, which the == check below tests.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // A bound name that points to a different object returns false without unregistering the
      // event.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        // The handler is applied to the event arguments turned into a Scheme list; ErrorOccurred's
        // single argument, for example, becomes a one-element list.
        Object object = lookupHandler(paramString1, paramString2);
        try {
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          // StopBlocksExecution, caught just above, is swallowed and false is returned. A
          // permission failure is printed. Only a PermissionNeeded event raised by the form itself
          // goes to processException; any other is passed to PermissionDenied with the needed
          // permission.
          permissionException.printStackTrace();
          // The ternary yields false whenever the component is not this form, so the event name is
          // compared only for the form's own events.
          if ((this == paramComponent) ? IsEqual.apply(paramString2, "PermissionNeeded") : (this == paramComponent)) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the
          // method then returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
      return false;
    } 
    // When the component name is not bound at all, its event is unregistered so the dispatcher
    // stops delegating that event to this form.
    EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    // Builds the handler symbol from the class name and event. For example, a Button firing Click
    // looks up any$Button$Click.
    String str = getSimpleName(paramComponent);
    Object object = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", str, "$", paramString })));
    // Relies on lookupInFormEnvironment(Symbol) returning Boolean.FALSE for an unbound name. None
    // of the symbols run binds starts with any$, so those alone give no generic handler.
    if (object != Boolean.FALSE)
      try {
        // The handler receives the component, then the flag as Boolean.TRUE or Boolean.FALSE, then
        // the event's own arguments. Errors are handled the same way as in dispatchEvent.
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == paramComponent) ? IsEqual.apply(paramString, "PermissionNeeded") : (this == paramComponent)) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    // Turns both parts into strings (null stays null), asks EventDispatcher.makeFullEventName for
    // the combined name and looks that symbol up, returning Boolean.FALSE when it is unbound. A
    // handler is found only if this name equals the symbol run bound it under, such as
    // Button_exit$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((paramObject1 == null) ? null : paramObject1.toString(), (paramObject2 != null) ? paramObject2.toString() : null)));
  }
  
  @Override
  public void $define() {
    // Steps in order: run queues declarations, Screen1 is bound, events are registered, then come
    // promises, component creation, globals, property thunks and Initialize calls.
    try {
      // Scheme is made the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A plain Exception from run is shown through processException, and setup continues with
        // whatever run had queued. Other Throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form must be bound under its name before components are created, because top-level
      // specs use it as their container.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Events are registered newest first, since this list is not reversed.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = ((Pair)object).getCdr()) {
        Object event = ((Pair)object).getCar();
        Object componentName = lists.car.apply1(event);
        String str2 = (componentName == null) ? null : componentName.toString();
        String str1 = null;
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null)
          str1 = eventName.toString(); 
        EventDispatcher.registerEventForDelegation(this, str2, str1);
      } 
      try {
        // Reversed once and reused by the three passes below, so creation, property setup and
        // Initialize all follow declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, so after the reverse below it is evaluated after every
        // declared global.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        // Forcing the promises applies the screen properties before any component exists.
        for (Object object1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object1 != LList.Empty; object1 = ((Pair)object1).getCdr())
          misc.force(((Pair)object1).getCar()); 
        // Create each component inside its container and bind it to its field
        for (Object object1 = components; object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          // In each spec, car is the container symbol, cadr the class name, caddr the component
          // symbol and cadddr the property thunk. The thunk is read but not used in this pass.
          Object component = ((Pair)object1).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Symbol containerName = (Symbol)lists.car.apply1(component);
          // Yields Boolean.FALSE for an unbound container, so a child queued before its container
          // would receive FALSE as its container.
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make builds the class named by the string and passes the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the field named after the component symbol, then binds the same
          // name in the form environment. dispatchEvent's identity check compares against that
          // binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol)componentName, instance);
        } 
        for (Object object1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          Object globalVar = ((Pair)object1).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInit = lists.cadr.apply1(globalVar);
          // Each init thunk is called with no arguments, and its result becomes the global's
          // value; procedures and plain values are handled alike.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varInit));
        } 
        // Apply each component's property initializer, if any
        for (Object object1 = components; object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          Object component = ((Pair)object1).getCar();
          lists.caddr.apply1(component);
          // Property thunks run only after every component and global exists, so they can refer to
          // any of them. Entries holding Boolean.FALSE are skipped.
          Object propertyInit = lists.cadddr.apply1(component);
          if (propertyInit != Boolean.FALSE)
            Scheme.applyToArgs.apply1(propertyInit); 
        } 
        // Last pass: each component is read back from its field and passed to callInitialize, in
        // declaration order.
        while (components != LList.Empty) {
          Object component = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = ((Pair)components).getCdr();
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any pass is shown, and the passes after it are skipped.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other Throwable is rethrown unchecked.
      throw rethrow$(throwable);
    } 
  }
  
  /** Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol symbolAppend(Object[] objectArray) throws Throwable {
    // Each argument must be a Symbol, or the cast below throws ClassCastException. Names are
    // gathered in reverse and then reverseInPlace restores their order before string-append; for
    // example, symbols a, b and c give the symbol abc.
    Object object1 = LList.makeList(objectArray, 0);
    ProcedureN procedureN = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    while (object1 != LList.Empty) {
      Pair pair = (Pair)object1;
      object1 = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = procedureN.apply2(moduleMethod, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }
  
  public Screen1() {
    // Registers the module, then creates one frame that holds a back-reference to this form. Every
    // procedure object below shares that frame and carries its own selector number.
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.screen = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // An unnamed procedure for *the-null-value*; $define queues it as a global. It is kept in a
    // static field like the other thunks.
    ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
    // Static thunks and procedures are reassigned on every construction, and run reads them from
    // these static slots.
    goCustomTubValue = new ModuleMethod(screen1$frame, 20, null, 0);
    goCustomTubProc = new ModuleMethod(screen1$frame, 21, null, 0);
    goCustomTubInit = new ModuleMethod(screen1$frame, 22, null, 0);
    homeUrlInit = new ModuleMethod(screen1$frame, 23, null, 0);
    oneSignalUidInit = new ModuleMethod(screen1$frame, 24, null, 0);
    createWwValue = new ModuleMethod(screen1$frame, 25, null, 0);
    createWwProc = new ModuleMethod(screen1$frame, 26, null, 0);
    createWwInit = new ModuleMethod(screen1$frame, 27, null, 0);
    customGoValue = new ModuleMethod(screen1$frame, 28, null, 0);
    customGoProc = new ModuleMethod(screen1$frame, 29, null, 0);
    customGoInit = new ModuleMethod(screen1$frame, 30, null, 0);
    startupThunk = new ModuleMethod(screen1$frame, 31, null, 0);
    // Handler procedures are instance fields. They are the values run binds under the handler
    // symbols in the form environment.
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 32, SYM_SCREEN1_INITIALIZE, 0);
    lottieValue = new ModuleMethod(screen1$frame, 33, null, 0);
    lottieInit = new ModuleMethod(screen1$frame, 34, null, 0);
    circularProgressValue = new ModuleMethod(screen1$frame, 35, null, 0);
    circularProgressInit = new ModuleMethod(screen1$frame, 36, null, 0);
    verticalArrangementValue = new ModuleMethod(screen1$frame, 37, null, 0);
    verticalArrangementInit = new ModuleMethod(screen1$frame, 38, null, 0);
    buttonTestValue = new ModuleMethod(screen1$frame, 39, null, 0);
    buttonTestInit = new ModuleMethod(screen1$frame, 40, null, 0);
    this.Button_Test$Click = new ModuleMethod(screen1$frame, 41, SYM_BUTTON_TEST_CLICK, 0);
    imageValue = new ModuleMethod(screen1$frame, 42, null, 0);
    imageInit = new ModuleMethod(screen1$frame, 43, null, 0);
    buttonGositeValue = new ModuleMethod(screen1$frame, 44, null, 0);
    buttonGositeInit = new ModuleMethod(screen1$frame, 45, null, 0);
    this.Button_gosite$Click = new ModuleMethod(screen1$frame, 46, SYM_BUTTON_GOSITE_CLICK, 0);
    buttonExitValue = new ModuleMethod(screen1$frame, 47, null, 0);
    buttonExitInit = new ModuleMethod(screen1$frame, 48, null, 0);
    this.Button_exit$Click = new ModuleMethod(screen1$frame, 49, SYM_BUTTON_EXIT_CLICK, 0);
    chromeTabValue = new ModuleMethod(screen1$frame, 50, null, 0);
    chromeTabInit = new ModuleMethod(screen1$frame, 51, null, 0);
    this.Chrome_Custom_Tab1$ErrorOccurred = new ModuleMethod(screen1$frame, 52, SYM_CHROME_CUSTOM_TAB1_ERROR_OCCURRED, 4097);
    clockValue = new ModuleMethod(screen1$frame, 53, null, 0);
    clockInit = new ModuleMethod(screen1$frame, 54, null, 0);
    this.Clock_onesignal$Timer = new ModuleMethod(screen1$frame, 55, SYM_CLOCK_ONESIGNAL_TIMER, 0);
  }
  
  /**
   * The body is empty, so messages passed here are discarded.
   */
  public void androidLogForm(Object paramObject) {}
  
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // Boolean.FALSE is the default that dispatchGenericEvent and the container lookup in $define
    // rely on for unbound names.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Runs run(CallContext) with the context's consumer temporarily set to VoidConsumer, so values
    // written during setup are dropped.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // Passes any failure and the saved consumer to ModuleBody.runCleanup once run(CallContext)
    // returns or throws.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Because of type erasure the cast is unchecked, so any Throwable, checked or not, is thrown
   * unchanged. The RuntimeException return type only lets callers write throw rethrow$(t); the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
