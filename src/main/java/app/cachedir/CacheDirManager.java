/*
 * Chooses and lazily creates the app's storage folders: a root folder holding .cache and .files,
 * an external data folder, an external files folder and a private cache folder. Each ensure method
 * runs its find method through lazyGet only while the matching volatile field is still null,
 * reading and writing that field through a small ref object. The getters then build named
 * subfolders under those roots with getOrCreateSubDir. The find methods prefer shared external
 * storage when it is usable and fall back to app-private storage, handing leftovers to background
 * copy or cleanup work.
 */
package app.cachedir;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.velbeno.utility.Log;

import app.concurrent2.ExecutorHelper;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import app.resources2.AppContext;
import app.resources.AppConfig;
import java.util.function.Supplier;
import app.lib.utility.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheDirManager {
    /**
     * These roots are filled lazily and are volatile, so a value stored inside lazyGet's lock is
     * seen by threads that read it without the lock. rootDir comes from findAvailableCacheDir,
     * gifshowDir from findGdataDir, privateCacheDir from findPrivateCacheDir and cacheOverrideDir
     * from findExternalFilesDir.
     */
    public volatile File rootDir;
    public volatile File gifshowDir;
    public volatile File privateCacheDir;
    public volatile File cacheOverrideDir;
    /**
     * Set only by getFilesDir, as the .files folder under rootDir.
     */
    public volatile File filesDir;

    /**
     * All four maps are monitors for lazyGet. filesDirs and cacheDirs also cache subfolder Files
     * by name: filesDirs holds .files and .cache under rootDir, and cacheDirs holds named folders
     * under cacheOverrideDir.
     */
    public final Map<String, File> filesDirs = new HashMap();
    public final Map<String, File> gdataDirs = new HashMap();
    public final Map<String, File> cacheDirs = new HashMap();
    public final Map<String, File> privateDirs = new HashMap();

    /**
     * Used only as the monitor for getFilesDir's double check; its entries are never read or
     * written.
     */
    public final Map<String, File> filesLock = new HashMap();

    public CacheDirManager() {
        new ArrayList();
    }

    @NonNull
    public File getNamedCacheDir(@NonNull String name) {
        // ensureCacheDir has to run first so that cacheOverrideDir is set before it becomes the
        // parent; a repeated name returns the cached File.
        ensureCacheDir();
        return getOrCreateSubDir(this.cacheDirs, this.cacheOverrideDir, name);
    }

    @NonNull
    public File getPrivateDir() {
        return lazyGet(this.privateDirs, new PrivateCacheDirRef(this), this::findPrivateCacheDir);
    }

    @Deprecated
    @NonNull
    public File getLegacyCacheDir() {
        return ensureCacheDir();
    }

    public final File ensureRootDir() {
        return lazyGet(this.filesDirs, new RootDirRef(this), this::findAvailableCacheDir);
    }

    public final File ensureDataDir() {
        return lazyGet(this.gdataDirs, new GifshowDirRef(this), this::findGdataDir);
    }

    public final File ensureCacheDir() {
        return lazyGet(this.cacheDirs, new CacheOverrideDirRef(this), this::findExternalFilesDir);
    }

    public final File getFilesDir() {
        if (this.filesDir == null) {
            synchronized (this.filesLock) {
                if (this.filesDir == null) {
                    // rootDir has to be resolved before it serves as the parent of .files.
                    ensureRootDir();
                    this.filesDir = getOrCreateSubDir(this.filesDirs, this.rootDir, ".files");
                }
            }
        }
        return this.filesDir;
    }

    public final File findAvailableCacheDir() {
        Context context = AppContext.context;
        // Candidates are kept in priority order: the app's external cache folder, then a
        // fixed-name folder at the external storage root, then the internal cache folder. The two
        // external candidates are added only while the storage state is mounted.
        List list = new ArrayList(6);
        if ("mounted".equals(Environment.getExternalStorageState())) {
            File dir = Environment.getExternalStorageDirectory();
            if (dir != null) {

                File externalCacheDir = null;
                // A NullPointerException here is printed and handled like a null result, so the
                // path is then built by hand from the package name.
                try {
                    externalCacheDir = context.getExternalCacheDir();
                } catch (NullPointerException exception) {
                    exception.printStackTrace();
                }
                if (externalCacheDir == null) {
                    externalCacheDir = new File(dir.getPath() + ("/Android/data/" + context.getPackageName() + "/cache/"));
                }
                list.add(externalCacheDir);
                list.add(new File(dir, "gifshow"));
            }
        }
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            cacheDir = new File(Environment.getDataDirectory().getPath() + ("/data/" + context.getPackageName() + "/cache/"));
        }
        list.add(cacheDir);
        for (File file : (List<File>) list) {
            // A candidate wins only if it is a usable directory and both .cache and .files already
            // exist or can be created; otherwise the failure is logged and the next candidate is
            // tried.
            if (file != null && isUsableDir(file)) {
                File cacheSubDir = new File(file, ".cache");
                File filesSubDir = new File(file, ".files");
                if (cacheSubDir.exists() || cacheSubDir.mkdir()) {
                    if (filesSubDir.exists() || filesSubDir.mkdir()) {
                        Log.d("initdir", "use cache " + file.getAbsolutePath());
                        // Removing the winner leaves only the rejected candidates, whose .cache
                        // and .files are deleted in the background. Example: with storage mounted
                        // and the external cache usable, the fixed-name folder and the internal
                        // cache lose those subfolders.
                        list.remove(file);
                        ExecutorHelper.execute(new ExternalCacheCleanTask(this, list));
                        return file;
                    }
                    Log.e("initdir", "cache parent exist but sub dir create err " + filesSubDir.getAbsolutePath());
                } else {
                    Log.e("initdir", "cache parent exist but sub dir create err " + cacheSubDir.getAbsolutePath());
                }
            }
        }
        // No candidate qualified, so the internal cache path is returned without the subfolder
        // checks.
        Log.e("initdir", "cache dir init err");
        return cacheDir;
    }

    public final File findGdataDir() {
        Context context = AppContext.context;
        if ("mounted".equals(Environment.getExternalStorageState())) {
            File dir = Environment.getExternalStorageDirectory();
            if (dir != null) {
                File file = new File(dir, "gifshow");
                // When the external folder is usable, any existing private gdata folder is copied
                // into it and then deleted in the background. The external folder is returned at
                // once, before the copy finishes.
                if (isUsableDir(file)) {
                    File gdataDir = context.getDir("gdata", Context.MODE_PRIVATE);
                    if (gdataDir.exists()) {
                        copyDirTo(gdataDir, file);
                    }
                    return file;
                }
            }
        }
        // Fallback used when storage is not mounted or the external folder cannot be used.
        File gdataDir = context.getDir("gdata", Context.MODE_PRIVATE);
        if (!gdataDir.mkdir()) {
            Log.e("initdir", "gdata crate err");
        }
        return gdataDir;
    }

    public final File findPrivateCacheDir() {
        File dir = AppContext.context.getDir("cache", Context.MODE_PRIVATE);
        if (!dir.mkdir()) {
            Log.e("initdir", "privateDir crate err");
        }
        return dir;
    }

    public final File findExternalFilesDir() {
        Context context = AppContext.context;
        // The folder name depends on AppConfig.isAlternateFlavor. Unlike findAvailableCacheDir and
        // findGdataDir, this method does not check the storage state.
        File file = new File(Environment.getExternalStorageDirectory(), AppConfig.isAlternateFlavor ? "mercury" : "gifshow");
        // Order of preference: the external root folder (after the app-specific external files
        // folder is moved into it in the background), then the app-specific external files folder,
        // then private gdata.
        if (isUsableDir(file)) {
            File externalFilesDir = context.getExternalFilesDir(null);
            if (externalFilesDir != null && externalFilesDir.exists()) {
                copyDirTo(externalFilesDir, file);
            }
            return file;
        }
        File filesDir = context.getExternalFilesDir(null);
        if (isUsableDir(filesDir)) {
            return filesDir;
        }
        return context.getDir("gdata", Context.MODE_PRIVATE);
    }

    @NonNull
    public File getCacheDir() {
        // Ensures rootDir first; the .cache File is cached in filesDirs next to .files.
        ensureRootDir();
        return getOrCreateSubDir(this.filesDirs, this.rootDir, ".cache");
    }

    /**
     * Double-checked lazy init: the unlocked read skips the lock once the field is set, and the
     * second read under the lock keeps two racing callers from both running provider. If provider
     * returns null, the field stays null and the next call runs provider again.
     */
    public final File lazyGet(Object lock, AdapterPosition<File> holder, Supplier<File> provider) {
        if (holder.get() == null) {
            synchronized (lock) {
                if (holder.get() == null) {
                    holder.set(provider.get());
                }
            }
        }
        return holder.get();
    }

    /**
     * Returns baseDir/subDir and caches the File in map under its name, using map as the lock.
     * mkdirs is retried on every call, so a folder deleted after caching is recreated; its result
     * is not checked.
     */
    public final File getOrCreateSubDir(Map<String, File> map, File baseDir, String subDir) {
        File file = map.get(subDir);
        if (file == null) {
            synchronized (map) {
                file = map.get(subDir);
                if (file == null) {
                    file = new File(baseDir, subDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    map.put(subDir, file);
                }
            }
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public final boolean isUsableDir(File dir) {
        // True only when FileUtils.makeDirs reports success and the path is a directory.
        return FileUtils.makeDirs(dir) && dir.isDirectory();
    }

    public final void copyDirTo(File sourceDir, File targetDir) {
        // Runs on ExecutorHelper. The source is deleted only after copyDirectory returns without
        // an IOException. An IllegalArgumentException is swallowed without logging and also leaves
        // the source in place.
        ExecutorHelper.execute(() -> {
            try {
                FileUtils.copyDirectory(sourceDir, targetDir);
                FileUtils.delete(sourceDir);
            } catch (IOException exception) {
                Log.e("copy_dir_to_dir_failed.", Log.getStackTraceString(exception));
            } catch (IllegalArgumentException e) {
            }
        });
    }
}
