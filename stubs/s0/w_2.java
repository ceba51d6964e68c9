// Stand-in for Compose foundation's text-classification source type (R8 name s0.w_2): the field kind a text is classified for.
package s0;

public enum w_2 {
    EditText, TextView
}
