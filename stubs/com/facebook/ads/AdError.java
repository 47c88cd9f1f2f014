// Stand-in for the ad network SDK's AdError; the ad service is not run here. Why a load failed.
package com.facebook.ads;

public class AdError {

    private final String errorMessage;

    /**
     * Takes no error code, unlike the SDK's AdError.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
