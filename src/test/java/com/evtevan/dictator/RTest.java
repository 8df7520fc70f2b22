/*
 * Runs the aapt tool on the manifest and resources to generate an R.java source, then checks that
 * each public field of the compiled R's nested classes appears in that source with the same value.
 */
package com.evtevan.dictator;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheSameIds() throws Exception {
        File out = new File("target/aapt");
        out.mkdirs();
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-m", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", out.getPath()).inheritIO().start();
        // A nonzero aapt exit fails here, before the generated file is read.
        assertEquals(0, aapt.waitFor());
        String made = new String(Files.readAllBytes(
                new File(out, BuildConfig.APPLICATION_ID.replace('.', '/') + "/R.java").toPath()), "UTF-8");
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), made.contains(
                        String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
    }
}
