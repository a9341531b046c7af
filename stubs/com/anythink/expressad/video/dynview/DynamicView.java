/*
 * Stand-in for the ad SDK's dynamic view result (the ad SDK is not part of this project): holds the
 * view that the SDK built.
 */
package com.anythink.expressad.video.dynview;

import android.view.View;

public class DynamicView {
    private final View view;

    public DynamicView(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
