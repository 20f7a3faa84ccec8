/*
 * Value pair of a name and an integer uid, with equality, hashing and text form all built from
 * both fields.
 */
package app.state;

public final class FavoriteEmoji {
    public final String name;
    public final int uid;

    public FavoriteEmoji(String name, int uid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.uid = uid;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteEmoji)) {
            return false;
        }
        FavoriteEmoji favoriteEmoji = (FavoriteEmoji) obj;
        // Two instances are equal only when the uid and the name both match, and the names are
        // compared by content through areEqual.
        return this.uid == favoriteEmoji.uid && kotlin.jvm.internal.Intrinsics.areEqual(this.name, favoriteEmoji.name);
    }

    @Override
    public final int hashCode() {
        // Example: name "a" and uid 2 give 97 + 2 * 31 = 159.
        return this.name.hashCode() + (Integer.hashCode(this.uid) * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteEmoji(uid=" + this.uid + ", name=" + this.name + ")";
    }
}
