/*
 * Bundles the settings, a start category list, the colors, the links and a group list into one
 * immutable value that can be sent through an Android Parcel. The constructor passes each part to
 * NullChecks.checkNotNull and stores the list references it receives as they are. equals and
 * hashCode build on each part's own equals and hashCode. writeToParcel writes the parts in a fixed
 * order, writing each list as its size followed by its elements. The matching creator has to read
 * the parts back in that same order.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;


import formatting.DataClassSupport;

import java.util.Iterator;
import java.util.List;

public final class ApplicationDataBusiness implements Parcelable {
   public static final Parcelable.Creator<ApplicationDataBusiness> CREATOR = new ParcelableCreator<>(16);
   public final AppDataSettingsBusiness settings;
   /**
    * Typed lists, so Gson reads the bootstrap JSON into CategoryBusiness and GroupBusiness
    * elements; the constructor takes raw lists, and writeToParcel casts each element.
    */
   public final List<CategoryBusiness> startCategories;
   public final AppDataColorsBusiness colors;
   public final AppDataLinksBusiness links;
   public final List<GroupBusiness> groups;

   public ApplicationDataBusiness(AppDataSettingsBusiness settings, List startCategories, AppDataColorsBusiness colors, AppDataLinksBusiness links, List groups) {
      NullChecks.checkNotNull(settings, "settings");
      NullChecks.checkNotNull(startCategories, "startCategories");
      NullChecks.checkNotNull(colors, "colors");
      NullChecks.checkNotNull(links, "links");
      NullChecks.checkNotNull(groups, "groups");
      this.settings = settings;
      this.startCategories = startCategories;
      this.colors = colors;
      this.links = links;
      this.groups = groups;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApplicationDataBusiness)) {
         return false;
      } else {
         ApplicationDataBusiness data = (ApplicationDataBusiness)other;
         if (!NullChecks.areEqual(this.settings, data.settings)) {
            return false;
         } else if (!NullChecks.areEqual(this.startCategories, data.startCategories)) {
            return false;
         } else if (!NullChecks.areEqual(this.colors, data.colors)) {
            return false;
         } else if (!NullChecks.areEqual(this.links, data.links)) {
            return false;
         } else {
            return NullChecks.areEqual(this.groups, data.groups);
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds with settings.hashCode()*31, folds in startCategories through
      // DataClassSupport.hashStep, and then adds colors, links and groups in turn, multiplying by
      // 31 between steps, so the result depends on each nested class's hashCode.
      return this.groups.hashCode() + (this.links.hashCode() + (this.colors.hashCode() + DataClassSupport.hashStep(this.startCategories, this.settings.hashCode() * 31, 31)) * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ApplicationDataBusiness(settings=");
      builder.append(this.settings);
      builder.append(", startCategories=");
      builder.append(this.startCategories);
      builder.append(", colors=");
      builder.append(this.colors);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(", groups=");
      return DataClassSupport.closeWith(builder, this.groups, ')');
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      NullChecks.checkNotNull(out, "out");
      // Settings go in first and inline, with no class name or null marker, so the reader has to
      // rebuild them directly from the parcel stream.
      this.settings.writeToParcel(out, flags);
      // A list goes out as its size followed by each element, with no null marker, so an empty
      // list writes just 0; an element that is not a CategoryBusiness raises ClassCastException
      // here, because the constructor accepts a raw List.
      out.writeInt(this.startCategories.size());
      Iterator iterator = this.startCategories.iterator();

      while(iterator.hasNext()) {
         ((CategoryBusiness)iterator.next()).writeToParcel(out, flags);
      }

      // Unlike the other parts, colors goes through writeParcelable, which writes the class name
      // before the object's data, so the reader has to use readParcelable at this position instead
      // of reading fields inline.
      out.writeParcelable(this.colors, flags);
      this.links.writeToParcel(out, flags);
      // Groups use the same size-then-elements layout as startCategories, with each element cast
      // to GroupBusiness.
      out.writeInt(this.groups.size());
      iterator = this.groups.iterator();

      while(iterator.hasNext()) {
         ((GroupBusiness)iterator.next()).writeToParcel(out, flags);
      }

   }
}
