/*
 * Handles the outcome of building a dynamic view for the native end card: success attaches the
 * built view, records a value from access$7200 and notifies the card, while failure only logs.
 */
package com.anythink.expressad.video.module;

import com.anythink.expressad.foundation.h.LogUtil;
import com.anythink.expressad.video.dynview.DynamicView;
import com.anythink.expressad.video.dynview.c.DynViewError;
import com.anythink.expressad.video.dynview.e.DynViewListener;

final class AnythinkNativeEndCardView$7 implements DynViewListener {
    final AnythinkNativeEndCardView endCardView;

    AnythinkNativeEndCardView$7(AnythinkNativeEndCardView view) {
        endCardView = view;
    }

    @Override
    public final void onSuccess(DynamicView dynamicView) {
        // Adding first means access$7200 and onDynamicViewAdded both run with the view already
        // attached.
        endCardView.addView(dynamicView.getView());
        endCardView.dynamicViewResult =
                AnythinkNativeEndCardView.access$7200(endCardView, dynamicView.getView());
        endCardView.onDynamicViewAdded();
    }

    @Override
    public final void onError(DynViewError dynViewError) {
        // The end card is left unchanged here.
        LogUtil.d("AnythinkBaseView", "errorMsg:" + dynViewError.getErrorMsg());
    }
}
