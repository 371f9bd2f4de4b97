/*
 * Describes one game entry as an immutable Parcelable value: id, title, type, rating, install and
 * like counts, a file and links. The constructor checks all four object fields, so unlike
 * CategoryBusiness this class has no nullable members. equals, hashCode and toString cover the
 * fields in declaration order. In writeToParcel, type, file and links each write themselves inline
 * into the same parcel, so the parcel is one flat sequence that the reader has to consume in the
 * same order.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;

import formatting.DataClassSupport;


public final class CategoryGameBusiness implements Parcelable {
   public static final Parcelable.Creator<CategoryGameBusiness> CREATOR = new ParcelableCreator<>(18);
   public final int id;
   public final String title;
   public final GameTypeBusiness type;
   public final float rating;
   public final long installAmount;
   public final long likeAmount;
   public final GameFileBusiness file;
   public final CategoryGameLinksBusiness links;

   public CategoryGameBusiness(int id, String title, GameTypeBusiness type, float rating, long installAmount, long likeAmount, GameFileBusiness file, CategoryGameLinksBusiness links) {
      NullChecks.checkNotNull(title, "title");
      NullChecks.checkNotNull(type, "type");
      NullChecks.checkNotNull(file, "file");
      NullChecks.checkNotNull(links, "links");
      this.id = id;
      this.title = title;
      this.type = type;
      this.rating = rating;
      this.installAmount = installAmount;
      this.likeAmount = likeAmount;
      this.file = file;
      this.links = links;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryGameBusiness)) {
         return false;
      } else {
         CategoryGameBusiness game = (CategoryGameBusiness)other;
         if (this.id != game.id) {
            return false;
         } else if (!NullChecks.areEqual(this.title, game.title)) {
            return false;
         } else if (!NullChecks.areEqual(this.type, game.type)) {
            return false;
         } else if (Float.compare(this.rating, game.rating) != 0) {
            return false;
         } else if (this.installAmount != game.installAmount) {
            return false;
         } else if (this.likeAmount != game.likeAmount) {
            return false;
         } else if (!NullChecks.areEqual(this.file, game.file)) {
            return false;
         } else {
            return NullChecks.areEqual(this.links, game.links);
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds with id*31 and folds in title, type and rating, then the two longs, each reduced as
      // (int)(v ^ v >>> 32), then file and links. For example, installAmount 4294967296 (1L << 32)
      // folds to 1.
      int result = DataClassSupport.hashStep(this.title, this.id * 31, 31);
      result = (this.type.hashCode() + result) * 31;
      result = DataClassSupport.hashStep(this.rating, result, 31);
      long installAmount = this.installAmount;
      int installHash = (int)(installAmount ^ installAmount >>> 32);
      long likeAmount = this.likeAmount;
      return this.links.hashCode() + (this.file.hashCode() + ((result + installHash) * 31 + (int)(likeAmount ^ likeAmount >>> 32)) * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CategoryGameBusiness(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", installAmount=");
      builder.append(this.installAmount);
      builder.append(", likeAmount=");
      builder.append(this.likeAmount);
      builder.append(", file=");
      builder.append(this.file);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      NullChecks.checkNotNull(out, "out");
      // The order is id, title, type, rating, installAmount, likeAmount, file, links; the reader
      // has to read in this order.
      out.writeInt(this.id);
      out.writeString(this.title);
      // type, file and links below write their own fields inline with no marker between them, so a
      // change to any of their layouts shifts every value read after it.
      this.type.writeToParcel(out, flags);
      out.writeFloat(this.rating);
      out.writeLong(this.installAmount);
      out.writeLong(this.likeAmount);
      this.file.writeToParcel(out, flags);
      this.links.writeToParcel(out, flags);
   }
}
