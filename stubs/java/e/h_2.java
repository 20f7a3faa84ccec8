// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (obfuscated name e.h_2; only
// the type is used).
package e;

public interface h_2 {
}
