/*
 * Abstracts opening streams for packaged assets and writable files; AndroidFileIO implements it.
 */
package com.fentato.games;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface FileIO {
	public InputStream readAsset(String file) throws IOException;
	
	public InputStream readFile(String file) throws IOException;
	
	public OutputStream writeFile(String file) throws IOException;
}
