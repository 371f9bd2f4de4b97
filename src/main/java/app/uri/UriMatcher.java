/*
 * Decides whether a Uri is one this handler's kind can take, judging from its scheme, authority
 * and path segments alone.
 */
package app.uri;

import android.graphics.Bitmap;
import android.net.Uri;

import app.timing.BitmapConfigs;

import collections.Lists;

import intrinsics.NullChecks;

import text.Strings;

public final class UriMatcher implements UriHandler {
    public final int kind;

    public UriMatcher(int kind) {
        this.kind = kind;
    }

    // Kind 1 accepts file paths outside android_asset, any other kind accepts android.resource URIs.
    public final boolean isSupported(Uri uri) {
        switch (this.kind) {
            case 1:
                Bitmap.Config[] configArr = BitmapConfigs.ALL;
                boolean c = NullChecks.areEqual(uri.getScheme(), "file");
                boolean z = false;
                if (c && NullChecks.areEqual((String) Lists.firstOrNull(uri.getPathSegments()), "android_asset")) {
                    return false;
                }
                String scheme = uri.getScheme();
                // A Uri with no scheme counts as a file path, so /sdcard/a.png passes this check,
                // while content or http schemes return false.
                if (scheme == null || NullChecks.areEqual(scheme, "file")) {
                    z = true;
                }
                if (!z) {
                    return false;
                }
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                // The path must be absolute and have at least one segment; a null path becomes
                // empty and fails.
                if (Strings.startsWith(path, '/') && (String) Lists.firstOrNull(uri.getPathSegments()) != null) {
                    return true;
                }
                return false;
            default:
                if (NullChecks.areEqual(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    if (authority != null && !Strings.isBlank(authority) && uri.getPathSegments().size() == 2) {
                        return true;
                    }
                }
                return false;
        }
    }
}
