/*
 * Coroutine body that copies the model's current brightness into the slider's float state. invoke
 * builds a fresh instance bound to the given continuation and runs it. The body rethrows any
 * failure carried in the resume value, then sets the state and finishes without suspending.
 */
package app.ui;

public final class ValueSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LightState $model;
    public final runtime.FloatStateHolder $sliderState$delegate;

    public ValueSyncCoroutine(LightState lightState, runtime.FloatStateHolder sliderState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$model = lightState;
        this.$sliderState$delegate = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ValueSyncCoroutine(this.$model, this.$sliderState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The model's Integer brightness is widened to float here, so 40 becomes 40.0.
        float brightness = this.$model.brightness;
        this.$sliderState$delegate.setFloat(brightness);
        return kotlin.Unit.INSTANCE;
    }
}
