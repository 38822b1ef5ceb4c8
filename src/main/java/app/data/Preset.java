/*
 * Value type for a routine: id, name, description, a PresetCategory, an icon string and an items
 * list, compared field by field in that order.
 */
package app.data;

import D0.Outlines;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Preset {
    public final String id;
    public final String name;
    public final String description;
    public final PresetCategory category;
    public final String icon;
    public final ArrayList items;

    /** A named, ordered list of exercises. */
    public Preset(String id, String name, String description, PresetCategory category, String icon, ArrayList items) {
        // Only category is null-checked, yet equals and hashCode call methods on id, name,
        // description, icon and items, so those must be non-null too.
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
        this.icon = icon;
        this.items = items;
    }

    /**
     * getCreator returns the category field; no separate field backs it.
     */
    public final PresetCategory getCreator() { return category; }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Preset)) return false;
        Preset that = (Preset) other;
        if (!this.id.equals(that.id)) return false;
        if (!this.name.equals(that.name)) return false;
        if (!this.description.equals(that.description)) return false;
        if (this.category != that.category) return false;
        if (!this.icon.equals(that.icon)) return false;
        // The items lists must match element by element and in the same order.
        if (!this.items.equals(that.items)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int descriptionHash = Outlines.hashStep(Outlines.hashStep(idHash * 31, 31, this.name), 31, this.description);
        int categoryHash = this.category.hashCode();
        // The hash order matches equals, with the items' hash added last and no further multiply.
        return this.items.hashCode() + Outlines.hashStep((categoryHash + descriptionHash) * 31, 31, this.icon);
    }

    
    @Override
    public final String toString() {
        return "Preset(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", category=" + this.category + ", icon=" + this.icon + ", items=" + this.items + ")";
    }
}
