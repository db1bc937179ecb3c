/*
 * Background task that, for each non-null folder it was given, deletes the .cache and .files
 * subfolders. CacheDirManager passes it the cache candidates it did not pick.
 */
package app.cachedir;

import com.velbeno.utility.Log;

import app.lib.utility.io.FileUtils;
import app.lib.utility.task.BaseTask;

import java.io.File;
import java.util.List;

public class ExternalCacheCleanTask extends BaseTask {
    public final List staleDirs;

    public ExternalCacheCleanTask(CacheDirManager manager, List files) {
        this.staleDirs = files;
    }

    @Override
    public void execute() {
        for (File dir : (List<File>) staleDirs) {
            if (dir != null) {
                Log.d("initdir", "delete cache in " + dir.getAbsolutePath());
                FileUtils.delete(new File(dir, ".cache"));
                FileUtils.delete(new File(dir, ".files"));
            }
        }
    }
}
