// Stand-in for androidx.savedstate.R: its id has the value the app's R pins for it.
package androidx.savedstate;

public final class R {
    private R() {
    }

    public static final class id {
        /** 2131034206, the number MainActivity sets this tag under. */
        public static final int view_tree_saved_state_registry_owner = 0x7f05005e;

        private id() {
        }
    }
}
