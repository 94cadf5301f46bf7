// Stand-in for App Inventor's ActivityStarter (com.google.appinventor.components.runtime): starts
// another app's activity with an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      // A missing activity throws here; App Inventor reports it as an error instead.
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
