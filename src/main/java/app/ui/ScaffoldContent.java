/*
 * Composes a flow layout whose content is a page section. The section is built from the navigation
 * handle, the page colours and the three state holders captured at construction. The horizontal
 * spacing depends on the enabled flag, the vertical spacing is fixed, and composition is skipped
 * when the change flags and the composer allow it.
 */
package app.ui;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final navigation.NavHandle $navController;
    public final pages.PageColors $pageColors;
    public final runtime.IntStateHolder $subtitleState$delegate;
    public final runtime.IntStateHolder $titleState$delegate;
    public final runtime.ValueState $visibleState$delegate;

    public ScaffoldContent(boolean z, navigation.NavHandle navController, pages.PageColors pageColors, runtime.IntStateHolder titleState, runtime.IntStateHolder subtitleState, runtime.ValueState visibleState) {
        this.$enabled = z;
        this.$navController = navController;
        this.$pageColors = pageColors;
        this.$titleState$delegate = titleState;
        this.$subtitleState$delegate = subtitleState;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // With flags 2 the body may be skipped; with flags 3 or 0 it always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal start = layout.Arrangements.start;
            // Enabled gives a horizontal gap of 2 and disabled a gap of 4; the vertical gap below
            // is always 2.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = layout.Arrangements.spaced(this.$enabled ? (float) 2 : 4);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = layout.Arrangements.spaced(2);
            PageSectionContent content = new PageSectionContent(this.$navController, this.$pageColors, this.$titleState$delegate, this.$subtitleState$delegate, this.$visibleState$delegate, 2);
            layout.FlowLayouts.flow(null, horizontalSpacing, verticalSpacing, 0, 0, null, composables.ComposableLambdas.create(1981619118, content, composer), composer, 1573248, 57);
        }
        return kotlin.Unit.INSTANCE;
    }
}
