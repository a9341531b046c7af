/*
 * Stand-in for the ad SDK's dynamic view callback (the ad SDK is not part of this project): the SDK
 * hands a listener either the built view or the error.
 */
package com.anythink.expressad.video.dynview.e;

import com.anythink.expressad.video.dynview.DynamicView;
import com.anythink.expressad.video.dynview.c.DynViewError;

public interface DynViewListener {
    void onSuccess(DynamicView dynamicView);

    void onError(DynViewError dynViewError);
}
