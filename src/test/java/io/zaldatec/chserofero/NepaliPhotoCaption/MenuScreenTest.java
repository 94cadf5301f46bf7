/*
 * Robolectric tests that start MenuScreen and check what it shows, where each category button
 * leads, and where the back key leads. Every test builds its own screen through start(), because a
 * click or a back press finishes the screen. Views are found and read through ScreenViews by their
 * text.
 */
package io.zaldatec.chserofero.NepaliPhotoCaption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class MenuScreenTest {
   /**
    * The order must match the depth-first order of the screen's text views, and the same indexes
    * pair each entry with its target in the click test. The last entry ends in a space, and the
    * comparison is exact.
    */
   private static final String[] CATEGORIES = {
      "\ud83d\ude22 Sad \ud83d\ude22",
      "\ud83d\ude0d Love \ud83d\ude18",
      "\ud83d\ude0e Attitude \ud83d\ude0f",
      "\ud83d\ude2d Emotional \ud83d\ude2d",
      "\u270a Motivational \u270a",
      "\uD83D\uDE4F Father/Mother \uD83D\uDE4F",
      "\uD83C\uDDF3\uD83C\uDDF5 Pardeshi \uD83C\uDDF3\uD83C\uDDF5 "};

   /**
    * setup() runs the activity through create, start and resume, so the screen's Initialize work
    * is done before any assertion.
    */
   private static MenuScreen start() {
      return Robolectric.buildActivity(MenuScreen.class).setup().get();
   }

   @Test
   public void startsWithItsPropertiesSevenCategoriesAndItsBanner() {
      MenuScreen screen = start();
      assertEquals("MenuScreen", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      // The first child of the content frame is the screen's root layout, and a BitmapDrawable
      // there means a background image was applied.
      ViewGroup frame = (ViewGroup)ScreenViews.content(screen).getChildAt(0);
      assertTrue(frame.getBackground() instanceof BitmapDrawable);
      assertTrue(frame.getChildAt(0) instanceof ScrollView);
      // This compares the whole list, so it fails if a category is added, reordered or renamed, or
      // if any other text view appears, hidden or not.
      assertEquals(Arrays.asList(CATEGORIES), ScreenViews.texts(screen));
      // get(0) is the first message logged under the tag, and it throws IndexOutOfBoundsException
      // if the banner logged nothing.
      assertEquals("LoadAd YOUR_PLACEMENT_ID", ShadowLog.getLogsForTag("MakeroidFBBannerAd").get(0).msg);
   }

   @Test
   public void eachCategoryOpensItsOwnScreenAndClosesTheMenu() throws Exception {
      String[] targets = {"sad1", "love1", "atti1", "emo1", "moti1", "fat1", "pardeshi1"};
      for (int i = 0; i < CATEGORIES.length; i++) {
         // A fresh screen is built for each category because the previous click finished the last
         // one.
         MenuScreen screen = start();
         ScreenViews.withText(screen, CATEGORIES[i]).performClick();
         // Robolectric records the intent without launching it, and this call removes it from the
         // queue, so the target is built by hand below.
         Intent started = shadowOf(screen).getNextStartedActivity();
         assertEquals(MenuScreen.class.getPackage().getName() + "." + targets[i], started.getComponent().getClassName());
         assertTrue(screen.isFinishing());
         Class<? extends Activity> target = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
         Activity opened = Robolectric.buildActivity(target, started).setup().get();
         assertFalse(opened.isFinishing());
      }
   }

   @Test
   public void backKeyReturnsToScreen1AndClosesTheMenu() {
      MenuScreen screen = start();
      // Back should start Screen1 and also finish the menu, so it does not stay behind on the
      // stack.
      screen.onBackPressed();
      assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      assertTrue(screen.isFinishing());
   }
}
