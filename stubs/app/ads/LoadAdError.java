// Stand-in for Google Mobile Ads' LoadAdError (not served): an AdError from a failed load.
package app.ads;

public final class LoadAdError extends AdError {
    /**
     * Takes no ResponseInfo, unlike the library's constructor.
     */
    public LoadAdError(int code, String message, String domain, AdError cause) {
        super(code, message, domain, cause);
    }
}
