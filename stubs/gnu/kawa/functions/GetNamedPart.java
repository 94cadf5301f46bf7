// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: object:name, the public method of that
// name bound to the object. Calling it picks the method by argument count and converts each
// number to the parameter's numeric type, as Kawa's dynamic invoke does.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return new BoundMethod(args[0], args[1].toString());
      }
   };

   private static final class BoundMethod extends Procedure {
      private final Object target;
      private final String name;

      BoundMethod(Object target, String name) {
         this.target = target;
         this.name = name;
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         // The first public method with this name and argument count is taken, in the unspecified
         // order of getMethods, without looking at argument types; Kawa instead chooses among
         // overloads by the types of the arguments.
         for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
               Class<?>[] types = method.getParameterTypes();
               Object[] converted = new Object[args.length];
               for (int i = 0; i < args.length; i++) {
                  converted[i] = convert(args[i], types[i]);
               }
               try {
                  return method.invoke(target, converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
      }
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value instanceof CharSequence ? value.toString() : value;
   }
}
