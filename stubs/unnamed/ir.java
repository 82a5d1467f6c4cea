// Stand-in for kotlinx.coroutines.channels.Channel under the obfuscated name ir.
package unnamed;

public interface ir extends kotlinx.coroutines.channels.Channel<Object> {
}
