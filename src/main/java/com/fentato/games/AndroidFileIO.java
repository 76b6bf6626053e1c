/*
 * Opens byte streams in two places: read-only assets packed with the app, and read/write files in
 * a folder named after the package on external storage. The constructor builds that folder's path
 * with a trailing separator and creates the folder if it is missing, so readFile and writeFile
 * only append a relative name.
 */
package com.fentato.games;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AndroidFileIO implements FileIO {
	AssetManager assets;
	String externalStoragePath;
	
	public AndroidFileIO(Context context) {
		this.assets = context.getAssets();		
		this.externalStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + context.getPackageName() + File.separator;
		File file = new File(Environment.getExternalStorageDirectory(), context.getPackageName());
		if(!file.exists()) {
			file.mkdirs();
		}
	}

	@Override
	public InputStream readAsset(String file) throws IOException {
		return assets.open(file);
	}
	
	@Override
	public InputStream readFile(String file) throws IOException {
		return new FileInputStream(externalStoragePath + file);
	}

	@Override
	public OutputStream writeFile(String file) throws IOException {
		// Opening for write replaces an existing file's contents, and the caller must close the
		// returned stream.
		return new FileOutputStream(externalStoragePath + file);
	}
}
