// Stand-in for the androidx.activity.result.contract.ActivityResultContracts that R8 merged into one
// class (obfuscated name f.a_2); the kind picks the contract: 2 GetContent, 3
// RequestMultiplePermissions, 4 RequestPermission, 5 StartActivityForResult.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * The intent a launch starts: kind 2 takes a MIME type, 3 the permissions (String[]), 4 one
     * permission, 5 the intent itself.
     */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 4:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            default:
                return (Intent) input;
        }
    }

    /** For the permission kinds, the result without asking when every permission is granted already; else null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 3) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(permission, Boolean.TRUE);
            }
            return granted;
        }
        if (kind == 4 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /**
     * The output: kind 2 the picked Uri (null when cancelled), 3 a map permission → granted, 4
     * whether the permission is granted, 5 the ActivityResult.
     */
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 2:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 3:
            case 4: {
                Map<String, Boolean> granted = new LinkedHashMap<>();
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                    int[] results = intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
                    if (permissions != null && results != null) {
                        for (int i = 0; i < permissions.length && i < results.length; i++) {
                            granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                        }
                    }
                }
                if (kind == 3) {
                    return granted;
                }
                return granted.containsValue(Boolean.TRUE);
            }
            default:
                return new e.a_2(resultCode, intent);
        }
    }
}
