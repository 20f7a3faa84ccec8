/*
 * Opens one of three fixed web pages with ResultKt.openUrl each time it is invoked. The page is
 * chosen by index: 0 the donation section, 1 the main project page, any other value the privacy
 * page.
 */
package app.ui;

import android.content.Context;
import app.device.ui.ResultKt;

public final class LinkOpener implements x2.a_2 {
    public final int index;
    public final Context context;

    public LinkOpener(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        String str;
        int i = this.index;
        Context context = this.context;
        switch (i) {
            case 0:
                str = "https://developer.example/android/et6-pixel#donate";
                break;
            case 1:
                str = "https://developer.example/android/et6-pixel";
                break;
            // Any index other than 0 or 1, including negative values, falls through to the privacy
            // page.
            default:
                str = "https://developer.example/android/et6-pixel/privacy.html";
                break;
        }
        ResultKt.openUrl(context, str);
        return kotlin.Unit.INSTANCE;
    }
}
