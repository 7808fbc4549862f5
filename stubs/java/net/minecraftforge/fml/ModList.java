// Stand-in for Forge's ModList: the scan data of each mod file the stand-in loader loaded; other mods (JEI, Jade) find
// their plugins there by annotation.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public final class ModList {
    private static final ModList INSTANCE = new ModList();

    private final List<ModFileScanData> scanData = new ArrayList<>();

    private ModList() {
    }

    public static ModList get() {
        return INSTANCE;
    }

    public List<ModFileScanData> getAllScanData() {
        return scanData;
    }

    /** Creates each class of the loaded mod files that carries the annotation, through its no-argument constructor. */
    public <T> List<T> createAnnotated(Class<? extends Annotation> annotation, Class<T> type) {
        List<T> instances = new ArrayList<>();
        for (ModFileScanData data : scanData) {
            for (Class<?> annotated : data.getAnnotated(annotation)) {
                try {
                    instances.add(type.cast(annotated.getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + annotated.getName(), e);
                }
            }
        }
        return instances;
    }
}
