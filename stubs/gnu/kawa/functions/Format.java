// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting, the ~A
// directive only (each ~A takes the next argument as display text).
package gnu.kawa.functions;

public class Format {
   /** args[offset] is the format string; the arguments follow it. */
   public static String formatToString(int offset, Object[] args) {
      String format = args[offset].toString();
      StringBuilder out = new StringBuilder();
      int next = offset + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         // Other directives, such as ~%, stay as literal text here, while Kawa's format would
         // interpret them.
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
