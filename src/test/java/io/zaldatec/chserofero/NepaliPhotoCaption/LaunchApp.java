package io.zaldatec.chserofero.NepaliPhotoCaption;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app: the launcher activity of its manifest, under Robolectric, then prints the
 * screen: its title and each view shown, by kind and text, indented by depth. Left out of the
 * test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class LaunchApp {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // This is null when the manifest has no launcher activity, and then the next line fails with
      // a NullPointerException.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start, resume and visible, so it is laid out as
      // a user would see it.
      Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
      System.out.println("Screen " + launcher.getSimpleName() + ": " + screen.getTitle());
      print(ScreenViews.content(screen), "");
   }

   private static void print(View view, String indent) {
      // Hidden views and everything under them are left out, unlike ScreenViews, which lists them.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
      System.out.println(indent + view.getClass().getSimpleName() + text);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), indent + "  ");
         }
      }
   }
}
