// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (obfuscated name I.R2).
package I;

public interface R2 extends r.i0_2 {
}
