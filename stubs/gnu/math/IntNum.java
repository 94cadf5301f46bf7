// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer. Words are given low word first, so
// {-1, 0} is 0xFFFFFFFF, whose int value is the colour opaque white.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   public static IntNum make(int[] words) {
      // Only two words fit a long, so any further words are ignored; Kawa's IntNum has no size
      // limit.
      return new IntNum(words.length == 1 ? words[0] : (words[0] & 0xFFFFFFFFL) | (long)words[1] << 32);
   }

   @Override
   public int intValue() {
      return (int)value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
