// Stand-in for Kotlin's Function3 under the name app.functions.ComposeFunction3.
package app.functions;

public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
