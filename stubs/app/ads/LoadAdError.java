// Stand-in for Google Mobile Ads' LoadAdError (not served): an AdError from a failed load.
package app.ads;

public final class LoadAdError extends AdError2 {
    public LoadAdError(int code, String message, String domain, AdError2 cause) {
        super(code, message, domain, cause);
    }
}
