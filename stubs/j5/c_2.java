// Stand-in for Kotlin's kotlin.Function marker (R8 name j5.c_2); every function stand-in extends it, and it is every other marker name.
package j5;

public interface c_2 extends kotlin.Function<Object>, Function, lang.LambdaCarrier, core.Invokable {
}
