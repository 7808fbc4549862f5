// Stand-in for Jade's WailaPlugin: marks a Jade plugin class (on Fabric the plugin is found through its entrypoint, on
// Forge by this annotation in the scan data).
package snownee.jade.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WailaPlugin {
}
