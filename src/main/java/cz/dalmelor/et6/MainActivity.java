/*
 * Main activity that reads the light to show and the shared content URIs from its intents and
 * keeps them in two fields set through setValue. It then installs a compose view as the window
 * content. onCreate reads the intent only when there is no saved bundle. onNewIntent changes a
 * field only when the new intent carries a valid light or at least one content URI. Both paths use
 * parseSharedUris for the URIs.
 */
package cz.dalmelor.et6;

import L.V_2;
import L.d_2;
import L.i0_2;

import T.a_2;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;

import app.state.Owner;
import app.state.ScreenContent;

import b.F;
import b.G;
import b.m_2;
import b.n_2;
import b.r_2;

import c.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l2.t_2;

import w0.d0_2;

import x2.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends m_2 {

    /** The light named by the intent's "light" extra. */
    public final i0_2 selectedLight = d_2.I(null, V_2.j);

    /** Content URIs handed in by a share or view intent. */
    public final i0_2 sharedUris = d_2.I(t_2.e, V_2.j);

    /** Returns the content URIs that a share or view intent hands in. */
    public static List<Uri> parseSharedUris(Intent intent) {
        // This default is returned unchanged when the intent is null or launched from history.
        List<Uri> none = t_2.e;
        // Intents replayed from the recents list are ignored.
        if (intent != null && (intent.getFlags() & 0x00100000) == 0) {
            String action = intent.getAction();
            if (action != null) {
                // Matches the action hash and then confirms with equals, because different strings
                // can share a hash; a hash hit with any other action falls through and keeps the
                // default.
                switch (action.hashCode()) {
                    case -1173264947:
                        if (action.equals("android.intent.action.SEND")) {
                            // SEND carries one stream URI, and only when it is present does it
                            // become the candidate list.
                            Object extraStream = intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
                            none = extraStream != null ? e_2.x((Uri) extraStream) : t_2.e;
                            break;
                        }
                        break;
                    case -1173171990:
                        if (action.equals("android.intent.action.VIEW")) {
                            Uri data = intent.getData();
                            none = data != null ? e_2.x(data) : t_2.e;
                            break;
                        }
                        break;
                    case -58484670:
                        if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                            // SEND_MULTIPLE supplies a whole list of stream URIs, used as is when
                            // present.
                            List streams = intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
                            none = streams != null ? streams : t_2.e;
                            break;
                        }
                        break;
                    default:
                        break;
                }
            }

            // Only content URIs are accepted.
            ArrayList accessible = new ArrayList();
            // Runs for every action, so a VIEW of an http URI yields an empty list even though
            // data was present; a null scheme is also dropped.
            Iterator<?> iterator = none.iterator();
            while (iterator.hasNext()) {
                Object uri = (Uri) iterator.next();
                if (Intrinsics.areEqual(((Uri) uri).getScheme(), "content")) {
                    accessible.add(uri);
                }
            }

            // Once past the history check, the result is always a new filtered list, even when no
            // action matched.
            none = accessible;
        }

        return none;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Edge-to-edge: transparent status bar, default scrims for the navigation bar.
        c_2 detectDarkMode = F.g;
        G statusBarStyle = new G(0, 0, detectDarkMode);
        G navigationBarStyle = new G(n_2.a, n_2.b, detectDarkMode);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // Both bars get a dark flag from the same detector on the decor view's resources.
        boolean statusBarDark = (Boolean) detectDarkMode.g(resources);
        Resources resources2 = view.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.g(resources2);
        r_2 edgeToEdge = new r_2();
        // Applies the bar styles and dark flags to the window before any content is set.
        edgeToEdge.a(statusBarStyle, navigationBarStyle, getWindow(), view, statusBarDark, navigationBarDark);
        edgeToEdge.b(getWindow());

        // With a saved bundle this block is skipped, so the intent is read only on the first
        // creation.
        if (bundle == null) {
            Intent intent = this.getIntent();

            Object obj;
            String lightName = intent != null ? intent.getStringExtra("light") : null;
            Owner owner;
            if (lightName != null) {
                try {
                    // An unknown name such as SIDE makes valueOf throw; the caught value goes
                    // through e_2.t and a Result.Failure is replaced by null.
                    obj = Owner.valueOf(lightName);
                } catch (Throwable error) {
                    obj = e_2.t(error);
                }

                boolean failed = obj instanceof kotlin.Result.Failure;
                if (failed) {
                    obj = null;
                }
                owner = (Owner) obj;
            } else {
                owner = null;
            }

            // Also stores null when the extra is missing or invalid, clearing any earlier
            // selection.
            this.selectedLight.setValue(owner);
            List<Uri> list = parseSharedUris(this.getIntent());
            this.sharedUris.setValue(list);
        }

        a_2 content = new a_2(775436518, new ScreenContent(this, 1), true);
        // Reuse a compose view that is already installed as the content.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        d0_2 existing;
        // When the content frame's first child is already a d0_2, its content is swapped in place
        // and the method returns, skipping the new view and the tags below.
        if (childAt instanceof d0_2) {
            existing = (d0_2) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        d0_2 composeView = new d0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // The decor view gets this activity as its view tree owners where none is set.
        View decorView = getWindow().getDecorView();
        if (O_2.d(decorView) == null) {
            O_2.h(decorView, this);
        }
        if (O_2.e(decorView) == null) {
            decorView.setTag(2131034207, this);
        }
        if (a1.d_2.q(decorView) == null) {
            decorView.setTag(2131034206, this);
        }
        setContentView(composeView, c.f_2.a);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Unlike the intent read in onCreate, this one must be non-null.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);

        Object obj;
        String lightName = intent.getStringExtra("light");
        Owner owner;
        if (lightName != null) {
            try {
                obj = Owner.valueOf(lightName);
            } catch (Throwable error) {
                obj = e_2.t(error);
            }

            boolean failed = obj instanceof kotlin.Result.Failure;
            if (failed) {
                obj = null;
            }
            owner = (Owner) obj;

        } else {
            owner = null;
        }

        // A missing or invalid light name keeps the current selection, whereas onCreate stores
        // null in that case.
        if (owner != null) {
            this.selectedLight.setValue(owner);
        }

        // An intent without URIs keeps the pending ones.
        List<Uri> list = parseSharedUris(intent);
        if (!list.isEmpty()) {
            this.sharedUris.setValue(list);
        }
    }
}
