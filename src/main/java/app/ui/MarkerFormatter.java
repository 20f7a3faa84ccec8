/*
 * Maps an Integer argument to an action or a character depending on kind. Kinds 0 and 1 wrap the
 * value in a ScopedFetchJob tagged with that kind and hand it to the owner's mode dialog at the
 * stored position. Any other kind reads one cell of a PixelGrid.
 */
package app.ui;

import app.braille.PixelGrid;
import kotlin.Unit;
import functions.Function1;

public final class MarkerFormatter implements Function1 {

    public final int kind;
    public final Object owner;
    public final int position;

    public MarkerFormatter(int position, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind= this.kind;
        int i = ((Integer) obj).intValue();
        switch (kind) {
            case 0: {
                ModesViewModel owner=(ModesViewModel) this.owner;
                owner.getClass();


                ScopedFetchJob job = new ScopedFetchJob(owner, i, 0);

                owner.showModeDialog(position, job);
                return Unit.INSTANCE;
            }
            case 1: {
                ModesViewModel owner=(ModesViewModel) this.owner;


                owner.getClass();
                int position=this.position;

                ScopedFetchJob job = new ScopedFetchJob(owner, i, 1);

                owner.showModeDialog(position, job);
                return Unit.INSTANCE;
            }
          default:
                // Returns "#" when the grid reports cell (i, position) as set and "." otherwise,
                // so this kind yields a String rather than Unit.
                return   ((PixelGrid)owner).isSet(i,position)   ? "#" : ".";

        }

    }
}
