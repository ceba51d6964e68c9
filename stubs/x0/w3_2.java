// Stand-in for Compose material3 dialog state (R8 name x0.w3_2): accepted and handed on.
package x0;

public class w3_2 {
}
