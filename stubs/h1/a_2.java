// Stand-in for Compose runtime's persistent ordered set Links (R8 name h1.a_2): an element's previous (a) and next (b) elements.
package h1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
