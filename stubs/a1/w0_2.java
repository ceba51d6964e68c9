// Stand-in for a material3 token R8 named a1.w0_2: handed on as a target.
package a1;

public class w0_2 {
}
