// Stand-in for kotlinx.coroutines' launch under the name coroutines.Launcher.
package coroutines;

public class Launcher extends coroutines.Coroutines {
}
