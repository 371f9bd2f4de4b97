/*
 * Wraps a single non-null title string as a value object that can be passed through a Parcel.
 * Equality and the hash both come only from the title, so two instances with the same title are
 * interchangeable as map keys. The parcel holds just that string. CREATOR is built by
 * ParcelableCreator using the selector 24.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;

import formatting.DataClassSupport;

public final class MinecraftVersionBusiness implements Parcelable {
    public static final Parcelable.Creator<MinecraftVersionBusiness> CREATOR = new ParcelableCreator<>(24);
    public final String title;

    public MinecraftVersionBusiness(String title) {
        NullChecks.checkNotNull(title, "title");
        this.title = title;
    }

    @Override
    public final String toString() {
        // closeWith is passed the prefix built so far, the title, and a closing ')' for the text.
        return DataClassSupport.closeWith(new StringBuilder("MinecraftVersionBusiness(title="), this.title, ')');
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
        if (!(obj instanceof MinecraftVersionBusiness)) {
            return false;
        }
        if (!NullChecks.areEqual(this.title, ((MinecraftVersionBusiness) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal titles give equal hashes, which keeps this consistent with equals.
        return this.title.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        NullChecks.checkNotNull(out, "out");
        out.writeString(this.title);
    }
}
