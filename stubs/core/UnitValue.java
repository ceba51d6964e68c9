// Stand-in for Kotlin's kotlin.Unit under the name core.UnitValue.
package core;

public final class UnitValue extends j5.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;
}
