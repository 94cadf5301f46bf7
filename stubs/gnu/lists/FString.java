// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * Fixed after construction here, unlike Kawa's FString, which can be changed in place.
    */
   private final String value;

   public FString(String value) {
      this.value = value;
   }

   public int length() {
      return value.length();
   }

   public char charAt(int index) {
      return value.charAt(index);
   }

   public CharSequence subSequence(int start, int end) {
      return new FString(value.substring(start, end));
   }

   @Override
   public String toString() {
      return value;
   }
}
