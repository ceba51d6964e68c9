// The layout block of an expanding section (see StateLambda).
package app.ui2;

public final class StateMeasureLambda extends StateLambda {
    public StateMeasureLambda(b1.c3_2 state, int kind) {
        super(state, kind);
    }
}
