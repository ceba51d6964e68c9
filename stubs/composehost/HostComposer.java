// Stand-in for Compose runtime's Composer as the host creates it: the one instance castable to every Composer name.
package composehost;

public final class HostComposer extends runtime.ComposerImpl {
}
