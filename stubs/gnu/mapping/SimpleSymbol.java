// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol that readResolve interns, so one name
// always gives the same object and symbols compare by identity.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol interned = INTERNED.putIfAbsent(toString(), this);
      return interned == null ? this : interned;
   }
}
