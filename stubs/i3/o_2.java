// Stand-in for Compose ui-text's TextForegroundStyle (R8 name i3.o_2; color a()).
package i3;

public interface o_2 {
    long a();
}
