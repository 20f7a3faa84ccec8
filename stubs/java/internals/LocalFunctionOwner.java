// Stand-in for the owner class that a Kotlin reference to a local function names
// (under the name internals.LocalFunctionOwner).
package internals;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
