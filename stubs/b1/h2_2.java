// Stand-in for Compose runtime's Recomposer (R8 name b1.h2_2; logic in app.coroutine.h2_2).
package b1;

public class h2_2 extends app.coroutine.h2_2 {
}
