/*
 * Supplies the content for one of two actions, picked by index: 0 builds a ChainedAction with mode
 * 1 and ComposableCache.primaryButtonContent, and any other index builds one with mode 2 and
 * secondaryButtonContent. Both branches follow the same steps. They read the cached value from
 * composer.G() and rebuild the ChainedAction from host, nameState, repository, title and onDismiss
 * only when an input is flagged as changed or the cache holds the L.l_2.a marker. They then store
 * it with a0 and hand it to o2_2.k with the matching content.
 */
package app.ui;

import I.o2_2;

public final class CardSectionContent implements x2.e_2 {
    /**
     * Selects the branch in f: 0 takes the primary path at the bottom, and every other value takes
     * the secondary path.
     */
    public final int index;
    public final AvatarViewModel host;
    public final L.b0_2 nameState;
    public final V.s_2 repository;
    public final String title;
    public final x2.a_2 onDismiss;

    public CardSectionContent(int i, L.b0_2 nameState, V.s_2 repository, AvatarViewModel host, String title, x2.a_2 onDismiss) {
        this.index = i;
        this.host = host;
        this.nameState = nameState;
        this.repository = repository;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.index;
        if (i != 0) {
            L.p_2 composer = (L.p_2) obj;
            // When the low two bits of the second argument equal 2 and composer.x() is true, only
            // composer.L() runs and no action is built. For example, flags 6 (binary 110) take
            // this path and flags 7 do not.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                composer.Q(2061636399);
                AvatarViewModel avatarViewModel = this.host;
                // The non-short-circuit | makes every h/f check run even after an earlier one has
                // already reported a change. h is used for the view model and f for the other
                // inputs.
                boolean changed = composer.h(avatarViewModel) | composer.f(this.nameState) | composer.f(this.repository) | composer.f(this.title) | composer.f(this.onDismiss);
                Object remembered = composer.G();
                // Otherwise the value returned by G() is reused, so the same ChainedAction
                // instance is passed on until an input changes.
                if (changed || remembered == L.l_2.a) {
                    V.s_2 repository = this.repository;
                    x2.a_2 onDismiss = this.onDismiss;
                    String title = this.title;
                    L.b0_2 nameState = this.nameState;
                    // The leading 2 is the only ChainedAction argument that differs from the
                    // primary branch, which passes 1 with the same captured values.
                    remembered = new ChainedAction(2, nameState, repository, avatarViewModel, title, onDismiss);
                    composer.a0(remembered);
                }
                composer.p(false);
                // The cached action goes in as the first argument and the secondary content lambda
                // as the fifth. The trailing 196608 and 30 are identical in both branches.
                o2_2.k((x2.a_2) remembered, null, false, null, ComposableCache.secondaryButtonContent, composer, 196608, 30);
            }
            return kotlin.Unit.INSTANCE;
        }
        L.p_2 composer2 = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            composer2.Q(-1799476397);
            AvatarViewModel avatarViewModel2 = this.host;
            // Same change test as the secondary branch, so both paths rebuild under identical
            // conditions.
            boolean changed2 = composer2.h(avatarViewModel2) | composer2.f(this.nameState) | composer2.f(this.repository) | composer2.f(this.title) | composer2.f(this.onDismiss);
            Object remembered2 = composer2.G();
            if (changed2 || remembered2 == L.l_2.a) {
                V.s_2 repository2 = this.repository;
                x2.a_2 onDismiss2 = this.onDismiss;
                String title2 = this.title;
                L.b0_2 nameState2 = this.nameState;
                // Mode 1 marks the primary path, and its ChainedAction is paired with
                // primaryButtonContent below.
                remembered2 = new ChainedAction(1, nameState2, repository2, avatarViewModel2, title2, onDismiss2);
                composer2.a0(remembered2);
            }
            composer2.p(false);
            o2_2.k((x2.a_2) remembered2, null, false, null, ComposableCache.primaryButtonContent, composer2, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
