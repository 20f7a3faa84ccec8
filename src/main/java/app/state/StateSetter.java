/*
 * A one-argument setter into a single L.b0_2 target, with variant fixing how the argument is
 * checked before it is written. Variant 0 reduces a map of booleans to one flag. Every other
 * variant casts the argument and stores it unchanged, most of them after a null check.
 */
package app.state;

import android.net.Uri;

import app.braille.EmojiSlot;
import app.ui.AnimationScreenKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class StateSetter implements x2.c_2, functions.Function1, kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final L.b0_2 target;

    public StateSetter(Object mutableState, int variant) {
        this.variant = variant;
        // The cast happens in the constructor, so anything other than an L.b0_2 fails here instead
        // of on the first call.
        this.target = (L.b0_2) mutableState;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.b0_2 mutableState = this.target;
        switch (this.variant) {
            case 0:
                Map map = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "res");
                Iterable iterable = (Iterable) map.values();
                // True only when every value in the map is true.
                boolean allTrue = true;
                // An empty collection skips the loop and leaves allTrue as true, so an empty map
                // sets true. Example: with values true and then false, the loop stops at the false
                // one and sets false.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // A null value in the map fails here when it is unboxed.
                        if (!((Boolean) it.next()).booleanValue()) {
                            allTrue = false;
                            break;
                        }
                    }
                }
                mutableState.setValue(Boolean.valueOf(allTrue));
                return unit;
            case 1:
                Owner lensFacing = (Owner) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lensFacing, "it");
                mutableState.setValue(lensFacing);
                return unit;
            case 2:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 3:
                // This is the only variant with no null check, so a null Uri is written straight
                // through.
                mutableState.setValue((Uri) obj);
                return unit;
            case 4:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                B.y_2 nameSpec = AnimationScreenKt.defaultSpec;
                mutableState.setValue(str2);
                return unit;
            // In variants 5 and 6, the unboxed result is discarded, so a null or non-Boolean
            // argument fails before anything is written.
            case 5:
                ((Boolean) obj).booleanValue();
                B.y_2 toggleSpec = AnimationScreenKt.defaultSpec;
                mutableState.setValue((Boolean) obj);
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                B.y_2 switchSpec = AnimationScreenKt.defaultSpec;
                mutableState.setValue((Boolean) obj);
                return unit;
            case 7:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                B.y_2 textSpec = AnimationScreenKt.defaultSpec;
                mutableState.setValue(str3);
                return unit;
            default:
                // Any variant outside 0 to 7 lands here and expects an EmojiSlot.
                EmojiSlot emojiSlot = (EmojiSlot) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emojiSlot, "it");
                mutableState.setValue(emojiSlot);
                return unit;
        }
    }
}
