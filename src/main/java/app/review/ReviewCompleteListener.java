/*
 * Runs when the review-info request finishes. On success it rewrites the stored download count as
 * its remainder by the configured interval and starts the review flow with the activity. On
 * failure it does nothing, so the stored count stays as it was.
 */
package app.review;

import android.app.Activity;
import android.content.SharedPreferences;

import com.applovin.exoplayer2.e.i.a0_2;
import com.valleno.herobrine.mcpe.ui.state.AppDataState;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import intrinsics.NullChecks;

import app.ads2.AdContextHolder;
import app.ads2.SpManager;

/**
 * Once the review-info request succeeds, stores the download count wrapped by
 * the configured interval and launches the in-app review flow.
 */
public final class ReviewCompleteListener implements OnCompleteListener {
    public final SpManager spManager;
    public final int downloadCount;
    public final AppDataState appDataState;
    public final com.google.android.play.core.review.b_2 reviewManager;
    public final Activity activity;

    public ReviewCompleteListener(SpManager spManager, int downloadCount, AppDataState appDataState, com.google.android.play.core.review.b_2 reviewManager, Activity activity) {
        this.spManager = spManager;
        this.downloadCount = downloadCount;
        this.appDataState = appDataState;
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        SpManager spManager = this.spManager;
        AppDataState appDataState = this.appDataState;
        com.google.android.play.core.review.b_2 reviewManager = this.reviewManager;
        Activity activity = this.activity;
        NullChecks.checkNotNullParameter(spManager, "$spManager");
        NullChecks.checkNotNullParameter(appDataState, "$appDataState");
        NullChecks.checkNotNullParameter(reviewManager, "$reviewManager");
        NullChecks.checkNotNullParameter(activity, "$activity");
        NullChecks.checkNotNullParameter(task, "it");
        if (task.isSuccessful()) {
            Integer interval = appDataState.appData.settings.showReviewAfterLoadCount;
            // An interval of 0 is replaced by 1, so the modulo below never divides by zero.
            int intValue = interval.intValue() != 0
                    ? 1
                    : 0;
            if (intValue == 0) {
                interval = null;
            }
            int n = interval != null
                    ? interval.intValue()
                    : 1;
            // Example: interval 5 and count 5 store 0, count 7 stores 2; with interval 0 (treated
            // as 1) the stored count is always 0.
            int n2 = this.downloadCount % n;
            SharedPreferences sharedPreferences = (SharedPreferences) ((AdContextHolder) spManager).scope.getValue();
            // Without preferences the count is not stored, but the review flow is still launched.
            if (sharedPreferences != null) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("DOWNLOAD_COUNT", n2);
                editor.apply();
            }
            // The flow's task gets a0_2(12) as its completion listener; this method does not wait
            // for it.
            reviewManager.a(activity, (ReviewInfo) task.getResult()).addOnCompleteListener(new a0_2(12));
        }
    }
}
