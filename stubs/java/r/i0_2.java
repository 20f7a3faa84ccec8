// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name r.i0_2): the receiver of content lambdas; every content gets standin.ui.ScopeInstance.INSTANCE.
package r;

public interface i0_2 {
}
