/*
 * Carries values for ModesViewModel.loadModes between calls: l stores the incoming result, sets
 * the top bit of label (0x80000000), then passes this same object back into loadModes and returns
 * whatever that call returns.
 */
package app.ui;

import java.util.List;

public final class FetchContinuation extends q2.c_2 {
    public ModesViewModel L$0;
    public List L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public ModeItem L$5;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final ModesViewModel this$0;

    public FetchContinuation(ModesViewModel this$0, q2.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.loadModes(this);
    }
}
