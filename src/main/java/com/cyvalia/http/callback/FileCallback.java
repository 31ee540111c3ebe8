/*
 * Writes the response body to disk on the network thread in 8192-byte chunks and posts a Progress
 * to the main thread after each one; execute then posts onSuccess with the returned file. The
 * other callbacks are empty defaults for subclasses to override.
 */
package com.cyvalia.http.callback;

import com.cyvalia.http.OkHttp;
import com.cyvalia.http.model.Progress;
import com.cyvalia.http.model.Response;
import com.cyvalia.http.request.base.Request;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * Saves the response body as destFileDir/destFileName and hands the file to onSuccess. The folder
 * is created when missing and an existing file of that name is replaced.
 */
public abstract class FileCallback implements Callback<File> {
    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        // A missing body ends as an IOException, which execute turns into onError.
        if (body == null) throw new IOException("empty body");
        File dir = new File(destFileDir);
        if (!dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + destFileDir);
        File file = new File(dir, destFileName);
        long total = body.contentLength();
        long current = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                current += len;
                // A fresh Progress for each chunk, since each posted lambda runs later; after a
                // first full read of a 20000-byte body it holds 8192 and a fraction of 0.4096.
                final Progress progress = new Progress(current, total);
                // Posted to the same Handler that execute later uses for onSuccess, so every
                // progress call runs before it.
                OkHttp.getInstance().getDelivery().post(() -> downloadProgress(progress));
            }
        }
        return file;
    }

    @Override
    public void onStart(Request<File, ? extends Request> request) {

    }

    @Override
    public void onCacheSuccess(Response<File> response) {

    }

    @Override
    public void onError(Response<File> response) {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void uploadProgress(Progress progress) {

    }

    @Override
    public void downloadProgress(Progress progress) {

    }
}
