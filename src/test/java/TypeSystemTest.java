/*
 * Walks the main source tree for binding interfaces, skipping any directory named impl, and
 * expects exactly 192 of them. For each one it loads the class by a name derived from its path and
 * reads the static type field. It checks that this SchemaType reports the same Java name and
 * belongs to the one named type system, then checks that the nested Factory's newInstance returns
 * an instance of the interface.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeSystemTest {
    @Test
    public void everyInterfaceResolvesItsTypeAndFactory() throws Exception {
        Path root = Paths.get("src/main/java");
        List<Path> sources;
        try (Stream<Path> walk = Files.walk(root)) {
            // Path.endsWith compares whole name elements, so only a parent directory named exactly
            // impl is excluded, not one like simpleimpl.
            sources = walk.filter(p -> p.toString().endsWith(".java") && !p.getParent().endsWith("impl"))
                .collect(Collectors.toList());
        }
        // A fixed count makes any added or lost source file fail the test.
        assertEquals(192, sources.size());
        for (Path source : sources) {
            // For example, prinoVex/CreditNoteType.java becomes prinoVex.CreditNoteType; this
            // relies on the path string using '/' as its separator.
            String name = root.relativize(source).toString().replace(".java", "").replace('/', '.');
            Class<?> bound = Class.forName(name);
            SchemaType type = (SchemaType) bound.getField("type").get(null);
            assertEquals(name, type.getFullJavaName());
            assertEquals("schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA", type.getTypeSystem().getName());
            Class<?> factory = Class.forName(name + "$Factory");
            assertTrue(name, bound.isInstance(factory.getMethod("newInstance").invoke(null)));
        }
    }
}
