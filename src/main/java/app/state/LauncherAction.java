package app.state;

/**
 * Starts an activity-result launcher with the input its contract takes: kind 2 the file picker of
 * the import (any type), kind 3 the document for exporting every animation, kind 4 the image
 * picker.
 */
public final class LauncherAction implements x2.a_2, functions.Action {
    public final Object launcher;
    public final int kind;

    public LauncherAction(Object launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        c.i_2 launcher = (c.i_2) this.launcher;
        switch (this.kind) {
            case 2:
                launcher.D("*/*", null);
                return kotlin.Unit.INSTANCE;
            case 3:
                launcher.D("et6-animations.et6", null);
                return kotlin.Unit.INSTANCE;
            default:
                launcher.D("image/*", null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
