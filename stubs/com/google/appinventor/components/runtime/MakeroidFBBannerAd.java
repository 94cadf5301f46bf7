// Stand-in for the Makeroid Facebook banner ad component (com.google.appinventor.components.runtime).
// The ad service is not rebuilt: the banner is a blank view, and LoadAd only logs the request
// (tag MakeroidFBBannerAd); nothing goes to the network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent<View> {
   private String placementId;

   public MakeroidFBBannerAd(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void PlacementID(String placementId) {
      this.placementId = placementId;
   }

   public void LoadAd() {
      Log.i("MakeroidFBBannerAd", "LoadAd " + placementId);
   }
}
