/*
 * Supplies button label content: e receives a button scope, a composer and an int flag, and picks
 * one label by arity. The scope is checked non-null under the receiver name its button expects,
 * then the chosen label string goes to R3.b, unless the flag has bit 4 set and bit 0 clear and
 * composer.x() returns true, in which case composer.L() runs instead.
 */
package app.state;

import I.R3;

import cz.dalmelor.et6.R;

import r.i0_2;

/**
 * Text-button label content. `arity` chooses the label: 0 is the rescan text, 2 import, 3 cancel,
 * 4 apply, and any other value is the settings text.
 */
public final class TextButtonContent implements x2.f_2 {

    /**
     * Shared instances; settingsButton's arity of 1 has no case of its own and falls to default.
     */
    public static final TextButtonContent rescanButton = new TextButtonContent(0);
    public static final TextButtonContent settingsButton = new TextButtonContent(1);

    public final int arity;

    public TextButtonContent(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        L.p_2 composer;
        switch (this.arity) {
            case 0: {
                i0_2 textButtonScope = (i0_2) obj;
                composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Example: changed = 16 gives 16 & 17 = 16, so composer.L() runs only if
                // composer.x() also returns true; changed = 17 always draws the label.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R3.b(a.a_2.v(2131427462, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            case 3:
            case 4: {
                i0_2 buttonScope = (i0_2) obj;
                composer = (L.p_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Arity 2 picks import_confirm, 3 import_cancel, and only 4 reaches slot_apply
                    // in this chained choice.
                    int label = this.arity == 2 ? R.string.import_confirm : this.arity == 3 ? R.string.import_cancel : R.string.slot_apply;
                    R3.b(a.a_2.v(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0_2 textButtonScope2 = (i0_2) obj;
                composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R3.b(a.a_2.v(2131427377, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
