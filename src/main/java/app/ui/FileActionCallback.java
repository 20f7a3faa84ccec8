/*
 * Click action that clears a shown error and then acts on a name in one of two ways, fixed by the
 * constructor used. The kind field decides how the untyped model and target fields are cast in
 * invoke, so each constructor must pair with its own branch.
 */
package app.ui;

import android.content.Context;

import launchers.ResultLauncher;
import functions.Action;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import scan.ScanHelper;

public final class FileActionCallback implements Action {
    public final int kind;
    public final String name;
    public final MutableState error;
    public final Object model;
    public final Object target;

    public FileActionCallback(String name, ResultLauncher fileModel, MutableState error, MutableState target) {
        this.kind = 0;
        this.name = name;
        this.model = fileModel;
        this.error = error;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 stores the name in the target state and then gives the launcher the name with
        // ".et6" appended. Kind 1 passes the view model, context and name to
        // ScanHelper.performAction.
        switch (this.kind) {
            case 0:
                this.error.setValue((String) null);
                ((MutableState) this.target).setValue(this.name);
                ((ResultLauncher) this.model).D(this.name + ".et6", null);
                return Unit.INSTANCE;
            default:
                this.error.setValue((String) null);
                ScanHelper.performAction((AvatarViewModel) this.model, (Context) this.target, this.name);
                return Unit.INSTANCE;
        }
    }

    public FileActionCallback(String name, MutableState error, AvatarViewModel avatarViewModel, Context context) {
        this.kind = 1;
        this.name = name;
        this.error = error;
        this.model = avatarViewModel;
        this.target = context;
    }
}
