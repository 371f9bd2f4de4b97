package com.google.android.play.core.review;

import android.app.Activity;
import android.app.PendingIntent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play Core's review manager: its review service client `a`, launchReviewFlow as `a(...)`. */
public final class b_2 {
    public final d_2 a;

    public b_2(d_2 service) {
        this.a = service;
    }

    /** launchReviewFlow: sends the store's review intent; the task ends once it is sent. */
    public Task a(Activity activity, ReviewInfo reviewInfo) {
        // The library completes this task when the review flow closes, not as soon as the intent
        // is sent.
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        try {
            reviewInfo.intent.send(activity, 0, null);
            source.trySetResult(null);
        } catch (PendingIntent.CanceledException e) {
            source.trySetException(e);
        }
        return source.getTask();
    }
}
