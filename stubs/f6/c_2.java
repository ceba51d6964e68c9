// Stand-in for Kotlin's lines() iterator (R8 name f6.c_2).
package f6;

public class c_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<String> lines;

    public c_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lines(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
