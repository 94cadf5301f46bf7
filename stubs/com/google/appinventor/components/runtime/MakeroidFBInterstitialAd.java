// Stand-in for the Makeroid Facebook interstitial ad component
// (com.google.appinventor.components.runtime). The ad service is not rebuilt; the screens only
// create this component.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
   public MakeroidFBInterstitialAd(ComponentContainer container) {
      super(container);
   }
}
