// Stand-in for Compose ui-text's ResolvedTextDirection (R8 name i3.j_2).
package i3;

public enum j_2 { Ltr, Rtl }
