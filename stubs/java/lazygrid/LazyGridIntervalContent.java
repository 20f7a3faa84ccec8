// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the invented name lazygrid.LazyGridIntervalContent: key, span, content type and item content of one interval.
package lazygrid;

public final class LazyGridIntervalContent extends s.f_2 {
    /** The span lambda (not run: nothing is laid out). */
    public final Object span;

    public LazyGridIntervalContent(Object key, Object span, Object type, Object item) {
        super(key, type, item);
        this.span = span;
    }
}
