// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager
// (obfuscated name D1.k_2). Nothing calls its members.
package D1;

public interface k_2 {
}
