// Stand-in for androidx.compose.material3.Typography under the invented name material.Typography (same letters as I.n4).
package material;

public class Typography extends I.n4 {
}
