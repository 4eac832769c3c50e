/*
 * Reports a throwable to Flurry as an error event, keyed by its class name and carrying its
 * message.
 */
package com.brinedor.ad;

import com.flurry.android.FlurryAgent;

/**
 * Reports caught failures to the Flurry analytics service as error events.
 */
public class StaticFlurryEvent {

    public static void logThrowable(Throwable th) {
        FlurryAgent.onError(th.getClass().getName(), th.getMessage(), th);
    }
}
