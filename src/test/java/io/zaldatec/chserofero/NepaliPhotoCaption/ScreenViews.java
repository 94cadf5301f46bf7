/*
 * Test helpers that collect every TextView under a screen's content frame, depth first and
 * ignoring visibility. Tests use texts for the screen's whole list of texts and withText for the
 * view to click.
 */
package io.zaldatec.chserofero.NepaliPhotoCaption;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads the text views of a screen's content, depth first, shown or not. */
final class ScreenViews {
   private ScreenViews() {
   }

   /**
    * This is the android.R.id.content frame, which holds the layout that the screen itself adds.
    */
   static ViewGroup content(Activity screen) {
      return screen.findViewById(android.R.id.content);
   }

   static List<String> texts(Activity screen) {
      List<String> texts = new ArrayList<>();
      for (TextView view : textViews(content(screen), new ArrayList<>())) {
         texts.add(view.getText().toString());
      }
      return texts;
   }

   /**
    * This returns the first exact match in depth-first order, so a text that appears twice always
    * yields the earlier view.
    */
   static TextView withText(Activity screen, String text) {
      for (TextView view : textViews(content(screen), new ArrayList<>())) {
         if (view.getText().toString().equals(text)) {
            return view;
         }
      }
      // Throwing AssertionError makes a missing text fail the test with this message, rather than
      // return null.
      throw new AssertionError("no view shows " + text);
   }

   /**
    * A TextView, including a Button, is collected as a leaf. Any other ViewGroup is searched child
    * by child, in index order.
    */
   private static List<TextView> textViews(View view, List<TextView> found) {
      if (view instanceof TextView) {
         found.add((TextView)view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            textViews(((ViewGroup)view).getChildAt(i), found);
         }
      }
      return found;
   }
}
