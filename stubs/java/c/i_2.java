// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name c.i_2).
package c;

import standin.compose.ActivityResults;

/** A launcher remembered by rememberLauncherForActivityResult; its contract and callback are the latest composed. */
public class i_2 implements ActivityResults.Launcher {
    private final ActivityResults registry;
    Object contract;
    Object onResult;

    protected i_2(ActivityResults registry) {
        this.registry = registry;
    }

    /** launch(input, options) */
    public void D(Object input, Object options) {
        registry.launch(this, input);
    }

    @Override
    public Object contract() {
        return contract;
    }

    @Override
    public void onResult(Object result) {
        standin.compose.Fn.call(onResult, result);
    }
}
