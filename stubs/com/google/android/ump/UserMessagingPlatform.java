package com.google.android.ump;

/** Stand-in for UMP's UserMessagingPlatform: the loaded-form listener. */
public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }
}
