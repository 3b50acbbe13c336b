/*
 * Scans the main sources for every ImageNames.<field> reference and reads each field by
 * reflection. It fails with a list of every String value without a dot that neither AtlasHolder
 * atlas can find.
 */
package com.b.chapter;

import static org.junit.Assert.assertTrue;

import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

/** Every ImageNames region that the code looks up is in one of the two atlases the game loads. */
public class AssetsTest extends GameTestBase {

	@Test
	public void everyRegionTheCodeUsesIsPacked() throws Exception {
		loadLevel(1, 1);
		Pattern use = Pattern.compile("ImageNames\\.(\\w+)");
		StringBuilder missing = new StringBuilder();
		// The path is relative, so the test must run with the project root as its working
		// directory; try-with-resources closes the file stream.
		try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
				Matcher m = use.matcher(new String(Files.readAllBytes(file), "UTF-8"));
				while (m.find()) {
					// getField throws when a matched name is not a public field of ImageNames,
					// which fails the test.
					Object value = ImageNames.class.getField(m.group(1)).get(null);
					if (!(value instanceof String) || ((String) value).contains("."))
						continue; // file names, not regions
					if (AtlasHolder.mainAtlas.findRegion((String) value) == null
							&& AtlasHolder.gameAtlas.findRegion((String) value) == null)
						missing.append(' ').append(value);
				}
			}
		}
		assertTrue("missing:" + missing, missing.length() == 0);
	}
}
