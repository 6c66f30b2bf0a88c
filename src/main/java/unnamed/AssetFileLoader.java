/*
 * Holds what is needed to load a named asset: an executor, a listener, a cache directory and a
 * byte signature chosen by the device's Android SDK level. openAssetStream opens the asset through
 * its file descriptor. dispatchResult posts a DispatchTask with a result code and payload onto the
 * executor.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
	public final Executor executor;
	public final LoadListener listener;
	public final String name;
	public final File cacheDir;
	public final byte[] signature;
	public FontFile[] fontFiles;
	public byte[] sourceBytes;
	public boolean loaded = false;

	public AssetFileLoader(AssetManager assets, Executor executor, LoadListener listener, String name, File cacheDir) {
		this.executor = executor;
		this.listener = listener;
		this.name = name;
		this.cacheDir = cacheDir;
		byte[] result;
		int sdk = Build.VERSION.SDK_INT;
		// Levels 26 and 27 each get their own signature, 28 to 30 share one, and 31 to 34 share
		// another. Below 26 or above 34 the signature is null, so users of the field must handle a
		// missing one.
		if (sdk <= 34) {
			if (sdk == 26) {
				result = OffsetUtils.SIGNATURE_26;
			} else if (sdk == 27) {
				result = OffsetUtils.SIGNATURE_27;
			} else {
				switch (sdk) {
					case 28:
						result = OffsetUtils.SIGNATURE_28_30;
					break;
					case 29:
						result = OffsetUtils.SIGNATURE_28_30;
					break;
					case 30:
						result = OffsetUtils.SIGNATURE_28_30;
					break;
					case 31:
						result = OffsetUtils.SIGNATURE_31_34;
					break;
					case 32:
						result = OffsetUtils.SIGNATURE_31_34;
					break;
					case 33:
						result = OffsetUtils.SIGNATURE_31_34;
					break;
					case 34:
						result = OffsetUtils.SIGNATURE_31_34;
					break;
					default:
						result = null;
				}
			}
		} else {
			result = null;
		}
		this.signature = result;
	}

	/**
	 * Returns null instead of throwing when openFd fails with FileNotFoundException; any other
	 * IOException reaches the caller.
	 */
	public final FileInputStream openAssetStream(AssetManager assets, String name) throws IOException {
		FileInputStream inputStream = null;
		try {
			AssetFileDescriptor fd = assets.openFd(name);
			inputStream = fd.createInputStream();
			return inputStream;
		} catch (FileNotFoundException exception) {
			String msg = exception.getMessage();
			if (msg == null) return inputStream;
			msg.contains("compressed");
			return inputStream;
		}
	}

	/**
	 * The task runs on whatever thread the executor picks, which need not be the caller's thread.
	 */
	public final void dispatchResult(int what, Serializable payload) {
		this.executor.execute(new DispatchTask(this, what, payload));
	}
}
