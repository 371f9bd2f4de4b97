/*
 * Describes a downloadable file by URL, size and extension as an immutable Parcelable value, with
 * both strings checked at construction and all three fields used in equals, hashCode and the
 * parcel layout.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;

import formatting.DataClassSupport;

public final class GameFileBusiness implements Parcelable {
   public static final Parcelable.Creator<GameFileBusiness> CREATOR = new ParcelableCreator<>(21);
   public final String url;
   public final long size;
   public final String ext;

   public GameFileBusiness(String url, long size, String ext) {
      NullChecks.checkNotNull(url, "url");
      NullChecks.checkNotNull(ext, "ext");
      this.url = url;
      this.size = size;
      this.ext = ext;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameFileBusiness)) {
         return false;
      } else {
         GameFileBusiness file = (GameFileBusiness)other;
         if (!NullChecks.areEqual(this.url, file.url)) {
            return false;
         } else if (this.size != file.size) {
            return false;
         } else {
            return NullChecks.areEqual(this.ext, file.ext);
         }
      }
   }

   @Override
   public int hashCode() {
      int urlHash = this.url.hashCode();
      long size = this.size;
      // The long size is folded as (int)(size ^ size >>> 32); for example, size 4294967296 folds
      // to 1, and size 5 stays 5.
      int sizeHash = (int)(size ^ size >>> 32);
      // The result is (url*31 + size)*31 + ext, using the same three fields that equals compares.
      return this.ext.hashCode() + (urlHash * 31 + sizeHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GameFileBusiness(url=");
      builder.append(this.url);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", ext=");
      return DataClassSupport.closeWith(builder, this.ext, ')');
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      NullChecks.checkNotNull(out, "out");
      // The fields are written as url, size and ext in that order, and the creator has to read
      // them back in the same sequence.
      out.writeString(this.url);
      out.writeLong(this.size);
      out.writeString(this.ext);
   }
}
