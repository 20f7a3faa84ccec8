/*
 * Immutable value holding a ride parameter's title and hint resource ids plus a non-null icon.
 * Equality, hashing and the text form are all built from these three fields.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import j0.f_2;

/**
 * Parameter of a ride: icon, title and explanatory hint.
 */
public final class RideInfo {

    @androidx.annotation.StringRes
    public final int title;

    @androidx.annotation.StringRes
    public final int hint;

    @NonNull
    public final f_2 icon;

    public RideInfo(@androidx.annotation.StringRes int title, @androidx.annotation.StringRes int hint, @NonNull f_2 icon) {
        this.title = title;
        this.hint = hint;
        this.icon = icon;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideInfo)) {
            return false;
        }
        RideInfo other = (RideInfo) obj;
        // icon.equals is called directly, so icon must be non-null, as its annotation requires.
        return this.title == other.title && this.hint == other.hint && this.icon.equals(other.icon);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.title);
        // Folds the fields in the order title, hint, icon. For title 2 and hint 3 the partial
        // value is (2*31+3)*31 = 2015, and the icon's hash is then added to it.
        return this.icon.hashCode() + (hashCode * 31 + Integer.hashCode(this.hint)) * 31;
    }

    @NonNull
    @Override
    public final String toString() {
        return "RideInfo(title=" + this.title + ", hint=" + this.hint + ", icon=" + this.icon + ")";
    }
}
