/*
 * Carries an ad failure as a code, a message, a domain and an optional upstream AdError, and
 * converts it in two ways. toAdError builds the SDK's zze form and keeps only the immediate cause,
 * while toJson builds a JSONObject that nests the whole cause chain. toString prints that JSON
 * with indentation. All fields are final and set only by the constructor, so a chain never changes
 * once it is built.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for carrying detailed information about failure events.
 */
public class AdError {
    /**
     * The error code.
     */
    public final int code;
    /**
     * The error message.
     */
    public final String message;
    /**
     * The domain that originated the error.
     */
    public final String domain;
    /**
     * The upstream error.
     */
    public final AdError cause;

    /**
     * Any argument may be null. A null cause ends the chain, and both converters check for it.
     */
    public AdError(int code, String message, String domain, AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    /**
     * Gets this object as a zze object.
     */
    public final zze toAdError() {
        AdError adError = this.cause;
        // Only one level of cause is carried over. The cause's own cause is dropped and passed as
        // null.
        return new zze(this.code, this.message, this.domain, adError == null ? null : new zze(adError.code, adError.message, adError.domain, null, null), null);
    }

    /**
     * Gets a JSONObject object representation.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("Code", this.code);
        jSONObject.put("Message", this.message);
        jSONObject.put("Domain", this.domain);
        // For example, if A's cause is B, A's object holds Cause set to B's object, and B's own
        // Cause is the string "null".
        AdError adError = this.cause;
        // A missing cause is written as the string "null", not as JSON null.
        if (adError == null) {
            jSONObject.put("Cause", "null");
        } else {
            // Recurses through the whole cause chain, unlike toAdError.
            jSONObject.put("Cause", adError.toJson());
        }
        return jSONObject;
    }

    @Override
    public String toString() {
        try {
            // Indented by two spaces. A JSONException yields a fixed message instead of
            // propagating.
            return toJson().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }
}
