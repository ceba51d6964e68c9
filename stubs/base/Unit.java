// Stand-in for Kotlin's kotlin.Unit under the name base.Unit.
package base;

public final class Unit extends j5.o_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;
}
