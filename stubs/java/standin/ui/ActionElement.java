// Stand-in machinery (no library counterpart): a modifier element that carries something a user can do, for the recorder.
package standin.ui;

public interface ActionElement {
    /** What a tap runs, or null when a tap does nothing (disabled). */
    Runnable tap();

    /** What a long press runs, or null. */
    default Runnable longPress() {
        return null;
    }

    /** The selected or checked state a user sees, or null when the element has none. */
    default Boolean checked() {
        return null;
    }
}
