// Stand-in for Forge's ModFileScanData: what the loader read from one mod file, its classes by the annotations they carry.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public record ModFileScanData(Map<Class<? extends Annotation>, List<Class<?>>> annotated) {
    /** The classes of the file that carry the annotation. */
    public List<Class<?>> getAnnotated(Class<? extends Annotation> annotation) {
        return annotated.getOrDefault(annotation, List.of());
    }
}
