/*
 * Wraps one required games URL as an immutable Parcelable value whose equality, hash and parcel
 * form all depend on that single string.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;

import formatting.DataClassSupport;

public final class CategoryLinksBusiness implements Parcelable {
   public static final Parcelable.Creator<CategoryLinksBusiness> CREATOR = new ParcelableCreator<>(20);
   public final String gamesUrl;

   public CategoryLinksBusiness(String gamesUrl) {
      // The check and toString both label this field getGames instead of gamesUrl.
      NullChecks.checkNotNull(gamesUrl, "getGames");
      this.gamesUrl = gamesUrl;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryLinksBusiness)) {
         return false;
      } else {
         return NullChecks.areEqual(this.gamesUrl, ((CategoryLinksBusiness)other).gamesUrl);
      }
   }

   @Override
   public int hashCode() {
      // The hash is just the string's hash, so two instances with the same URL are equal and hash
      // alike.
      return this.gamesUrl.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CategoryLinksBusiness(getGames=");
      return DataClassSupport.closeWith(builder, this.gamesUrl, ')');
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      NullChecks.checkNotNull(out, "out");
      out.writeString(this.gamesUrl);
   }
}
