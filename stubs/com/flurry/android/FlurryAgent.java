/*
 * Unlike the real SDK, errors are only printed to stderr; YTLocalDBTest captures that output to
 * check error reporting.
 */
package com.flurry.android;

/**
 * Stand-in for the Flurry analytics SDK, which is not served here: it sends nothing anywhere and
 * prints each reported error on one line to standard error instead.
 */
public class FlurryAgent {

    public static void onError(String errorId, String message, Throwable exception) {
        System.err.println("FlurryAgent.onError: " + errorId + ": " + message);
    }
}
