// Stand-in for kotlinx-coroutines-android's HandlerContext (merged into app.billing as
// HandlerHolder): the main-thread Handler its tasks are posted to.
package app.billing;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
