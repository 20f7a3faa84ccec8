package app.ui;

import kotlin.Unit;
import functions.Action;
import functions.Function1;
import app.ble.FoundLight;
import androidx.compose.runtime.MutableState;

/**
 * In kinds 0 and 1, value is the String. In other kinds the roles swap: callback is a FoundLight,
 * and value is the function (x2.c_2) that receives its address.
 */
public final class ValueCallbackAction implements Action {
    public final Object value;
    public final Object callback;
    public final int kind;

    public ValueCallbackAction(Object value, int kind, Object callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    public ValueCallbackAction(String value, Function1 callback) {
        this.kind = 1;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invokeAction() {
        final int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((MutableState)callback).setValue((String)value);
                break;
            case 1:
                ((x2.c_2)callback).g((String)value);
                break;
            default:
                String address = ((FoundLight)callback).address;
                ((x2.c_2)value).g(address);
                break;
        }
        return unit;
    }
}
