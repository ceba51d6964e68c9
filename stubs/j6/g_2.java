// Stand-in for kotlinx.coroutines' Channel as the project reads it (R8 name j6.g_2).
package j6;

public interface g_2 {
    kotlinx.coroutines.channels.ChannelIterator<Object> iterator();

    /** tryReceive: the next value if one is waiting, else the failed marker j6.i_2.a. */
    Object t();
}
