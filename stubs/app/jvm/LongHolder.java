// Stand-in for Kotlin's Ref holder (a captured local) under the name app.jvm.LongHolder.
package app.jvm;

public final class LongHolder {
    public long value;
}
