package app.overlay;

import android.view.View;

/** Click listener of a menu button: runs the button's action (which also hides the menu). */
public final class DismissClickListener implements View.OnClickListener {
    public final x2.a_2 onClick;

    public DismissClickListener(x2.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final void onClick(View view) {
        onClick.a();
    }
}
