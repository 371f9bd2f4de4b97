package com.google.android.play.core.review;

import android.content.Context;
import android.content.Intent;

import app.reviewservice.ServiceConnector;
import app.reviewservice.ServiceLogger;

/**
 * Stand-in for Play Core's review service client: `a` connects to the Play Store's review service,
 * null when the device has none (no Play Store); `b` the app's package name; `c` the logger.
 */
public final class d_2 {
    public static final ServiceLogger c = new ServiceLogger("ReviewService");
    public final ServiceConnector a;
    public final String b;

    public d_2(Context context) {
        this.b = context.getPackageName();
        Intent intent = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending");
        this.a = context.getPackageManager().queryIntentServices(intent, 0).isEmpty() ? null : new ServiceConnector(context, intent, c);
    }
}
