/*
 * Stand-in for the ad SDK's dynamic view error (the ad SDK is not part of this project): holds the
 * message of a failed build.
 */
package com.anythink.expressad.video.dynview.c;

public class DynViewError {
    private final String errorMsg;

    public DynViewError(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
