package com.google.android.play.core.review;

import android.app.PendingIntent;

/** Stand-in for Play Core's ReviewInfo: the store's intent that shows the review card. */
public final class ReviewInfo {
    public final PendingIntent intent;

    public ReviewInfo(PendingIntent intent) {
        this.intent = intent;
    }
}
