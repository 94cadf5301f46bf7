// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make, which constructs the class named by its
// first argument with the remaining arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         outer:
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != args.length - 1) {
               continue;
            }
            for (int i = 0; i < parameters.length; i++) {
               // A constructor with a primitive parameter never matches, since isInstance is false
               // for primitive classes, whereas Kawa's make converts arguments such as numbers to
               // them.
               if (!parameters[i].isInstance(args[i + 1])) {
                  continue outer;
               }
            }
            try {
               Object[] values = new Object[parameters.length];
               System.arraycopy(args, 1, values, 0, values.length);
               return constructor.newInstance(values);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
      }
   };
}
