// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the body of a compiled module. Its ModuleMethods
// call back into it by argument count, and the selector tells which member to run.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noSuchMethod(method, 0);
   }

   public Object apply1(ModuleMethod method, Object first) throws Throwable {
      throw noSuchMethod(method, 1);
   }

   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      throw noSuchMethod(method, 2);
   }

   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      throw noSuchMethod(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Three arguments fail in this stub, which has no apply3, unlike Kawa's ModuleBody, which
      // dispatches them to apply3.
      switch (args.length) {
         case 0:
            return apply0(method);
         case 1:
            return apply1(method, args[0]);
         case 2:
            return apply2(method, args[0], args[1]);
         case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
         default:
            throw noSuchMethod(method, args.length);
      }
   }

   private static IllegalArgumentException noSuchMethod(ModuleMethod method, int count) {
      return new IllegalArgumentException("no method " + method + " with selector " + method.selector + " takes " + count + " arguments");
   }

   /** Restores the consumer saved before the body ran, then rethrows what the body threw. */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error instanceof RuntimeException) {
         throw (RuntimeException)error;
      } else if (error instanceof Error) {
         throw (Error)error;
      } else if (error != null) {
         throw new RuntimeException(error);
      }
   }
}
