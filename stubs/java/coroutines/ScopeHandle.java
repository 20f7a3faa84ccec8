// Stand-in for kotlinx.coroutines.CoroutineScope (under the name coroutines.ScopeHandle);
// M2.c_2.of(..) gives one.
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
