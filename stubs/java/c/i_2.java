// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name c.i_2;
// D is launch(input, options)). Built over a launcher holder (c.a_2) it launches through the
// launcher that holder keeps; the Compose stand-in's own remembered launcher overrides D.
package c;

public class i_2 {
    private final a_2 holder;

    protected i_2() {
        this.holder = null;
    }

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    public void D(Object input, Object options) {
        holder.launch(input, options);
    }
}
