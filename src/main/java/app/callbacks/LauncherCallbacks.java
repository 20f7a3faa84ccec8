package app.callbacks;

/**
 * Result callbacks of activity-result launchers, chosen by variant. Variant 17 takes the answer
 * to the notification permission asked for with a floating button: nothing depends on it, the
 * switch follows the overlay permission alone.
 */
public final class LauncherCallbacks implements x2.c_2 {
    public final int variant;

    public LauncherCallbacks(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
