/*
 * Checks that each public int field of R's public nested classes appears, by name and hex value,
 * in the source file target/r/R.java.
 */
package com.belvatra.youma.an;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryIdOfR() throws Exception {
		String r = new String(Files.readAllBytes(Paths.get("target/r/R.java")));
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// Renders a field named icon holding 0x7f020000 as "icon=0x7f020000;", with
				// zero-padding to eight hex digits.
				String line = String.format("%s=0x%08x;", f.getName(), f.getInt(null));
				// The leading space stops a shorter name from matching the tail of a longer one,
				// such as con inside icon.
				assertTrue(line, r.contains(" " + line));
			}
	}
}
