/*
 * Holds a fixed set of eight flag and int settings, nine id strings and an optional banner URL as
 * an immutable value that can be sent through an Android Parcel. The constructor passes the nine
 * id strings to NullChecks.checkNotNull but not bannerImageUrl, which may be null. equals,
 * hashCode, toString and writeToParcel each cover all eighteen fields in declaration order.
 * Together they give value semantics and a flat parcel layout of eight ints followed by ten
 * strings. A field added to the class has to be added to every one of these methods, and to the
 * creator that reads the parcel, at the same position.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;


import formatting.DataClassSupport;

public final class AppDataSettingsBusiness implements Parcelable {
   public static final Parcelable.Creator<AppDataSettingsBusiness> CREATOR = new ParcelableCreator<>(15);
   /**
    * The first eight fields are six booleans and two ints; writeToParcel sends all of them as
    * ints, with true as 1 and false as 0.
    */
   public final boolean isAdsActive;
   public final boolean isReviewActive;
   public final int showInterTime;
   public final int showReviewAfterLoadCount;
   public final boolean isNativeEnabled;
   public final boolean isNativeEnabledOnLists;
   public final boolean isNativeEnabledOnAlerts;
   public final boolean isOpenEnabled;
   /**
    * The nine id strings come in three prefix groups (admob, applovin, ya), each with inter, open
    * and native entries, and each is checked in the constructor.
    */
   public final String admobInterUid;
   public final String admobOpenUid;
   public final String admobNativeUid;
   public final String applovinInterUid;
   public final String applovinOpenUid;
   public final String applovinNativeUid;
   public final String yaInterUid;
   public final String yaOpenUid;
   public final String yaNativeUid;
   /**
    * This is the only string the constructor does not check: hashCode maps null to 0, toString
    * prints null, and writeString accepts null.
    */
   public final String bannerImageUrl;

   /**
    * The eighteen parameters are positional, and several neighbours share a type (runs of booleans
    * and of strings), so swapped arguments compile without error; callers must follow the
    * declaration order.
    */
   public AppDataSettingsBusiness(boolean isAdsActive, boolean isReviewActive, int showInterTime, int showReviewAfterLoadCount, boolean isNativeEnabled, boolean isNativeEnabledOnLists, boolean isNativeEnabledOnAlerts, boolean isOpenEnabled, String admobInterUid, String admobOpenUid, String admobNativeUid, String applovinInterUid, String applovinOpenUid, String applovinNativeUid, String yaInterUid, String yaOpenUid, String yaNativeUid, String bannerImageUrl) {
      NullChecks.checkNotNull(admobInterUid, "admobInterUid");
      NullChecks.checkNotNull(admobOpenUid, "admobOpenUid");
      NullChecks.checkNotNull(admobNativeUid, "admobNativeUid");
      NullChecks.checkNotNull(applovinInterUid, "applovinInterUid");
      NullChecks.checkNotNull(applovinOpenUid, "applovinOpenUid");
      NullChecks.checkNotNull(applovinNativeUid, "applovinNativeUid");
      NullChecks.checkNotNull(yaInterUid, "yaInterUid");
      NullChecks.checkNotNull(yaOpenUid, "yaOpenUid");
      NullChecks.checkNotNull(yaNativeUid, "yaNativeUid");
      this.isAdsActive = isAdsActive;
      this.isReviewActive = isReviewActive;
      this.showInterTime = showInterTime;
      this.showReviewAfterLoadCount = showReviewAfterLoadCount;
      this.isNativeEnabled = isNativeEnabled;
      this.isNativeEnabledOnLists = isNativeEnabledOnLists;
      this.isNativeEnabledOnAlerts = isNativeEnabledOnAlerts;
      this.isOpenEnabled = isOpenEnabled;
      this.admobInterUid = admobInterUid;
      this.admobOpenUid = admobOpenUid;
      this.admobNativeUid = admobNativeUid;
      this.applovinInterUid = applovinInterUid;
      this.applovinOpenUid = applovinOpenUid;
      this.applovinNativeUid = applovinNativeUid;
      this.yaInterUid = yaInterUid;
      this.yaOpenUid = yaOpenUid;
      this.yaNativeUid = yaNativeUid;
      this.bannerImageUrl = bannerImageUrl;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppDataSettingsBusiness)) {
         return false;
      } else {
         AppDataSettingsBusiness settings = (AppDataSettingsBusiness)other;
         // The primitive fields are compared first with !=, and the strings afterwards through
         // NullChecks.areEqual; the first difference returns false without checking the rest.
         if (this.isAdsActive != settings.isAdsActive) {
            return false;
         } else if (this.isReviewActive != settings.isReviewActive) {
            return false;
         } else if (this.showInterTime != settings.showInterTime) {
            return false;
         } else if (this.showReviewAfterLoadCount != settings.showReviewAfterLoadCount) {
            return false;
         } else if (this.isNativeEnabled != settings.isNativeEnabled) {
            return false;
         } else if (this.isNativeEnabledOnLists != settings.isNativeEnabledOnLists) {
            return false;
         } else if (this.isNativeEnabledOnAlerts != settings.isNativeEnabledOnAlerts) {
            return false;
         } else if (this.isOpenEnabled != settings.isOpenEnabled) {
            return false;
         } else if (!NullChecks.areEqual(this.admobInterUid, settings.admobInterUid)) {
            return false;
         } else if (!NullChecks.areEqual(this.admobOpenUid, settings.admobOpenUid)) {
            return false;
         } else if (!NullChecks.areEqual(this.admobNativeUid, settings.admobNativeUid)) {
            return false;
         } else if (!NullChecks.areEqual(this.applovinInterUid, settings.applovinInterUid)) {
            return false;
         } else if (!NullChecks.areEqual(this.applovinOpenUid, settings.applovinOpenUid)) {
            return false;
         } else if (!NullChecks.areEqual(this.applovinNativeUid, settings.applovinNativeUid)) {
            return false;
         } else if (!NullChecks.areEqual(this.yaInterUid, settings.yaInterUid)) {
            return false;
         } else if (!NullChecks.areEqual(this.yaOpenUid, settings.yaOpenUid)) {
            return false;
         } else if (!NullChecks.areEqual(this.yaNativeUid, settings.yaNativeUid)) {
            return false;
         } else {
            return NullChecks.areEqual(this.bannerImageUrl, settings.bannerImageUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Follows the running pattern result = result*31 + next field, with each boolean counted as
      // 1 or 0. For example, isAdsActive true, isReviewActive false, showInterTime 30 and
      // showReviewAfterLoadCount 2 give 31, then (31+0)*31+30 = 991, then 991*31+2 = 30723, then
      // 30723*31 = 952413 before isNativeEnabled is added.
      int result = (this.isAdsActive ? 1 : 0) * 31;
      result = (((result + (this.isReviewActive ? 1 : 0)) * 31 + this.showInterTime) * 31 + this.showReviewAfterLoadCount) * 31;
      // The four remaining flags are each added as 1 or 0 and then multiplied by 31; int overflow
      // wraps, which only changes the hash value.
      result = (result + (this.isNativeEnabled ? 1 : 0)) * 31;
      result = (result + (this.isNativeEnabledOnLists ? 1 : 0)) * 31;
      result = (result + (this.isNativeEnabledOnAlerts ? 1 : 0)) * 31;
      result = (result + (this.isOpenEnabled ? 1 : 0)) * 31;
      // The nine id strings are folded in through DataClassSupport.hashStep in field order, so
      // reordering these lines changes the hash values but not equality.
      result = DataClassSupport.hashStep(this.admobInterUid, result, 31);
      result = DataClassSupport.hashStep(this.admobOpenUid, result, 31);
      result = DataClassSupport.hashStep(this.admobNativeUid, result, 31);
      result = DataClassSupport.hashStep(this.applovinInterUid, result, 31);
      result = DataClassSupport.hashStep(this.applovinOpenUid, result, 31);
      result = DataClassSupport.hashStep(this.applovinNativeUid, result, 31);
      result = DataClassSupport.hashStep(this.yaInterUid, result, 31);
      result = DataClassSupport.hashStep(this.yaOpenUid, result, 31);
      result = DataClassSupport.hashStep(this.yaNativeUid, result, 31);
      String bannerImageUrl = this.bannerImageUrl;
      // A null bannerImageUrl contributes 0, matching the constructor, which lets this field be
      // null.
      return result + (bannerImageUrl == null ? 0 : bannerImageUrl.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AppDataSettingsBusiness(isAdsActive=");
      builder.append(this.isAdsActive);
      builder.append(", isReviewActive=");
      builder.append(this.isReviewActive);
      builder.append(", showInterTime=");
      builder.append(this.showInterTime);
      builder.append(", showReviewAfterLoadCount=");
      builder.append(this.showReviewAfterLoadCount);
      builder.append(", isNativeEnabled=");
      builder.append(this.isNativeEnabled);
      builder.append(", isNativeEnabledOnLists=");
      builder.append(this.isNativeEnabledOnLists);
      builder.append(", isNativeEnabledOnAlerts=");
      builder.append(this.isNativeEnabledOnAlerts);
      builder.append(", isOpenEnabled=");
      builder.append(this.isOpenEnabled);
      builder.append(", admobInterUid=");
      builder.append(this.admobInterUid);
      builder.append(", admobOpenUid=");
      builder.append(this.admobOpenUid);
      builder.append(", admobNativeUid=");
      builder.append(this.admobNativeUid);
      builder.append(", applovinInterUid=");
      builder.append(this.applovinInterUid);
      builder.append(", applovinOpenUid=");
      builder.append(this.applovinOpenUid);
      builder.append(", applovinNativeUid=");
      builder.append(this.applovinNativeUid);
      builder.append(", yaInterUid=");
      builder.append(this.yaInterUid);
      builder.append(", yaOpenUid=");
      builder.append(this.yaOpenUid);
      builder.append(", yaNativeUid=");
      builder.append(this.yaNativeUid);
      builder.append(", bannerImageUrl=");
      // The banner URL goes in last, followed by the closing parenthesis, through
      // DataClassSupport.closeWith.
      return DataClassSupport.closeWith(builder, this.bannerImageUrl, ')');
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      NullChecks.checkNotNull(out, "out");
      // The layout is eight ints in field order, with booleans as 1 or 0, then ten strings; the
      // creator has to read exactly this sequence.
      out.writeInt(this.isAdsActive ? 1 : 0);
      out.writeInt(this.isReviewActive ? 1 : 0);
      out.writeInt(this.showInterTime);
      out.writeInt(this.showReviewAfterLoadCount);
      out.writeInt(this.isNativeEnabled ? 1 : 0);
      out.writeInt(this.isNativeEnabledOnLists ? 1 : 0);
      out.writeInt(this.isNativeEnabledOnAlerts ? 1 : 0);
      out.writeInt(this.isOpenEnabled ? 1 : 0);
      // The strings follow in declaration order, the nine ids first and bannerImageUrl last, which
      // may be written as null.
      out.writeString(this.admobInterUid);
      out.writeString(this.admobOpenUid);
      out.writeString(this.admobNativeUid);
      out.writeString(this.applovinInterUid);
      out.writeString(this.applovinOpenUid);
      out.writeString(this.applovinNativeUid);
      out.writeString(this.yaInterUid);
      out.writeString(this.yaOpenUid);
      out.writeString(this.yaNativeUid);
      out.writeString(this.bannerImageUrl);
   }
}
