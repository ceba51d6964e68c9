// Stand-in for kotlinx.coroutines' ScopeCoroutine (R8 name m6.q_2), a job that wraps a scope.
package m6;

public abstract class q_2 implements h6.a1_2 {
}
