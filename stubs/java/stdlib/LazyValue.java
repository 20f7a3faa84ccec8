// Stand-in for kotlin.Lazy (under the name stdlib.LazyValue).
package stdlib;

public interface LazyValue extends kotlin.Lazy<Object> {
}
