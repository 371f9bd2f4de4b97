/*
 * Represents a titled game type as a value object that can be passed through a Parcel. The
 * constructor rejects a null title or a null type, so every other method can use both fields
 * freely. equals, hashCode and toString all rely on both fields, and so does writeToParcel. The
 * parcel holds the title string followed by the enum's constant name. CREATOR is built by
 * ParcelableCreator using the selector 22.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;

import com.valleno.herobrine.mcpe.objects.GameType;

public final class GameTypeBusiness implements Parcelable {
    public static final Parcelable.Creator<GameTypeBusiness> CREATOR = new ParcelableCreator<>(22);
    public final String title;
    public final GameType type;

    public GameTypeBusiness(String title, GameType type) {
        NullChecks.checkNotNull(title, "title");
        NullChecks.checkNotNull(type, "type");
        this.title = title;
        this.type = type;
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
        boolean z = obj instanceof GameTypeBusiness;
        if (!z) {
            return false;
        }
        String str = ((GameTypeBusiness) obj).title;
        // Titles compare by value; the type is then compared by reference, which is enough for
        // enum constants.
        if (!NullChecks.areEqual(this.title, str)) {
            return false;
        }
        return this.type == ((GameTypeBusiness) obj).type;
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 5 and a type hash of 7 give 5 * 31 + 7 = 162.
        return this.type.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GameTypeBusiness(title=" + this.title + ", type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        NullChecks.checkNotNull(out, "out");
        out.writeString(this.title);
        // The enum is written as its constant name, so renaming a GameType constant changes the
        // data written here.
        out.writeString(this.type.name());
    }
}
