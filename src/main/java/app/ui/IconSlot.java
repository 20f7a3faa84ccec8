/*
 * Renders one small piece of UI content picked by `caseIndex`. Seven cases (0, 3, 6, 8, 10, 13 and
 * 16) pass a vector to `I.h1_2.b`; every other case passes a string, read by `a.a_2.v` from a
 * fixed resource id, to `R3.b`. Eighteen shared instances cover cases 0 through 17, and several
 * aliases below point at those same objects rather than new ones. Two of the vectors are built
 * from path commands the first time they are needed and then kept in static fields elsewhere. All
 * branches share one rule: they are skipped when the changed mask and `x()` allow it, and
 * otherwise they draw.
 */
package app.ui;

import I.R3;

/**
 * A single class serves every slot, so adding content means adding a case to the switch in `f` and
 * a constant carrying that case number.
 */
public final class IconSlot implements x2.e_2 {
    /**
     * Each constant's argument is the case it runs in `f`; the names are labels only, so check the
     * case body to see what is drawn.
     */
    public static final IconSlot DefaultIcon = new IconSlot(0);
    public static final IconSlot DefaultLabel = new IconSlot(1);
    public static final IconSlot SecondaryLabel = new IconSlot(2);
    public static final IconSlot VectorIcon = new IconSlot(3);
    public static final IconSlot VectorLabel = new IconSlot(4);
    public static final IconSlot ExtraLabel = new IconSlot(5);
    public static final IconSlot DashboardIcon = new IconSlot(6);
    public static final IconSlot DashboardLabel = new IconSlot(7);
    public static final IconSlot TintedVectorIcon = new IconSlot(8);
    public static final IconSlot TintedVectorLabel = new IconSlot(9);
    public static final IconSlot AlternateIcon = new IconSlot(10);
    public static final IconSlot AlternateLabel = new IconSlot(11);
    public static final IconSlot AlternateSecondaryLabel = new IconSlot(12);
    public static final IconSlot TintedIcon = new IconSlot(13);
    public static final IconSlot TintedLabel = new IconSlot(14);
    public static final IconSlot TintedSecondaryLabel = new IconSlot(15);
    /**
     * `LinkIcon` (case 16) builds its vector lazily. `LinkLabel` (case 17) has no case of its own
     * and runs through `default`.
     */
    public static final IconSlot LinkIcon = new IconSlot(16);
    public static final IconSlot LinkLabel = new IconSlot(17);
    // ComposableSingletons names the slots by their case number.
    public static final IconSlot Text4 = VectorLabel;
    public static final IconSlot Text5 = ExtraLabel;
    public static final IconSlot Text7 = DashboardLabel;
    public static final IconSlot Text8 = TintedVectorIcon;
    public static final IconSlot Text9 = TintedVectorLabel;
    public static final IconSlot Text10 = AlternateIcon;
    public static final IconSlot Text11 = AlternateLabel;
    public static final IconSlot Text12 = AlternateSecondaryLabel;
    public static final IconSlot Text13 = TintedIcon;
    public static final IconSlot Text14 = TintedLabel;
    public static final IconSlot Text15 = TintedSecondaryLabel;
    public static final IconSlot Text17 = LinkLabel;
    /**
     * Chooses the switch branch in `f`. It is fixed for the life of the instance, and any value
     * outside 0 to 16 falls to the `default` branch.
     */
    public final int caseIndex;

    /**
     * Public and unchecked, so `new IconSlot(42)` is accepted and renders the same text as case
     * 17.
     */
    public IconSlot(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // All branches return this single `Unit` instance; the return value carries no result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    L.p_2 c = (L.p_2) composerArg;
                    // The branch skips only when `changedArg & 3` equals 2 and `c.x()` returns
                    // true. For example, 2 with `x()` true calls `L()`, while 3, 1 or 0 always
                    // draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        // Cases that pass `0L` here also pass 12 as the last argument, while the
                        // cases that read a color through `c.k(I.x0.a)` pass 4. Keep the two in
                        // step when changing a case.
                        I.h1_2.b(a.a_2.j(), null, null, 0L, c, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 t = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && t.x()) {
                        t.L();
                    } else {
                        R3.b(a.a_2.v(2131427412, t), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 t = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && t.x()) {
                        t.L();
                    } else {
                        R3.b(a.a_2.v(2131427415, t), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    L.p_2 c = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        // Same call shape as case 0 with a different vector source, so no color is
                        // read.
                        I.h1_2.b(A2.a_2.v(), null, null, 0L, c, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    L.p_2 t = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && t.x()) {
                        t.L();
                    } else {
                        R3.b(a.a_2.v(2131427607, t), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 5:
                {
                    L.p_2 t = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && t.x()) {
                        t.L();
                    } else {
                        R3.b(a.a_2.v(2131427664, t), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 6:
                {
                    L.p_2 c = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        // built once, then cached in the shared field
                        j0.f_2 vector = n0.c_2.e;
                        // The first render that finds the field null builds and stores the vector;
                        // later renders, from any `IconSlot` instance, skip straight to drawing
                        // it.
                        if (vector == null) {
                            // The name string identifies the vector, and the four 24.0F values set
                            // its size figures.
                            j0.e_2 b = new j0.e_2("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = j0.H_2.a;
                            app.canvas.N_2 fill = new app.canvas.N_2(e0.s_2.b);
                            // Four subpaths follow. Each starts with `path.j` and is closed by
                            // `path.c()`, and their coordinates stay between 3 and 21.
                            L.n0_2 path = new L.n0_2(2);
                            path.j(3.0F, 13.0F);
                            path.g(8.0F);
                            path.h(11.0F, 3.0F);
                            path.h(3.0F, 3.0F);
                            path.o(10.0F);
                            path.c();

                            path.j(3.0F, 21.0F);
                            path.g(8.0F);
                            path.o(-6.0F);
                            path.h(3.0F, 15.0F);
                            path.o(6.0F);
                            path.c();

                            path.j(13.0F, 21.0F);
                            path.g(8.0F);
                            path.h(21.0F, 11.0F);
                            path.g(-8.0F);
                            path.o(10.0F);
                            path.c();

                            path.j(13.0F, 3.0F);
                            path.o(6.0F);
                            path.g(8.0F);
                            path.h(21.0F, 3.0F);
                            path.g(-8.0F);
                            path.c();

                            // Hands the finished command list from `path.e` and the fill to the
                            // builder before `b.b()` produces the vector. Commands added after
                            // this call would not be part of it.
                            j0.e_2.a(b, path.e, 0, fill);
                            vector = b.b();
                            // Storing the result is what turns every later render into a plain
                            // field read.
                            n0.c_2.e = vector;
                        }
                        // Unlike cases 0, 3 and 10, this passes an explicit color read through
                        // `c.k(I.x0.a)`.
                        I.h1_2.b(vector, null, null, ((I.v0_2) c.k(I.x0.a)).a, c, 48, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    L.p_2 t = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && t.x()) {
                        t.L();
                    } else {
                        R3.b(a.a_2.v(2131427473, t), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    L.p_2 c = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        // Case 8 draws the vector from `A2.a_2.w()` with the same read color as
                        // cases 6, 13 and 16.
                        I.h1_2.b(A2.a_2.w(), null, null, ((I.v0_2) c.k(I.x0.a)).a, c, 48, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    L.p_2 t = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && t.x()) {
                        t.L();
                    } else {
                        // Uses the same resource id as case 7, so cases 7 and 9 render identical
                        // text.
                        R3.b(a.a_2.v(2131427473, t), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    L.p_2 c = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        // Case 10 shares case 0's shape: no color read and last argument 12.
                        I.h1_2.b(a.a_2.k(), null, null, 0L, c, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    L.p_2 t = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && t.x()) {
                        t.L();
                    } else {
                        R3.b(a.a_2.v(2131427588, t), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 12:
                {
                    L.p_2 t = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && t.x()) {
                        t.L();
                    } else {
                        R3.b(a.a_2.v(2131427584, t), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 13:
                {
                    L.p_2 c = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        // The vector comes from `P1.a_2.v()` and is drawn with the read color.
                        I.h1_2.b(P1.a_2.v(), null, null, ((I.v0_2) c.k(I.x0.a)).a, c, 48, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    L.p_2 t = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && t.x()) {
                        t.L();
                    } else {
                        R3.b(a.a_2.v(2131427470, t), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 15:
                {
                    L.p_2 t = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && t.x()) {
                        t.L();
                    } else {
                        R3.b(a.a_2.v(2131427471, t), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 16:
                {
                    L.p_2 c = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        // built once, then cached in the shared field
                        j0.f_2 vector = s1.F.l;
                        if (vector == null) {
                            // Same builder arguments as the dashboard vector, with only the name
                            // changed.
                            j0.e_2 b = new j0.e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = j0.H_2.a;
                            app.canvas.N_2 fill = new app.canvas.N_2(e0.s_2.b);
                            L.n0_2 path = new L.n0_2(2);
                            // Three subpaths follow, each closed by `path.c()`. The first and
                            // third use `path.e` and `path.l` segments, while the middle one uses
                            // only `g`, `o` and `h` steps.
                            path.j(3.9F, 12.0F);
                            path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.g(4.0F);
                            path.h(11.0F, 7.0F);
                            path.h(7.0F, 7.0F);
                            path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.l(2.24F, 5.0F, 5.0F, 5.0F);
                            path.g(4.0F);
                            path.o(-1.9F);
                            path.h(7.0F, 15.1F);
                            path.e(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            path.c();

                            path.j(8.0F, 13.0F);
                            path.g(8.0F);
                            path.o(-2.0F);
                            path.h(8.0F, 11.0F);
                            path.o(2.0F);
                            path.c();

                            path.j(17.0F, 7.0F);
                            path.g(-4.0F);
                            path.o(1.9F);
                            path.g(4.0F);
                            path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.l(-1.39F, 3.1F, -3.1F, 3.1F);
                            path.g(-4.0F);
                            path.h(13.0F, 17.0F);
                            path.g(4.0F);
                            path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.l(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.c();

                            // The builder receives the full command list only after all three
                            // subpaths are closed, so any edit has to happen before this call.
                            j0.e_2.a(b, path.e, 0, fill);
                            vector = b.b();
                            s1.F.l = vector;
                        }
                        I.h1_2.b(vector, null, null, ((I.v0_2) c.k(I.x0.a)).a, c, 48, 4);
                    }
                    return unit;
                }
            // Handles case 17 (`LinkLabel`) and every out-of-range `caseIndex`, so an unexpected
            // value draws this text rather than failing.
            default:
                {
                    L.p_2 t = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && t.x()) {
                        t.L();
                    } else {
                        R3.b(a.a_2.v(2131427667, t), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                131070);
                    }
                    return unit;
                }
        }
    }
}
