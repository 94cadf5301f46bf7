// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a Pair read from a source file. The file and
// position only serve the compiler's messages, which nothing here prints, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
