// Stand-in for Compose runtime's State under the name app.coroutine.c3_2.
package app.coroutine;

public interface c3_2 extends State {
}
