package app.ui;

import android.content.Context;

import app.braille.Animation;

import java.util.List;

/**
 * One card of the animation library, for the name at the item's index: a tap opens it in the
 * editor (through onOpen), a long press opens its menu (menuName holds the name whose menu is
 * open). The card shows the first frame, the name and a summary; its menu duplicates, exports
 * (exportName and the launcher), shares and deletes (deleteName asks first).
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object onOpen;
    public final Object names;
    public final AvatarViewModel model;
    public final Object menuName;
    public final Object exportName;
    public final Object launcher;
    public final Context context;
    public final Object deleteName;

    public GridItemContent(List items, Object onOpen, Object names, AvatarViewModel model, Object menuName, Object exportName, Object launcher, Context context, Object deleteName) {
        this.items = items;
        this.onOpen = onOpen;
        this.names = names;
        this.model = model;
        this.menuName = menuName;
        this.exportName = exportName;
        this.launcher = launcher;
        this.context = context;
        this.deleteName = deleteName;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        int index = ((Number) item).intValue();
        int changed = ((Number) o1).intValue();
        if ((changed & 0x81) == 0x80 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String name = (String) this.items.get(index);
        composer.Q(-1160524170);
        // The stored animation is read again only for another name; a file that cannot be read
        // shows as a card without a summary.
        boolean nameChanged = composer.f(name);
        Object loaded = composer.G();
        if (nameChanged || loaded == L.l_2.a) {
            try {
                loaded = this.model.storage.readEntry(name);
            } catch (Throwable e) {
                loaded = null;
            }
            composer.a0(loaded);
        }
        Animation animation = (Animation) loaded;
        composer.p(false);
        composer.Q(-1160524169);
        Object onClick = composer.G();
        if (nameChanged || onClick == L.l_2.a) {
            onClick = new ValueCallbackAction(name, (functions.Function1) this.onOpen);
            composer.a0(onClick);
        }
        Object onLongClick = composer.G();
        if (nameChanged || onLongClick == L.l_2.a) {
            onLongClick = new app.state.StateAction(name, 9, this.menuName);
            composer.a0(onLongClick);
        }
        composer.p(false);
        X.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(X.n_2.a, 4), true, (x2.a_2) onClick, (x2.a_2) onLongClick, 46);
        I.o2_2.c(modifier, null, null, null, T.f_2.b(-1160524168, new ItemCardContent(name, (L.b0_2) this.menuName, this.model, (L.b0_2) this.exportName,
                (launchers.ResultLauncher) this.launcher, this.context, (L.b0_2) this.deleteName, animation), composer), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
