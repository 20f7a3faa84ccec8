// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.ItemScope (a name of s.b_2).
package lazy;

public interface ItemScope extends s.b_2 {
}
