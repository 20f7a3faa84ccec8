// Stand-in for an R8-merged lambda class (obfuscated name c.b_2). g is the one used:
// rememberLauncherForActivityResult's saveable key, { UUID.randomUUID().toString() }.
package c;

import java.util.UUID;

public final class b_2 implements x2.a_2 {
    public static final b_2 g = new b_2();

    private b_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
