// Stand-in for Compose runtime's ScopeUpdateScope under the name app.coroutine.ScopeUpdate.
package app.coroutine;

public class ScopeUpdate extends runtime.RestartScope {
}
