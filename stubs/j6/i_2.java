// Stand-in for kotlinx.coroutines' ChannelResult.Failed (R8 name j6.i_2): what tryReceive gives when nothing is there.
package j6;

public class i_2 {
    public static final i_2 a = new i_2();
}
