// Stand-in for kotlin.jvm.functions.Function3 (under the name app.functions.Predicate3).
package app.functions;

public interface Predicate3 extends functions.Predicate3 {
}
