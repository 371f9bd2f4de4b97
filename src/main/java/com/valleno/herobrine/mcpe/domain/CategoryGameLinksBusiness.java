/*
 * Pairs a required logo URL with a required game-details URL as an immutable Parcelable value,
 * with equals and hashCode over both strings and writeToParcel writing them in field order.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;

import formatting.DataClassSupport;

public final class CategoryGameLinksBusiness implements Parcelable {
   public static final Parcelable.Creator<CategoryGameLinksBusiness> CREATOR = new ParcelableCreator<>(19);
   public final String logoUrl;
   public final String gameDetailsUrl;

   public CategoryGameLinksBusiness(String logoUrl, String gameDetailsUrl) {
      NullChecks.checkNotNull(logoUrl, "logoUrl");
      NullChecks.checkNotNull(gameDetailsUrl, "gameDetailsUrl");
      this.logoUrl = logoUrl;
      this.gameDetailsUrl = gameDetailsUrl;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryGameLinksBusiness)) {
         return false;
      } else {
         CategoryGameLinksBusiness links = (CategoryGameLinksBusiness)other;
         if (!NullChecks.areEqual(this.logoUrl, links.logoUrl)) {
            return false;
         } else {
            return NullChecks.areEqual(this.gameDetailsUrl, links.gameDetailsUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Computed as logoUrl.hashCode()*31 + gameDetailsUrl.hashCode(); for example, "a" and "b"
      // give 97*31 + 98 = 3105.
      return this.gameDetailsUrl.hashCode() + this.logoUrl.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CategoryGameLinksBusiness(logoUrl=");
      builder.append(this.logoUrl);
      builder.append(", gameDetailsUrl=");
      return DataClassSupport.closeWith(builder, this.gameDetailsUrl, ')');
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      NullChecks.checkNotNull(out, "out");
      // The logo URL is written first and the details URL second, and the creator has to read them
      // in this order.
      out.writeString(this.logoUrl);
      out.writeString(this.gameDetailsUrl);
   }
}
