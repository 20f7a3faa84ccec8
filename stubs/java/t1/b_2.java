// Stand-in for com.google.android.datatransport.Encoding (obfuscated name t1.b_2): an encoding
// named by its name, equal to any other of the same name.
package t1;

public final class b_2 {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && name.equals(((b_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
