/*
 * Checks under Robolectric that AndroidFileIO, built on the test application, reads back through
 * readFile the text it wrote through writeFile, keeps those files in a folder named after the
 * package under external storage, throws FileNotFoundException for absent files and opens bundled
 * assets.
 */
package com.fentato.games;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AndroidFileIOTest {
	private final FileIO io = new AndroidFileIO(RuntimeEnvironment.getApplication());

	private static String read(InputStream in) throws IOException {
		return new String(in.readAllBytes(), StandardCharsets.UTF_8);
	}

	/**
	 * Try-with-resources closes the stream, so the bytes are written out before the test opens the
	 * same file again.
	 */
	private void write(String file, String text) throws IOException {
		try (OutputStream out = io.writeFile(file)) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
	}

	@Test
	public void writtenFilesReadBackFromThePackageFolder() throws IOException {
		write("scores.txt", "120");
		write("save.txt", "level 2");
		assertEquals("120", read(io.readFile("scores.txt")));
		assertEquals("level 2", read(io.readFile("save.txt")));
		// Only scores.txt is checked on disk, in the com.fentato.games folder under the external
		// storage root.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "com.fentato.games/scores.txt").isFile());
	}

	/**
	 * A name that was never written must throw FileNotFoundException.
	 */
	@Test(expected = FileNotFoundException.class)
	public void readingAMissingFileThrows() throws IOException {
		io.readFile("missing.txt");
	}

	@Test
	public void readsABundledAsset() throws IOException {
		assertEquals("level 1\n", read(io.readAsset("level.txt")));
	}
}
