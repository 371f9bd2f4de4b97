/*
 * Rebuilds AppDataColorsBusiness values for Android's Parcelable machinery; the field reading
 * lives in that class's Parcel constructor, which must read in the order the class writes.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.valleno.herobrine.mcpe.domain.AppDataColorsBusiness;

/** AppDataColorsBusiness's CREATOR: the colours come back through its Parcel constructor. */
public final class AppDataColorsCreator implements Parcelable.Creator<AppDataColorsBusiness> {
    @Override
    public AppDataColorsBusiness createFromParcel(Parcel parcel) {
        return new AppDataColorsBusiness(parcel);
    }

    @Override
    public AppDataColorsBusiness[] newArray(int size) {
        return new AppDataColorsBusiness[size];
    }
}
