/*
 * Value holder for an id, a price string and a details object, compared field by field, with a
 * readable toString for logging and debugging.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Tip {
    public final String id;
    public final String price;
    public final s1.g_2 details;

    public Tip(String id, String price, s1.g_2 details) {
        this.id = id;
        this.price = price;
        this.details = details;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tip)) return false;
        Tip other2 = (Tip) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) return false;
        if (!Intrinsics.areEqual(price, other2.price)) return false;
        return Intrinsics.areEqual(details, other2.details);
    }

    /**
     * Computes (id hash * 31 + price hash) * 31 + details.a hash, so id is weighted by 961 and
     * price by 31; a null id, price or details makes this throw.
     */
    public final int hashCode() {
        return details.a.hashCode() + ((price.hashCode() + (id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Tip(id=" + id + ", price=" + price + ", details=" + details + ")";
    }
}
