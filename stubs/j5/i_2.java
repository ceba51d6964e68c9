// Stand-in for Kotlin's kotlin.Result.Failure (R8 name j5.i_2; exception renamed a).
package j5;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
