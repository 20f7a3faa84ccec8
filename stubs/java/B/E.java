// Stand-in for the class R8 merged under the obfuscated name B.E: androidx.compose.ui.input.nestedscroll.NestedScrollConnection (used here), also written as an activity-result SynchronousResult and an API-client parameter type. A type only.
package B;

public interface E {
}
