// Stand-in for Jade's IWailaPlugin: a mod's plugin, called by Jade when the client starts.
package snownee.jade.api;

public interface IWailaPlugin {
    default void registerClient(IWailaClientRegistration registration) {
    }
}
