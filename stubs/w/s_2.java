// Stand-in for Compose's ColumnScope (R8 name w.s_2; a is the instance): weight and align as in a row.
package w;

public interface s_2 extends i1_2 {
    s_2 a = j1_2.a;
}
