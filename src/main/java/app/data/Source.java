/*
 * Value type of three strings with null-safe equality; Exercise keeps one and includes it in its
 * own equals and hashCode.
 */
package app.data;

import D0.Outlines;

import kotlin.jvm.internal.Intrinsics;

/** Where an exercise's content came from: its name, licence and address. */
public final class Source {
    public final String name;
    public final String licence;
    public final String url;

    public Source(String name, String licence, String url) {
        this.name = name;
        this.licence = licence;
        this.url = url;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Source)) return false;
        Source that = (Source) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.licence, that.licence)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        // hashCode calls methods on name and url directly, so those two must be non-null here,
        // even though equals accepts null in all three.
        int nameHash = this.name.hashCode();
        int licenceHash = Outlines.hashStep(nameHash * 31, 31, this.licence);
        // The hash of url is added last, with no further multiply.
        return this.url.hashCode() + licenceHash;
    }

    
    @Override
    public final String toString() {
        return "Source(name=" + this.name + ", licence=" + this.licence + ", url=" + this.url + ")";
    }
}
