/*
 * Draws a pixel grid as a composable. Pixels folds its argument flags into a dirty mask and skips
 * the body when every argument is marked unchanged and $composer.x() is true. Otherwise it
 * remembers state holders, adds an optional effect and a draw callback, then draws. The effect is
 * attached only when a predicate is given. At the end a ComposableInvoker holding the arguments
 * and original flags is handed over so the call can be repeated.
 */
package app.ui;

import app.billing.ActionLambda;
import app.braille.PixelGrid;
import app.canvas.Colors;
import app.device.ui.UiUtils;
import kotlin.jvm.functions.Function2;
import app.input.EffectModifier;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.runtime.ComposerKt;
import app.runtime.ComposerSetters;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

public abstract class PixelsBox {
    public static final long lightColor = Colors.d(4294916912L);
    public static final long darkColor = Colors.d(4280953390L);
    public static final long accentColor = Colors.c(1728002864);

    public static final void Pixels(PixelGrid pixels, X.q_2 modifier, PixelGrid wrapPixels, x2.a_2 activate, x2.f_2 predicate, L.p_2 $composer, int $changed, int $default) {
        x2.a_2 onKeyDown;
        PixelGrid fallbackState;
        x2.f_2 predicateValue;
        $composer.S(112271912);
        // Bit flags recording which arguments changed, so an unchanged call can be skipped.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(pixels) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($default & 4) == 0) {
            if (($changed & 0x180) == 0) {
                fallbackState = wrapPixels;
                $dirty |= $composer.h(fallbackState) ? 256 : 128;
            } else {
                fallbackState = wrapPixels;
            }
        } else {
            // A defaulted argument sets both of its bits (384 = 128|256), so it still passes the
            // unchanged test below.
            $dirty |= 384;
            fallbackState = wrapPixels;
        }
        if (($default & 8) == 0) {
            if (($changed & 0xc00) == 0) {
                onKeyDown = activate;
                $dirty |= $composer.h(onKeyDown) ? 2048 : 1024;
            } else {
                onKeyDown = activate;
            }
        } else {
            $dirty |= 3072;
            onKeyDown = activate;
        }
        if (($default & 16) == 0) {
            if (($changed & 0x6000) == 0) {
                predicateValue = predicate;
                $dirty |= $composer.h(predicateValue) ? 16384 : 8192;
            } else {
                predicateValue = predicate;
            }
        } else {
            $dirty |= 24576;
            predicateValue = predicate;
        }
        // 0x2493 selects the low bit of $changed plus the unchanged bit of each of the five
        // arguments; equality with 9362 means that low bit is clear and all five are marked
        // unchanged.
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            // Defaulted arguments become null here whatever was passed; for example, $default = 8
            // drops activate.
            if (($default & 4) != 0) {
                fallbackState = null;
            }
            if (($default & 8) != 0) {
                onKeyDown = null;
            }
            if (($default & 16) != 0) {
                predicateValue = null;
            }

            MutableState pixelsState = ComposerSetters.rememberUpdated(pixels, $composer);
            MutableState predicateState = ComposerSetters.rememberUpdated(predicateValue, $composer);
            MutableState onKeyState = ComposerSetters.rememberUpdated(onKeyDown, $composer);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.d(modifier);
            $composer.Q(933225833);
            EmptyMarker empty = ComposerKt.a;
            // Without a predicate no effect is added, and the box modifier stays as derived from
            // modifier.
            if (predicateValue != null) {
                Unit key = Unit.INSTANCE;
                $composer.Q(933227687);
                boolean invalid = $composer.f(pixelsState);
                invalid |= $composer.f(onKeyState);
                invalid |= $composer.f(predicateState);
                Object remembered = $composer.G();
                // A new PredicateEffect is stored when any of the three state checks is true or
                // nothing was stored yet, which is marked by ComposerKt.a.
                if (invalid || remembered == empty) {
                    remembered = new PredicateEffect(pixelsState, onKeyState, predicateState, null);
                    $composer.a0(remembered);
                }

                Function2 effect = (Function2) remembered;
                $composer.p(false);
                boxModifier = EffectModifier.withEffect(boxModifier, key, effect);
            }
            $composer.p(false);
            $composer.Q(933259768);
            boolean invalid = $composer.h(pixels);
            invalid |= $composer.h(fallbackState);
            Object remembered = $composer.G();
            // The draw callback depends only on pixels and fallbackState; activate and predicate
            // reach the effect through the remembered states instead.
            if (invalid || remembered == empty) {
                x2.c_2 function1 = new ActionLambda(pixels, 4, fallbackState);
                remembered = function1;
                $composer.a0(function1);
            }
            x2.c_2 function1 = (x2.c_2) remembered;
            $composer.p(false);
            UiUtils.drawWithModifier(boxModifier, function1, $composer, 0);
        }
        L.s0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Receives the arguments as they stand here, with the original $changed and $default,
            // so a repeat call applies the same defaults.
            endRestartGroup.d = new ComposableInvoker(pixels, modifier, fallbackState, onKeyDown, predicateValue, $changed, $default);
        }
    }
}
