// Stand-in for JEI's JeiPlugin: marks a JEI plugin class (on Fabric the plugin is found through its entrypoint, on Forge
// by this annotation in the scan data).
package mezz.jei.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JeiPlugin {
}
