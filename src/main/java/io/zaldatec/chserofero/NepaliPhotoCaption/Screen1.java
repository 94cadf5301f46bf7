/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime and handles its events.
 * Setup runs in two stages: run(CallContext) either applies each screen property, component and
 * handler at once through the runtime, or queues it in four lists, and $define then drains those
 * lists in a fixed order. Components live both in public fields and in form$Mnenvironment under
 * the same symbol names, and handlers are stored there under keys such as Button1$Click, so field
 * names, symbols and handler keys must agree. Incoming events go through dispatchEvent or
 * dispatchGenericEvent, which find a handler in that environment and send failures to
 * processException or PermissionDenied. The handlers fill the side menu, open addresses through
 * Activity_Starter1, move on to MenuScreen, and close the app after a Yes in Notifier1's exit
 * dialog.
 */
package io.zaldatec.chserofero.NepaliPhotoCaption;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The form extends the runtime's Form and is also a Runnable: $define calls run(), which wraps the
 * screen body run(CallContext) with Kawa's consumer handling. All per-screen state lives in the
 * instance fields below, except the static thunk fields and the static Screen1 handle.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set by run to SYM_SCREEN1, the same symbol under which $define later binds the form object
    * itself in form$Mnenvironment.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the form, its components and its event handlers. Components are keyed by
    * their plain names (Label1) and handlers by Component$Event names (Button1$Click). It is
    * created by run, so lookups and event dispatch only work once run has executed.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables. Its name is the form name with -global-vars
    * appended, so Screen1 gives Screen1-global-vars. Only addToGlobalVarEnvironment writes to it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live instance. run clears it and $define sets it back to this once run
    * has returned, so it reads null while the screen body is executing.
    */
   public static Screen1 Screen1;
   /**
    * Pending (component . event) pairs prepended by addToEvents. $define hands each one to
    * EventDispatcher for this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element entries (container type name init) prepended by addToComponents, so the
    * newest entry is first. $define reverses the list before use so that containers are created
    * before their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (name thunk) pairs. $define applies each thunk and binds the result in
    * global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending promises or thunks that $define forces after every component exists and before any
    * component's own property thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Created in the constructor and queued by $define under SYM_NULL_VALUE, so the global
    * *the-null-value* receives whatever this thunk returns.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Zero-argument ModuleMethods that are assigned in the constructor. The plain ...Thunk variants
    * go to addComponentWithinRepl and the ...AddThunk variants go to addToComponents. They are
    * static but filled per instance, so run must not execute before the constructor has finished.
    */
   static ModuleMethod space1AddThunk = null;
   static ModuleMethod image1AddThunk = null;
   static ModuleMethod space3AddThunk = null;
   static ModuleMethod button1AddThunk = null;
   static ModuleMethod space4AddThunk = null;
   static ModuleMethod fbBannerThunk = null;
   static ModuleMethod horizArrAddThunk = null;
   static ModuleMethod screenPropsThunk = null;
   static ModuleMethod verticalScrollThunk = null;
   static ModuleMethod verticalScrollAddThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1AddThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod space2AddThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod space4Thunk = null;
   static ModuleMethod horizArrThunk = null;
   static ModuleMethod fbBannerAddThunk = null;
   static ModuleMethod pushThunk = null;
   static ModuleMethod pushAddThunk = null;
   static ModuleMethod starterThunk = null;
   static ModuleMethod starterAddThunk = null;
   static ModuleMethod sideMenuThunk = null;
   static ModuleMethod sideMenuAddThunk = null;
   /**
    * Kawa symbols are interned once in the static block. readResolve returns the canonical
    * instance, so every use of a name such as Button1 here is the same object as the key stored in
    * the environments.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SYM_TYPE_TEXT;
   static final SimpleSymbol SYM_TYPE_BOOLEAN;
   /**
    * Argument-type lists (text, boolean, number or any), each carrying a source position. They are
    * passed alongside component-method and primitive calls so the runtime can coerce each
    * argument. Their length and order must match the argument list they accompany:
    * SRC_ADD_ITEM_HOME, for example, has five entries for the five AddItem arguments.
    */
   static final PairWithPosition SRC_MENU_EXIT_DIALOG;
   static final PairWithPosition SRC_EQ_EXIT;
   static final PairWithPosition SRC_EQ_PRIVACY;
   static final PairWithPosition SRC_EQ_MORE_APPS;
   static final PairWithPosition SRC_EQ_ABOUT;
   static final PairWithPosition SRC_EQ_CONTACT;
   static final PairWithPosition SRC_EQ_YOUTUBE;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final PairWithPosition SRC_EQ_FACEBOOK;
   static final SimpleSymbol SYM_SIDE_MENU_CLOSE;
   static final PairWithPosition SRC_EQ_HOME;
   static final SimpleSymbol SYM_TITLE_ARG;
   /**
    * Fully qualified component class names. COMP_TYPE_ values feed addToComponents and are
    * instantiated in $define through Invoke.make, while REPL_TYPE_ values feed
    * addComponentWithinRepl. Each matching pair holds the same class name.
    */
   static final FString COMP_TYPE_SIDE_MENU_LAYOUT;
   /**
    * Color numbers built from a two-word array whose high word is 0, which keeps the IntNum
    * positive. The low word is read as unsigned, so a pair like {-1, 0} yields 4294967295 rather
    * than -1.
    */
   static final IntNum COLOR_SELECTED;
   static final SimpleSymbol SYM_SELECTED_COLOR;
   static final SimpleSymbol SYM_HEADER_TITLE;
   static final SimpleSymbol SYM_HEADER_SUBTITLE;
   static final SimpleSymbol SYM_HEADER_PICTURE;
   static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_CIRCLE_HEADER_PICTURE;
   static final IntNum COLOR_SIDE_MENU;
   static final FString REPL_TYPE_SIDE_MENU_LAYOUT;
   static final FString COMP_TYPE_ACTIVITY_STARTER;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString REPL_TYPE_ACTIVITY_STARTER;
   static final FString COMP_TYPE_SHARING;
   static final SimpleSymbol SYM_SHARING1;
   static final FString REPL_TYPE_SHARING;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
   static final PairWithPosition SRC_EQ_YES;
   static final SimpleSymbol SYM_CHOICE;
   static final FString COMP_TYPE_NOTIFIER;
   static final FString REPL_TYPE_NOTIFIER;
   static final FString COMP_TYPE_PUSH_NOTIFICATIONS;
   static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
   static final FString REPL_TYPE_PUSH_NOTIFICATIONS;
   static final FString COMP_TYPE_FB_BANNER;
   static final SimpleSymbol SYM_PLACEMENT_ID;
   static final FString REPL_TYPE_FB_BANNER;
   static final FString COMP_TYPE_HORIZONTAL_ARRANGEMENT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT;
   static final FString COMP_TYPE_SPACE_VIEW4;
   /**
    * Size and font values handed unchanged to the Height, Width and FontSize properties. The
    * negative ones are coerced only as numbers here, and how they are read is left to the
    * component runtime.
    */
   static final IntNum NUM_SPACE_HEIGHT4;
   static final SimpleSymbol SYM_SPACE4;
   static final FString REPL_TYPE_SPACE_VIEW4;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final PairWithPosition SRC_OPEN_SCREEN_TYPES;
   static final FString COMP_TYPE_BUTTON;
   static final IntNum NUM_BUTTON_WIDTH;
   static final IntNum NUM_BUTTON_HEIGHT;
   static final IntNum NUM_BUTTON_FONT_SIZE;
   static final IntNum COLOR_BUTTON;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString REPL_TYPE_BUTTON;
   static final FString COMP_TYPE_SPACE_VIEW3;
   static final IntNum NUM_SPACE_HEIGHT3;
   static final SimpleSymbol SYM_SPACE3;
   static final FString REPL_TYPE_SPACE_VIEW3;
   static final FString COMP_TYPE_IMAGE;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum NUM_IMAGE_SIZE;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString REPL_TYPE_IMAGE;
   static final FString COMP_TYPE_SPACE_VIEW2;
   static final IntNum NUM_SPACE_HEIGHT2;
   static final SimpleSymbol SYM_SPACE2;
   static final FString REPL_TYPE_SPACE_VIEW2;
   static final FString COMP_TYPE_LABEL;
   static final IntNum COLOR_LABEL_TEXT;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final IntNum NUM_LABEL_WIDTH;
   static final IntNum NUM_LABEL_HEIGHT;
   static final IntNum NUM_LABEL_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum COLOR_LABEL_BACKGROUND;
   static final SimpleSymbol SYM_LABEL1;
   static final FString REPL_TYPE_LABEL;
   static final FString COMP_TYPE_SPACE_VIEW1;
   static final IntNum NUM_SPACE_HEIGHT1;
   static final SimpleSymbol SYM_SPACE1;
   static final FString REPL_TYPE_SPACE_VIEW1;
   static final FString COMP_TYPE_VERTICAL_SCROLL;
   static final SimpleSymbol SYM_SCROLLBAR;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum NUM_MINUS_TWO;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString REPL_TYPE_VERTICAL_SCROLL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
   static final PairWithPosition SRC_BACK_DIALOG;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
   static final SimpleSymbol SYM_TYPE_NUMBER;
   static final PairWithPosition SRC_ADD_ITEM_EXIT;
   static final PairWithPosition SRC_ADD_ITEM_PRIVACY;
   static final IntNum NUM_SIX;
   static final PairWithPosition SRC_ADD_ITEM_MORE_APPS;
   static final IntNum NUM_FIVE;
   static final PairWithPosition SRC_ADD_ITEM_ABOUT;
   static final IntNum NUM_FOUR;
   static final PairWithPosition SRC_ADD_ITEM_CONTACT;
   static final PairWithPosition SRC_ADD_ITEM_YOUTUBE;
   static final PairWithPosition SRC_ADD_ITEM_FACEBOOK;
   static final IntNum NUM_ONE;
   static final PairWithPosition SRC_ADD_ITEM_HOME;
   static final IntNum NUM_ZERO;
   static final SimpleSymbol SYM_ADD_ITEM;
   static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
   static final SimpleSymbol SYM_SET_SUBSCRIPTION;
   static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_FACEBOOK_BANNER2;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final IntNum NUM_SEVEN;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SPLASH_ENABLED;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final IntNum COLOR_PRIMARY_DARK;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum COLOR_PRIMARY;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final IntNum COLOR_BACKGROUND;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final IntNum NUM_TWO;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum NUM_THREE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;
   /**
    * Procedure objects for the helper methods and handlers, built in the constructor. run stores
    * the handler objects (Screen1$Initialize, Button1$Click and the others) in form$Mnenvironment,
    * where dispatchEvent finds them.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   /**
    * Debug flag, set to FALSE by run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run sets each one to null, and $define fills it through SlotSet using the
    * component's symbol name, so each field name must equal that symbol exactly (SYM_LABEL1 names
    * the field Label1).
    */
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public SpaceView Space4;
   public HorizontalArrangement Horizontal_Arrangement2;
   public SpaceView Space3;
   public Image Image1;
   public SpaceView Space2;
   public Label Label1;
   public SpaceView Space1;
   public Button Button1;
   public PushNotifications Push_Notifications1;
   public MakeroidFBBannerAd Facebook_Banner2;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public ActivityStarter Activity_Starter1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;

   /**
    * Screen body. It resets the environments and queues, then walks through the screen properties,
    * the 15 components and the five handlers. For each one it either applies it immediately
    * through the runtime, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues it for
    * $define. Values written to the context's consumer are dropped when this is entered from
    * run(), which installs VoidConsumer. The order in which components appear here is the order
    * they are created in later, so each container must come before its children.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module's body so the runtime fields read below, including the flag, are
      // set up before use.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, here Screen1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(SYM_SCREEN1);
      nameParts[1] = "-global-vars";
      // Joins the two parts into Screen1-global-vars; the null test below only guards the
      // conversion to String.
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here; $define assigns it again after this body returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // Each queue starts empty; the add... helpers only ever prepend to it.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // When the flag is not FALSE, the 16 screen properties are set on the live form right away.
      // screenPropsBody holds the same 16 assignments for the queued path, so a change to one set
      // must be made in both.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Nepali Photo Caption", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "IMG_20190919_131353.jpg", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Nepali Photo Caption", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_SEVEN, SYM_TYPE_NUMBER);
         // Only the return value of this last assignment is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.0.6", SYM_TYPE_TEXT), result);
      } else {
         // Wrapping screenPropsThunk in a Promise delays the screen settings until $define forces
         // it, which happens after all components have been created.
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      // Each handler is first bound under its Component$Event symbol and then its event is
      // registered. dispatchEvent later looks the handler up by that symbol, so the two names must
      // agree.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the flag branch, registration targets the form held in runtime.$Stthis$Mnform$St
         // rather than this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queued as (Screen1 . Initialize); $define registers it against this form.
         this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         // Queued as (Screen1 . BackPressed), so a back key press reaches Screen1$BackPressed
         // through dispatchEvent.
         this.addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
      }

      // Left null until $define creates the component and stores it here by name.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Scroll_Arrangement1 sits directly on the screen. It must be queued before the
         // seven components that name it as their container.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_VERTICAL_SCROLL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, COMP_TYPE_VERTICAL_SCROLL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollAddThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first child of the scroll arrangement. Children are laid out in the order they are
         // queued: Space1, Label1, Space2, Image1, Space3, Button1, Space4.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_SPACE_VIEW1, SYM_SPACE1, space1Thunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMP_TYPE_SPACE_VIEW1, SYM_SPACE1, space1AddThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 gets label1Thunk or label1AddThunk depending on the path; both set the same
         // eight properties.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_LABEL, SYM_LABEL1, label1Thunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMP_TYPE_LABEL, SYM_LABEL1, label1AddThunk);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_SPACE_VIEW2, SYM_SPACE2, space2Thunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMP_TYPE_SPACE_VIEW2, SYM_SPACE2, space2AddThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 shares the scroll arrangement with the spacers and the button.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_IMAGE, SYM_IMAGE1, image1Thunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMP_TYPE_IMAGE, SYM_IMAGE1, image1AddThunk);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_SPACE_VIEW3, SYM_SPACE3, space3Thunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMP_TYPE_SPACE_VIEW3, SYM_SPACE3, space3AddThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1's Click handler is bound and registered right after the component, under the
         // key Button1$Click.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_BUTTON, SYM_BUTTON1, button1Thunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMP_TYPE_BUTTON, SYM_BUTTON1, button1AddThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the flag branch, the component name and event name strings must match the key
         // Button1$Click used just above.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space4 is the last child of the scroll arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_SPACE_VIEW4, SYM_SPACE4, space4Thunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMP_TYPE_SPACE_VIEW4, SYM_SPACE4, space4AddThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 is a second top-level container; Facebook_Banner2 below is
         // placed inside it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizArrThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, COMP_TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizArrAddThunk);
      }

      this.Facebook_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Its container symbol is SYM_HORIZONTAL_ARRANGEMENT2, so this entry must stay after the
         // arrangement's own entry.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, REPL_TYPE_FB_BANNER, SYM_FACEBOOK_BANNER2, fbBannerThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, COMP_TYPE_FB_BANNER, SYM_FACEBOOK_BANNER2, fbBannerAddThunk);
      }

      this.Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here on, each component is added directly to Screen1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_PUSH_NOTIFICATIONS, SYM_PUSH_NOTIFICATIONS1, pushThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, COMP_TYPE_PUSH_NOTIFICATIONS, SYM_PUSH_NOTIFICATIONS1, pushAddThunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a thunk means Notifier1 has no property-setting step; $define
         // skips entries whose init is FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, COMP_TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1$AfterChoosing receives the choice from the dialogs opened by
         // Screen1$BackPressed and by the Exit menu item.
         runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 is also queued with FALSE, so no designer properties are applied to it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_SHARING, SYM_SHARING1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN1, COMP_TYPE_SHARING, SYM_SHARING1, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // starterThunk sets the intent Action, which the menu handler relies on when it later
         // sets only DataUri and calls StartActivity.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, starterThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, COMP_TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, starterAddThunk);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The side menu is queued last among the components, so $define creates it, applies its
         // properties and calls its initialize step after the others.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_SIDE_MENU_LAYOUT, SYM_SIDE_MENU_LAYOUT1, sideMenuThunk), result);
      } else {
         this.addToComponents(SYM_SCREEN1, COMP_TYPE_SIDE_MENU_LAYOUT, SYM_SIDE_MENU_LAYOUT1, sideMenuAddThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding OnMenuItemClick connects the eight AddItem entries from Screen1$Initialize to
         // Side_Menu_Layout1$OnMenuItemClick.
         runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
      }

      // Runs once everything has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the 16 screen properties on the queued path; it runs when $define forces the promise
    * wrapping screenPropsThunk. Each call names a property, a value and a type symbol used for
    * coercion, for example NUM_SEVEN with number for VersionCode. It returns the result of the
    * last assignment.
    */
   static Object screenPropsBody() {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Nepali Photo Caption", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "IMG_20190919_131353.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Nepali Photo Caption", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_SEVEN, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.0.6", SYM_TYPE_TEXT);
   }

   /**
    * Screen1.Initialize handler. It loads the banner ad, turns the push subscription on, and then
    * appends eight side-menu items carrying index values 0 to 7. The titles used here must equal
    * the strings that Side_Menu_Layout1$OnMenuItemClick compares against, or tapping an item
    * reaches no branch. It returns the result of the last AddItem call.
    */
   public Object Screen1$Initialize() {
      // Each event handler in this class calls setThisForm first, before any component is
      // addressed by its symbol.
      runtime.setThisForm();
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // SetSubscription is set as a boolean property rather than called as a method.
      runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_SET_SUBSCRIPTION, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      Pair item;
      // chain4 appends four values after the one-element title list, so item becomes the
      // five-element list ("Home", "house.png", TRUE, TRUE, 0), matching the five types in
      // SRC_ADD_ITEM_HOME.
      LList.chain4(item = LList.list1("Home"), "house.png", Boolean.TRUE, Boolean.TRUE, NUM_ZERO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, SRC_ADD_ITEM_HOME);
      // Each later item reuses the local item for a new list with the next index, here 1.
      LList.chain4(item = LList.list1("Our Facebook"), "facebook.png", Boolean.TRUE, Boolean.TRUE, NUM_ONE);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, SRC_ADD_ITEM_FACEBOOK);
      LList.chain4(item = LList.list1("Our Youtube"), "youtube.png", Boolean.TRUE, Boolean.TRUE, NUM_TWO);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, SRC_ADD_ITEM_YOUTUBE);
      LList.chain4(item = LList.list1("Contact Us"), "email.png", Boolean.TRUE, Boolean.TRUE, NUM_THREE);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, SRC_ADD_ITEM_CONTACT);
      LList.chain4(item = LList.list1("About Us"), "about-us.png", Boolean.TRUE, Boolean.TRUE, NUM_FOUR);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, SRC_ADD_ITEM_ABOUT);
      LList.chain4(item = LList.list1("More Apps"), "playstore.png", Boolean.TRUE, Boolean.TRUE, NUM_FIVE);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, SRC_ADD_ITEM_MORE_APPS);
      LList.chain4(item = LList.list1("Privacy Policy"), "policy.png", Boolean.TRUE, Boolean.TRUE, NUM_SIX);
      runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, SRC_ADD_ITEM_PRIVACY);
      // Exit is the last item, with index 7.
      LList.chain4(item = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.TRUE, NUM_SEVEN);
      return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, SRC_ADD_ITEM_EXIT);
   }

   /**
    * Back key handler. Instead of leaving at once, it opens a choose dialog, and
    * Notifier1$AfterChoosing closes the app only when Yes is picked. It returns the result of the
    * dialog call.
    */
   public Object Screen1$BackPressed() {
      runtime.setThisForm();
      Pair dialogArgs;
      // Five arguments: the message, the title Exit, the first button label Yes, a second button
      // label, and a final TRUE. Their types match SRC_BACK_DIALOG (four text, then boolean).
      LList.chain4(dialogArgs = LList.list1("Do you really want to exit?"), "Exit", "Yes", "", Boolean.TRUE);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SRC_BACK_DIALOG);
   }

   /**
    * Sets AlignHorizontal to 3, Height and Width to -2, and Scrollbar to FALSE on
    * Vertical_Scroll_Arrangement1, returning the last result. verticalScrollAddBody carries
    * identical settings, so an edit to one must be repeated in the other to keep both setup paths
    * alike.
    */
   static Object verticalScrollBody() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_SCROLLBAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Same four settings as verticalScrollBody, for the addToComponents path.
    */
   static Object verticalScrollAddBody() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_SCROLLBAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Sets only Space1's Height, to NUM_SPACE_HEIGHT1 (-1005); space1AddBody repeats it.
    */
   static Object space1Body() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_SPACE_HEIGHT1, SYM_TYPE_NUMBER);
   }

   static Object space1AddBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_SPACE_HEIGHT1, SYM_TYPE_NUMBER);
   }

   /**
    * Styles Label1 with eight settings: background color, bold, font size 20, height, width, the
    * text, TextAlignment 1 and text color. label1AddBody holds identical values.
    */
   static Object label1Body() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_LABEL_HEIGHT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_LABEL_WIDTH, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Nepali Photo Caption \u092e\u093e  \u0924\u092a\u093e\u0908\u0932\u093e\u0908 \u0938\u094d\u0935\u093e\u0917\u0924 \u091b !! ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_TYPE_NUMBER);
      // The text color is COLOR_LABEL_TEXT, the two-word IntNum {-1, 0}, that is 4294967295.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL_TEXT, SYM_TYPE_NUMBER);
   }

   /**
    * Identical to label1Body, for the addToComponents path.
    */
   static Object label1AddBody() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_LABEL_HEIGHT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_LABEL_WIDTH, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Nepali Photo Caption \u092e\u093e  \u0924\u092a\u093e\u0908\u0932\u093e\u0908 \u0938\u094d\u0935\u093e\u0917\u0924 \u091b !! ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL_TEXT, SYM_TYPE_NUMBER);
   }

   /**
    * Space2 uses -1005, the same height value as Space1.
    */
   static Object space2Body() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_SPACE_HEIGHT2, SYM_TYPE_NUMBER);
   }

   static Object space2AddBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_SPACE_HEIGHT2, SYM_TYPE_NUMBER);
   }

   /**
    * Makes Image1 100 by 100 and shows logo.png, the same file that is used as the screen Icon and
    * as the side-menu HeaderPicture.
    */
   static Object image1Body() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_IMAGE_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_IMAGE_SIZE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo.png", SYM_TYPE_TEXT);
   }

   static Object image1AddBody() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_IMAGE_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_IMAGE_SIZE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo.png", SYM_TYPE_TEXT);
   }

   /**
    * Space3 gets its own height value, -1032.
    */
   static Object space3Body() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_SPACE_HEIGHT3, SYM_TYPE_NUMBER);
   }

   static Object space3AddBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_SPACE_HEIGHT3, SYM_TYPE_NUMBER);
   }

   /**
    * Sets Button1's color, bold text, font size 25, height, width and the text Get Started.
    * button1AddBody is identical.
    */
   static Object button1Body() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_BUTTON_HEIGHT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_BUTTON_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Get Started", SYM_TYPE_TEXT);
   }

   static Object button1AddBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_BUTTON_HEIGHT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_BUTTON_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Get Started", SYM_TYPE_TEXT);
   }

   /**
    * Button1.Click handler. It opens the screen named MenuScreen and then closes this one,
    * returning the result of the close call. The name must match a screen that exists in the app,
    * and its single text argument matches SRC_OPEN_SCREEN_TYPES.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuScreen"), SRC_OPEN_SCREEN_TYPES, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Space4 uses -1010, the same value as NUM_BUTTON_HEIGHT.
    */
   static Object space4Body() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_SPACE_HEIGHT4, SYM_TYPE_NUMBER);
   }

   static Object space4AddBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_SPACE_HEIGHT4, SYM_TYPE_NUMBER);
   }

   /**
    * Sets only the arrangement's Width, to -2, the same value the scroll arrangement uses for both
    * its dimensions.
    */
   static Object horizArrBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_TYPE_NUMBER);
   }

   static Object horizArrAddBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_TYPE_NUMBER);
   }

   /**
    * Sets the banner's PlacementID property; fbBannerAddBody is identical.
    */
   static Object fbBannerBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_FB_PLACEMENT_ID", SYM_TYPE_TEXT);
   }

   static Object fbBannerAddBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_FB_PLACEMENT_ID", SYM_TYPE_TEXT);
   }

   /**
    * Sets Push_Notifications1's app id property, named by SYM_ONE_SIGNAL_APP_ID; pushAddBody is
    * identical.
    */
   static Object pushBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TYPE_TEXT);
   }

   static Object pushAddBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TYPE_TEXT);
   }

   /**
    * Handles the choice made in Notifier1's dialogs. It compares the chosen text with Yes through
    * yail-equal and closes the whole application on a match; otherwise it returns Values.empty.
    * Yes must stay identical to the first button label passed to ShowChooseDialog in
    * Screen1$BackPressed and in the Exit branch of the menu handler.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // The raw event value is passed through sanitizeComponentData before it is checked and
      // compared.
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      ModuleMethod equality = runtime.yail$Mnequal$Qu;
      // a Package value marks an unbound variable
      if ($choice instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(SYM_CHOICE);
         message[2] = " is not bound in the current context";
         // The message is joined from three parts naming SYM_CHOICE, and the result of
         // signalRuntimeError takes the place of $choice.
         $choice = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // Both arguments are typed any through SRC_EQ_YES. Any result other than FALSE counts as a
      // match.
      return runtime.callYailPrimitive(equality, LList.list2($choice, "Yes"), SRC_EQ_YES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Sets Action to android.intent.action.VIEW. The menu handler only ever changes DataUri
    * afterwards, so each StartActivity it issues uses this action.
    */
   static Object starterBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
   }

   static Object starterAddBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
   }

   /**
    * Sets Side_Menu_Layout1's background color, round header picture, header background image,
    * header picture, subtitle, the title Welcome and the selected color. sideMenuAddBody is
    * identical.
    */
   static Object sideMenuBody() {
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_BACKGROUND_COLOR, COLOR_SIDE_MENU, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_CIRCLE_HEADER_PICTURE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "1-1.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "logo.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_SUBTITLE, "\u0928\u0947\u092a\u093e\u0932\u0940 \u092b\u094b\u091f\u094b \u0915\u094d\u092f\u093e\u092a\u094d\u0938\u0928 ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_TITLE, "Welcome", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, COLOR_SELECTED, SYM_TYPE_NUMBER);
   }

   static Object sideMenuAddBody() {
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_BACKGROUND_COLOR, COLOR_SIDE_MENU, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_CIRCLE_HEADER_PICTURE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "1-1.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "logo.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_SUBTITLE, "\u0928\u0947\u092a\u093e\u0932\u0940 \u092b\u094b\u091f\u094b \u0915\u094d\u092f\u093e\u092a\u094d\u0938\u0928 ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_TITLE, "Welcome", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, COLOR_SELECTED, SYM_TYPE_NUMBER);
   }

   /**
    * Handles a tapped side-menu item, receiving the item's title. It runs eight separate if
    * statements instead of an else-if chain, so the remaining comparisons still run after a match;
    * because the titles are distinct, at most one branch fires. Home closes the side menu, six
    * link items set DataUri and start the activity, and Exit opens the same confirmation dialog as
    * the back key. It returns the dialog result for Exit and Values.empty otherwise.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      $title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      ModuleMethod equality = runtime.yail$Mnequal$Qu;
      // titleValue holds the checked title for each comparison and is reused at the end for the
      // return value.
      Object titleValue;
      // The same check is repeated before every comparison, each time refilling titleValue from
      // $title.
      if ($title instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(SYM_TITLE_ARG);
         message[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      // Home needs no navigation; it only calls Screen1's SideMenuClose method.
      if (runtime.callYailPrimitive(equality, LList.list2(titleValue, "Home"), SRC_EQ_HOME, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_SCREEN1, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
      }

      equality = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(SYM_TITLE_ARG);
         message[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      if (runtime.callYailPrimitive(equality, LList.list2(titleValue, "Our Facebook"), SRC_EQ_FACEBOOK, "=") != Boolean.FALSE) {
         // DataUri is set before StartActivity because the activity starts with whatever DataUri
         // holds at that moment. Each link branch repeats this same pair of steps with its own
         // address.
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.facebook.com/exampledeveloper/", SYM_TYPE_TEXT);
         runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      }

      equality = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(SYM_TITLE_ARG);
         message[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      // Same pattern for "Our Youtube", matching the title of the item with index 2.
      if (runtime.callYailPrimitive(equality, LList.list2(titleValue, "Our Youtube"), SRC_EQ_YOUTUBE, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", SYM_TYPE_TEXT);
         runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      }

      equality = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(SYM_TITLE_ARG);
         message[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      // "Contact Us" must equal the title added with index 3.
      if (runtime.callYailPrimitive(equality, LList.list2(titleValue, "Contact Us"), SRC_EQ_CONTACT, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.exampledeveloper.example/contact-us/", SYM_TYPE_TEXT);
         runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      }

      equality = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(SYM_TITLE_ARG);
         message[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      // "About Us" must equal the title added with index 4.
      if (runtime.callYailPrimitive(equality, LList.list2(titleValue, "About Us"), SRC_EQ_ABOUT, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.exampledeveloper.example/about-us/", SYM_TYPE_TEXT);
         runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      }

      equality = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(SYM_TITLE_ARG);
         message[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      // "More Apps" must equal the title added with index 5.
      if (runtime.callYailPrimitive(equality, LList.list2(titleValue, "More Apps"), SRC_EQ_MORE_APPS, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer", SYM_TYPE_TEXT);
         runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      }

      equality = runtime.yail$Mnequal$Qu;
      if ($title instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(SYM_TITLE_ARG);
         message[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         titleValue = $title;
      }

      // "Privacy Policy" must equal the title added with index 6.
      if (runtime.callYailPrimitive(equality, LList.list2(titleValue, "Privacy Policy"), SRC_EQ_PRIVACY, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://exampledeveloper.example/2019/09/nepali-photo-caption-privacy-policy.html", SYM_TYPE_TEXT);
         runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      }

      equality = runtime.yail$Mnequal$Qu;
      // The last check writes back into $title instead of titleValue, which leaves titleValue free
      // to hold the return value.
      if ($title instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(SYM_TITLE_ARG);
         message[2] = " is not bound in the current context";
         $title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      if (runtime.callYailPrimitive(equality, LList.list2($title, "Exit"), SRC_EQ_EXIT, "=") != Boolean.FALSE) {
         Pair dialogArgs;
         LList.chain4(dialogArgs = LList.list1("Do you really want to exit?"), "Exit", "Yes", "", Boolean.TRUE);
         // This is the same five-argument dialog as in Screen1$BackPressed, so
         // Notifier1$AfterChoosing treats an exit from the menu and from the back key alike.
         titleValue = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SRC_MENU_EXIT_DIALOG);
      } else {
         titleValue = Values.empty;
      }

      return titleValue;
   }

   /**
    * Returns the class's simple name, for example Button for a Button component.
    * dispatchGenericEvent builds generic handler names from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds key to value in form$Mnenvironment, and a later call with the same key replaces the
    * binding. First a message is formatted with ~A directives, for example "Adding Button1$Click
    * to env ... with value ...", and passed to androidLogForm.
    */
   public void addToFormEnvironment(Symbol key, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = key;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(key, value);
   }

   /**
    * Returns defaultValue when form$Mnenvironment has not been created yet or when the key is
    * unbound; otherwise it returns the stored value.
    */
   public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : defaultValue;
   }

   /**
    * FALSE as the default lets callers test the result against Boolean.FALSE, as
    * dispatchGenericEvent does.
    */
   public Object lookupInFormEnvironment(Symbol key) {
      return this.lookupInFormEnvironment(key, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
    * exist; dispatchEvent calls it for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol key) {
      return this.form$Mnenvironment.isBound(key);
   }

   /**
    * Works like addToFormEnvironment, but on global$Mnvar$Mnenvironment; $define feeds it the
    * results of the queued global thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends (componentName . eventName); $define reads the pair back with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one entry that $define reads through fixed accessors: car is the container symbol,
    * cadr the class name, caddr the component name, and cadddr the init thunk or FALSE. Reordering
    * the list4 arguments would break component creation.
    */
   public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk); $define reverses the list, so thunks run in the order they were added.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise or thunk; $define forces them oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager, passing null through unchanged.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. getMessage is fetched by name through GetNamedPart and
    * then invoked. The title is the error type for a YailRuntimeError and Runtime Error otherwise,
    * and the button text is End Application. Any Throwable raised while doing this is rethrown
    * unchanged through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Delivers a named component event. The name must be bound in the form environment to this very
    * component object; the handler is then looked up by lookupHandler and applied to the event
    * arguments. It returns true only when the handler completes, and false in every other case. A
    * name with no binding at all unregisters the event, while a name bound to a different object
    * is simply ignored.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Event names arrive as strings but the environment is keyed by symbols, so the name is
      // interned first.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity test: another object stored under the same name does not receive
         // this event.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list whose elements are the handler's arguments;
               // for example, AfterChoosing receives one element, the choice.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded raised by the form itself is shown as an error alert. Any
               // other permission failure goes to PermissionDenied together with the name of the
               // permission required.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Other failures are logged, printed and turned into an alert by processException,
               // after which the method falls through and returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // No binding for this name means nothing on this form receives it, so delegation for this
         // component and event is removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return false;
   }

   /**
    * Delivers an event to a handler shared by all components of one class. It builds the name
    * any$<simple class name>$<event>, for example any$Button$Click, and looks it up with the
    * default FALSE. When a handler is found, it is applied to the component, notAlreadyHandled as
    * a Boolean, and then the event arguments. Failures are handled as in dispatchEvent, and there
    * is no result.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the lookup default, so it stands for "no generic handler"; in that case nothing
      // runs.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to strings (null stays null), asks EventDispatcher.makeFullEventName for
    * the full name, and returns the handler bound to it, or FALSE when none is bound. Handlers are
    * stored under keys of the form Component$Event, such as Button1$Click, so a lookup succeeds
    * only when the built name has that same form.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Sets the form up after construction. It runs the body through run() so that everything is
    * applied or queued, binds the form itself under Screen1, and then drains the queues: events,
    * component creation in the order added, globals, queued promises such as the screen
    * properties, per-component property thunks, and finally callInitialize on each component. A
    * YailRuntimeError during draining is shown through processException; any other Throwable is
    * rethrown.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language for the body and the queue processing that
         // follow.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the body is reported but does not stop setup, so whatever had been
            // queued before it is still processed below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under Screen1 before components are created, because top-level
         // components name Screen1 as their container and the lookup must return this form for
         // them.
         Screen1 = this;
         this.addToFormEnvironment(SYM_SCREEN1, this);

         // The event queue is walked in its stored order, newest entry first, and each pair is
         // registered against this form.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Worked through: run adds Vertical_Scroll_Arrangement1 and then Space1, and
            // prepending leaves Space1 first. Reversing puts the arrangement first, so it is
            // already bound when Space1 looks up its container. The same reversed list is reused
            // by the later loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so *the-null-value* ends up last among the globals once the list
            // is reversed.
            this.addToGlobalVars(SYM_NULL_VALUE, nullThunk);

            // create every component inside its container
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol is resolved to the live object: this form for Screen1, or an
               // arrangement that was created earlier in this loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by componentType, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet stores the new object in the public field whose name is the component
               // symbol, for example the field Label1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding by name lets later children find this component as their container and
               // lets dispatchEvent match events coming from it.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object variableInfo = ((Pair)rest).getCar();
               Object variable = lists.car.apply1(variableInfo);
               Object valueThunk = lists.cadr.apply1(variableInfo);
               // Each global value is computed by applying its thunk with no arguments and is then
               // bound under its name.
               this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // force evaluates each queued promise, here the one wrapping screenPropsThunk, so
               // the screen properties are set only after every component exists.
               misc.force(((Pair)rest).getCar());
            }

            // apply the designer properties of each component
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, such as Notifier1 and Sharing1, have no
               // property thunk and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // SlotGet reads each component back from its field by name. Initialization
               // therefore runs after all properties are set, in the order the components were
               // added.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Builds one symbol from the names of several symbols. Each element is converted with
    * symbol->string and consed onto names, which reverses them; reverseInPlace restores the order,
    * and string-append joins the parts before the result is interned. For example, the symbols any
    * and Button give anyButton. An element that is not a Symbol fails the cast, and the error is
    * rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList symbolsList = LList.makeList(symbols, 0);
         LList names = LList.Empty;
         Object rest = symbolsList;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Returns null, the value that nullThunk supplies for *the-null-value*.
    */
   static Object nullBody() {
      return null;
   }

   /**
    * Registers this module with Kawa and creates the frame that every ModuleMethod below is bound
    * to, each with its own selector number. The last argument packs the allowed argument counts as
    * max times 4096 plus min: 4097 means exactly one, 8194 exactly two, 16388 exactly four, and 0
    * none. 8193 is 2 times 4096 plus 1, so it allows one or two arguments, matching the two
    * lookupInFormEnvironment overloads.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame keeps a reference back to this form.
      frame.$main = this;
      SimpleSymbol name = SYM_GET_SIMPLE_NAME;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
      name = SYM_ANDROID_LOG_FORM;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, name, 4097);
      name = SYM_ADD_TO_FORM_ENVIRONMENT;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8194);
      name = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8193);
      name = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, name, 4097);
      name = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, name, 8194);
      name = SYM_ADD_TO_EVENTS;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, name, 8194);
      name = SYM_ADD_TO_COMPONENTS;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, name, 16388);
      name = SYM_ADD_TO_GLOBAL_VARS;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, name, 8194);
      name = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, name, 4097);
      name = SYM_SEND_ERROR;
      this.send$Mnerror = new ModuleMethod(frame, 12, name, 4097);
      // process-exception is named by a plain string rather than a symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      name = SYM_DISPATCH_EVENT;
      this.dispatchEvent = new ModuleMethod(frame, 14, name, 16388);
      name = SYM_DISPATCH_GENERIC_EVENT;
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, name, 16388);
      name = SYM_LOOKUP_HANDLER;
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, name, 8194);
      // Anonymous thunks take a null name and zero arguments. nullThunk is the only one that also
      // gets a source-location property.
      nullThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2114216473587617580.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The static thunks are created only here, so a new instance replaces the ones an earlier
      // instance created.
      screenPropsThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      name = SYM_SCREEN1_INITIALIZE;
      this.Screen1$Initialize = new ModuleMethod(frame, 20, name, 0);
      name = SYM_SCREEN1_BACK_PRESSED;
      this.Screen1$BackPressed = new ModuleMethod(frame, 21, name, 0);
      verticalScrollThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      verticalScrollAddThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      space1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
      space1AddThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      label1Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      label1AddThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      space2Thunk = new ModuleMethod(frame, 28, (Object)null, 0);
      space2AddThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      image1Thunk = new ModuleMethod(frame, 30, (Object)null, 0);
      image1AddThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      space3Thunk = new ModuleMethod(frame, 32, (Object)null, 0);
      space3AddThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      button1Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
      button1AddThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      name = SYM_BUTTON1_CLICK;
      this.Button1$Click = new ModuleMethod(frame, 36, name, 0);
      space4Thunk = new ModuleMethod(frame, 37, (Object)null, 0);
      space4AddThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      horizArrThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      horizArrAddThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      fbBannerThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      fbBannerAddThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      pushThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      pushAddThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      name = SYM_NOTIFIER1_AFTER_CHOOSING;
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 45, name, 4097);
      starterThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      starterAddThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      sideMenuThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      sideMenuAddThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      name = SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, name, 4097);
   }

   /**
    * Runnable entry used by $define. It replaces the context's consumer with VoidConsumer so
    * values the body writes are dropped, runs the body, and then hands any thrown error together
    * with the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * The unchecked cast to the type variable lets a checked Throwable leave methods that do not
    * declare it, without wrapping it. The method never returns normally; its RuntimeException
    * return type only lets callers write throw rethrow(error) so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs once at class load, before any constructor, interning every symbol and building the
      // constant lists and numbers. A failure is rethrown out of class initialization.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         SYM_TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Types for the Exit-menu dialog: four text values and one boolean, the same shape as
         // SRC_BACK_DIALOG.
         SRC_MENU_EXIT_DIALOG = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 756054), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 756049), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 756044), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 756039), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 756033);
         // Each menu equality check passes two arguments typed any, one list per comparison.
         SRC_EQ_EXIT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 755887), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 755882);
         SRC_EQ_PRIVACY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 755535), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 755530);
         SRC_EQ_MORE_APPS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 755204), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 755199);
         SRC_EQ_ABOUT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 754899), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 754894);
         SRC_EQ_CONTACT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 754593), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 754588);
         SRC_EQ_YOUTUBE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 754271), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 754266);
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SRC_EQ_FACEBOOK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 753958), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 753953);
         SYM_SIDE_MENU_CLOSE = (SimpleSymbol)(new SimpleSymbol("SideMenuClose")).readResolve();
         SRC_EQ_HOME = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 753763), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 753758);
         SYM_TITLE_ARG = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         // COMP_TYPE and REPL_TYPE strings hold identical class names, and each must name a real
         // component class for Invoke.make.
         COMP_TYPE_SIDE_MENU_LAYOUT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // With a zero high word the value is the unsigned reading of the low word: 4294967296 -
         // 33549865 = 4261417431. COLOR_PRIMARY below is built from the same two words.
         COLOR_SELECTED = IntNum.make(new int[]{-33549865, 0});
         SYM_SELECTED_COLOR = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         SYM_HEADER_TITLE = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
         SYM_HEADER_SUBTITLE = (SimpleSymbol)(new SimpleSymbol("HeaderSubtitle")).readResolve();
         SYM_HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
         SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         SYM_CIRCLE_HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
         COLOR_SIDE_MENU = IntNum.make(new int[]{-17039620, 0});
         REPL_TYPE_SIDE_MENU_LAYOUT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         COMP_TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         REPL_TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         COMP_TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
         SYM_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         REPL_TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
         SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Two any-typed arguments for the Yes comparison in Notifier1$AfterChoosing.
         SRC_EQ_YES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 618595), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 618590);
         SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         COMP_TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
         REPL_TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
         COMP_TYPE_PUSH_NOTIFICATIONS = new FString("com.google.appinventor.components.runtime.PushNotifications");
         SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
         REPL_TYPE_PUSH_NOTIFICATIONS = new FString("com.google.appinventor.components.runtime.PushNotifications");
         COMP_TYPE_FB_BANNER = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         SYM_PLACEMENT_ID = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
         REPL_TYPE_FB_BANNER = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         COMP_TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         REPL_TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COMP_TYPE_SPACE_VIEW4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Negative sizes are kept as-is; setAndCoerceProperty$Ex coerces them with the number
         // type, and the component decides how to read them.
         NUM_SPACE_HEIGHT4 = IntNum.make(-1010);
         SYM_SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         REPL_TYPE_SPACE_VIEW4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         // One text argument: the screen name passed to open another screen.
         SRC_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 475233);
         COMP_TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         NUM_BUTTON_WIDTH = IntNum.make(-1050);
         NUM_BUTTON_HEIGHT = IntNum.make(-1010);
         NUM_BUTTON_FONT_SIZE = IntNum.make(25);
         COLOR_BUTTON = IntNum.make(new int[]{-26738027, 0});
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         REPL_TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         COMP_TYPE_SPACE_VIEW3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_SPACE_HEIGHT3 = IntNum.make(-1032);
         SYM_SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         REPL_TYPE_SPACE_VIEW3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         COMP_TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         NUM_IMAGE_SIZE = IntNum.make(100);
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         REPL_TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
         COMP_TYPE_SPACE_VIEW2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_SPACE_HEIGHT2 = IntNum.make(-1005);
         SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         REPL_TYPE_SPACE_VIEW2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         COMP_TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_LABEL_TEXT = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         NUM_LABEL_WIDTH = IntNum.make(-1080);
         NUM_LABEL_HEIGHT = IntNum.make(-1008);
         NUM_LABEL_FONT_SIZE = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         COLOR_LABEL_BACKGROUND = IntNum.make(new int[]{-27197309, 0});
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         REPL_TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
         COMP_TYPE_SPACE_VIEW1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_SPACE_HEIGHT1 = IntNum.make(-1005);
         SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         REPL_TYPE_SPACE_VIEW1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         COMP_TYPE_VERTICAL_SCROLL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SYM_SCROLLBAR = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         NUM_MINUS_TWO = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         REPL_TYPE_VERTICAL_SCROLL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         // Four text types and one boolean for the back-key dialog's five arguments.
         SRC_BACK_DIALOG = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 127129), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 127124), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 127119), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 127114), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 127108);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         SYM_TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Five types (text, text, boolean, boolean, number) for an item's title, icon file, two
         // flags and index.
         SRC_ADD_ITEM_EXIT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 120095), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 120087), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 120079), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 120074), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 120068);
         SRC_ADD_ITEM_PRIVACY = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119957), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119949), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119941), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119936), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119930);
         NUM_SIX = IntNum.make(6);
         SRC_ADD_ITEM_MORE_APPS = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119807), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119799), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119791), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119786), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119780);
         NUM_FIVE = IntNum.make(5);
         SRC_ADD_ITEM_ABOUT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119659), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119651), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119643), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119638), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119632);
         NUM_FOUR = IntNum.make(4);
         SRC_ADD_ITEM_CONTACT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119513), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119505), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119497), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119492), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119486);
         SRC_ADD_ITEM_YOUTUBE = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119368), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119360), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119352), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119347), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119341);
         SRC_ADD_ITEM_FACEBOOK = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119220), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119212), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119204), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119199), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119193);
         NUM_ONE = IntNum.make(1);
         SRC_ADD_ITEM_HOME = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119070), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119062), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119054), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119049), "/tmp/1569228736576_0.8279330042015512-0/youngandroidproject/../src/io/zaldatec/exampleuser/NepaliPhotoCaption/Screen1.yail", 119043);
         NUM_ZERO = IntNum.make(0);
         SYM_ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         SYM_SET_SUBSCRIPTION = (SimpleSymbol)(new SimpleSymbol("SetSubscription")).readResolve();
         SYM_PUSH_NOTIFICATIONS1 = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_FACEBOOK_BANNER2 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2")).readResolve();
         SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         NUM_SEVEN = IntNum.make(7);
         SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         COLOR_PRIMARY_DARK = IntNum.make(new int[]{-16970858, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         COLOR_PRIMARY = IntNum.make(new int[]{-33549865, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         // A plain int-range IntNum, unlike the two-word colors above.
         COLOR_BACKGROUND = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         NUM_TWO = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         NUM_THREE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // The name under which $define binds the value of nullThunk in the global environment.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Looked up by name on an exception inside processException.
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Serves as the form name, the form environment's name, and the container of every
         // top-level component.
         SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }
}
