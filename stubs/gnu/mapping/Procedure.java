// Stand-in for Kawa 1.x gnu.mapping.Procedure: something Scheme can call. Every fixed-count
// apply comes down to applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
   private final Map<Object, Object> properties = new HashMap<>();

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object first) throws Throwable {
      return applyN(new Object[]{first});
   }

   public Object apply2(Object first, Object second) throws Throwable {
      return applyN(new Object[]{first, second});
   }

   public Object apply3(Object first, Object second, Object third) throws Throwable {
      return applyN(new Object[]{first, second, third});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   /**
    * Properties are stored but never read back here, while Kawa's Procedure can return them
    * through getProperty.
    */
   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }
}
