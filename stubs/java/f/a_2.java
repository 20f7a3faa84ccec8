// Stand-in for androidx.activity.result.contract.ActivityResultContracts' GetContent (kind 2),
// RequestMultiplePermissions (kind 3), RequestPermission (kind 4) and StartActivityForResult
// (kind 5), merged under the obfuscated name f.a_2.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import standin.compose.ActivityResults;

/**
 * The contract of one kind: the intent a launch starts for an input, and the result read back.
 * Kind 2 takes a MIME type and gives the picked Uri (null when cancelled); kind 3 takes permission
 * names and gives a map of each to whether it was granted; kind 4 takes one permission name and
 * gives whether it was granted; kind 5 takes an intent and gives the activity's result (e.a_2).
 */
public final class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 3:
                return new Intent(ActivityResults.ACTION_REQUEST_PERMISSIONS).putExtra(ActivityResults.EXTRA_PERMISSIONS, (String[]) input);
            case 4:
                return new Intent(ActivityResults.ACTION_REQUEST_PERMISSIONS).putExtra(ActivityResults.EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = intent != null && resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 2:
                return ok ? intent.getData() : null;
            case 3: {
                String[] permissions = ok ? intent.getStringArrayExtra(ActivityResults.EXTRA_PERMISSIONS) : null;
                int[] grants = ok ? intent.getIntArrayExtra(ActivityResults.EXTRA_GRANT_RESULTS) : null;
                if (permissions == null || grants == null) {
                    return Collections.emptyMap();
                }
                Map<String, Boolean> granted = new LinkedHashMap<>();
                for (int i = 0; i < permissions.length && i < grants.length; i++) {
                    granted.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
                return granted;
            }
            case 4: {
                int[] grants = ok ? intent.getIntArrayExtra(ActivityResults.EXTRA_GRANT_RESULTS) : null;
                if (grants != null) {
                    for (int grant : grants) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            default:
                return new e.a_2(resultCode, intent);
        }
    }
}
