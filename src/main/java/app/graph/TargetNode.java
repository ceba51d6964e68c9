/*
 * A node that FlagSetter asks to take the focus in a direction (by index); it answers whether it
 * did.
 */
package app.graph;

public interface TargetNode {
    Boolean attempt(int index);
}
