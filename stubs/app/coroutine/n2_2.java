// Stand-in for Compose runtime's SlotReader under the name app.coroutine.n2_2 (the host's composer keeps its own slot table).
package app.coroutine;

public class n2_2 {
}
