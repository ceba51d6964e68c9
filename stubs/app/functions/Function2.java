// Stand-in for Kotlin's Function2 under the name app.functions.Function2.
package app.functions;

public interface Function2 extends w5.Function2 {
}
