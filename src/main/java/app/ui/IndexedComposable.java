/*
 * Composable callback that draws BatteryLevelIcon for the column and row indexes fixed at
 * construction; the generic invoke unboxes the changed flags, calls the typed overload and returns
 * Unit.
 */
package app.ui;

import app.device.ui.UiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerSetters;

public final class IndexedComposable implements Function2 {
    public final int columnIndex;
    public final int rowIndex;

    public IndexedComposable(int columnIndex, int rowIndex, int defaults) {
        this.columnIndex = columnIndex;
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The changed argument is ignored, and the icon always gets updateChangedFlags(1).
        UiUtils.BatteryLevelIcon(this.columnIndex, this.rowIndex, composer, ComposerSetters.updateChangedFlags(1));
    }
}
