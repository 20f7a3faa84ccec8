// Stand-in for the provider of the datatransport SchemaManager (obfuscated name D1.e_2;
// SchemaManager_Factory): get() gives a D1.k_2.
package D1;

public interface e_2 extends y1.b_2 {
}
