// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope).
package standin.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The effects: each is remembered at its place and started after the pass that remembered it. */
public final class Effects {
    static final int LAUNCHED_KEY = -1288466761;
    static final int DISPOSABLE_KEY = -1371986847;

    private Effects() {
    }

    /**
     * LaunchedEffect(keys...) { block }: launches the suspend block (a function of
     * (CoroutineScope, Continuation)) in the composition's scope; cancels it when it leaves the
     * composition or a key changes (then launches it anew).
     */
    public static void launched(Object composer, Object[] keys, Object block) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(LAUNCHED_KEY);
        c.remember(keys, (Function0<Object>) () -> new Launched(c.composition, block));
        c.end(false);
    }

    /**
     * DisposableEffect(keys...) { effect }: calls the effect (a function of the scope giving a
     * result with {@code dispose()}) after the pass; disposes it when it leaves or a key changes.
     */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(DISPOSABLE_KEY);
        c.remember(keys, (Function0<Object>) () -> new Disposable(effect));
        c.end(false);
    }

    /** A coroutine scope under the composition's scope, for rememberCoroutineScope (cancel it when forgotten). */
    public static CoroutineScope newScope(Object composer) {
        Composition composition = ((Composer) composer).composition;
        CoroutineScope parent = composition.scope();
        Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job));
    }

    /** Makes a suspend function of (scope, continuation) out of a block of any function type. */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
        }
        return (scope, continuation) -> Fn.call(block, scope, continuation);
    }

    /** LaunchedEffectImpl */
    static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(composition.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffectImpl */
    public static class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r != null && Fn.takes(r, 0)) {
                Fn.call(r);
            }
        }
    }
}
