package app.lib.utility.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** File helpers for directories: create, delete recursively, copy recursively. */
public final class FileUtils {
  private FileUtils() {
  }

  /** Creates the directory and its parents; true when it exists as a directory afterwards. */
  public static boolean makeDirs(File dir) {
    return dir != null && (dir.isDirectory() || dir.mkdirs() || dir.isDirectory());
  }

  /** Deletes a file, or a directory with everything under it; true when nothing is left. */
  public static boolean delete(File file) {
    if (file == null || !file.exists()) {
      return true;
    }
    File[] children = file.isDirectory() ? file.listFiles() : null;
    if (children != null) {
      for (File child : children) {
        delete(child);
      }
    }
    return file.delete() || !file.exists();
  }

  /**
   * Copies the source directory's content into the target (created if needed). A source that is
   * not a directory, or a target inside the source, is an IllegalArgumentException.
   */
  public static void copyDirectory(File source, File target) throws IOException {
    if (source == null || !source.isDirectory()) {
      throw new IllegalArgumentException("not a directory: " + source);
    }
    if (target.getCanonicalPath().startsWith(source.getCanonicalPath() + File.separator)) {
      throw new IllegalArgumentException("target is inside source: " + target);
    }
    if (!makeDirs(target)) {
      throw new IOException("cannot create " + target);
    }
    File[] children = source.listFiles();
    if (children == null) {
      throw new IOException("cannot list " + source);
    }
    for (File child : children) {
      File dest = new File(target, child.getName());
      if (child.isDirectory()) {
        copyDirectory(child, dest);
      } else {
        try (InputStream in = new FileInputStream(child); OutputStream out = new FileOutputStream(dest)) {
          byte[] buf = new byte[8192];
          int n;
          while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
          }
        }
      }
    }
  }
}
