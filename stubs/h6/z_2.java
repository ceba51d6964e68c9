// Stand-in for kotlinx.coroutines' CoroutineStart (R8 name h6.z_2); the launch stand-ins map it by name.
package h6;

public enum z_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
