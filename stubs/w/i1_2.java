// Stand-in for Compose's RowScope (R8 name w.i1_2): weight a(modifier, weight).
package w;

public interface i1_2 {
    default n1.p_2 a(n1.p_2 modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    default n1.p_2 weight(n1.p_2 modifier, float weight) {
        return a(modifier, weight);
    }
}
