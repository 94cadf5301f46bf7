/*
 * Does for Screen1 what MenuScreen$frame does for MenuScreen: it maps the selector of each Screen1
 * ModuleMethod onto a Screen1 member, picking the apply method by argument count. The numbering is
 * Screen1's own, so a selector means something different in each frame. Two event handlers here
 * take one argument, so they live in apply1 rather than apply0 even though their numbers fall
 * among the zero-argument ones.
 */
package io.zaldatec.chserofero.NepaliPhotoCaption;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Every ModuleMethod that Screen1's constructor makes calls back through
 * here, and its selector names the Screen1 member to run: 1 to 16 the form helpers, 17 the
 * null-value thunk, 18 $define, then the designer-property thunks and event handlers, numbered as
 * in that constructor. A void member answers Values.empty.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Cases that call instance members dereference this field, so it must be set before any of them
    * run, or they throw NullPointerException.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each component takes two consecutive selectors, Body then AddBody, with a button's Click
      // handler next: button1 is 34 and 35, and its Click is 36.
      switch (method.selector) {
         case 18:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.nullBody();
         case 19:
            return Screen1.screenPropsBody();
         // Here Initialize is 20 and BackPressed is 21, the reverse of MenuScreen's frame, so case
         // lists cannot be copied from one frame to the other.
         case 20:
            return this.$main.Screen1$Initialize();
         case 21:
            return this.$main.Screen1$BackPressed();
         case 22:
            return Screen1.verticalScrollBody();
         case 23:
            return Screen1.verticalScrollAddBody();
         case 24:
            return Screen1.space1Body();
         case 25:
            return Screen1.space1AddBody();
         case 26:
            return Screen1.label1Body();
         case 27:
            return Screen1.label1AddBody();
         case 28:
            return Screen1.space2Body();
         case 29:
            return Screen1.space2AddBody();
         case 30:
            return Screen1.image1Body();
         case 31:
            return Screen1.image1AddBody();
         case 32:
            return Screen1.space3Body();
         case 33:
            return Screen1.space3AddBody();
         case 34:
            return Screen1.button1Body();
         case 35:
            return Screen1.button1AddBody();
         case 36:
            return this.$main.Button1$Click();
         case 37:
            return Screen1.space4Body();
         case 38:
            return Screen1.space4AddBody();
         case 39:
            return Screen1.horizArrBody();
         case 40:
            return Screen1.horizArrAddBody();
         case 41:
            return Screen1.fbBannerBody();
         case 42:
            return Screen1.fbBannerAddBody();
         case 43:
            return Screen1.pushBody();
         case 44:
            return Screen1.pushAddBody();
         // The sequence jumps from 44 to 46 because 45 is Notifier1's one-argument handler, which
         // apply1 handles.
         case 46:
            return Screen1.starterBody();
         case 47:
            return Screen1.starterAddBody();
         case 48:
            return Screen1.sideMenuBody();
         case 49:
            return Screen1.sideMenuAddBody();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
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
         // One-parameter event handlers receive the event's single argument here; 45 and 50 sit
         // within the apply0 numbering, so one sequence of numbers spans all arities.
         case 45:
            return this.$main.Notifier1$AfterChoosing(arg);
         case 50:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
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
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
         case 15:
            // Any third argument except the Boolean.FALSE instance, including null, becomes true.
            this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
