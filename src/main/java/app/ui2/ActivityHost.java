// What an activity offers the screens to run in it: one suspend call (the continuation is the last argument).
package app.ui2;

public interface ActivityHost {
    Object run(n5.c_2 continuation);
}
