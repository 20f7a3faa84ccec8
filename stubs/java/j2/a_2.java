// Stand-in for the provider of the package name the datatransport event store is made with
// (obfuscated name j2.a_2). Nothing calls its members.
package j2;

public interface a_2 {
}
