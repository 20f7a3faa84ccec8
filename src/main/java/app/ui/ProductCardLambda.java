/*
 * Provides two three-argument composable bodies chosen by selector; both read the composer from o1
 * and a change mask from o2, and both skip through composer.L() when the mask test says so.
 * Selector 0 lays out a padded block of three resource texts, with either c.e_2.i or a button
 * holding a remembered LinkOpener between them depending on active; payload is then a Context. Any
 * other selector shows an icon and a price text for a Tip held in payload. The active icon is
 * built once into the shared static P1.a_2.k.
 */
package app.ui;

import I.R3;
import I.n4;
import I.o2_2;
import I.o4;

import android.content.Context;

import java.util.ArrayList;

import app.model.Tip;

public final class ProductCardLambda implements x2.f_2 {
    public final int selector;
    public final boolean active;
    public final Object payload;

    public ProductCardLambda(int selector, Object payload, boolean active) {
        this.selector = selector;
        this.active = active;
        this.payload = payload;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (selector) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The body is skipped only when bits 0x11 of changed equal 16 and composer.x()
                    // is true. For example, changed = 16 skips, while 17 gives 17 & 0x11 = 17 and
                    // the body runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16);
                        r.u_2 measurePolicy = r.s_2.a(r.j_2.g(12), X.b_2.q, composer, 6);
                        // keyHash and localMap are read before composer.U(). They are written back
                        // after it through L.d_2.P and D.m_2.p, together with measurePolicy and
                        // the modifier built from padded.
                        int keyHash = composer.P;
                        L.m0_2 localMap = composer.m();
                        X.q_2 modifier = X.a_2.c(composer, padded);
                        v0.i_2 factory = v0.j_2.b;
                        composer.U();
                        // composer.O chooses between composer.l(factory) and composer.d0(), and
                        // the same flag later forces the D.m_2.p call.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.P(composer, measurePolicy, v0.j_2.f);
                        L.d_2.P(composer, localMap, v0.j_2.e);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // D.m_2.p runs when composer.O is true or the value composer.G() returns
                        // differs from keyHash. areEqual compares the boxed int by value, so an
                        // equal hash skips it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            D.m_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.P(composer, modifier, v0.j_2.d);
                        String title = a.a_2.v(2131427426, composer);
                        L.T0_2 typographyLocal = o4.a;
                        // The three texts use fields h, k and l of the same n4 value read through
                        // composer.k(typographyLocal).
                        R3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(typographyLocal)).h,
                                composer, 0, 0, 65534);
                        R3.b(a.a_2.v(2131427425, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((n4) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // active chooses what sits between the second and third texts: c.e_2.i(0,
                        // composer) when true, and a button with a LinkOpener when false.
                        if (active) {
                            composer.Q(838666520);
                            c.e_2.i(0, composer);
                            composer.p(false);
                        } else {
                            // Each composer.Q here is matched by a later composer.p(false). The
                            // inner one comes right after the action is taken, and the outer one
                            // after o2_2.b.
                            composer.Q(838667769);
                            composer.Q(838668127);
                            // payload is cast to Context only on this inactive path. A selector 0
                            // instance built with another payload type therefore fails only when
                            // active is false.
                            Context context = (Context) payload;
                            boolean contextChanged = composer.h(context);
                            Object remembered = composer.G();
                            if (contextChanged || remembered == L.l_2.a) {
                                remembered = new LinkOpener(context, 0);
                                composer.a0(remembered);
                            }
                            x2.a_2 action = (x2.a_2) remembered;
                            composer.p(false);
                            // The remembered action is passed along, so a fresh LinkOpener
                            // appears only when the context differs.
                            o2_2.b(action, null, false, null, null, null, null, ComposableSingletons.donateContent, composer,
                                    805306368, 510);
                            composer.p(false);
                        }
                        R3.b(a.a_2.v(2131427673, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((n4) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The local copy holds the same value as the field. It picks both the icon
                        // and which of two resource ids formats the price.
                        boolean active = this.active;
                        j0.f_2 icon;
                        if (active) {
                            // Build the icon once and cache it
                            icon = P1.a_2.k;
                            // P1.a_2.k is static, so the path building below runs only while it is
                            // null. The first active render fills it for every later instance.
                            if (icon == null) {
                                j0.e_2 builder = new j0.e_2("Filled.LunchDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                long color;
                                // The single color read from e0.s_2.b is reused for the fill of
                                // all three paths handed to j0.e_2.a, each with 1 as the second
                                // argument.
                                app.canvas.N_2 fill = new app.canvas.N_2(color = e0.s_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new j0.n_2(22.0F, 10.0F));
                                nodes.add(new j0.s_2(0.32F, -3.28F, -4.28F, -6.0F, -9.99F, -6.0F));
                                nodes.add(new j0.k_2(6.3F, 4.0F, 1.7F, 6.72F, 2.02F, 10.0F));
                                nodes.add(new j0.l_2(22.0F));
                                // The same close node ends the first and third node lists. The
                                // second list is taken from pathBuilder.e after pathBuilder.c().
                                j0.j_2 close = j0.j_2.c;
                                nodes.add(close);
                                j0.e_2.a(builder, nodes, 1, fill);
                                app.canvas.N_2 fill1 = new app.canvas.N_2(color);
                                L.n0_2 pathBuilder = new L.n0_2(2);
                                pathBuilder.j(5.35F, 13.5F);
                                pathBuilder.e(0.55F, 0.0F, 0.78F, 0.14F, 1.15F, 0.36F);
                                pathBuilder.e(0.45F, 0.27F, 1.07F, 0.64F, 2.18F, 0.64F);
                                pathBuilder.l(1.73F, -0.37F, 2.18F, -0.64F);
                                pathBuilder.e(0.37F, -0.23F, 0.59F, -0.36F, 1.15F, -0.36F);
                                pathBuilder.e(0.55F, 0.0F, 0.78F, 0.14F, 1.15F, 0.36F);
                                pathBuilder.e(0.45F, 0.27F, 1.07F, 0.64F, 2.18F, 0.64F);
                                pathBuilder.e(1.11F, 0.0F, 1.73F, -0.37F, 2.18F, -0.64F);
                                pathBuilder.e(0.37F, -0.23F, 0.59F, -0.36F, 1.15F, -0.36F);
                                pathBuilder.e(0.55F, 0.0F, 0.78F, 0.14F, 1.15F, 0.36F);
                                pathBuilder.e(0.45F, 0.27F, 1.07F, 0.63F, 2.17F, 0.64F);
                                pathBuilder.o(-1.98F);
                                pathBuilder.e(0.0F, 0.0F, -0.79F, -0.16F, -1.16F, -0.38F);
                                pathBuilder.e(-0.45F, -0.27F, -1.07F, -0.64F, -2.18F, -0.64F);
                                pathBuilder.e(-1.11F, 0.0F, -1.73F, 0.37F, -2.18F, 0.64F);
                                pathBuilder.e(-0.37F, 0.23F, -0.6F, 0.36F, -1.15F, 0.36F);
                                pathBuilder.l(-0.78F, -0.14F, -1.15F, -0.36F);
                                pathBuilder.e(-0.45F, -0.27F, -1.07F, -0.64F, -2.18F, -0.64F);
                                pathBuilder.l(-1.73F, 0.37F, -2.18F, 0.64F);
                                pathBuilder.e(-0.37F, 0.23F, -0.59F, 0.36F, -1.15F, 0.36F);
                                pathBuilder.e(-0.55F, 0.0F, -0.78F, -0.14F, -1.15F, -0.36F);
                                pathBuilder.e(-0.45F, -0.27F, -1.07F, -0.64F, -2.18F, -0.64F);
                                pathBuilder.e(-1.11F, 0.0F, -1.73F, 0.37F, -2.18F, 0.64F);
                                pathBuilder.d(2.78F, 12.37F, 2.56F, 12.5F, 2.0F, 12.5F);
                                pathBuilder.o(2.0F);
                                pathBuilder.e(1.11F, 0.0F, 1.73F, -0.37F, 2.21F, -0.64F);
                                pathBuilder.d(4.58F, 13.63F, 4.8F, 13.5F, 5.35F, 13.5F);
                                pathBuilder.c();
                                j0.e_2.a(builder, pathBuilder.e, 1, fill1);
                                app.canvas.N_2 fill3 = new app.canvas.N_2(color);
                                ArrayList nodes1 = new ArrayList<>(32);
                                nodes1.add(new j0.n_2(2.0F, 16.0F));
                                nodes1.add(new j0.z_2(2.0F));
                                nodes1.add(new j0.s_2(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                                nodes1.add(new j0.t_2(16.0F));
                                nodes1.add(new j0.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                                nodes1.add(new j0.z_2(-2.0F));
                                nodes1.add(new j0.l_2(2.0F));
                                nodes1.add(close);
                                j0.e_2.a(builder, nodes1, 1, fill3);
                                // builder.b() is called only after the third path is added, so the
                                // stored icon holds all three.
                                icon = builder.b();
                                P1.a_2.k = icon;
                            }
                        } else {
                            // Inactive renders never touch P1.a_2.k and take their icon from
                            // P1.a_2.t() on every pass.
                            icon = P1.a_2.t();
                        }
                        I.h1_2.b(icon, null, androidx.compose.foundation.layout.a_2.l(X.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11),
                                0L, composer, 432, 8);
                        // payload must be a Tip here. Its price is the only format argument, and
                        // active picks 2131427672 or 2131427670 as the format.
                        R3.b(a.a_2.w(active ? 2131427672 : 2131427670, new Object[]{((Tip) payload).price}, composer),
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
