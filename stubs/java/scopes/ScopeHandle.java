// Stand-in for kotlinx.coroutines.CoroutineScope (under the name scopes.ScopeHandle);
// M2.c_2.of(..) gives one.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
