// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name c.i_2;
// D is launch(input, options)). The Compose stand-in that remembers a launcher makes the
// concrete one.
package c;

public abstract class i_2 {
    public abstract void D(Object input, Object options);
}
