/*
 * Holds two static values built once at class load from the not-working and rate-app titles.
 */
package app.feedback;

import app.popup.ScreenLambda;

public abstract class ComposableLambdas {
    public static final s0.b_2 overlayLambda = new s0.b_2(945317531, ScreenLambda.NOT_WORKING_TITLE, false);
    public static final s0.b_2 controlsLambda = new s0.b_2(631374328, ScreenLambda.RATE_APP_TITLE, false);
}
