// Stand-in for the ad network SDK's InterstitialAd; the ad service is not run here. No network: a
// load completes on the main looper; show() displays the ad and, as if the user closed it at once,
// dismisses it. A shown or destroyed ad is no longer loaded, and destroy() invalidates it.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean invalidated;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!invalidated) {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return invalidated;
    }

    /**
     * Unlike the SDK's show(), which returns a boolean, this returns nothing and shows even when
     * no ad is loaded.
     */
    public void show() {
        loaded = false;
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
    }

    public void destroy() {
        loaded = false;
        invalidated = true;
    }
}
