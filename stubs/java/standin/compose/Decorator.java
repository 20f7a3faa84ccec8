// Stand-in helper (no library counterpart): lets a modifier or measure policy describe the recorded node it is set on.
package standin.compose;

/**
 * Implemented by modifiers (clickable, toggleable, semantics...) and measure policies: when one is set
 * on a recorded node (a layout node's {@code Updater.set}, or {@link Ui#modifier}), it writes what it
 * adds to that node (an onClick, a content description, the kind "Column"...).
 */
public interface Decorator {
    void decorate(Node node);
}
