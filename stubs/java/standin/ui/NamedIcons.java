// Stand-in machinery (no library counterpart): the material icons that the code takes ready-made (Icons.Filled.* getters R8 merged into utility classes), each an ImageVector known by its name and built once; nothing is drawn.
package standin.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class NamedIcons {
    private static final ConcurrentHashMap<String, j0.f_2> ICONS = new ConcurrentHashMap<>();

    private NamedIcons() {
    }

    /** The icon called name, e.g. "Filled.Add". */
    public static j0.f_2 get(String name) {
        return ICONS.computeIfAbsent(name, n -> new j0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
