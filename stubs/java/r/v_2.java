// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name r.v_2): the receiver of content lambdas; every content gets standin.ui.ScopeInstance.INSTANCE.
package r;

public interface v_2 {
}
