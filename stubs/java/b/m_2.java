// Stand-in for androidx.activity.ComponentActivity (obfuscated name b.m_2).
package b;

import android.app.Activity;
import android.content.Intent;

/** The activity base of MainActivity: keeps the activity-result registry and hands results to it. */
public class m_2 extends Activity {
    /** The activity-result registry. */
    public final standin.compose.ActivityResults m = new standin.compose.ActivityResults(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!m.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!m.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
