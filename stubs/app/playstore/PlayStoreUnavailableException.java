package app.playstore;

/** Stand-in for Play Core's ReviewException with error code -1 (the Play Store is missing). */
public final class PlayStoreUnavailableException extends Exception {
    /**
     * Has no error-code getter, unlike ReviewException's getErrorCode.
     */
    public PlayStoreUnavailableException() {
        super("-1: Review Error(-1): The Play Store app is either not installed or not the official version.");
    }
}
