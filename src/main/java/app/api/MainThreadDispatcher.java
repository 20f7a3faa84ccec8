/*
 * Provides one process-wide instance, built in the static initializer from a new dispatcher and
 * the main looper, and exposes that dispatcher as a final field.
 */
package app.api;

import android.os.Looper;

import K1.f_2;

public final class MainThreadDispatcher {
    public static final MainThreadDispatcher instance;
    public final f_2 dispatcher;

    static {
        instance = new MainThreadDispatcher(new f_2(), Looper.getMainLooper());
    }

    // The looper is accepted but not kept.
    public MainThreadDispatcher(f_2 dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
