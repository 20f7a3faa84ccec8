// Stand-in for androidx.activity.result.ActivityResultRegistry (the part a ComponentActivity keeps): starts activities and permission requests for launchers and hands back their results.
package standin.compose;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The launchers of one activity by request code. A launch asks the contract for its intent
 * ({@code createIntent(Context, input)}); a permission request intent becomes
 * {@code Activity.requestPermissions}, any other intent {@code startActivityForResult}. The
 * activity hands results back through {@link #dispatchResult} and {@link #dispatchPermissions};
 * the contract turns them into the callback's value ({@code parseResult}).
 */
public final class ActivityResults {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** ManagedActivityResultLauncher: the launcher kept by rememberLauncherForActivityResult; its contract and callback are the latest composed. */
    public static final class Launcher extends launchers.ResultLauncher {
        private final ActivityResults registry;
        /** The contract (createIntent, parseResult, getSynchronousResult). */
        public Object contract;
        /** The callback, a function of the result. */
        public Object onResult;

        public Launcher(ActivityResults registry) {
            this.registry = registry;
        }

        /** launch(input, options) */
        @Override
        public void D(Object input, Object options) {
            registry.launch(this, input);
        }

        void deliver(Object result) {
            Fn.call(onResult, result);
        }
    }

    private final Activity activity;
    private final Map<Integer, Launcher> pending = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResults(Activity activity) {
        this.activity = activity;
    }

    /** Launches the launcher's contract with the input. */
    public void launch(Launcher launcher, Object input) {
        Object contract = launcher.contract;
        Method sync = find(contract, "getSynchronousResult", 2);
        if (sync != null) {
            Object result = Fn.invoke(sync, contract, activity, input);
            if (result != null) {
                launcher.deliver(unwrap(result));
                return;
            }
        }
        Intent intent = (Intent) Fn.invoke(find(contract, "createIntent", 2), contract, activity, input);
        int code = nextCode++;
        pending.put(code, launcher);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    /** An activity result; returns whether a launcher took it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        Object contract = launcher.contract;
        Method parse = find(contract, "parseResult", 2);
        Object result = parse.getParameterTypes()[0] == Intent.class
                ? Fn.invoke(parse, contract, data, resultCode)
                : Fn.invoke(parse, contract, resultCode, data);
        launcher.deliver(result);
        return true;
    }

    /** A permission request result; returns whether a launcher took it. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    private static Object unwrap(Object synchronousResult) {
        Method value = find(synchronousResult, "getValue", 0);
        return value != null ? Fn.invoke(value, synchronousResult) : synchronousResult;
    }

    private static Method find(Object target, String name, int arity) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        return null;
    }
}
