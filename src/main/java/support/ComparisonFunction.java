// A two-argument comparison given as a function, its result a number (negative, zero, positive).
package support;

public interface ComparisonFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
