// Stand-in for the Makeroid Facebook interstitial ad, with no ad network: LoadAd posts AdLoaded as
// if a blank ad had arrived, ShowAd only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
  private String placementId = "";

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void LoadAd() {
    Log.i("AdStandIn", "Facebook interstitial loaded, placement " + placementId);
    Form.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    Log.i("AdStandIn", "Facebook interstitial shown, placement " + placementId);
  }
}
