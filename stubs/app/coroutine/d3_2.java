// Stand-in for Compose runtime's CompositionLocal base type under the name app.coroutine.d3_2 (logic in b1.d3_2).
package app.coroutine;

public class d3_2 {
}
