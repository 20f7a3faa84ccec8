/*
 * Carries values for the static ModesViewModel.saveModes between calls: l stores the incoming
 * result, sets the top bit of label (0x80000000), then hands this$0 and this same object back to
 * saveModes and returns its result.
 */
package app.ui;

import app.braille.DeviceInfo;

public final class LoadContinuation extends q2.c_2 {
    public ModesViewModel L$0;
    public DeviceInfo L$1;
    public String L$2;
    public kotlinx.coroutines.flow.MutableStateFlow L$3;
    public Object L$4;
    public String L$5;
    public DeviceInfo L$6;
    public ModeItem L$7;
    public Object result;
    public int label;
    public final ModesViewModel this$0;

    public LoadContinuation(ModesViewModel this$0, q2.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ModesViewModel.saveModes(this$0, this);
    }
}
