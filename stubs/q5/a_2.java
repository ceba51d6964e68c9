// Stand-in for Kotlin's kotlin.enums.EnumEntries (R8 name q5.a_2).
package q5;

public interface a_2 extends java.util.List<Object> {
}
