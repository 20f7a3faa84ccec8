package app.state;

import app.ui.TextContent;

import cz.dalmelor.et6.R;

/** Shared composable bodies of the main screen and the rear page, built once at class load. */
public abstract class BluetoothScreenLambdas {
    /** Title of the dialog that offers to import shared files. */
    public static final T.a_2 dialogTitle = new T.a_2(-1642406279, new TextContent(R.string.import_title), false);
    /** Text of the dialog that confirms removing a slot from the rear lamp. */
    public static final T.a_2 slotRemoveText = new T.a_2(1875930150, new TextContent(R.string.slot_remove_text), false);
}
