// Stand-in for the ad network SDK's Ad type; the ad service is not run here. Any ad the app
// holds.
package com.facebook.ads;

/**
 * Declares no methods, unlike the SDK's Ad, which has loadAd and destroy.
 */
public interface Ad {
}
