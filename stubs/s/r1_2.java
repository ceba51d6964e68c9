// Stand-in for a Compose foundation piece under the name s.r1_2: q_3 the value its reader returns.
package s;

public class r1_2 {
    public Object q_3;
}
