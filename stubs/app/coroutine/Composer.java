// Stand-in for Compose runtime's Composer under the name app.coroutine.Composer (logic in b1.t_2).
package app.coroutine;

public class Composer extends t_2 {
}
