// Stand-in for androidx.activity.result.ActivityResult (obfuscated name e.a_2): the result code and
// data an activity started for a result hands back.
package e;

import android.content.Intent;

public final class a_2 {
    public final int resultCode;
    public final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
