// Stand-in for Jade's IPluginConfig: the players' settings for the plugins (none are read here).
package snownee.jade.api.config;

public interface IPluginConfig {
}
