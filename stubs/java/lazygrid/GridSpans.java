// Stand-in for the default span lambda of LazyGridScope.items (one cell), under the invented name lazygrid.GridSpans; the stand-in grid lays out nothing, so it is only a marker.
package lazygrid;

public final class GridSpans {
    public static final GridSpans defaultSpan = new GridSpans();

    private GridSpans() {
    }
}
