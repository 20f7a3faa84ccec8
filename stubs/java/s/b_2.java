// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name s.b_2): the receiver of content lambdas; every content gets standin.ui.ScopeInstance.INSTANCE.
package s;

public interface b_2 {
}
