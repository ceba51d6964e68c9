// Stand-in for Compose runtime's State (R8 name b1.c3_2; the other State names are its supertypes).
package b1;

public interface c3_2 extends app.coroutine.LazyState {
    Object getValue();
}
