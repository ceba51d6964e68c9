// Stand-in for the owner class of Kotlin local function references under the name internal.LocalFunctionOwner.
package internal;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
