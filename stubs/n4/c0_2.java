// Stand-in for AndroidX navigation's NavGraphBuilder (R8 name n4.c0_2): collects the destinations a NavHost builder declares.
package n4;

import java.util.ArrayList;

public class c0_2 {
    public final ArrayList<y_2> destinations = new ArrayList<>();
}
