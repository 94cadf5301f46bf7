/*
 * Builds and runs a menu screen for an App Inventor app: a vertical stack of seven styled buttons
 * separated by spacers, a horizontal row holding a banner ad, and three more components that get
 * no property setup here. The constructor wraps each helper, event handler and property setter in
 * a Kawa ModuleMethod. run then either applies every declaration at once when the runtime's REPL
 * flag is set, or queues components, events, handlers and screen properties in lists that $define
 * later replays in a fixed order. Events arrive through dispatchEvent, which finds the handler
 * bound under a name such as Button2$Click in the form environment. Each button opens a named
 * screen and closes this one, the back key returns to Screen1, and Initialize loads the banner ad.
 */
package io.zaldatec.chserofero.NepaliPhotoCaption;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** @noinspection ALL*/
public class MenuScreen extends Form implements Runnable {
  /**
   * Points at the live instance only once $define has finished building it; run resets it to null
   * first, so it is null while setup runs. Being static, it is overwritten by whichever instance
   * runs $define last.
   */
  public static MenuScreen MenuScreen;

  /**
   * Procedures that create components or set their properties. The constructor assigns every one,
   * so they stay null until an instance is built, and building a second instance replaces them for
   * all instances. Each component has a Repl variant, which run uses when the REPL flag is set,
   * and a Compile variant, which run queues for $define otherwise; the two variants of a component
   * set the same properties.
   */
  static ModuleMethod globalVarNullThunk = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementCompileThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2CompileThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2CompileThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3CompileThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3CompileThunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4CompileThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4CompileThunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5CompileThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5CompileThunk = null;
  static ModuleMethod space6ReplThunk = null;
  static ModuleMethod space6CompileThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6CompileThunk = null;
  static ModuleMethod space7ReplThunk = null;
  static ModuleMethod space7CompileThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7CompileThunk = null;
  static ModuleMethod space11ReplThunk = null;
  static ModuleMethod space11CompileThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1CompileThunk = null;
  static ModuleMethod space8ReplThunk = null;
  static ModuleMethod space8CompileThunk = null;
  static ModuleMethod space10ReplThunk = null;
  static ModuleMethod space10CompileThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2CompileThunk = null;
  static ModuleMethod facebookBanner2ReplThunk = null;
  static ModuleMethod facebookBanner2CompileThunk = null;
  /**
   * Names of the form's helper procedures; the constructor gives each to the matching ModuleMethod
   * as its name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified class names, one pair per component. The _TYPE string goes to addToComponents,
   * where $define hands it to Invoke.make to construct the component; the _TYPE_REPL copy goes to
   * addComponentWithinRepl instead. Both strings of a pair hold the same class name, so changing a
   * component's class means changing both.
   */
  static final FString TAIFUN_TOOLS1_TYPE;
  static final SimpleSymbol TAIFUN_TOOLS1;
  static final FString TAIFUN_TOOLS1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString FACEBOOK_INTERSTITIAL1_TYPE;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final FString FACEBOOK_INTERSTITIAL1_TYPE_REPL;
  static final FString FACEBOOK_BANNER2_TYPE;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FACEBOOK_BANNER2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString SPACE10_TYPE;
  static final IntNum SPACE10_HEIGHT;
  static final SimpleSymbol SPACE10;
  static final FString SPACE10_TYPE_REPL;
  static final FString SPACE8_TYPE;
  static final IntNum SPACE8_WIDTH;
  static final IntNum SPACE8_HEIGHT;
  static final SimpleSymbol SPACE8;
  static final FString SPACE8_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition BUTTON1_OPEN_SCREEN_POSITION;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString SPACE11_TYPE;
  static final IntNum SPACE11_HEIGHT;
  static final SimpleSymbol SPACE11;
  static final FString SPACE11_TYPE_REPL;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final PairWithPosition BUTTON7_OPEN_SCREEN_POSITION;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_HEIGHT;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final FString SPACE7_TYPE;
  static final IntNum SPACE7_HEIGHT;
  static final SimpleSymbol SPACE7;
  static final FString SPACE7_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final PairWithPosition BUTTON6_OPEN_SCREEN_POSITION;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_HEIGHT;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final FString SPACE6_TYPE;
  static final IntNum SPACE6_WIDTH;
  static final IntNum SPACE6_HEIGHT;
  static final SimpleSymbol SPACE6;
  static final FString SPACE6_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final PairWithPosition BUTTON5_OPEN_SCREEN_POSITION;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final FString SPACE5_TYPE;
  static final IntNum SPACE5_HEIGHT;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final PairWithPosition BUTTON4_OPEN_SCREEN_POSITION;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_HEIGHT;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString SPACE4_TYPE;
  static final IntNum SPACE4_HEIGHT;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final PairWithPosition BUTTON3_OPEN_SCREEN_POSITION;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final PairWithPosition BUTTON2_OPEN_SCREEN_POSITION;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol TEXT;
  /**
   * Shape and font size shared by all seven buttons: every button setter passes these same two
   * objects, so changing either changes every button at once.
   */
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT_LENGTH;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  /**
   * INITIALIZE and BACK_PRESSED are the event names queued with addToEvents, while the
   * MenuScreen$-prefixed symbols are the keys under which the two handler procedures are bound in
   * the form environment.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol MENU_SCREEN_INITIALIZE_SYMBOL;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol FACEBOOK_BANNER2;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol MENU_SCREEN_BACK_PRESSED_SYMBOL;
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_POSITION;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Type tag passed as the last argument of setAndCoerceProperty$Ex, together with BOOLEAN_TYPE
   * and TEXT_TYPE; it names the type the runtime coerces the property value to before setting it.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  /**
   * Bound in the global-variable environment by $define to whatever applying globalVarNullThunk
   * returns.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  /**
   * processException looks this up as a named part of the exception and then calls it to get the
   * message text.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Names both the form environment and the key under which $define binds this form; run also
   * derives the global-variable environment's name from it.
   */
  static final SimpleSymbol MENU_SCREEN_SYMBOL;

  static {
    // Each symbol goes through readResolve, which swaps the fresh SimpleSymbol for Kawa's interned
    // symbol of the same name. That makes these constants the same objects that
    // misc.string$To$Symbol returns at dispatch time, so bindings made with them are found again
    // by lookups that start from strings.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      TAIFUN_TOOLS1_TYPE = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS1 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
      TAIFUN_TOOLS1_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
      FACEBOOK_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
      FACEBOOK_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE10_HEIGHT = IntNum.make(-1002);
      SPACE10 = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
      SPACE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE8_WIDTH = IntNum.make(-1002);
      SPACE8_HEIGHT = IntNum.make(-1002);
      SPACE8 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      SPACE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Handler symbols use the Component$Event form. run binds each click handler under such a
      // symbol, and dispatchEvent looks it up under the name EventDispatcher.makeFullEventName
      // builds, which has to match this form for the handler to be found.
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // One-element list holding the text type symbol, tagged with a source position. The click
      // handler passes it to callYailPrimitive as the type list for its single argument, the
      // screen name, so that argument is treated as text.
      BUTTON1_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/MenuScreen.yail", 983136);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1065);
      BUTTON1_HEIGHT = IntNum.make(-1007);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-28507999, 0});
      BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE11_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE11_HEIGHT = IntNum.make(-1002);
      SPACE11 = (SimpleSymbol)(new SimpleSymbol("Space11")).readResolve();
      SPACE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON7_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      BUTTON7_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/MenuScreen.yail", 868443);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1065);
      BUTTON7_HEIGHT = IntNum.make(-1007);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[]{-28507999, 0});
      BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE7_HEIGHT = IntNum.make(-1002);
      SPACE7 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      BUTTON6_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/MenuScreen.yail", 753756);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1065);
      BUTTON6_HEIGHT = IntNum.make(-1007);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-28507999, 0});
      BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6_WIDTH = IntNum.make(-1002);
      SPACE6_HEIGHT = IntNum.make(-1002);
      SPACE6 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      BUTTON5_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/MenuScreen.yail", 630875);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1065);
      BUTTON5_HEIGHT = IntNum.make(-1007);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-28507999, 0});
      BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_HEIGHT = IntNum.make(-1002);
      SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      BUTTON4_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/MenuScreen.yail", 516188);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1065);
      BUTTON4_HEIGHT = IntNum.make(-1007);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-28507999, 0});
      BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_HEIGHT = IntNum.make(-1002);
      SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      BUTTON3_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/MenuScreen.yail", 401500);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1065);
      BUTTON3_HEIGHT = IntNum.make(-1007);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-28507999, 0});
      BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(-1002);
      SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The event name shared by every button registration; run pairs it with each button symbol
      // through addToEvents.
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      BUTTON2_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/MenuScreen.yail", 286811);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      BUTTON_SHAPE = IntNum.make(1);
      SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      BUTTON2_WIDTH = IntNum.make(-1065);
      BUTTON2_HEIGHT = IntNum.make(-1007);
      BUTTON_FONT_SIZE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-28507999, 0});
      BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1015);
      SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      FILL_PARENT_LENGTH = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      MENU_SCREEN_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MenuScreen$Initialize")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      FACEBOOK_BANNER2 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2")).readResolve();
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      MENU_SCREEN_BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MenuScreen$BackPressed")).readResolve();
      // Same one-element text type list as the click handlers use, here for the screen name the
      // back-key handler opens.
      BACK_PRESSED_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/MenuScreen.yail", 110686);
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16970858, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-33549865, 0});
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      MENU_SCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MenuScreen")).readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants leaves through rethrow unchanged, without being
      // wrapped in another exception by this code.
      throw rethrow(undeclared);
    }
  }

  /**
   * Maps component names, handler names and the form's own name to objects. run replaces it with a
   * fresh environment on each call, $define and the add helpers fill it, and dispatchEvent reads
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Procedure wrappers for the form's helpers; each is a Kawa ModuleMethod built in the
   * constructor with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Holds the values of global variables; $define fills it by calling each thunk queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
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
   * Event handler procedures; run binds each in the form environment under its Component$Event
   * symbol, which is how dispatchEvent finds them.
   */
  public final ModuleMethod MenuScreen$BackPressed;
  public final ModuleMethod MenuScreen$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button1$Click;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by run in compiled mode. Each add method conses onto the front, so entries sit
   * newest first, and $define reverses the lists whose replay order matters.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null in run and receive their objects in $define, which sets them by
   * name through SlotSet; each field name must equal the component's symbol name exactly, such as
   * Button1, and $define reads them back by the same name before calling Initialize.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public MakeroidFBBannerAd Facebook_Banner2;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Notifier Notifier1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public TaifunTools TaifunTools1;
  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Returns the short runtime class name; dispatchGenericEvent builds handler names from it, so a
   * Button component yields Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a description of the binding and passes it to androidLogForm, then binds the value; a
   * later put for the same symbol replaces the earlier binding, and no duplicate check is made.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(var, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so a
   * lookup made before run creates the environment yields the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, which callers treat as not found: dispatchGenericEvent compares the
   * result with FALSE, and in $define a missing container comes back as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return this.lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this reads form$Mnenvironment with no null check, so it
   * requires run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Same as addToFormEnvironment but binds into the global-variable environment, which $define
   * fills with each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Prepends a (component . event) pair. For example addToEvents(BUTTON2, CLICK) adds (Button2 .
   * Click), which $define turns into the strings Button2 and Click for registerEventForDelegation.
   * This list is not reversed, so registrations happen newest first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads the parts with car,
   * cadr, caddr and cadddr, so the four values must keep this order. The thunk may be
   * Boolean.FALSE, meaning the component gets no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (variable valueThunk); $define reverses the list and calls each
   * thunk, binding the variable to the value the thunk returns.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise to be forced after every component exists. run uses it for the screen setup
   * thunk in compiled mode, and $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage as a named part and applies it to get the text, then shows
   * a runtime error alert on this form. A YailRuntimeError supplies its own error type as the
   * alert title, any other exception is titled Runtime Error, and the alert's button reads End
   * Application. A null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran. The component name must
   * be bound in the form environment to this very component object; a name bound to another object
   * returns false without running anything, and an unbound name also unregisters the event. Screen
   * events such as Initialize pass because $define binds the name MenuScreen to this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    if (this.isBoundInFormEnvironment(componentSymbol))
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // Handlers are bound under symbols such as Button2$Click, so the handler is found only
        // when makeFullEventName produces the name in that same form; an unbound name yields
        // Boolean.FALSE.
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // The event's arguments become a Scheme list starting at index 0 and are applied to the
          // handler; true is returned only when the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();

          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
          } else
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());

          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else
        return false;
    else {
      // Removes the delegation so this form stops receiving events for a component name it has no
      // binding for.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Runs a handler bound for an event from any component of one class. The handler name is any$,
   * the component's simple class name, $ and the event name; for a Button firing Click that is
   * any$Button$Click. When nothing is bound the lookup returns Boolean.FALSE and nothing runs. run
   * binds no any$ symbols, so for this screen the call does nothing unless such a binding is
   * added.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);

    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then the
        // event's own arguments: for args {x} the list applied is (component flag x).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();

        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
  }

  /**
   * Converts both names to strings, keeping null as null, asks EventDispatcher for the full event
   * name and looks that symbol up in the form environment; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in compiled mode. run queues everything first; then, in this order, the form
   * binds itself under MenuScreen, registers events, creates components in queue order, evaluates
   * globals, forces the after-creation promises, runs each component's property thunk and finally
   * calls Initialize on each component. Property thunks run only after every component exists, so
   * a setter can refer to any component of this screen.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run executes the Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from run is shown through processException and setup continues with
        // whatever the queues already hold.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Published only after run, because run itself sets this static field to null.
      MenuScreen = this;
      // Binding this form under MenuScreen lets dispatchEvent accept the screen's own events, such
      // as Initialize and BackPressed, whose component name is MenuScreen and whose component is
      // this form.
      addToFormEnvironment(MENU_SCREEN_SYMBOL, this);

      // Walks the events list newest first and registers each (component . event) pair with the
      // event dispatcher by its string names; this happens before any component is created.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);

        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // addToComponents prepends, so the list is newest first and reversing restores queue
        // order. For example, run queues Vertical_Arrangement1 before Space2, giving (Space2
        // Vertical_Arrangement1); reversed, the arrangement is created first and is already bound
        // when Space2 looks up its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);

        // The null global is queued here, after run, so it lands at the front and becomes the last
        // entry once reversed; since run adds no other globals, it is the only one.
        this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, globalVarNullThunk);

        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);

          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol in the form environment, so it must appear
          // earlier in the list; a container that is not bound yet comes back as Boolean.FALSE,
          // and that value is what gets passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, componentContainer);

          // The new component is stored both in the same-named field of this form and in the form
          // environment, so handlers and dispatchEvent can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }

        // Globals are evaluated oldest first by applying each stored thunk, and each result is
        // bound in the global-variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forces the queued promises oldest first; in compiled mode this is where the
        // screenSetupThunk promise queued by run is forced, after components exist but before any
        // component property thunk.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }

        // Runs each component's property setter in creation order; entries queued with
        // Boolean.FALSE, such as Notifier1, have no setter and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();

          Object initThunk = lists.cadddr.apply1(componentInfo);

          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Fetches each component back from its field by name and calls its Initialize; this is the
        // last step, after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);

          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: for Button2 and Click it returns
   * Button2Click. Names are collected by prepending and then reversed in place, so they join in
   * argument order; an argument that is not a Symbol throws ClassCastException, and no arguments
   * give the symbol with an empty name.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      LList names = LList.Empty;

      for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);

      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null for any caller.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Applies the screen-level settings to the form named MenuScreen, coercing each value to the
   * given type: about-screen colour, horizontal alignment, app id and name, background image, a
   * fade close animation, primary colours, shared text set to none, scrolling on, and status bar,
   * splash and title off. Only the last call's result is returned; the REPL branch of run calls
   * this directly and writes that result to the consumer.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, APP_NAME, "NepaliPhotoCaption", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, BACKGROUND_IMAGE, "IMG_20190919_131353.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, TITLE, "MenuScreen", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_SCREEN_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the outer arrangement's alignment, background colour, height and width; run passes this
   * REPL variant to addComponentWithinRepl.
   */
  static Object verticalArrangementRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  /**
   * Same four settings as the REPL variant; run queues this one with the component in compiled
   * mode, and $define runs it once all components exist.
   */
  static Object verticalArrangementCompile() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  /**
   * Sets only the spacer's height; used when the REPL adds Space2.
   */
  static Object space2Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Compiled-mode counterpart, run from the property pass in $define.
   */
  static Object space2Compile() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Styles Button2: background colour, bold text, the shared font size and shape, height, width,
   * and finally its label, whose setter result is what this returns.
   */
  static Object button2Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\ud83d\ude22 Sad \ud83d\ude22", TEXT_TYPE);
  }

  /**
   * Identical settings for compiled mode; editing one variant without the other makes the REPL
   * view differ from the built app.
   */
  static Object button2Compile() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\ud83d\ude22 Sad \ud83d\ude22", TEXT_TYPE);
  }

  /**
   * Opens the screen named sad1, then closes this one. setThisForm comes first so the runtime
   * works against this screen when both primitives run; the position list supplies the text type
   * for the single screen-name argument, while close screen takes no arguments and no types.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sad1"), BUTTON2_OPEN_SCREEN_POSITION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Height-only spacer setter, like Space2's but with its own height constant.
   */
  static Object space3Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
  }

  static Object space3Compile() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same styling as Button2 with its own label; each button has its own colour, height and width
   * constants, and all of them hold equal values.
   */
  static Object button3Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\ud83d\ude0d Love \ud83d\ude18", TEXT_TYPE);
  }

  /**
   * Compiled-mode twin of button3Repl with the same seven settings.
   */
  static Object button3Compile() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\ud83d\ude0d Love \ud83d\ude18", TEXT_TYPE);
  }

  /**
   * Same open-then-close sequence as Button2's handler, going to love1.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("love1"), BUTTON3_OPEN_SCREEN_POSITION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Height-only setter for Space4, used in the REPL.
   */
  static Object space4Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
  }

  static Object space4Compile() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same styling as the other buttons, with Button4's label.
   */
  static Object button4Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\ud83d\ude0e Attitude \ud83d\ude0f", TEXT_TYPE);
  }

  /**
   * Compiled-mode twin of button4Repl.
   */
  static Object button4Compile() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\ud83d\ude0e Attitude \ud83d\ude0f", TEXT_TYPE);
  }

  /**
   * Opens atti1, then closes this screen, in the same order as the other buttons.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("atti1"), BUTTON4_OPEN_SCREEN_POSITION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Height-only setter for Space5, used in the REPL.
   */
  static Object space5Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
  }

  static Object space5Compile() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same styling as the other buttons, with Button5's label.
   */
  static Object button5Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\ud83d\ude2d Emotional \ud83d\ude2d", TEXT_TYPE);
  }

  /**
   * Compiled-mode twin of button5Repl.
   */
  static Object button5Compile() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\ud83d\ude2d Emotional \ud83d\ude2d", TEXT_TYPE);
  }

  /**
   * Opens emo1, then closes this screen.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("emo1"), BUTTON5_OPEN_SCREEN_POSITION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Space6 and Space8 are the only spacers here that set width as well as height.
   */
  static Object space6Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SPACE6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, SPACE6_WIDTH, NUMBER_TYPE);
  }

  /**
   * Compiled-mode twin of space6Repl, setting height then width.
   */
  static Object space6Compile() {
    runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SPACE6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, SPACE6_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same styling as the other buttons, with Button6's label.
   */
  static Object button6Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "✊ Motivational ✊", TEXT_TYPE);
  }

  /**
   * Compiled-mode twin of button6Repl.
   */
  static Object button6Compile() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "✊ Motivational ✊", TEXT_TYPE);
  }

  /**
   * Opens moti1, then closes this screen.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("moti1"), BUTTON6_OPEN_SCREEN_POSITION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Height-only setter for Space7, used in the REPL.
   */
  static Object space7Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, SPACE7_HEIGHT, NUMBER_TYPE);
  }

  static Object space7Compile() {
    return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, SPACE7_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same styling as the other buttons, with Button7's label.
   */
  static Object button7Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "\uD83D\uDE4F Father/Mother \uD83D\uDE4F", TEXT_TYPE);
  }

  /**
   * Compiled-mode twin of button7Repl.
   */
  static Object button7Compile() {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "\uD83D\uDE4F Father/Mother \uD83D\uDE4F", TEXT_TYPE);
  }

  /**
   * Opens fat1, then closes this screen.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fat1"), BUTTON7_OPEN_SCREEN_POSITION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Height-only setter for Space11, the spacer declared just before Button1.
   */
  static Object space11Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE11, HEIGHT, SPACE11_HEIGHT, NUMBER_TYPE);
  }

  static Object space11Compile() {
    return runtime.setAndCoerceProperty$Ex(SPACE11, HEIGHT, SPACE11_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same styling as the other buttons, with Button1's label, which ends in a trailing space.
   */
  static Object button1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\uD83C\uDDF3\uD83C\uDDF5 Pardeshi \uD83C\uDDF3\uD83C\uDDF5 ", TEXT_TYPE);
  }

  /**
   * Compiled-mode twin of button1Repl, label included.
   */
  static Object button1Compile() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\uD83C\uDDF3\uD83C\uDDF5 Pardeshi \uD83C\uDDF3\uD83C\uDDF5 ", TEXT_TYPE);
  }

  /**
   * Opens pardeshi1, then closes this screen; Button1 is declared last among the buttons, so it is
   * created after Button7.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pardeshi1"), BUTTON1_OPEN_SCREEN_POSITION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets both dimensions of Space8, one of the two spacers declared after Button1.
   */
  static Object space8Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, SPACE8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE8, WIDTH, SPACE8_WIDTH, NUMBER_TYPE);
  }

  static Object space8Compile() {
    runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, SPACE8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE8, WIDTH, SPACE8_WIDTH, NUMBER_TYPE);
  }

  /**
   * Height-only setter for Space10, the last child declared inside Vertical_Arrangement1.
   */
  static Object space10Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, SPACE10_HEIGHT, NUMBER_TYPE);
  }

  static Object space10Compile() {
    return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, SPACE10_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The bottom row sets only its width, using the same constant as the outer arrangement's width
   * and height.
   */
  static Object horizontalArrangement2Repl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement2Compile() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  /**
   * Sets the banner's placement ID, the only property this code gives it.
   */
  static Object facebookBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object facebookBanner2Compile() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Handles the back key by opening Screen1 and closing this screen, in the same open-then-close
   * order the buttons use.
   */
  public Object MenuScreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_OPEN_SCREEN_POSITION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the screen's Initialize event is dispatched and asks Facebook_Banner2 to load an ad;
   * the banner is found by name through callComponentMethod, so it must already exist when this
   * runs.
   */
  public Object MenuScreen$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Registers this module with Kawa, then wraps every helper, handler and property thunk in a
   * ModuleMethod tied to one shared frame. Each wrapper carries its own selector number, which
   * Kawa passes back to the frame when the procedure is applied, so no two wrappers may share a
   * number. The static thunk fields are reassigned on every construction.
   */
  public MenuScreen() {
    ModuleInfo.register(this);

    // One frame serves all wrappers; its $main is set before any wrapper is built.
    MenuScreen$frame frame = new MenuScreen$frame();

    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    globalVarNullThunk = new ModuleMethod(frame, 17, null, 0);
    globalVarNullThunk.setProperty("source-location", "/tmp/runtime2114216473587617580.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenSetupThunk = new ModuleMethod(frame, 19, null, 0);
    this.MenuScreen$BackPressed = new ModuleMethod(frame, 20, MENU_SCREEN_BACK_PRESSED_SYMBOL, 0);
    this.MenuScreen$Initialize = new ModuleMethod(frame, 21, MENU_SCREEN_INITIALIZE_SYMBOL, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangementCompileThunk = new ModuleMethod(frame, 23, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    space2CompileThunk = new ModuleMethod(frame, 25, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button2CompileThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 28, BUTTON2_CLICK_SYMBOL, 0);
    space3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    space3CompileThunk = new ModuleMethod(frame, 30, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button3CompileThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 33, BUTTON3_CLICK_SYMBOL, 0);
    space4ReplThunk = new ModuleMethod(frame, 34, null, 0);
    space4CompileThunk = new ModuleMethod(frame, 35, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button4CompileThunk = new ModuleMethod(frame, 37, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 38, BUTTON4_CLICK_SYMBOL, 0);
    space5ReplThunk = new ModuleMethod(frame, 39, null, 0);
    space5CompileThunk = new ModuleMethod(frame, 40, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button5CompileThunk = new ModuleMethod(frame, 42, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 43, BUTTON5_CLICK_SYMBOL, 0);
    space6ReplThunk = new ModuleMethod(frame, 44, null, 0);
    space6CompileThunk = new ModuleMethod(frame, 45, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button6CompileThunk = new ModuleMethod(frame, 47, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 48, BUTTON6_CLICK_SYMBOL, 0);
    space7ReplThunk = new ModuleMethod(frame, 49, null, 0);
    space7CompileThunk = new ModuleMethod(frame, 50, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button7CompileThunk = new ModuleMethod(frame, 52, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 53, BUTTON7_CLICK_SYMBOL, 0);
    space11ReplThunk = new ModuleMethod(frame, 54, null, 0);
    space11CompileThunk = new ModuleMethod(frame, 55, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    button1CompileThunk = new ModuleMethod(frame, 57, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 58, BUTTON1_CLICK_SYMBOL, 0);
    space8ReplThunk = new ModuleMethod(frame, 59, null, 0);
    space8CompileThunk = new ModuleMethod(frame, 60, null, 0);
    space10ReplThunk = new ModuleMethod(frame, 61, null, 0);
    space10CompileThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement2CompileThunk = new ModuleMethod(frame, 64, null, 0);
    facebookBanner2ReplThunk = new ModuleMethod(frame, 65, null, 0);
    facebookBanner2CompileThunk = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * Runs the module body with output discarded: the current consumer is swapped for VoidConsumer,
   * any throwable from run(context) is captured, and both are handed to Kawa's runCleanup, which
   * puts the saved consumer back and rethrows a captured error.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;

    context.consumer = VoidConsumer.instance;

    Throwable error;

    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Resets the form's state and then declares the whole screen. Every declaration follows one
   * pattern: when the runtime's REPL flag is anything but the Boolean.FALSE object it is applied
   * at once, otherwise it is queued for $define. The test is by identity, so only that exact FALSE
   * object selects compiled mode.
   */
  public final void run(CallContext context) {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run, so bindings from an earlier run are dropped; the global one
    // is named MenuScreen-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MENU_SCREEN_SYMBOL));

    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(MENU_SCREEN_SYMBOL), "-global-vars"});

    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static field points at a finished form only after $define sets it.
    MenuScreen = null;
    this.form$Mnname$Mnsymbol = MENU_SCREEN_SYMBOL;
    // The four queues start empty on every run; the add methods prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Screen properties: in the REPL they are applied now and the result written to the consumer;
    // otherwise screenSetupThunk is wrapped in a Promise and queued so $define forces it once
    // components exist.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(setScreenProperties(), context.consumer);
    } else
      addToFormDoAfterCreation(new Promise(screenSetupThunk));

    // Binding a handler and registering its event go together: the binding is what lookupHandler
    // finds, and the registration is what makes the dispatcher deliver BackPressed to this form at
    // all.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      runtime.addToCurrentFormEnvironment(MENU_SCREEN_BACK_PRESSED_SYMBOL, this.MenuScreen$BackPressed);
    else
      this.addToFormEnvironment(MENU_SCREEN_BACK_PRESSED_SYMBOL, this.MenuScreen$BackPressed);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "MenuScreen", "BackPressed");
    else
      this.addToEvents(MENU_SCREEN_SYMBOL, BACK_PRESSED);
    // Same pair of steps for Initialize, whose handler loads the banner ad.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      runtime.addToCurrentFormEnvironment(MENU_SCREEN_INITIALIZE_SYMBOL, this.MenuScreen$Initialize);
    else
      this.addToFormEnvironment(MENU_SCREEN_INITIALIZE_SYMBOL, this.MenuScreen$Initialize);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "MenuScreen", "Initialize");
    else
      this.addToEvents(MENU_SCREEN_SYMBOL, INITIALIZE);
    // Each component field is cleared before its component is declared; in compiled mode it stays
    // null until $define sets it.
    this.Vertical_Arrangement1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // In the REPL the component is added at once, with the *ReplThunk variant as its property
      // setter. Compiled mode queues the *CompileThunk variant instead.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_SCREEN_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), context.consumer);
    } else
      this.addToComponents(MENU_SCREEN_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementCompileThunk);
    // Space2 and the buttons and spacers after it name Vertical_Arrangement1 as their container,
    // so they are declared after it; their declaration order is also the order in which $define
    // creates them and adds them to it.
    this.Space2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SPACE2, space2ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2CompileThunk);
    this.Button2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2CompileThunk);
    // Each button's handler is bound and its Click event queued right after the button itself;
    // since $define registers events before creating components, queuing the event does not need
    // the button to exist yet.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    else
      this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button2", "Click");
    else
      this.addToEvents(BUTTON2, CLICK);
    this.Space3 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE3_TYPE_REPL, SPACE3, space3ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE3_TYPE, SPACE3, space3CompileThunk);
    this.Button3 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3CompileThunk);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    else
      this.addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button3", "Click");
    else
      this.addToEvents(BUTTON3, CLICK);
    this.Space4 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE4_TYPE_REPL, SPACE4, space4ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, space4CompileThunk);
    this.Button4 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4CompileThunk);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    else
      this.addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button4", "Click");
    else
      this.addToEvents(BUTTON4, CLICK);
    this.Space5 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE5_TYPE_REPL, SPACE5, space5ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE5_TYPE, SPACE5, space5CompileThunk);
    this.Button5 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, button5ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5CompileThunk);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    else
      this.addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button5", "Click");
    else
      this.addToEvents(BUTTON5, CLICK);
    this.Space6 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE6_TYPE_REPL, SPACE6, space6ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE6_TYPE, SPACE6, space6CompileThunk);
    this.Button6 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6, button6ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6CompileThunk);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    else
      this.addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button6", "Click");
    else
      this.addToEvents(BUTTON6, CLICK);
    this.Space7 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE7_TYPE_REPL, SPACE7, space7ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE7_TYPE, SPACE7, space7CompileThunk);
    this.Button7 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON7_TYPE_REPL, BUTTON7, button7ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON7_TYPE, BUTTON7, button7CompileThunk);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    else
      this.addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button7", "Click");
    else
      this.addToEvents(BUTTON7, CLICK);
    this.Space11 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE11_TYPE_REPL, SPACE11, space11ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE11_TYPE, SPACE11, space11CompileThunk);
    this.Button1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1CompileThunk);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    else
      this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button1", "Click");
    else
      this.addToEvents(BUTTON1, CLICK);
    this.Space8 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE8_TYPE_REPL, SPACE8, space8ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE8_TYPE, SPACE8, space8CompileThunk);
    this.Space10 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE10_TYPE_REPL, SPACE10, space10ReplThunk), context.consumer);
    } else
      this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE10_TYPE, SPACE10, space10CompileThunk);
    // Horizontal_Arrangement2 sits directly in the screen and must be declared before
    // Facebook_Banner2, which names it as container.
    this.Horizontal_Arrangement2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), context.consumer);
    } else
      this.addToComponents(MENU_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2CompileThunk);
    this.Facebook_Banner2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER2_TYPE_REPL, FACEBOOK_BANNER2, facebookBanner2ReplThunk), context.consumer);
    } else
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER2_TYPE, FACEBOOK_BANNER2, facebookBanner2CompileThunk);
    // The last three components are queued with Boolean.FALSE instead of a property thunk, so
    // $define creates them and calls Initialize but sets no properties on them.
    this.Facebook_Interstitial1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_SCREEN_SYMBOL, FACEBOOK_INTERSTITIAL1_TYPE_REPL, FACEBOOK_INTERSTITIAL1, Boolean.FALSE), context.consumer);
    } else
      this.addToComponents(MENU_SCREEN_SYMBOL, FACEBOOK_INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1, Boolean.FALSE);
    this.Notifier1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_SCREEN_SYMBOL, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), context.consumer);
    } else
      this.addToComponents(MENU_SCREEN_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    this.TaifunTools1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_SCREEN_SYMBOL, TAIFUN_TOOLS1_TYPE_REPL, TAIFUN_TOOLS1, Boolean.FALSE), context.consumer);
    } else
      this.addToComponents(MENU_SCREEN_SYMBOL, TAIFUN_TOOLS1_TYPE, TAIFUN_TOOLS1, Boolean.FALSE);
    // Runs last, after every declaration, in either mode.
    runtime.initRuntime();
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw rethrow(x) and the compiler
    // sees that path end; the cast to T is erased at runtime, so the original throwable, checked
    // or not, leaves unchanged.
    throw (T) thrown;
  }
}
