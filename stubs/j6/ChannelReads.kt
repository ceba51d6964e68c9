// Stand-in helper for kotlinx.coroutines' Channel.tryReceive as the R8-named channels hand it to Java: the value, or j6.i_2.a when none is waiting.
@file:JvmName("ChannelReads")
package j6

fun tryReceive(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>): Any? {
    val result = channel.tryReceive()
    return if (result.isSuccess) result.getOrNull() else i_2.a
}
