// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (under the name launchers.ResultLauncher).
package launchers;

/** Every launcher the Compose stand-in remembers is one (standin.compose.ActivityResults.Launcher). */
public abstract class ResultLauncher extends c.i_2 {
}
