/*
 * Checks build outputs against generated constants: every static field in R's nested classes must
 * appear in target/R.txt, and the manifest must declare the C2D_MESSAGE permission.
 */
package com.lorlavan;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
	@Test
	public void everyIdIsPackaged() throws Exception {
		String symbols = Files.readString(Path.of("target/R.txt"));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Rebuilds the field's expected R.txt line, with the value as eight zero-padded
				// hex digits; for example, class string, field title and value 0x1F give "int
				// string title 0x0000001f".
				String line = String.format("int %s %s 0x%08x\n", type.getSimpleName(), field.getName(), field.getInt(null));
				assertTrue(line, symbols.contains(line));
			}
	}

	@Test
	public void manifestDeclaresPermission() throws Exception {
		String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		assertTrue(manifest.contains("<permission android:name=\"" + Manifest.permission.C2D_MESSAGE));
	}
}
