// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;

public class ASMDataTable {
    private final Map<String, Set<ASMData>> data = new HashMap<>();

    public ASMDataTable(Path root) throws Exception {
        for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
            String name = root.relativize((Path) file).toString().replace(".class", "").replace('/', '.');
            for (Annotation annotation : Class.forName(name, false, getClass().getClassLoader()).getDeclaredAnnotations())
                data.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMData(name));
        }
    }

    public Set<ASMData> getAll(String annotation) {
        return data.getOrDefault(annotation, new HashSet<>());
    }

    public static class ASMData {
        private final String className;

        ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
