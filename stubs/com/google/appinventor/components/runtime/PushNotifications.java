// Stand-in for the push notifications component (com.google.appinventor.components.runtime). The
// push service is not rebuilt: SetSubscription only logs the subscription (tag
// PushNotifications); nothing goes to a server.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class PushNotifications extends AndroidNonvisibleComponent {
   private String appId;

   public PushNotifications(ComponentContainer container) {
      super(container);
   }

   public void OneSignalAppId(String appId) {
      this.appId = appId;
   }

   public void SetSubscription(boolean subscribed) {
      Log.i("PushNotifications", "SetSubscription " + subscribed + " " + appId);
   }
}
