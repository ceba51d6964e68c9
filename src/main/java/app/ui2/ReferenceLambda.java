/*
 * Holds three one-argument functions in one class, chosen by constructor: inserting a bracketed
 * token into a title text field, looking up a display name for a key, and passing a matrix to a
 * coordinates object. Each constructor gives the x5.h_2 superclass a name and descriptor string
 * and stores its single dependency in target, which f casts by variant.
 */
package app.ui2;

import app.task.TitleTokens;
import app.text.MatchMappers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReferenceLambda extends x5.h_2 implements w5.c_2 {
    public final int variant;
    /**
     * Holds an n0.h_2, an l1.t_2 or an o0.y_2 depending on the constructor.
     */
    public final Object target;

    public ReferenceLambda(l1.t_2 names) {
        super(1, x5.i_2.class, "nameOf", "WorkflowScreen$nameOf(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Ljava/lang/String;)Ljava/lang/String;", 0);
        this.variant = 1;
        this.target = names;
    }

    public ReferenceLambda(n0.h_2 textState) {
        super(1, x5.i_2.class, "insert", "FaultTitleEditor$insert(Landroidx/compose/foundation/text/input/TextFieldState;Ljava/lang/String;)V", 0);
        this.variant = 0;
        this.target = textState;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.variant) {
            case 0: {
                String token = (String) p0;
                x5.j_2.h(token, "p0");
                n0.h_2 textState = (n0.h_2) this.target;
                // The whole current text is scanned for TitleTokens.PATTERN, with each match
                // mapped by MatchMappers(18) and then TokenMappers(24), to list the tokens already
                // present.
                String format = textState.c().f.toString();
                x5.j_2.h(format, "format");
                e6.g_2 matches = f6.i_2.b(TitleTokens.PATTERN, format);
                MatchMappers matchMapper = new MatchMappers(18);
                e6.h_2 mapped = new e6.n_2(matches, matchMapper, 1);
                TokenMappers tokenMapper = new TokenMappers(24);
                Iterator iterator = new e6.b_2(mapped.iterator(), tokenMapper);
                List tokens;
                // Collects the mapped iterator eagerly: no match gives the shared k5.v_2.d list,
                // one gives k4.b_2.J(first), and more go into an ArrayList.
                if (!iterator.hasNext()) {
                    tokens = k5.v_2.d;
                } else {
                    Object first = iterator.next();
                    if (!iterator.hasNext()) {
                        tokens = k4.b_2.J(first);
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add(first);
                        while (iterator.hasNext()) {
                            list.add(iterator.next());
                        }
                        tokens = list;
                    }
                }
                // Insert the bracketed token at the selection unless the text already has it
                if (!tokens.contains(token)) {
                    n0.a_2 buffer = textState.f();
                    try {
                        // buffer.c gets the bracketed token with start and x2.n0_2.f of the
                        // buffer's h, and the selection is then collapsed at start plus its
                        // length: token "A" at start 4 has length 3, so both ends are 7.
                        int start = x2.n0_2.g(buffer.h);
                        String bracketed = "\u3010" + token + "\u3011";
                        buffer.c(bracketed, start, x2.n0_2.f(buffer.h));
                        int end = start + bracketed.length();
                        buffer.f(x2.e0_2.b(end, end));
                        textState.b(buffer);
                    } finally {
                        textState.e(false);
                    }
                }
                return j5.o_2.a;
            }
            case 1: {
                String key = (String) p0;
                x5.j_2.h(key, "p0");
                // The mapped name is returned only when it exists and is non-empty; a missing key
                // or an empty name falls back to the key, so a map holding "k1" to "" returns
                // "k1".
                String name = (String) ((l1.t_2) this.target).get(key);
                if (name != null) {
                    if (name.length() == 0) {
                        name = null;
                    }
                    if (name != null) {
                        key = name;
                    }
                }
                return key;
            }
            default: {
                float[] matrix = ((u1.d0_2) p0).a;
                k2.w_2 coordinates = (k2.w_2) ((o0.y_2) this.target).u.getValue();
                // The matrix from p0 reaches a0 only when coordinates exist and V() is true;
                // otherwise the array is left as it came.
                if (coordinates != null) {
                    if (!coordinates.V()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.a0(matrix);
                    }
                }
                return j5.o_2.a;
            }
        }
    }

    public ReferenceLambda(o0.y_2 node) {
        super(1, x5.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.variant = 2;
        this.target = node;
    }
}
