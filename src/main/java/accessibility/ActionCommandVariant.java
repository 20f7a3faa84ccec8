/*
 * Empty abstract subclass of ScanScreenKt, also passed as an argument class in
 * AccessibilityActionCompat.
 */
package accessibility;

import app.scan.ScanScreenKt;

public abstract class ActionCommandVariant extends ScanScreenKt {
}
