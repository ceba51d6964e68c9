// Stand-in for Compose runtime's Composer under the name app.coroutine.t_2 (logic in b1.t_2).
package app.coroutine;

public class t_2 extends b1.t_2 {
}
