// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what the
// compiled screens call to set properties, call component methods and run YAIL primitives. This
// is a packaged app, never the live-testing companion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

   /** The module's definitions are static fields, made when the class loads: nothing is left to run. */
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
      return callComponent(componentName, property, new Object[]{coerce(value, type)});
   }

   public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
      return callComponent(componentName, method, coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceAll(args, types));
   }

   /** Event arguments reach the blocks as components pass them: text, numbers and booleans. */
   public static Object sanitizeComponentData(Object data) {
      // Returns data untouched in this stub, unlike App Inventor's sanitize-component-data, which
      // turns Java collections and arrays coming from components into YAIL lists.
      return data;
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   // Only the live-testing companion adds to a form while it runs; a packaged app never does.

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      return Values.empty;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 2:
            ((Form)$Stthis$Mnform$St).closeForm();
            return Values.empty;
         case 3:
            Form.finishApplication();
            return Values.empty;
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object first) throws Throwable {
      if (method.selector == 1) {
         ((Form)$Stthis$Mnform$St).switchForm(first.toString());
         return Values.empty;
      }
      return super.apply1(method, first);
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      return method.selector == 4 ? yailEqual(first, second) : super.apply2(method, first, second);
   }

   /** Text and numbers compare as numbers where both read as numbers, else as text. */
   private static boolean yailEqual(Object first, Object second) {
      Number firstNumber = asNumber(first);
      Number secondNumber = asNumber(second);
      if (firstNumber != null && secondNumber != null) {
         return firstNumber.doubleValue() == secondNumber.doubleValue();
      }
      return IsEqual.apply(first, second);
   }

   private static Number asNumber(Object value) {
      if (value instanceof Number) {
         return (Number)value;
      }
      try {
         return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
      } catch (NumberFormatException e) {
         return null;
      }
   }

   private static Object coerce(Object value, Object type) {
      String kind = type.toString();
      switch (kind) {
         case "number":
            Number number = asNumber(value);
            if (number != null) {
               return number;
            }
            break;
         case "text":
            // A list or any other value fails text coercion in this stub and raises
            // YailRuntimeError, unlike App Inventor, which also turns lists into their text form.
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         // Every other type, such as component or list, passes through uncoerced in this stub,
         // unlike App Inventor, which resolves a component given by name and turns Java
         // collections into YAIL lists.
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not of type " + kind, "Runtime Error");
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] kinds = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i]);
      }
      return values;
   }

   /** Finds the component by its symbol in the current form, then calls its member of that name. */
   private static Object callComponent(Object componentName, Object member, Object[] args) {
      try {
         Object lookup = GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment");
         Object component = ((Procedure)lookup).apply1(componentName);
         return ((Procedure)GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
