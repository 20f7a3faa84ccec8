// Stand-in for the modifier elements that only lay out, scroll or draw (PaddingElement, SizeElement, NestedScrollElement, DrawBehindElement, GraphicsLayerElement, ...): keeps a name and its arguments, does nothing.
package standin.ui;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

public final class PlainElement implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public PlainElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlainElement && name.equals(((PlainElement) o).name)
                && Arrays.equals(args, ((PlainElement) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(args[i]);
        }
        return sb.append(')').toString();
    }
}
