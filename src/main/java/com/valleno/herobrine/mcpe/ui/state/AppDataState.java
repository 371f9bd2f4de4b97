/*
 * Holds the ApplicationDataBusiness that a UI state carries, in a form that can be passed through
 * a Parcel. The constructor rejects a null value. The field is public and not final, and equals,
 * hashCode and toString all read it. Reassigning it while the state sits in a hash-based
 * collection leaves the state under its old hash.
 */
package com.valleno.herobrine.mcpe.ui.state;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;

import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness;

public final class AppDataState implements Parcelable {
    public static final Parcelable.Creator<AppDataState> CREATOR = new ParcelableCreator<>(25);
    public ApplicationDataBusiness appData;

    public AppDataState(ApplicationDataBusiness appData) {
        NullChecks.checkNotNull(appData, "appData");
        this.appData = appData;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDataState)) {
            return false;
        }
        if (!NullChecks.areEqual(this.appData, ((AppDataState) obj).appData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appData.hashCode();
    }

    @Override
    public final String toString() {
        return "AppDataState(appData=" + this.appData + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        NullChecks.checkNotNull(out, "out");
        // Only the wrapped object's own fields go into the parcel, with no wrapper header, so the
        // reading side must rebuild the ApplicationDataBusiness directly.
        this.appData.writeToParcel(out, flags);
    }
}
