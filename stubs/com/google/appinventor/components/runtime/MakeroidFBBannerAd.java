// Stand-in for the Makeroid Facebook banner ad component (com.google.appinventor.components.runtime).
// The ad service is not rebuilt: the banner is an empty frame, which takes no room from the
// screen's other components, and LoadAd only logs the request (tag MakeroidFBBannerAd); nothing
// goes to the network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent<FrameLayout> {
   private String placementId;

   public MakeroidFBBannerAd(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
   }

   public void PlacementID(String placementId) {
      this.placementId = placementId;
   }

   public void LoadAd() {
      Log.i("MakeroidFBBannerAd", "LoadAd " + placementId);
   }
}
