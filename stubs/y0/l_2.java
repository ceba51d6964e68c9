// Stand-in for a Compose material3 draggable node (R8 name y0.l_2): n the node the drag blocks receive.
package y0;

public class l_2 {
    public Object n;
}
