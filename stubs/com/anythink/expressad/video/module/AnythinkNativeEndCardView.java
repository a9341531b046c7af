/*
 * Stand-in for the ad SDK's video end card (the ad SDK is not part of this project): a FrameLayout
 * that takes the dynamic view handed to AnythinkNativeEndCardView$7 and records whether that view
 * now sits in it.
 */
package com.anythink.expressad.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.expressad.foundation.h.LogUtil;

public class AnythinkNativeEndCardView extends FrameLayout {
    boolean dynamicViewResult;

    public AnythinkNativeEndCardView(Context context) {
        super(context);
    }

    static boolean access$7200(AnythinkNativeEndCardView endCard, View view) {
        return view.getParent() == endCard;
    }

    void onDynamicViewAdded() {
        LogUtil.d("AnythinkBaseView", "dynamic view added: " + dynamicViewResult);
    }
}
