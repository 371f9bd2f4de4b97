// Stand-in for Google Mobile Ads' AdListener (not served), in the app package that holds the copied
// AdError and AdLoader.
package app.ads;

public abstract class AdListener {
    /**
     * Lacks the library's click, open, close and impression callbacks.
     */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
