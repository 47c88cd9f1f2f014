// Stand-in for the ad network SDK's AdSize; the ad service is not run here. A banner's height in
// dp.
package com.facebook.ads;

public class AdSize {

    /**
     * Lacks the SDK's BANNER_HEIGHT_50 size.
     */
    public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(250);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
