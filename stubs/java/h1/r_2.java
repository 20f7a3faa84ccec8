// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (obfuscated name
// h1.r_2): wraps a Spannable; setSpan hands on to it.
package h1;

import android.text.Spannable;

public final class r_2 {
    private final Spannable text;

    public r_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
