/*
 * Carries three required URL strings as an immutable value that can travel through an Android
 * Parcel. The constructor passes each string to NullChecks.checkNotNull. writeToParcel writes the
 * strings with writeString in field order, and equals compares them field by field.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;


import formatting.DataClassSupport;

public final class AppDataLinksBusiness implements Parcelable {
   public static final Parcelable.Creator<AppDataLinksBusiness> CREATOR = new ParcelableCreator<>(14);
   public final String sendFeedbackUrl;
   public final String favoriteUrl;
   public final String allCategoriesUrl;

   public AppDataLinksBusiness(String sendFeedbackUrl, String favoriteUrl, String allCategoriesUrl) {
      // The labels passed to the checks are sendFeedback, getFavorite and getAllCategories rather
      // than the field names, and toString prints the same labels, so messages and logs show those
      // keys.
      NullChecks.checkNotNull(sendFeedbackUrl, "sendFeedback");
      NullChecks.checkNotNull(favoriteUrl, "getFavorite");
      NullChecks.checkNotNull(allCategoriesUrl, "getAllCategories");
      this.sendFeedbackUrl = sendFeedbackUrl;
      this.favoriteUrl = favoriteUrl;
      this.allCategoriesUrl = allCategoriesUrl;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppDataLinksBusiness)) {
         return false;
      } else {
         AppDataLinksBusiness links = (AppDataLinksBusiness)other;
         if (!NullChecks.areEqual(this.sendFeedbackUrl, links.sendFeedbackUrl)) {
            return false;
         } else if (!NullChecks.areEqual(this.favoriteUrl, links.favoriteUrl)) {
            return false;
         } else {
            return NullChecks.areEqual(this.allCategoriesUrl, links.allCategoriesUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds the hash with sendFeedbackUrl.hashCode()*31, folds in favoriteUrl through
      // DataClassSupport.hashStep, and then adds allCategoriesUrl.hashCode(); it uses the same
      // three fields as equals.
      return this.allCategoriesUrl.hashCode() + DataClassSupport.hashStep(this.favoriteUrl, this.sendFeedbackUrl.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AppDataLinksBusiness(sendFeedback=");
      builder.append(this.sendFeedbackUrl);
      builder.append(", getFavorite=");
      builder.append(this.favoriteUrl);
      builder.append(", getAllCategories=");
      return DataClassSupport.closeWith(builder, this.allCategoriesUrl, ')');
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      NullChecks.checkNotNull(out, "out");
      // The matching creator has to read the strings back in this order: sendFeedback, favorite,
      // allCategories.
      out.writeString(this.sendFeedbackUrl);
      out.writeString(this.favoriteUrl);
      out.writeString(this.allCategoriesUrl);
   }
}
