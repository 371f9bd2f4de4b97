/*
 * Holds three colors, main, additional and accent, as long values with value equality and a
 * readable toString, and moves them through an Android Parcel. The no-argument constructor fills
 * every slot with DefaultColors.defaultColor. The Parcel constructor starts from those defaults
 * and then replaces each one with a value read from the parcel. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, because the parcel stores values by
 * position and not by name.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

import graphics.ChangeTypeCoroutine;

import creators.AppDataColorsCreator;

import hashing.PackedValues;

import palette.DefaultColors;

public final class AppDataColorsBusiness implements Parcelable {
   public static final AppDataColorsCreator CREATOR = new AppDataColorsCreator();
   /**
    * These three fields are not final, so changing one changes equals and hashCode for an instance
    * already stored in a hash set or used as a map key.
    */
   public long mainColor;
   public long additionalColor;
   public long accentColor;

   public AppDataColorsBusiness() {
      this(DefaultColors.defaultColor, DefaultColors.defaultColor, DefaultColors.defaultColor);
   }

   public AppDataColorsBusiness(long mainColor, long additionalColor, long accentColor) {
      this.mainColor = mainColor;
      this.additionalColor = additionalColor;
      this.accentColor = accentColor;
   }

   public AppDataColorsBusiness(Parcel parcel) {
      // The chained this() runs first, so each field holds DefaultColors.defaultColor until its
      // read below replaces it.
      this();
      NullChecks.checkNotNull(parcel, "parcel");
      // colors travel through the parcel as ARGB ints
      this.mainColor = androidx.compose.ui.graphics.a.b(parcel.readInt());
      this.additionalColor = androidx.compose.ui.graphics.a.b(parcel.readInt());
      this.accentColor = androidx.compose.ui.graphics.a.b(parcel.readInt());
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppDataColorsBusiness)) {
         return false;
      } else {
         AppDataColorsBusiness colors = (AppDataColorsBusiness)other;
         // The fields are compared one at a time through ChangeTypeCoroutine.colorsEqual, and the
         // first mismatch returns false.
         if (!ChangeTypeCoroutine.colorsEqual(this.mainColor, colors.mainColor)) {
            return false;
         } else if (!ChangeTypeCoroutine.colorsEqual(this.additionalColor, colors.additionalColor)) {
            return false;
         } else {
            return ChangeTypeCoroutine.colorsEqual(this.accentColor, colors.accentColor);
         }
      }
   }

   @Override
   public int hashCode() {
      int seed = ChangeTypeCoroutine.hashSeed;
      // Combines the three PackedValues hashes as (main*31 + additional)*31 + accent in int
      // arithmetic, which wraps on overflow; a field added to equals also has to be added here.
      int result = PackedValues.hash(this.mainColor) * 31;
      result = (PackedValues.hash(this.additionalColor) + result) * 31;
      return PackedValues.hash(this.accentColor) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AppDataColorsBusiness(main=");
      builder.append(ChangeTypeCoroutine.colorToString(this.mainColor));
      builder.append(", additional=");
      builder.append(ChangeTypeCoroutine.colorToString(this.additionalColor));
      builder.append(", accent=");
      builder.append(ChangeTypeCoroutine.colorToString(this.accentColor));
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      NullChecks.checkNotNull(parcel, "parcel");
      // Written in the same order the Parcel constructor reads them.
      parcel.writeInt(androidx.compose.ui.graphics.a.r(this.mainColor));
      parcel.writeInt(androidx.compose.ui.graphics.a.r(this.additionalColor));
      parcel.writeInt(androidx.compose.ui.graphics.a.r(this.accentColor));
   }
}
