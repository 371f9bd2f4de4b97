/*
 * Pairs a GameGroup sort key with a list of CategoryGameBusiness items and can be passed through a
 * Parcel. Only the sort key is checked for null in the constructor. The list is stored as given,
 * but hashCode and writeToParcel call methods on it, so a null list fails there. equals compares
 * sort by reference and the lists by value. The parcel layout is the sort constant name, then the
 * element count, then each element's own fields in list order.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;

import formatting.DataClassSupport;

import java.util.Iterator;
import java.util.List;

import com.valleno.herobrine.mcpe.objects.GameGroup;

public final class GroupBusiness implements Parcelable {
    public static final Parcelable.Creator<GroupBusiness> CREATOR = new ParcelableCreator<>(23);
    public final List<CategoryGameBusiness> games;
    public final GameGroup sort;

    public GroupBusiness(GameGroup sort, List<CategoryGameBusiness> arrayList) {
        NullChecks.checkNotNull(sort, "sort");
        this.sort = sort;
        this.games = arrayList;
    }

    @Override
    public final String toString() {
        return DataClassSupport.closeWith(new StringBuilder("GroupBusiness(sort=").append(this.sort).append(", games="), this.games, ')');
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
        boolean z = obj instanceof GroupBusiness;
        if (!z) {
            return false;
        }
        if (this.sort != ((GroupBusiness) obj).sort) {
            return false;
        }
        if (!NullChecks.areEqual(this.games, ((GroupBusiness) obj).games)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a sort hash of 3 and a list hash of 10 give 3 * 31 + 10 = 103.
        return this.games.hashCode() + (this.sort.hashCode() * 31);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        NullChecks.checkNotNull(out, "out");
        out.writeString(this.sort.name());
        // The count comes before the elements so that the reading side knows how many element
        // records follow.
        out.writeInt(this.games.size());
        Iterator<CategoryGameBusiness> it = this.games.iterator();
        while (it.hasNext()) {
            // Each element writes its fields inline, with no class name, so the reader must
            // rebuild every item as a CategoryGameBusiness.
            it.next().writeToParcel(out, flags);
        }
    }
}
