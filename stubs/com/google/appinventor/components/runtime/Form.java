// Stand-in for App Inventor's Form (com.google.appinventor.components.runtime): the Activity that
// every screen is. On create it becomes the active form, lays out its content, runs the screen's
// $define and raises Initialize; the back key raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private static final List<Form> openForms = new ArrayList<>();

   private FrameLayout frame;
   private LinearLayout content;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;
   private String closeScreenAnimation = "default";
   private MakeroidSideMenuLayout sideMenu;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // activeForm is set only here, unlike App Inventor, which also sets it in onResume; after a
      // second screen closes and the first resumes, getActiveForm in this stub still returns the
      // closed second screen, and runtime.setThisForm picks that one up.
      activeForm = this;
      openForms.add(this);
      frame = new FrameLayout(this);
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      setContentView(frame);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onDestroy() {
      openForms.remove(this);
      super.onDestroy();
   }

   @Override
   public void onBackPressed() {
      // Back does not apply closeScreenAnimation in this stub, unlike App Inventor, which plays it
      // before the default back handling finishes the screen.
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == android.R.id.home && sideMenu != null) {
         sideMenu.toggle();
         return true;
      }
      return super.onOptionsItemSelected(item);
   }

   /** Creates the screen's components and binds its blocks; a screen with neither has nothing to do. */
   public void $define() {
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent<?> component) {
      content.addView(component.view);
   }

   /** Runs a component's own Initialize method, where it has one. */
   public void callInitialize(Object component) throws Exception {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void SideMenuClose() {
      if (sideMenu != null) {
         sideMenu.close();
      }
   }

   public void AlignHorizontal(int alignment) {
      horizontalGravity = horizontalGravity(alignment);
      content.setGravity(horizontalGravity | verticalGravity);
   }

   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
      content.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int argb) {
      frame.setBackgroundColor(argb);
   }

   public void BackgroundImage(String path) {
      frame.setBackground(assetDrawable(path));
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void PrimaryColor(int argb) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void Scrollable(boolean scrollable) {
      // Scrollable(false) never unwraps the ScrollView in this stub, so a screen once made
      // scrollable stays scrollable, unlike App Inventor, where the property can be turned off
      // again.
      if (scrollable && !(content.getParent() instanceof ScrollView)) {
         frame.removeView(content);
         ScrollView scroller = new ScrollView(this);
         scroller.addView(content);
         frame.addView(scroller, 0);
      }
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   // The packager writes these designer properties into the app's manifest and build (its id,
   // name, icon, version, splash, share target, options and About menu); at run time they change
   // nothing.

   public void AboutScreenBackgroundColor(int argb) {
   }

   public void AppId(String id) {
   }

   public void AppName(String name) {
   }

   public void Icon(String path) {
   }

   public void ReceiveSharedText(String kind) {
   }

   public void ShowOptionsMenu(boolean show) {
   }

   public void SplashEnabled(boolean enabled) {
   }

   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }

   /** Starts the screen class of that name in this app's package. */
   public void switchForm(String name) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
   }

   public void closeForm() {
      finish();
      // Only fade is played here; App Inventor's CloseScreenAnimation also offers zoom,
      // slidehorizontal, slidevertical and none, which this stub treats like default.
      if (closeScreenAnimation.equals("fade")) {
         overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }
   }

   /** Ends every screen of the application. */
   public static void finishApplication() {
      for (Form form : new ArrayList<>(openForms)) {
         form.finish();
      }
   }

   void attachSideMenu(MakeroidSideMenuLayout sideMenu, View panel) {
      this.sideMenu = sideMenu;
      frame.addView(panel, new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.MATCH_PARENT));
      getActionBar().setDisplayHomeAsUpEnabled(true);
   }

   Drawable assetDrawable(String path) {
      try (InputStream in = getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      } catch (IOException e) {
         return null;
      }
   }

   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }
}
