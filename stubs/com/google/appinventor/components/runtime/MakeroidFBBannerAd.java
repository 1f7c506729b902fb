// Stand-in for the Makeroid Facebook banner ad, with no ad network: a blank view, hidden until an
// ad has loaded. LoadAd posts AdLoaded as if a blank ad had arrived.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
    Width(-2);
    Height((int) (50 * form.getResources().getDisplayMetrics().density));
    Visible(false);
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void LoadAd() {
    Log.i("AdStandIn", "Facebook banner loaded, placement " + placementId);
    Form.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
