// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.LazyItemScope (a name of s.b_2).
package lazy;

public interface LazyItemScope extends s.b_2 {
}
