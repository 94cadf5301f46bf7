/*
 * Robolectric tests for Screen1: that it is the launcher, what it shows, and what the Get Started
 * button, the back key, the side menu and its handler errors do. The @Before method builds a fresh
 * resumed Screen1 for every test. Views are found by text through ScreenViews, and dialog buttons
 * are pressed through choose(), which also runs the main looper.
 */
package io.zaldatec.chserofero.NepaliPhotoCaption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
   /**
    * This is rebuilt before each test, so no test sees another test's intents or finished state.
    */
   private Screen1 screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void startsAsTheLauncherWithItsDesignerPropertiesAndInitialize() {
      // This resolves the launcher through the package manager, so it checks the manifest rather
      // than the class itself.
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
      assertEquals("Nepali Photo Caption", screen.getTitle().toString());
      assertTrue(ScreenViews.content(screen).getChildAt(0).getBackground() instanceof BitmapDrawable);
      // The side-menu texts are in this list even though the menu starts closed, because
      // ScreenViews reads views whether or not they are shown.
      assertEquals(Arrays.asList(
            "Nepali Photo Caption \u092e\u093e  \u0924\u092a\u093e\u0908\u0932\u093e\u0908 \u0938\u094d\u0935\u093e\u0917\u0924 \u091b !! ",
            "Get Started",
            "Welcome",
            "\u0928\u0947\u092a\u093e\u0932\u0940 \u092b\u094b\u091f\u094b \u0915\u094d\u092f\u093e\u092a\u094d\u0938\u0928 ",
            "Home", "Our Facebook", "Our Youtube", "Contact Us", "About Us", "More Apps", "Privacy Policy", "Exit"),
            ScreenViews.texts(screen));
      // getGlobalVisibleRect is true only when part of the button lies inside the visible window.
      assertTrue(ScreenViews.withText(screen, "Get Started").getGlobalVisibleRect(new Rect()));
      // Each get(0) throws if its component logged nothing under the tag.
      assertEquals("LoadAd YOUR_FB_PLACEMENT_ID", ShadowLog.getLogsForTag("MakeroidFBBannerAd").get(0).msg);
      assertEquals("SetSubscription true YOUR_ONESIGNAL_APP_ID", ShadowLog.getLogsForTag("PushNotifications").get(0).msg);
   }

   @Test
   public void getStartedOpensMenuScreenAndClosesScreen1() {
      ScreenViews.withText(screen, "Get Started").performClick();
      assertEquals(MenuScreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backKeyAsksBeforeExitingAndOnlyYesCloses() {
      // Back should only ask, so the screen must not be finishing until Yes is pressed.
      screen.onBackPressed();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Exit", shadowOf(dialog).getTitle().toString());
      assertEquals("Do you really want to exit?", shadowOf(dialog).getMessage().toString());
      assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      choose(dialog, AlertDialog.BUTTON_NEUTRAL);
      assertFalse(screen.isFinishing());

      // The second back press opens a new dialog, which is why the latest dialog is fetched again.
      screen.onBackPressed();
      choose(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void sideMenuLinksOpenTheirAddressesHomeClosesAndExitAsks() {
      // LinkedHashMap keeps insertion order, so the links are clicked in the order listed.
      Map<String, String> links = new LinkedHashMap<>();
      links.put("Our Facebook", "https://www.facebook.com/exampledeveloper/");
      links.put("Our Youtube", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
      links.put("Contact Us", "http://www.exampledeveloper.example/contact-us/");
      links.put("About Us", "http://www.exampledeveloper.example/about-us/");
      links.put("More Apps", "https://play.google.com/store/apps/developer?id=Example+Developer");
      links.put("Privacy Policy", "https://exampledeveloper.example/2019/09/nepali-photo-caption-privacy-policy.html");
      // Selecting the home item opens the side menu, and the later isShown check relies on it
      // still being open after all the link clicks.
      screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
      for (Map.Entry<String, String> link : links.entrySet()) {
         ScreenViews.withText(screen, link.getKey()).performClick();
         // Popping the intent each time leaves the queue empty, so each check sees only its own
         // click.
         Intent started = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals(link.getValue(), started.getDataString());
      }

      assertTrue(ScreenViews.withText(screen, "Home").isShown());
      ScreenViews.withText(screen, "Home").performClick();
      assertFalse(ScreenViews.withText(screen, "Home").isShown());
      // Null here is meaningful only because the loop above popped every earlier intent.
      assertNull(shadowOf(screen).getNextStartedActivity());

      ScreenViews.withText(screen, "Exit").performClick();
      assertEquals("Do you really want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
   }

   @Test
   public void anUnboundChoiceShowsTheErrorAlertWhoseButtonEndsTheApp() {
      // This raises AfterChoosing directly, passing a java.lang.Package instead of a choice text,
      // and the test expects the handler to report $choice as unbound.
      EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      choose(alert, AlertDialog.BUTTON_NEUTRAL);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anyOtherHandlerErrorShowsARuntimeErrorAlert() {
      // With this set, Robolectric's startActivity throws ActivityNotFoundException when no
      // activity resolves the intent, so the Facebook link fails inside its handler.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
      ScreenViews.withText(screen, "Our Facebook").performClick();
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // A runtime error only shows an alert, unlike the unbound-variable case, whose button ends
      // the app.
      assertFalse(screen.isFinishing());
   }

   /**
    * Dialog button clicks are posted to the main looper, so idling it runs their effects, such as
    * finish, before the caller asserts.
    */
   private static void choose(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }
}
