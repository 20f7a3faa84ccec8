/*
 * Empty abstract subclass of ScanScreenKt, passed as an argument class in
 * AccessibilityActionCompat.
 */
package accessibility;

import app.scan.ScanScreenKt;

public abstract class ActionCommand extends ScanScreenKt {
}
