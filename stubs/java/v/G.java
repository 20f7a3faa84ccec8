// Stand-in for a androidx.compose.foundation.pager float default R8 kept under the obfuscated name v.G (read next to rememberPagerState; its use is not determinable, so 0).
package v;

public final class G {
    public static final float a = 0f;

    private G() {
    }
}
