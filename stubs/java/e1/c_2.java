// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (obfuscated name
// e1.c_2; a is the wrapped AccessibilityNodeInfo).
package e1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    public final AccessibilityNodeInfo a;

    public c_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
