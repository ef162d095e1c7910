// Plain stand-in for kotlinx.coroutines' ChannelResult.Failed marker, used only by a library-internal
// case of a merged class.
package ka;

public class i_2 {
}
