// Stand-in for a material3 internal scope R8 named y0.u0_2: handed to a slot lambda.
package y0;

public class u0_2 {
}
