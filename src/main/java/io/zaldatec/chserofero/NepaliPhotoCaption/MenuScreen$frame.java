/*
 * Routes each call on one of MenuScreen's ModuleMethod objects to the matching MenuScreen member.
 * Kawa reaches apply0, apply1, apply2 or apply4 according to how many arguments the call carries,
 * and each of them switches on the method's selector. Zero-argument property thunks and event
 * handlers come through apply0, and the form-environment helpers come through the one-, two- and
 * four-argument methods. Static members run on the class, and instance members run on $main, the
 * only state kept here. Results pass back unchanged, and a selector with no case at the given
 * arity goes on to ModuleBody's own method.
 */
package io.zaldatec.chserofero.NepaliPhotoCaption;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of MenuScreen. Every ModuleMethod that MenuScreen's constructor makes calls back through
 * here, and its selector names the MenuScreen member to run: 1 to 16 the form helpers, 17 the
 * null-value thunk, 18 $define, then the designer-property thunks and event handlers, numbered as
 * in that constructor. A void member answers Values.empty.
 */
public class MenuScreen$frame extends ModuleBody {
   /**
    * Every instance-member case dereferences this field, so it must refer to the screen before
    * such a selector is applied. While it is null those cases throw NullPointerException, though
    * static cases such as 17 or 22 still run.
    */
   public MenuScreen $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each component takes two consecutive selectors, Repl then Compile, and a button's Click
      // handler takes the next one: Button2 is 26 and 27, and its Click is 28. The numbers follow
      // the constructor's order rather than the names, so Button1 comes at 56 to 58, after
      // Button7.
      switch (method.selector) {
         case 18:
            // $define returns nothing, so the caller receives Values.empty, the empty
            // multiple-value result.
            this.$main.$define();
            return Values.empty;
         case 17:
            return MenuScreen.nullValueThunk();
         case 19:
            return MenuScreen.setScreenProperties();
         case 20:
            return this.$main.MenuScreen$BackPressed();
         case 21:
            return this.$main.MenuScreen$Initialize();
         case 22:
            return MenuScreen.verticalArrangementRepl();
         case 23:
            return MenuScreen.verticalArrangementCompile();
         case 24:
            return MenuScreen.space2Repl();
         case 25:
            return MenuScreen.space2Compile();
         case 26:
            return MenuScreen.button2Repl();
         case 27:
            return MenuScreen.button2Compile();
         case 28:
            return this.$main.Button2$Click();
         case 29:
            return MenuScreen.space3Repl();
         case 30:
            return MenuScreen.space3Compile();
         case 31:
            return MenuScreen.button3Repl();
         case 32:
            return MenuScreen.button3Compile();
         case 33:
            return this.$main.Button3$Click();
         case 34:
            return MenuScreen.space4Repl();
         case 35:
            return MenuScreen.space4Compile();
         case 36:
            return MenuScreen.button4Repl();
         case 37:
            return MenuScreen.button4Compile();
         case 38:
            return this.$main.Button4$Click();
         case 39:
            return MenuScreen.space5Repl();
         case 40:
            return MenuScreen.space5Compile();
         case 41:
            return MenuScreen.button5Repl();
         case 42:
            return MenuScreen.button5Compile();
         case 43:
            return this.$main.Button5$Click();
         case 44:
            return MenuScreen.space6Repl();
         case 45:
            return MenuScreen.space6Compile();
         case 46:
            return MenuScreen.button6Repl();
         case 47:
            return MenuScreen.button6Compile();
         case 48:
            return this.$main.Button6$Click();
         case 49:
            return MenuScreen.space7Repl();
         case 50:
            return MenuScreen.space7Compile();
         case 51:
            return MenuScreen.button7Repl();
         case 52:
            return MenuScreen.button7Compile();
         case 53:
            return this.$main.Button7$Click();
         case 54:
            return MenuScreen.space11Repl();
         case 55:
            return MenuScreen.space11Compile();
         case 56:
            return MenuScreen.button1Repl();
         case 57:
            return MenuScreen.button1Compile();
         // Like every Click case here, this is an instance call on $main, while the Repl and
         // Compile thunks around it are static.
         case 58:
            return this.$main.Button1$Click();
         case 59:
            return MenuScreen.space8Repl();
         case 60:
            return MenuScreen.space8Compile();
         case 61:
            return MenuScreen.space10Repl();
         case 62:
            return MenuScreen.space10Compile();
         case 63:
            return MenuScreen.horizontalArrangement2Repl();
         case 64:
            return MenuScreen.horizontalArrangement2Compile();
         case 65:
            return MenuScreen.facebookBanner2Repl();
         case 66:
            return MenuScreen.facebookBanner2Compile();
         // Selectors 1 to 16 are not listed here, because those helpers need arguments, so a
         // zero-argument call to one of them ends up in ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only helpers that take exactly one argument appear here. Selector 4 is also in apply2, so
      // lookupInFormEnvironment can be called with one or two arguments, and the count picks the
      // overload.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            // The cast throws ClassCastException if the caller passes anything other than a
            // Symbol.
            return this.$main.lookupInFormEnvironment((Symbol)arg);
         case 6:
            return this.$main.isBoundInFormEnvironment((Symbol)arg);
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 4:
            // This passes the extra argument on to lookupInFormEnvironment's two-parameter
            // overload, under the same selector as the one-argument case.
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Only selectors 9, 14 and 15 take four arguments. The casts here expect a Component, two
      // Strings and an Object[], and throw ClassCastException otherwise.
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
         case 15:
            // Only the Boolean.FALSE instance counts as false in this identity test, so null, 0 or
            // the string "no" as the third argument all become true.
            this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
