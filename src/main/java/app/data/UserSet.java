/*
 * Holds one user_set row as an immutable value: id, name, rest time in seconds and a list of
 * items. equals, hashCode and toString cover all four fields. copy builds a new instance that
 * keeps the id and takes each other field from either the arguments or the source set.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserSet {
   public final long id;
   public final String name;
   public final int restSeconds;
   /**
    * Unlike name, it is not null-checked in the constructor. copy does check it.
    */
   public final List items;

   public UserSet(long id, String name, int restSeconds, List items) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.restSeconds = restSeconds;
      this.items = items;
   }

   // Bits 2 and 4 of mask keep the name and rest seconds of userSet instead of the given ones.
   public static UserSet copy(UserSet userSet, String name, int restSeconds, List items, int mask) {
      // The id always comes from userSet, so a copy always refers to the same row.
      long id = userSet.id;
      String newName = (mask & 2) != 0 ? userSet.name : name;
      int newRestSeconds = (mask & 4) != 0 ? userSet.restSeconds : restSeconds;
      Intrinsics.checkNotNullParameter(newName, "name");
      // items has no mask bit and always comes from the argument.
      Intrinsics.checkNotNullParameter(items, "items");
      return new UserSet(id, newName, newRestSeconds, items);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserSet)) {
         return false;
      } else {
         UserSet that = (UserSet) other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.restSeconds != that.restSeconds) {
            return false;
         } else {
            // Lists compare element by element, so equal items in the same order count as equal.
            return Intrinsics.areEqual(this.items, that.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the same order equals checks them, so equal sets
      // get equal hashes.
      int nameHash = (Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31;
      int restHash = (nameHash + Integer.hashCode(this.restSeconds)) * 31;
      return this.items.hashCode() + restHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UserSet(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", restSeconds=");
      builder.append(this.restSeconds);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
