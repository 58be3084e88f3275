// Stand-in for the FacebookEF ad extension: no ad network, one pretend interstitial and a plain native-ad placeholder.
package com.didindia.FacebookEF;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class FacebookEF implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String interstitialPlacement;
    private String nativePlacement;
    private boolean interstitialReady;

    public FacebookEF(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void InterstitialPlacement(String placementId) {
        interstitialPlacement = placementId;
    }

    public void NativePlacement(String placementId) {
        nativePlacement = placementId;
    }

    public void LoadInterstitialAd() {
        // No ad is requested here, unlike the extension, which loads one over the network; the ad
        // counts as ready at once and no load event is dispatched.
        interstitialReady = true;
    }

    public void ShowInterstitialAd() {
        if (interstitialReady) {
            interstitialReady = false;
            handler.post(() -> EventDispatcher.dispatchEvent(this, "InterstitialAdDismissed"));
        } else {
            handler.post(() -> EventDispatcher.dispatchEvent(this, "InterstitialAdErrorOccoured",
                    "No interstitial ad loaded"));
        }
    }

    // One placeholder "Ad" view on the first colour, put into the container's layout.
    public void LoadNativeAd(String color1, String color2, String color3, String color4, String color5,
            AndroidViewComponent adContainer) {
        TextView placeholder = new TextView(container.$context());
        placeholder.setText("Ad");
        placeholder.setBackgroundColor(Color.parseColor(color1));
        ((HVArrangement) adContainer).getLayout().addView(placeholder, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
