/*
 * Builds a settings screen from Compose functions that each take a composer and an int flag word.
 * SettingsScreen composes the language and overlay sections, then a status section and an info
 * section that each depend on a connection state, a not-ready placeholder, tips and two link rows.
 * A static initializer fills four lookup tables: status and setting entries keyed by small
 * integers with cached icons, timeout label/value pairs, and language tags with native names.
 * LanguagePicker matches the app locale against languageNames, and OverlaySettings keeps overlay
 * state that toggleOverlayKind updates and stores. Each composable ends by giving any scope from
 * composer.r() an object built from its inputs.
 */
package app.ui;

import I.R3;
import I.n4;
import I.o2_2;
import I.o4;

import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.LauncherCallbacks;
import app.model.BillingManager;
import app.model.RequestState;
import app.state.EmojiSlotContent;
import app.common.ScopeRestarter;
import app.state.ContentWrapper2;
import app.screens.DismissAction;
import app.screens.LanguageCardContent;
import app.screens.LanguageDialogContent;
import app.state.Owner;
import app.ble.ConnectionState;
import app.util.OverlayStorage;
import app.scan.ScanScreenKt;

import cz.dalmelor.et6.R;
import cz.dalmelor.et6.overlay.OverlayService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class SettingsScreens {
    /**
     * Map built in the static block from keys 2, 12 and 19 to RideInfo entries; it is typed
     * Object, so readers must cast it.
     */
    public static final Object statusIcons;
    /**
     * Result of l2.m_2.J over three label-resource/value pairs, whose values are 10, 45 and 100 in
     * that order.
     */
    public static final List timeoutOptions;
    /**
     * Built from six setting entries, keys 3, 4, 5, 9, 13 and 15, each paired with a RideInfo of
     * title resource, description resource and icon.
     */
    public static final Object settingIcons;
    /**
     * Eight tag/name pairs; LanguagePicker casts each element to kotlin.Pair and its first value
     * to String, so every element must stay a Pair with a String tag.
     */
    public static final List languageNames;

    static {
        // Status entries: key -> title, description and icon
        Integer warningKey = 2;
        // Every cached icon below follows one pattern: read a static field, build the icon only
        // when that field is null, then write the result back, so this block fills each field at
        // most once and reuses any value already there.
        j0.f_2 warningIcon = n0.c_2.n;
        if (warningIcon == null) {
            j0.e_2 builder = new j0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = j0.H_2.a;
            long black = e0.s_2.b;
            app.canvas.N_2 fill = new app.canvas.N_2(black);
            L.n0_2 path = new L.n0_2(2);
            path.j(1.0F, 21.0F);
            path.g(22.0F);
            path.h(12.0F, 2.0F);
            path.h(1.0F, 21.0F);
            path.c();
            path.j(13.0F, 18.0F);
            path.g(-2.0F);
            path.o(-2.0F);
            path.g(2.0F);
            path.o(2.0F);
            path.c();
            path.j(13.0F, 14.0F);
            path.g(-2.0F);
            path.o(-4.0F);
            path.g(2.0F);
            path.o(4.0F);
            path.c();
            // path.e is handed to j0.e_2.a with the fill before builder.b() is called, and the
            // icon is taken from b() only after that.
            j0.e_2.a(builder, path.e, 0, fill);
            warningIcon = builder.b();
            n0.c_2.n = warningIcon;
        }
        // RideInfo takes two resource ids first and the icon last; every entry in this block uses
        // the same argument order.
        RideInfo warningInfo = new RideInfo(2131427610, 2131427611, warningIcon);
        kotlin.Pair warningEntry = new kotlin.Pair(warningKey, warningInfo);
        Integer arrowKey = 12;
        j0.f_2 arrowIcon = n0.c_2.a;
        if (arrowIcon == null) {
            // Unlike the other builders in this block, this one passes true as its eighth
            // argument.
            j0.e_2 builder = new j0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = j0.H_2.a;
            long black = e0.s_2.b;
            app.canvas.N_2 fill = new app.canvas.N_2(black);
            L.n0_2 path = new L.n0_2(2);
            path.j(12.0F, 4.0F);
            path.i(-1.41F, 1.41F);
            path.h(16.17F, 11.0F);
            path.f(4.0F);
            path.o(2.0F);
            path.g(12.17F);
            path.i(-5.58F, 5.59F);
            path.h(12.0F, 20.0F);
            path.i(8.0F, -8.0F);
            path.c();
            j0.e_2.a(builder, path.e, 0, fill);
            arrowIcon = builder.b();
            n0.c_2.a = arrowIcon;
        }
        RideInfo arrowInfo = new RideInfo(2131427608, 2131427609, arrowIcon);
        kotlin.Pair arrowEntry = new kotlin.Pair(arrowKey, arrowInfo);
        Integer warningAmberKey = 19;
        // This icon uses three node groups, each added with its own N_2 fill; the two later groups
        // are given as explicit node lists instead of going through L.n0_2.
        j0.f_2 warningAmberIcon = a.a_2.o;
        if (warningAmberIcon == null) {
            j0.e_2 builder = new j0.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = j0.H_2.a;
            long black = e0.s_2.b;
            app.canvas.N_2 fill = new app.canvas.N_2(black);
            L.n0_2 path = new L.n0_2(2);
            path.j(12.0F, 5.99F);
            path.h(19.53F, 19.0F);
            path.f(4.47F);
            path.h(12.0F, 5.99F);
            path.j(12.0F, 2.0F);
            path.h(1.0F, 21.0F);
            path.g(22.0F);
            path.h(12.0F, 2.0F);
            path.h(12.0F, 2.0F);
            path.c();
            j0.e_2.a(builder, path.e, 0, fill);
            app.canvas.N_2 markFill = new app.canvas.N_2(black);
            ArrayList markNodes = new ArrayList<>(32);
            markNodes.add(new j0.n_2(13.0F, 16.0F));
            markNodes.add(new j0.u_2(-2.0F, 0.0F));
            markNodes.add(new j0.u_2(0.0F, 2.0F));
            markNodes.add(new j0.u_2(2.0F, 0.0F));
            // One j0.j_2.c instance ends both node lists below.
            j0.j_2 close = j0.j_2.c;
            markNodes.add(close);
            j0.e_2.a(builder, markNodes, 0, markFill);
            app.canvas.N_2 barFill = new app.canvas.N_2(black);
            ArrayList barNodes = new ArrayList<>(32);
            barNodes.add(new j0.n_2(13.0F, 10.0F));
            barNodes.add(new j0.u_2(-2.0F, 0.0F));
            barNodes.add(new j0.u_2(0.0F, 5.0F));
            barNodes.add(new j0.u_2(2.0F, 0.0F));
            barNodes.add(close);
            j0.e_2.a(builder, barNodes, 0, barFill);
            warningAmberIcon = builder.b();
            a.a_2.o = warningAmberIcon;
        }
        // Array order here is the order handed to mapOf, so reordering changes entry order.
        kotlin.Pair[] statusEntries = new kotlin.Pair[3];
        statusEntries[0] = warningEntry;
        statusEntries[1] = arrowEntry;
        RideInfo warningAmberInfo = new RideInfo(2131427614, 2131427615, warningAmberIcon);
        statusEntries[2] = new kotlin.Pair(warningAmberKey, warningAmberInfo);
        // Keys 2, 12 and 19 each map to their RideInfo; if a key appeared twice in the array,
        // Kotlin's mapOf would keep only the later pair.
        statusIcons = kotlin.collections.MapsKt.mapOf(statusEntries);
        // Label resource -> timeout value
        kotlin.Pair[] timeoutEntries = new kotlin.Pair[3];
        // The label ids do not follow value order (short uses the id ending 354, medium 355, long
        // 353); the array order follows the values 10, 45 and 100.
        Integer shortLabel = 2131427354;
        Integer shortValue = 10;
        timeoutEntries[0] = new kotlin.Pair(shortLabel, shortValue);
        Integer mediumLabel = 2131427355;
        Integer mediumValue = 45;
        timeoutEntries[1] = new kotlin.Pair(mediumLabel, mediumValue);
        Integer longLabel = 2131427353;
        Integer longValue = 100;
        timeoutEntries[2] = new kotlin.Pair(longLabel, longValue);
        // The pairs reach l2.m_2.J as an array in this order, and the shown code does not sort
        // them.
        timeoutOptions = l2.m_2.J(timeoutEntries);
        // Setting entries: key -> title, description and icon
        Integer sunnyKey = 3;
        // s1.F.q and s1.F.f are separate cache fields, so the sunny and bedtime icons are cached
        // independently.
        j0.f_2 sunnyIcon = s1.F.q;
        if (sunnyIcon == null) {
            j0.e_2 builder = new j0.e_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = j0.H_2.a;
            long black = e0.s_2.b;
            app.canvas.N_2 fill = new app.canvas.N_2(black);
            L.n0_2 path = new L.n0_2(2);
            path.j(6.76F, 4.84F);
            path.i(-1.8F, -1.79F);
            path.i(-1.41F, 1.41F);
            path.i(1.79F, 1.79F);
            path.i(1.42F, -1.41F);
            path.c();
            path.j(4.0F, 10.5F);
            path.h(1.0F, 10.5F);
            path.o(2.0F);
            path.g(3.0F);
            path.o(-2.0F);
            path.c();
            path.j(13.0F, 0.55F);
            path.g(-2.0F);
            path.h(11.0F, 3.5F);
            path.g(2.0F);
            path.h(13.0F, 0.55F);
            path.c();
            path.j(20.45F, 4.46F);
            path.i(-1.41F, -1.41F);
            path.i(-1.79F, 1.79F);
            path.i(1.41F, 1.41F);
            path.i(1.79F, -1.79F);
            path.c();
            path.j(17.24F, 18.16F);
            path.i(1.79F, 1.8F);
            path.i(1.41F, -1.41F);
            path.i(-1.8F, -1.79F);
            path.i(-1.4F, 1.4F);
            path.c();
            path.j(20.0F, 10.5F);
            path.o(2.0F);
            path.g(3.0F);
            path.o(-2.0F);
            path.g(-3.0F);
            path.c();
            path.j(12.0F, 5.5F);
            path.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.l(2.69F, 6.0F, 6.0F, 6.0F);
            path.l(6.0F, -2.69F, 6.0F, -6.0F);
            path.l(-2.69F, -6.0F, -6.0F, -6.0F);
            path.c();
            path.j(11.0F, 22.45F);
            path.g(2.0F);
            path.h(13.0F, 19.5F);
            path.g(-2.0F);
            path.o(2.95F);
            path.c();
            path.j(3.55F, 18.54F);
            path.i(1.41F, 1.41F);
            path.i(1.79F, -1.8F);
            path.i(-1.41F, -1.41F);
            path.i(-1.79F, 1.8F);
            path.c();
            j0.e_2.a(builder, path.e, 0, fill);
            sunnyIcon = builder.b();
            s1.F.q = sunnyIcon;
        }
        RideInfo sunnyItem = new RideInfo(2131427633, 2131427634, sunnyIcon);
        kotlin.Pair sunnyEntry = new kotlin.Pair(sunnyKey, sunnyItem);
        Integer bedtimeKey = 4;
        j0.f_2 bedtimeIcon = s1.F.f;
        if (bedtimeIcon == null) {
            j0.e_2 builder = new j0.e_2("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = j0.H_2.a;
            long black = e0.s_2.b;
            app.canvas.N_2 fill = new app.canvas.N_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new j0.n_2(12.34F, 2.02F));
            nodes.add(new j0.k_2(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
            nodes.add(new j0.s_2(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
            nodes.add(new j0.s_2(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
            nodes.add(new j0.k_2(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
            nodes.add(j0.j_2.c);
            j0.e_2.a(builder, nodes, 0, fill);
            bedtimeIcon = builder.b();
            s1.F.f = bedtimeIcon;
        }
        RideInfo bedtimeItem = new RideInfo(2131427639, 2131427640, bedtimeIcon);
        kotlin.Pair bedtimeEntry = new kotlin.Pair(bedtimeKey, bedtimeItem);
        Integer syncKey = 5;
        j0.f_2 syncIcon = a.a_2.n;
        if (syncIcon == null) {
            j0.e_2 builder = new j0.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = j0.H_2.a;
            long black = e0.s_2.b;
            app.canvas.N_2 fill = new app.canvas.N_2(black);
            L.n0_2 path = new L.n0_2(2);
            path.j(12.0F, 4.0F);
            path.h(12.0F, 1.0F);
            path.h(8.0F, 5.0F);
            path.i(4.0F, 4.0F);
            path.h(12.0F, 6.0F);
            path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
            path.i(1.46F, 1.46F);
            path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
            path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.c();
            path.j(12.0F, 18.0F);
            path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
            path.h(5.24F, 7.74F);
            path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
            path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.o(3.0F);
            path.i(4.0F, -4.0F);
            path.i(-4.0F, -4.0F);
            path.o(3.0F);
            path.c();
            j0.e_2.a(builder, path.e, 0, fill);
            syncIcon = builder.b();
            a.a_2.n = syncIcon;
        }
        RideInfo syncItem = new RideInfo(2131427644, 2131427645, syncIcon);
        kotlin.Pair syncEntry = new kotlin.Pair(syncKey, syncItem);
        Integer ninthKey = 9;
        // Unlike the other entries, this icon comes straight from n0.c_2.r(), with no null check
        // or write-back in this block.
        j0.f_2 ninthIcon = n0.c_2.r();
        RideInfo ninthItem = new RideInfo(2131427642, 2131427643, ninthIcon);
        kotlin.Pair ninthEntry = new kotlin.Pair(ninthKey, ninthItem);
        Integer brightnessKey = 13;
        j0.f_2 brightnessIcon = a.a_2.e;
        if (brightnessIcon == null) {
            j0.e_2 builder = new j0.e_2("Filled.BrightnessLow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = j0.H_2.a;
            long black = e0.s_2.b;
            app.canvas.N_2 fill = new app.canvas.N_2(black);
            L.n0_2 path = new L.n0_2(2);
            path.j(20.0F, 15.31F);
            path.h(23.31F, 12.0F);
            path.h(20.0F, 8.69F);
            path.n(4.0F);
            path.g(-4.69F);
            path.h(12.0F, 0.69F);
            path.h(8.69F, 4.0F);
            path.f(4.0F);
            path.o(4.69F);
            path.h(0.69F, 12.0F);
            path.h(4.0F, 15.31F);
            path.n(20.0F);
            path.g(4.69F);
            path.h(12.0F, 23.31F);
            path.h(15.31F, 20.0F);
            path.f(20.0F);
            path.o(-4.69F);
            path.c();
            path.j(12.0F, 18.0F);
            path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.l(2.69F, -6.0F, 6.0F, -6.0F);
            path.l(6.0F, 2.69F, 6.0F, 6.0F);
            path.l(-2.69F, 6.0F, -6.0F, 6.0F);
            path.c();
            j0.e_2.a(builder, path.e, 0, fill);
            brightnessIcon = builder.b();
            a.a_2.e = brightnessIcon;
        }
        RideInfo brightnessItem = new RideInfo(2131427635, 2131427636, brightnessIcon);
        kotlin.Pair brightnessEntry = new kotlin.Pair(brightnessKey, brightnessItem);
        Integer batteryKey = 15;
        j0.f_2 batteryIcon = n0.c_2.c_3;
        if (batteryIcon == null) {
            j0.e_2 builder = new j0.e_2("Filled.BatterySaver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = j0.H_2.a;
            long black = e0.s_2.b;
            app.canvas.N_2 fill = new app.canvas.N_2(black);
            L.n0_2 path = new L.n0_2(2);
            path.j(16.0F, 4.0F);
            path.g(-2.0F);
            path.n(2.0F);
            path.g(-4.0F);
            path.o(2.0F);
            path.f(8.0F);
            path.d(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
            path.o(16.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(8.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(5.0F);
            path.d(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
            path.c();
            path.j(15.0F, 14.0F);
            path.g(-2.0F);
            path.o(2.0F);
            path.g(-2.0F);
            path.o(-2.0F);
            path.f(9.0F);
            path.o(-2.0F);
            path.g(2.0F);
            path.o(-2.0F);
            path.g(2.0F);
            path.o(2.0F);
            path.g(2.0F);
            path.n(14.0F);
            path.c();
            j0.e_2.a(builder, path.e, 0, fill);
            batteryIcon = builder.b();
            n0.c_2.c_3 = batteryIcon;
        }
        // Slot order 3, 4, 5, 9, 13, 15 is the insertion order given to mapOf, and Kotlin keeps
        // that order when the map is iterated.
        kotlin.Pair[] settingEntries = new kotlin.Pair[6];
        settingEntries[0] = sunnyEntry;
        settingEntries[1] = bedtimeEntry;
        settingEntries[2] = syncEntry;
        settingEntries[3] = ninthEntry;
        settingEntries[4] = brightnessEntry;
        RideInfo batteryItem = new RideInfo(2131427637, 2131427638, batteryIcon);
        settingEntries[5] = new kotlin.Pair(batteryKey, batteryItem);
        settingIcons = kotlin.collections.MapsKt.mapOf(settingEntries);
        // Supported app languages: language tag -> native name
        languageNames = l2.m_2.J(new kotlin.Pair[]{new kotlin.Pair("cs", "\u010ce\u0161tina"), new kotlin.Pair("de", "Deutsch"),
                new kotlin.Pair("en", "English"), new kotlin.Pair("es", "Espa\u00f1ol"), new kotlin.Pair("fr", "Fran\u00e7ais"),
                new kotlin.Pair("it", "Italiano"), new kotlin.Pair("pl", "Polski"),
                new kotlin.Pair("pt-BR", "Portugu\u00eas (Brasil)")});
    }

    /**
     * SettingsScreen calls this only when f.connection is READY and f.smart is not empty. It
     * passes a title, then a card whose body is ContentLambda(f, modes, 3), then a footer.
     */
    public static final void InfoSection(ModesViewModel modes, FrontState f, L.p_2 composer, int i3) {
        composer.S(-1400904558);
        int i4;
        // Bits 1 and 2 of i3 carry the modes flag. Only when both are 0 is the flag derived here:
        // 4 if composer.h(modes) is true, else 2. For example, i3 = 0 with h(modes) false gives i4
        // = 2.
        if ((i3 & 6) == 0) {
            i4 = i3 | (composer.h(modes) ? 4 : 2);
        } else {
            i4 = i3;
        }
        // The f flag goes into bits 16/32 the same way unless i3 already sets them. Mask 0x13
        // keeps bits 1, 2 and 16, and equals 18 only for the 2/16 values with bit 1 clear.
        // Example: i3 = 0 with both h() false gives 2|16 = 18, so with composer.x() true only
        // composer.L() runs; with h(modes) true, 4|16 = 20 masks to 16 and the content branch
        // runs.
        if ((((i3 & 0x30) == 0 ? i4 | (composer.h(f) ? 32 : 16) : i4) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String title = a.a_2.v(2131427420, composer);
            // typographyLocal and colorSchemeLocal are each read through composer.k and reused, so
            // the title and footer take their styles from the same n4 and their colors from the
            // same I.v0_2.
            L.T0_2 typographyLocal = o4.a;
            E0.J_2 titleStyle = ((n4) composer.k(typographyLocal)).h;
            X.n_2 base = X.n_2.a;
            // The padding value 4 is shared by the title and footer modifiers.
            float padding = 4;
            R3.b(title, androidx.compose.foundation.layout.a_2.l(base, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            L.T0_2 colorSchemeLocal = I.x0.a;
            // The card gets the F color of I.v0_2 through o2_2.q, and its body is a T.f_2.b
            // wrapper with key 391720708 around ContentLambda.
            o2_2.c(null, null, o2_2.q(((I.v0_2) composer.k(colorSchemeLocal)).F, composer), null,
                    T.f_2.b(391720708, new ContentLambda(f, modes, 3), composer), composer, 196608, 27);
            String footer = a.a_2.v(2131427459, composer);
            E0.J_2 footerStyle = ((n4) composer.k(typographyLocal)).l;
            long footerColor = ((I.v0_2) composer.k(colorSchemeLocal)).s;
            R3.b(footer, androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2), footerColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65528);
        }
        // This runs after both branches: when composer.r() returns a scope, its d field gets an
        // ActionHandler holding i3, modes and f, the same inputs this call received.
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(i3, 3, modes, f);
        }
    }

    /**
     * Works out which languageNames tag the app uses now, as str, where "" means no match or no
     * app locale. It then passes str to the card content and, while showDialog is true, to the
     * dialog content.
     */
    public static final void LanguagePicker(int i3, L.p_2 composer) {
        composer.S(-1892410079);
        // With i3 = 0 and composer.x() true, only composer.L() runs; any non-zero i3 forces the
        // content branch.
        if (i3 == 0 && composer.x()) {
            composer.L();
        } else {
            // The Context comes from the composition local AndroidCompositionLocals_androidKt.b.
            // LocaleManager and getApplicationLocales are platform APIs from Android 13 (API 33),
            // so this path needs that level.
            LocaleManager localeManager = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getSystemService(LocaleManager.class);
            LocaleList applicationLocales = localeManager.getApplicationLocales();
            // An empty LocaleList is treated like null, so str becomes "" and get(0) is never
            // called on an empty list.
            boolean empty = applicationLocales.isEmpty();
            String str = null;
            if (empty) {
                applicationLocales = null;
            }
            if (applicationLocales != null) {
                // Only the first locale in the list is considered; later ones are ignored.
                Locale locale = applicationLocales.get(0);
                if (locale != null) {
                    Iterable languages = languageNames;
                    Iterator iterator = languages.iterator();
                    Object exact;
                    // First pass: each key is compared exactly with locale.toLanguageTag(). The
                    // loop breaks holding the first matching pair, or leaves exact null when the
                    // list runs out. Example: a locale tagged "pt-BR" matches the "pt-BR" key
                    // here.
                    do {
                        if (!iterator.hasNext()) {
                            exact = null;
                            break;
                        }
                        exact = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) exact).getFirst(), locale.toLanguageTag()));
                    kotlin.Pair exactEntry = (kotlin.Pair) exact;
                    String code;
                    if (exactEntry != null && (code = (String) exactEntry.getFirst()) != null) {
                        str = code;
                    } else {
                        // No exact tag match: compare only the language part before '-'
                        Iterator iterator1 = languages.iterator();
                        Object byLanguage;
                        String language;
                        // Each key is cut at its first '-' before it is compared with
                        // locale.getLanguage(). Example: "de-AT" fails the first pass, then "de"
                        // equals the key "de"; a "pt-PT" locale matches "pt-BR" because that key
                        // cuts to "pt". Only "pt-BR" contains a dash, so every other key is
                        // compared whole.
                        do {
                            if (!iterator1.hasNext()) {
                                byLanguage = null;
                                break;
                            }
                            byLanguage = iterator1.next();
                            language = (String) ((kotlin.Pair) byLanguage).getFirst();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "<this>");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "missingDelimiterValue");
                            int dash = kotlin.text.StringsKt.indexOf(language, '-', 0, false);
                            if (dash != -1) {
                                language = language.substring(0, dash);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(language, "substring(...)");
                            }
                        } while (!language.equals(locale.getLanguage()));
                        kotlin.Pair languageEntry = (kotlin.Pair) byLanguage;
                        if (languageEntry != null) {
                            str = (String) languageEntry.getFirst();
                        }
                    }
                    // Neither pass matched, as with a "ja" locale, so str ends as "", the same
                    // value used when no app locale is set.
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
            } else {
                str = "";
            }
            composer.Q(222568370);
            // The dialog flag is created only when composer.G() returns the L.l_2.a marker. In
            // that case L.d_2.I(false) is made and handed to composer.a0; otherwise the object
            // that G() returned is used. So showDialog starts out false.
            Object dialogStateObj = composer.G();
            L.V_2 emptySlot = L.l_2.a;
            if (dialogStateObj == emptySlot) {
                dialogStateObj = L.d_2.I(Boolean.FALSE, L.V_2.j);
                composer.a0(dialogStateObj);
            }
            L.b0_2 showDialog = (L.b0_2) dialogStateObj;
            composer.p(false);
            o2_2.c(null, null, o2_2.q(((I.v0_2) composer.k(I.x0.a)).F, composer), null,
                    T.f_2.b(2008885999, new LanguageCardContent(showDialog, 3, str), composer), composer, 196608, 27);
            // The dialog part is composed only while showDialog holds true. DismissAction and
            // DialogConfirmButton both receive showDialog, and LanguageDialogContent also receives
            // str and localeManager.
            if ((Boolean) showDialog.getValue()) {
                composer.Q(222592672);
                Object dismissObj = composer.G();
                // onDismiss is built only on the same marker check as the flag, so an existing G()
                // result is used as is.
                if (dismissObj == emptySlot) {
                    dismissObj = new DismissAction(showDialog, 16);
                    composer.a0(dismissObj);
                }
                x2.a_2 onDismiss = (x2.a_2) dismissObj;
                composer.p(false);
                o2_2.a(onDismiss, T.f_2.b(757260910, new DialogConfirmButton(showDialog, 6), composer), null, null,
                        null, ComposableSingletons.languageDialogTitle,
                        T.f_2.b(-960104141, new LanguageDialogContent(str, localeManager, showDialog, 8), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // ScopeRestarter gets i3 and 11 here; OverlaySettings uses 10 and TipsSection uses 12
            // with the same class.
            scope.d = new ScopeRestarter(i3, 11);
        }
    }

    /**
     * Sets up remembered values (the enabled overlay kinds, a selection starting null, the
     * quickKeep flag and a launcher from c.c_2.H) and hands a refresher to LifecycleEffect. It
     * then passes a title, a card and a footer.
     */
    public static final void OverlaySettings(int i3, L.p_2 composer) {
        composer.S(1250063062);
        if (i3 == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-941410018);
            Object enabledObj = composer.G();
            L.V_2 emptySlot = L.l_2.a;
            L.V_2 policy = L.V_2.j;
            if (enabledObj == emptySlot) {
                // Overlay kinds that are currently enabled, only while the service runs
                java.util.List kinds = Owner.ENTRIES;
                ArrayList enabled = new ArrayList<>();
                kinds.getClass();
                l2.b_2 iterator = new l2.b_2(0, kinds);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Owner kind = (Owner) next;
                    boolean running = OverlayService.running;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
                    // OverlayService.running is checked for each kind, so when it is false nothing
                    // is added and the set starts empty even if OverlayStorage marks kinds as
                    // enabled. Example: while it runs, with kinds A and B stored as enabled, the
                    // set is {A, B}.
                    if (OverlayService.running && OverlayStorage.isEnabled(context, kind)) {
                        enabled.add(next);
                    }
                }
                // toSet drops duplicates and keeps Owner.ENTRIES order; this set is computed only
                // on the marker path, not on every pass.
                enabledObj = L.d_2.I(kotlin.collections.CollectionsKt.toSet(enabled), policy);
                composer.a0(enabledObj);
            }
            L.b0_2 enabledState = (L.b0_2) enabledObj;
            composer.p(false);
            composer.Q(-941406136);
            Object selectedObj = composer.G();
            if (selectedObj == emptySlot) {
                selectedObj = L.d_2.I(null, policy);
                composer.a0(selectedObj);
            }
            L.b0_2 selectedState = (L.b0_2) selectedObj;
            composer.p(false);
            // The "et6" file is opened with mode 0 (Context.MODE_PRIVATE) on every pass, but
            // "quickKeep" (default false) is read only when quickKeepState is first created.
            SharedPreferences sharedPreferences = context.getSharedPreferences("et6", 0);
            composer.Q(-941401753);
            Object quickKeepObj = composer.G();
            if (quickKeepObj == emptySlot) {
                quickKeepObj = L.d_2.I(sharedPreferences.getBoolean("quickKeep", false), policy);
                composer.a0(quickKeepObj);
            }
            L.b0_2 quickKeepState = (L.b0_2) quickKeepObj;
            composer.p(false);
            f.a_2 contract = new f.a_2(4);
            composer.Q(-941396067);
            Object callbackObj = composer.G();
            if (callbackObj == emptySlot) {
                // LauncherCallbacks(17) is created only under the marker check and passed,
                // together with the contract, to c.c_2.H.
                callbackObj = new LauncherCallbacks(17);
                composer.a0(callbackObj);
            }
            x2.c_2 callback = (x2.c_2) callbackObj;
            composer.p(false);
            c.i_2 launcher = c.c_2.H(contract, callback, composer, 48);
            composer.Q(-941386110);
            boolean changed = composer.h(context);
            Object refresherObj = composer.G();
            // The refresher is rebuilt when composer.h(context) returns true or no value exists
            // yet; it holds context, selectedState and enabledState.
            if (changed || refresherObj == emptySlot) {
                refresherObj = new OverlayScreenContent(context, selectedState, enabledState);
                composer.a0(refresherObj);
            }
            kotlin.jvm.functions.Function1 refresher = (kotlin.jvm.functions.Function1) refresherObj;
            composer.p(false);
            // The refresher reaches ScanScreenKt.LifecycleEffect on every pass that gets here, not
            // only when it was rebuilt.
            ScanScreenKt.LifecycleEffect(refresher);
            float defaultSize = I.l1_2.a;
            L.T0_2 colorSchemeLocal = I.x0.a;
            // colors is derived from the same F color used for the card background and is passed
            // into CardContentLambda.
            I.k1_2 colors = I.l1_2.a(((I.v0_2) composer.k(colorSchemeLocal)).F, composer, 510);
            String title = a.a_2.v(2131427598, composer);
            L.T0_2 typographyLocal = o4.a;
            E0.J_2 titleStyle = ((n4) composer.k(typographyLocal)).h;
            X.n_2 base = X.n_2.a;
            float padding = 4;
            R3.b(title, androidx.compose.foundation.layout.a_2.l(base, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            // CardContentLambda gets every state object built above, plus sharedPreferences and
            // the launcher, so whatever it writes goes into the same objects this function keeps.
            o2_2.c(null, null, o2_2.q(((I.v0_2) composer.k(colorSchemeLocal)).F, composer), null,
                    T.f_2.b(1441831972, new CardContentLambda(colors, context, launcher, enabledState, selectedState,
                            sharedPreferences, quickKeepState), composer), composer, 196608, 27);
            String footer = a.a_2.v(2131427599, composer);
            E0.J_2 footerStyle = ((n4) composer.k(typographyLocal)).l;
            long footerColor = ((I.v0_2) composer.k(colorSchemeLocal)).s;
            R3.b(footer, androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2), footerColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65528);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeRestarter(i3, 10);
        }
    }

    /**
     * Puts kind into the enabled set and stores it with OverlayStorage.setEnabled(context, kind,
     * true); no path here removes a kind or stores false.
     */
    public static final void toggleOverlayKind(Context context, L.b0_2 enabledState, Owner kind) {
        boolean running = OverlayService.running;
        Set kinds;
        // While the service runs, the current set is copied into a new LinkedHashSet sized by
        // mapCapacity(size + 1) and kind is added, so order is kept and a kind already present is
        // not added twice. Examples: {A} plus B gives {A, B}; {A} plus A stays {A}.
        if (OverlayService.running) {
            Set value = (Set) enabledState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
            LinkedHashSet updated = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(value.size() + 1));
            kinds = updated;
            updated.addAll((Collection) value);
            updated.add(kind);
        } else {
            // When the service is not running, earlier kinds are dropped and the set becomes
            // exactly {kind}, so {A} plus B gives {B}. Collections.singleton is immutable, so
            // later code must replace this value rather than add to it.
            kinds = Collections.singleton(kind);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(kinds, "singleton(...)");
        }
        // Both paths assign a new Set object; the previous value is never changed in place.
        enabledState.setValue(kinds);
        // Storage is written after the state is set, and with true on every call.
        OverlayStorage.setEnabled(context, kind, true);
    }

    /**
     * SettingsScreen calls this only when s.conn is READY; the title joins two resource strings
     * with " · ".
     */
    public static final void StatusSection(AvatarViewModel avatar, LightState s, L.p_2 composer, int i3) {
        composer.S(1123268136);
        // Unlike InfoSection, both flags are ORed in whatever i3 holds, so bits already set in i3
        // stay. With i3 = 0 and both h() false the value is 2|16 = 18, which passes the 0x13 test;
        // an h() returning true sets 4 or 32 instead, and the content branch runs.
        if (((i3 | (composer.h(avatar) ? 4 : 2) | (composer.h(s) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String title = a.a_2.v(2131427421, composer) + " \u00b7 " + a.a_2.v(2131427606, composer);
            L.T0_2 typographyLocal = o4.a;
            E0.J_2 titleStyle = ((n4) composer.k(typographyLocal)).h;
            X.n_2 base = X.n_2.a;
            float padding = 4;
            R3.b(title, androidx.compose.foundation.layout.a_2.l(base, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            L.T0_2 colorSchemeLocal = I.x0.a;
            o2_2.c(null, null, o2_2.q(((I.v0_2) composer.k(colorSchemeLocal)).F, composer), null,
                    T.f_2.b(1955188982, new CardListContent(s, avatar, 3), composer), composer, 196608, 27);
            String footer = a.a_2.v(2131427613, composer);
            E0.J_2 footerStyle = ((n4) composer.k(typographyLocal)).l;
            long footerColor = ((I.v0_2) composer.k(colorSchemeLocal)).s;
            R3.b(footer, androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2), footerColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65528);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // DelegatingComposable receives avatar, s, i3 and 4.
            scope.d = new DelegatingComposable(avatar, s, i3, 4);
        }
    }

    /**
     * Root settings column. Order of sections: language, overlay, status, info, then a
     * placeholder, the tips and the links.
     */
    public static final void SettingsScreen(AvatarViewModel avatar, LightState s, ModesViewModel modes, FrontState f,
            L.p_2 composer, int i3) {
        // s and f must be non-null, and these checks throw before anything is composed; avatar and
        // modes are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f, "f");
        composer.S(467237001);
        // Each argument gets its own two-bit slot: avatar 2/4, s 16/32, modes 128/256 and f
        // 1024/2048, with the lower value when composer.h returns false.
        int i4 = i3 | (composer.h(avatar) ? 4 : 2) | (composer.h(s) ? 32 : 16) | (composer.h(modes) ? 256 : 128)
                | (composer.h(f) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the lower bit of every slot. It equals 1170 (2+16+128+1024) only
        // when all four h() calls return false and bit 1 of i3 is clear. Example: i3 = 0 with no
        // h() true gives 1170, so with composer.x() true only composer.L() runs.
        if ((i4 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Scrollable column with 12dp spacing and 16dp padding
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    ScanScreenKt.verticalScrollLayout(X.n_2.a, ScanScreenKt.rememberScrollStateAtStart()), 16);
            r.u_2 measurePolicy = r.s_2.a(r.j_2.g(12), X.b_2.q, composer, 6);
            int compoundKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, modifier);
            v0.k_2.d.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.U();
            // composer.O decides between composer.l(factory) and composer.d0(); the L.d_2.P calls
            // that follow run on both paths.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, measurePolicy, v0.j_2.f);
            L.d_2.P(composer, localMap, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            // compoundKeyHash goes through D.m_2.p only when composer.O is true or composer.G()
            // differs from it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                D.m_2.p(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            L.d_2.P(composer, materialized, v0.j_2.d);
            // LanguagePicker and OverlaySettings get i3 = 0, so whether they skip depends only on
            // composer.x().
            LanguagePicker(0, composer);
            OverlaySettings(0, composer);
            composer.Q(-1693340376);
            ConnectionState ready = ConnectionState.READY;
            ConnectionState overlayStatus = s.conn;
            // s.conn is read once into overlayStatus and reused in the placeholder test below.
            if (overlayStatus == ready) {
                // i4 & 0x7e keeps bits 2 through 64, which are the avatar and s slots that
                // StatusSection reads.
                StatusSection(avatar, s, composer, i4 & 0x7e);
            }
            composer.p(false);
            composer.Q(-1693338462);
            ConnectionState frontStatus = f.connection;
            if (frontStatus == ready && !f.smart.isEmpty()) {
                // Shifting right by 6 moves the modes slot from 128/256 to 2/4 and the f slot from
                // 1024/2048 to 16/32, where InfoSection reads them. Example: i4 = 1170 gives (1170
                // >> 6) & 0x7e = 18.
                InfoSection(modes, f, composer, i4 >> 6 & 0x7e);
            }
            composer.p(false);
            composer.Q(-1693335589);
            // Placeholder item while either source is not ready yet
            if (overlayStatus != ready || frontStatus != ready) {
                I.q1_2.a(ComposableSingletons.notReadyHeadline, null, null, ComposableSingletons.notReadySupporting,
                        null, null, 0.0F, 0.0F, composer, 24582, 494);
            }
            composer.p(false);
            // The tips section and the two link rows follow in every case, whatever the connection
            // states.
            TipsSection(0, composer);
            // The project and privacy pages, a row each that opens its address (LinkOpener 1, 2).
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I.q1_2.a(ComposableSingletons.text17Content, androidx.compose.foundation.a_2.d(X.n_2.a, true, null, new LinkOpener(context, 1), 6),
                    null, ComposableSingletons.linkIconContent, null, null, 0.0F, 0.0F, composer, 24582, 494);
            I.q1_2.a(ComposableSingletons.privacyContent, androidx.compose.foundation.a_2.d(X.n_2.a, true, null, new LinkOpener(context, 2), 6),
                    null, ComposableSingletons.linkIconContent, null, null, 0.0F, 0.0F, composer, 24582, 494);
            // Ends with p(true), while each Q block above is closed with p(false).
            composer.p(true);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // ContentWrapper2 receives all four arguments, i3 and 2.
            scope.d = new ContentWrapper2(avatar, s, modes, f, i3, 2);
        }
    }

    /**
     * The tips card: it asks Play Billing for the tips (a BillingManager kept for as long as the
     * section stays), shows a button per tip with its price, and thanks after a paid one. While no
     * tip is listed the card offers the donate page instead (ProductCardLambda).
     */
    public static final void TipsSection(int i3, L.p_2 composer) {
        // Takes only i3, so as in LanguagePicker, i3 = 0 with composer.x() true goes straight to
        // composer.L().
        composer.S(-1160488551);
        if (i3 == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1160484315);
            Object managerObj = composer.G();
            // The BillingManager is built from the application context, not the composition's
            // Context, and only on the marker path.
            if (managerObj == L.l_2.a) {
                managerObj = new BillingManager(context.getApplicationContext());
                composer.a0(managerObj);
            }
            BillingManager manager = (BillingManager) managerObj;
            composer.p(false);
            // manager.items and manager.request are each turned into a state object through
            // a1.b_2.n, and both are read on every pass.
            L.b0_2 itemsState = a1.b_2.n(manager.items, composer);
            L.b0_2 requestState = a1.b_2.n(manager.request, composer);
            List tips = (List) itemsState.getValue();
            // A null list and an empty list are treated the same: listed is false and the button
            // row below is skipped.
            boolean listed = tips != null && !tips.isEmpty();
            L.T0_2 colorSchemeLocal = I.x0.a;
            o2_2.c(null, null, o2_2.q(((I.v0_2) composer.k(colorSchemeLocal)).F, composer), null,
                    T.f_2.b(-1160470262, new ProductCardLambda(0, context, listed), composer), composer, 196608, 27);
            composer.Q(-1160462714);
            if (listed) {
                // One button per tip, "Tip · price" (or "Lunch · price"); a tap starts its purchase.
                r.H_2.a(null, r.j_2.g(8), null, 0, 0, null,
                        T.f_2.b(-1160455002, new EmojiSlotContent(context, manager, itemsState, 1), composer), composer,
                        1572912, 61);
            }
            composer.p(false);
            composer.Q(-1160447339);
            // The thanks text is passed only when the request value is exactly
            // RequestState.THANKS; any other value adds nothing here.
            if (requestState.getValue() == RequestState.THANKS) {
                R3.b(a.a_2.v(R.string.tips_thanks, composer),
                        androidx.compose.foundation.layout.a_2.l(X.n_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, ((n4) composer.k(o4.a)).h, composer, 48, 0, 65532);
            }
            composer.p(false);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            // As in the other composables, a scope from composer.r() gets ScopeRestarter with i3
            // and 12.
            scope.d = new ScopeRestarter(i3, 12);
        }
    }
}
