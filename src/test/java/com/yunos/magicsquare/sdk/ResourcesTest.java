/*
 * Regenerates resource symbols with aapt, then checks that every public int field in each nested
 * class of R appears, with the same name and value, in the generated R.txt.
 */
package com.yunos.magicsquare.sdk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target", "--output-text-symbols", "target",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        // A nonzero exit means R.txt may be stale or missing.
        assertEquals(0, aapt.waitFor());
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable is skipped, so getInt is never called on its fields.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // %08x zero-pads, so value 0x10 in drawable field icon becomes "int drawable icon
                // 0x00000010".
                String line = String.format("int %s %s 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
