// Stands in for kotlinx.coroutines.channels.ProducerCoroutine under an obfuscated name: j is trySend.
package M4;

public interface r_2 extends s_2 {
    /**
     * Returns a plain boolean, false once the channel is closed for send, while kotlinx's trySend
     * returns a ChannelResult that keeps the close cause.
     */
    @SuppressWarnings("deprecation")
    default boolean j(Object value) {
        return !isClosedForSend() && offer(value);
    }
}
