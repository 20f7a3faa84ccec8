package actions;

import android.content.Context;

import app.ui.AvatarViewModel;

import scan.ScanHelper;

/** Kind 4 shares every stored animation as one file, through the chooser of the context. */
public final class ContextAction implements x2.a_2, functions.Action {
    public final Object model;
    public final int kind;
    public final Context context;

    public ContextAction(Object model, int kind, Context context) {
        this.model = model;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        ScanHelper.performAction((AvatarViewModel) this.model, this.context, null);
        return kotlin.Unit.INSTANCE;
    }
}
