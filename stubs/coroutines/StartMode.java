// Stand-in for kotlinx.coroutines' CoroutineStart under the name coroutines.StartMode (the launch stand-ins map it by name).
package coroutines;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
