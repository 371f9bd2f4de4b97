/*
 * Describes one category as an immutable Parcelable value: an id, a title, an optional list of
 * CategoryGameBusiness entries, its links and an optional banner URL. The constructor checks title
 * and links but lets games and bannerImageUrl be null. withGames builds a copy that shares every
 * field except the games list. writeToParcel writes the fields in declaration order, with a
 * presence marker in front of the games list.
 */
package com.valleno.herobrine.mcpe.domain;

import intrinsics.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;


import formatting.DataClassSupport;

import java.util.Iterator;
import java.util.List;

public final class CategoryBusiness implements Parcelable {
   public static final Parcelable.Creator<CategoryBusiness> CREATOR = new ParcelableCreator<>(17);
   public final long id;
   public final String title;
   public final List<CategoryGameBusiness> games;
   public final CategoryLinksBusiness links;
   public final String bannerImageUrl;

   /**
    * games is a raw List, and writeToParcel casts each element to CategoryGameBusiness, so a list
    * holding other types fails only when the category is written.
    */
   public CategoryBusiness(long id, String title, List games, CategoryLinksBusiness links, String bannerImageUrl) {
      NullChecks.checkNotNull(title, "title");
      NullChecks.checkNotNull(links, "links");
      this.id = id;
      this.title = title;
      this.games = games;
      this.links = links;
      this.bannerImageUrl = bannerImageUrl;
   }

   /**
    * Returns a new category that copies id, title, links and bannerImageUrl from category and
    * takes games from the argument; the source object is not changed, and a null games argument
    * gives a category with no list.
    */
   public static CategoryBusiness withGames(CategoryBusiness category, List games) {
      long id = category.id;
      String bannerImageUrl = category.bannerImageUrl;
      String title = category.title;
      NullChecks.checkNotNull(title, "title");
      CategoryLinksBusiness links = category.links;
      NullChecks.checkNotNull(links, "links");
      return new CategoryBusiness(id, title, games, links, bannerImageUrl);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryBusiness)) {
         return false;
      } else {
         CategoryBusiness category = (CategoryBusiness)other;
         // id is compared first as a primitive long, followed by title, games, links and
         // bannerImageUrl through NullChecks.areEqual.
         if (this.id != category.id) {
            return false;
         } else if (!NullChecks.areEqual(this.title, category.title)) {
            return false;
         } else if (!NullChecks.areEqual(this.games, category.games)) {
            return false;
         } else if (!NullChecks.areEqual(this.links, category.links)) {
            return false;
         } else {
            return NullChecks.areEqual(this.bannerImageUrl, category.bannerImageUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      long id = this.id;
      // The long id is folded to an int as (int)(id ^ id >>> 32), the same value Long.hashCode
      // gives. For example, id 7 folds to 7 and seeds the title step with 7*31 = 217.
      int result = DataClassSupport.hashStep(this.title, (int)(id ^ id >>> 32) * 31, 31);
      result = DataClassSupport.hashStep(this.games, result, 31);
      // links is checked in the constructor, so it is called directly, while the nullable banner
      // URL below is guarded and contributes 0 when null.
      result = (this.links.hashCode() + result) * 31;
      String bannerImageUrl = this.bannerImageUrl;
      return result + (bannerImageUrl == null ? 0 : bannerImageUrl.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CategoryBusiness(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", games=");
      builder.append(this.games);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(", bannerImageUrl=");
      return DataClassSupport.closeWith(builder, this.bannerImageUrl, ')');
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      NullChecks.checkNotNull(out, "out");
      // The order is id, title, the games block, links and bannerImageUrl; the reader has to use
      // this same sequence.
      out.writeLong(this.id);
      out.writeString(this.title);
      // games goes out as a null marker (0 for null, else 1), then a count followed by each
      // CategoryGameBusiness inline. A reader needs the count to know how many entries follow.
      if (this.games == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(this.games.size());
         Iterator iterator = this.games.iterator();

         while(iterator.hasNext()) {
            ((CategoryGameBusiness)iterator.next()).writeToParcel(out, flags);
         }
      }

      // Links are written inline right after the games block, and bannerImageUrl last, which may
      // be written as null.
      this.links.writeToParcel(out, flags);
      out.writeString(this.bannerImageUrl);
   }
}
