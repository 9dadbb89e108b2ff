/*
 * Runs aapt on the manifest and resources, then checks that the generated R.java declares the
 * app's package and contains every constant of the compiled R class.
 */
package ru.ixtania.mobile.papapekar5951;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEachIdOfR() throws Exception {
    // The -J flag makes aapt write R.java under target, and a nonzero exit fails the test before
    // that file is read.
    Process p = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-J", "target").inheritIO().start();
    assertEquals(0, p.waitFor());
    String made = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
    assertTrue(made.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // The field is read as a static int and written as eight lowercase hex digits, so
        // 2130837504 becomes " name=0x7f020000;".
        String id = " " + f.getName() + "=0x" + String.format("%08x", f.getInt(null)) + ";";
        assertTrue(type.getSimpleName() + id, made.contains(id));
      }
    }
  }
}
