// Stand-in for App Inventor's Notifier (com.google.appinventor.components.runtime): dialogs whose
// chosen button raises AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** A button with an empty label is left out; cancelable adds a Cancel choice. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(false);
      if (!button1Text.isEmpty()) {
         dialog.setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text));
      }
      if (!button2Text.isEmpty()) {
         dialog.setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
      }
      if (cancelable) {
         dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
      }
      dialog.show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
