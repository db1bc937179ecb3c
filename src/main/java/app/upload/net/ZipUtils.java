package app.upload.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.ZipEntry;

import app.log.UploadLog;

/**
 * Zips log folders for upload and digests the zip.
 */
public final class ZipUtils {
    private ZipUtils() {
    }

    /** Zips the files of each folder (entries "<folder>/<file>"); false when writing fails. */
    public static boolean zip(File[] dirs, File out) {
        try (UniqueEntryZipStream zip = new UniqueEntryZipStream(new FileOutputStream(out))) {
            byte[] buffer = new byte[8192];
            for (File dir : dirs) {
                File[] files = dir.listFiles();
                if (files == null) {
                    continue;
                }
                for (File file : files) {
                    addEntry(zip, file, dir.getName() + "/" + file.getName(), buffer);
                }
            }
            return true;
        } catch (IOException e) {
            UploadLog.logError(e);
            return false;
        }
    }

    private static void addEntry(UniqueEntryZipStream zip, File file, String name, byte[] buffer) throws IOException {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    addEntry(zip, child, name + "/" + child.getName(), buffer);
                }
            }
            return;
        }
        zip.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) > 0) {
                zip.write(buffer, 0, read);
            }
        }
        zip.closeEntry();
    }

    /** MD5 of the file's bytes. */
    public static byte[] fileMd5(String path) throws NoSuchAlgorithmException, IOException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(path)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
        }
        return digest.digest();
    }
}
