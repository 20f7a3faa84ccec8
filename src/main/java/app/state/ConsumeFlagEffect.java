/*
 * A coroutine body that, when run, calls the consumer with BluetoothScreens.bluetoothPermissions
 * and a null second argument, unless the consumed state already holds true. create copies the
 * consumer and state into a fresh instance. invoke builds that instance and runs invokeSuspend on
 * it at once with Unit.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConsumeFlagEffect extends SuspendLambda implements Function2<Object, Object, Object>, x2.e_2 {
    public final c.i_2 consumer;
    public final MutableState consumed;

    public ConsumeFlagEffect(c.i_2 consumer, MutableState consumed, Continuation continuation) {
        super(2, continuation);
        this.consumer = consumer;
        this.consumed = consumed;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c.e_2.D(obj);
        // The state must hold a Boolean: another type fails the cast, and null fails the unboxing.
        if (!((Boolean) this.consumed.getValue()).booleanValue()) {
            this.consumer.D(BluetoothScreens.bluetoothPermissions, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConsumeFlagEffect effect = (ConsumeFlagEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    /** The effect under its other function name (bluetoothScreen casts to it). */
    @Override
    public final Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsumeFlagEffect(this.consumer, this.consumed, continuation);
    }
}
