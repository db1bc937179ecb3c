/*
 * Shared process-wide helpers: lazily started HandlerThreads, process and ROM identification,
 * recursive file deletion, log zipping and upload, GL shader setup, /proc readers for CPU, memory
 * and thread time, and shell command execution. Several results are cached in top-level mutable
 * vars (romName, romProperty, cpuCount, cachedProcessName, currentProcessName, mainProcessName).
 * These are filled on first successful lookup and never cleared. The upload path runs
 * checkAndUploadLogs, then a server start check, then directory pruning, then zipLog, then
 * supportUpload, then the uploader. Failures after the start check are reported with notifyTaskEnd
 * and progress -100. Thread creation in getTimeoutThread and startThreadByConfig is serialized on
 * one shared class lock.
 */
@file:JvmName("SystemUtils")

package app.support

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.graphics.SurfaceTexture
import android.net.ConnectivityManager
import android.opengl.GLES20
import android.os.Build
import android.os.HandlerThread
import android.os.Process
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.Surface

import androidx.fragment.app.Fragment

import com.kwai.apm.message.ExceptionMessage
import com.kwai.logger.internal.LogConstants
import com.kwai.logger.model.ActionResponse
import com.kwai.logger.utils.KwaiLogConstant

import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.FragmentManager

import app.apm.FileHelper
import app.executor.AppContextHolder
import app.executor.CrashLogger
import app.executor.ThreadUtils
import app.kpg.loader.LibraryLoader
import app.log.EmptyLogger
import com.kwai.performance.stability.crash.monitor.LogCustomStatEventAction
import com.kwai.performance.stability.crash.monitor.LogExceptionEventAction
import app.log.FileUtils
import app.log.UploadLog
import app.logger.net.LogApi
import app.logupload.ObiwanLogger
import app.logupload.UploadCallback
import app.base.monitor.MonitorConfig
import app.upload.core.DirectoryFilter
import app.upload.core.FileTimeComparator
import app.upload.core.FileUploadCallback
import app.upload.core.LogTask
import app.upload.core.LoggerConfig
import app.upload.net.ObiwanUploader
import app.upload.net.RetryableUploadTask
import app.upload.net.ZipUtils

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import okhttp3.FormBody
import okhttp3.Request

import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.Flushable
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.HashMap

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

/**
 * Tag passed to every ObiwanLogger call in the upload and task-end code below.
 */
private const val TAG = "LogTaskManager"

/**
 * The trailing space is required because getSystemProperty appends the property name directly,
 * giving for example "getprop ro.x".
 */
private val GET_PROP_COMMAND = "getprop "

/**
 * Zero means not yet computed; getCpuCount fills it once under its lock.
 */
@JvmField
var cpuCount = 0

/**
 * Null until isRom runs its detection chain; after that it is reused by every isRom and getRomName
 * call.
 */
@JvmField
var romName: String? = null

/**
 * Holds the raw value that decided romName: a property value, Build.DISPLAY, or "unknown".
 */
var romProperty: String? = null

@Volatile
var cachedFlag: Boolean? = null

/**
 * Filled by getProcessName; an empty value counts as not cached, so the lookup runs again.
 */
@Volatile
var cachedProcessName: String? = null

/**
 * Slot used by startThreadByConfig when the config asks for the default thread.
 */
var defaultThread: HandlerThread? = null

/**
 * Slot used by startThreadByConfig for any config that is not the default thread.
 */
var secondaryThread: HandlerThread? = null

@JvmField
var timeoutThread: HandlerThread? = null

var initialized = false

/**
 * Cache for getCurrentProcessName, which has no /proc fallback.
 */
var currentProcessName: String? = null

/**
 * Cache for isMainProcess; once set, neither lookup in that function runs again.
 */
var mainProcessName: String? = null

@Volatile
var appContext: Context? = null

/**
 * When non-null, loadSo routes library loading through this loader instead of System.loadLibrary.
 */
@Volatile
var soLoader: LibraryLoader? = null

/**
 * Creates and starts the thread on first call only, and returns the same running instance
 * afterwards. It shares the EmptyLogger class lock with startThreadByConfig.
 */
fun getTimeoutThread(): HandlerThread {
    synchronized(EmptyLogger::class.java) {
        if (timeoutThread == null) {
            timeoutThread = HandlerThread("timeout-logger")
            timeoutThread!!.start()
        }
        return timeoutThread!!
    }
}

/**
 * Picks one of two shared slots by fileUtils.isDefaultThread. The first config to reach a slot
 * fixes that thread's name and priority. Later configs that map to the same slot get the existing
 * thread, whatever name they ask for.
 */
fun startThreadByConfig(fileUtils: FileUtils): HandlerThread {
    synchronized(EmptyLogger::class.java) {
        if (!fileUtils.isDefaultThread) {
            secondaryThread = getOrCreateThread(secondaryThread, fileUtils)
            return secondaryThread!!
        }
        defaultThread = getOrCreateThread(defaultThread, fileUtils)
        return defaultThread!!
    }
}

/**
 * Does no locking itself; both callers hold the EmptyLogger class lock, which keeps two threads
 * from being created for one slot.
 */
fun getOrCreateThread(thread: HandlerThread?, config: FileUtils): HandlerThread {
    if (thread == null) {
        return HandlerThread(config.threadName, config.priority).also { it.start() }
    }
    return thread
}

/**
 * Does nothing without a manager. The pop enter and pop exit animations are set to 0, so only the
 * enter and exit animations play. commitAllowingStateLoss lets the add go through after state is
 * saved, but the change can be lost if the activity is later restored.
 */
fun openFragment(
    target: Fragment,
    manager: FragmentManager?,
    id: Int,
    enter: Int,
    exit: Int
) {
    if (manager == null) return
    val transaction: FragmentTransaction = manager.beginTransaction()
    transaction.setCustomAnimations(enter, exit, 0, 0)
    transaction.add(id, target)
    transaction.show(target)
    transaction.commitAllowingStateLoss()
}

/**
 * Removes whatever fragment occupies container id, but only when its runtime class equals
 * target's. The found instance is removed, which need not be target itself.
 */
fun closeFragment(target: Fragment, manager: FragmentManager?, id: Int, enter: Int, exit: Int) {
    if (manager == null) return
    val fragment = manager.findFragmentById(id)
    if (fragment == null || fragment::class.java != target::class.java) {
        return
    }
    val transaction: FragmentTransaction = manager.beginTransaction()
    transaction.setCustomAnimations(enter, exit, 0, 0)
    transaction.remove(fragment)
    transaction.commitAllowingStateLoss()
}

/**
 * Returns dir in every case, even when creation fails; a false result from mkdirs is ignored and
 * only thrown errors are logged.
 */
fun mkdirSafely(dir: File): File {
    runCatching {
        if (!dir.exists()) {
            dir.mkdirs()
        }
    }.onFailure { CrashLogger.log("CrashMonitor", "make dir fail $it") }
    return dir
}

/**
 * Only IOException is swallowed; runtime exceptions from close still propagate.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable == null) {
        return
    }
    try {
        closeable.close()
    } catch (e: IOException) {
    }
}

/**
 * Recursive. A file that cannot be deleted now is scheduled with deleteOnExit and reports false. A
 * directory's result is only that of its own final delete, which fails while any child remains.
 */
fun deleteDir(dir: File?): Boolean {
    if (dir == null) {
        return false
    } else if (dir.isFile) {
        if (!dir.delete()) {
            dir.deleteOnExit()
            return false
        }
        return true
    } else if (dir.isDirectory) {
        dir.listFiles()?.forEach { deleteDir(it) }
        return dir.delete()
    }
    return false
}

/**
 * Same recursion and return rules as deleteDir.
 */
fun deleteFile(file: File?): Boolean {
    if (file == null) {
        return false
    } else if (file.isFile) {
        if (!file.delete()) {
            file.deleteOnExit()
            return false
        }
        return true
    } else if (file.isDirectory) {
        file.listFiles()?.forEach { deleteFile(it) }
        return file.delete()
    }
    return false
}

@SuppressLint("CheckResult")
fun notifyTaskEnd(taskId: String?, did: String?, progress: Int, logToken: String?) {
    ObiwanLogger.log(2, "notify end for task: " + taskId + ", did=" + did + ", progress=" + progress, TAG)
    if (TextUtils.isEmpty(taskId)) {
        return
    }
    val api = LogApi.Holder.instance
    val url = api.buildUrl("end")
    val form = FormBody.Builder()
    form.add("taskId", taskId)
    form.add("progress", progress.toString())
    form.add("logToken", logToken)
    val request = Request.Builder()
    request.url(url)
    request.method("POST", form.build())
    api.execute(request.build(), ActionResponse::class.java)
            .subscribe({ ObiwanLogger.log(2, "notify end...", TAG) },
                    { t -> ObiwanLogger.logError(TAG, "notify end error: $taskId", t) })
}

/**
 * Returns false when no dirs are given or none is an existing readable directory. Each rejected
 * entry is logged and the rest are still zipped.
 */
private fun zipLog(dirs: Array<String>?, uploadFile: File): Boolean {
    if (dirs == null || dirs.isEmpty() || TextUtils.isEmpty(uploadFile.path)) {
        return false
    }
    val fileDirs = ArrayList<File>(dirs.size)
    for (dir in dirs) {
        val fileDir = File(dir)
        if (fileDir.exists() && fileDir.isDirectory) {
            if (!fileDir.canRead()) {
                UploadLog.log("ZipLog", "input fileDir $fileDir can not read")
            } else {
                fileDirs.add(fileDir)
            }
        } else {
            UploadLog.log("ZipLog", "input fileDir $fileDir not exists")
        }
    }
    if (fileDirs.size == 0) {
        UploadLog.log("ZipLog", "input fileDirs either cannot access.")
        return false
    }
    UploadLog.log("ZipLog", "input fileDirs size = ${fileDirs.size} will be zip.")
    // Deletes a leftover zip first so the archive is built fresh from the current directories.
    uploadFile.run { if (exists()) delete() }
    return ZipUtils.zip(fileDirs.toTypedArray(), uploadFile)
}

/**
 * Requires an available network; when the wifi-only setting is on, a non-Wi-Fi network
 * other than type 4 only allows zips below 1 MB.
 */
private fun LoggerConfig.supportUpload(context: Context, file: File): Boolean {
    // Returns false when the connectivity service is missing or lookup throws, or when there is no
    // active available network.
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = try {
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        } catch (e: Exception) {
            null
        } ?: return false
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable
    }

    if (!isNetworkAvailable(context)) {
        return false
    }
    // Read before the network checks so the final size test uses the zip's length; for example, a
    // 900 KB zip (921,600 bytes) passes and a 2 MB zip fails.
    val length = file.length()
    if (!ObiwanLogger.getConfig().isWifiOnly) {
        return true
    }
    val wifiInfo = try {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.activeNetworkInfo
    } catch (e: Exception) {
        null
    }
    if (wifiInfo != null && wifiInfo.type == ConnectivityManager.TYPE_WIFI) {
        return true
    }
    // Any failure or missing network maps to -1, which falls through to the size limit.
    val type = try {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.activeNetworkInfo
    } catch (e: Exception) {
        null
    }?.type ?: -1
    if (type == 4) {
        return true
    }
    return length < 1048576
}

/**
 * Runs on the calling thread and blocks it during the server start check. A second call while
 * LoggerConfig.instance.uploading is set is rejected with the frequency error. When uploading
 * starts, control passes to the retryable upload task; every other outcome reports an error code.
 */
fun checkAndUploadLogs(context: Context, @androidx.annotation.NonNull task: LogTask, callback: UploadCallback?) {
    if (LoggerConfig.instance.uploading) {
        callback!!.onError(KwaiLogConstant.Error.FREQUENCE_EXCEED.errCode, KwaiLogConstant.Error.FREQUENCE_EXCEED.errMsg)
        return
    }

    val taskId = task.taskId
    val did = task.did
    ObiwanLogger.log(2, "check begin for task: $taskId, did=$did", TAG)

    // An empty taskId skips the server start check and counts as allowed.
    val beginResp = if (TextUtils.isEmpty(taskId)) {
        true
    } else {
        try {
            // The response goes through ResponseExtractor and its allow flag decides; any
            // exception, including a network failure, counts as not allowed.
            LogApi.Holder.instance
                    .startTask(taskId, did)
                    .map(ResponseExtractor.INSTANCE)
                    .map { response -> response.allow }
                    .blockingFirst()
        } catch (e: Exception) {
            ObiwanLogger.logError(TAG, "check begin failed: taskId=" + taskId, e)
            false
        }
    }
    if (!beginResp) {
        callback!!.onError(-1, "check begin fail.")
        return
    }

    // The directories zipped below are read here; the pruning loop reads them again.
    val uploadDirs = LoggerConfig.instance.loadRootDirs(context)
    val config = LoggerConfig.instance
    val rootDirs = config.loadRootDirs(context)
    if (rootDirs != null) {
        for (rootPath in rootDirs) {
            val rootDir = File(rootPath)
            if (!rootDir.canRead()) {
                continue
            }
            // The order of deletion depends on FileTimeComparator; only files directly inside each
            // subdirectory are counted. For example, with maxSize 100 and subdirectory sizes 40,
            // 50, 30 and 20 in sorted order, the totals are 40, 90 and 120. The loop stops at
            // index 2, so the third and fourth subdirectories are deleted and the first two kept.
            val files = rootDir.listFiles(DirectoryFilter(config))
            Arrays.sort(files, FileTimeComparator(config))
            // Keep the sorted directories until their total size reaches the limit, delete the rest.
            var total = 0L
            var index = 0
            while (index < files.size) {
                for (file in files[index].listFiles()) {
                    if (file.isFile) {
                        total += file.length()
                    }
                }
                if (total >= config.maxSize) {
                    break
                }
                index++
            }
            while (index < files.size) {
                deleteDir(files[index])
                index++
            }
        }
    }

    val uploadFile = LoggerConfig.instance.getZipFile()
    // uploadDirs was read before pruning; directories deleted above no longer exist, so zipLog
    // skips them and logs each one.
    if (zipLog(uploadDirs.toTypedArray(), uploadFile)) {
        if (LoggerConfig.instance.supportUpload(context, uploadFile)) {
            // The flag is set before the upload is handed off. In this function it is cleared only
            // on the missing-file path below.
            LoggerConfig.instance.uploading = true
            if (!uploadFile.exists()) {
                LoggerConfig.instance.uploading = false
                callback!!.onError(KwaiLogConstant.Error.ZIP_FOLDER.errCode, KwaiLogConstant.Error.ZIP_FOLDER.errMsg)
                return
            }
            val path = uploadFile.absolutePath
            val uploadCallback = FileUploadCallback(callback, uploadFile, task)

            ObiwanUploader.logUploadEvent(LogConstants.LogEventKey.OBIWAN_BEFORE_BEGIN_UPLOAD.eventKey, task.taskId, task.logToken, -1)

            // The same FileUploadCallback is passed both as the upload callback and as the retry
            // task's callback.
            ObiwanUploader.uploadFile(
                    task,
                    path,
                    "zip",
                    RetryableUploadTask(uploadCallback, true, path, task, "zip", "application/zip", uploadCallback)
            )
            return
        }
        // Reached when supportUpload refuses. The task is closed on the server with progress -100
        // and an empty log token.
        callback?.onError(KwaiLogConstant.Error.NO_NETWORK.errCode, KwaiLogConstant.Error.NO_NETWORK.errMsg)
        notifyTaskEnd(task.taskId, task.did, -100, "")
    } else if (callback != null) {
        callback.onError(KwaiLogConstant.Error.ZIP_FOLDER.errCode, KwaiLogConstant.Error.ZIP_FOLDER.errMsg)
        notifyTaskEnd(task.taskId, task.did, -100, "")
    }
}

/**
 * Detection runs once: each system property in the chain is tried in order, and the first
 * non-empty one decides romName. The manufacturer property and Build.DISPLAY are checked near the
 * end, and otherwise the upper-cased Build.MANUFACTURER is used. Every later call only tests
 * whether the cached label contains s, so s = "" returns true.
 */
fun isRom(s: String): Boolean {
    if (romName != null) {
        return romName!!.contains(s)
    }
    romProperty = getSystemProperty("ro.build.version.opporom")
    if (!TextUtils.isEmpty(romProperty)) {
        romName = "OPPO"
    } else {
        romProperty = getSystemProperty("ro.vivo.os.version")
        if (!TextUtils.isEmpty(romProperty)) {
            romName = "VIVO"
        } else {
            romProperty = getSystemProperty("ro.build.version.emui")
            if (!TextUtils.isEmpty(romProperty)) {
                romName = "EMUI"
            } else {
                romProperty = getSystemProperty("ro.miui.ui.version.name")
                if (!TextUtils.isEmpty(romProperty)) {
                    romName = "MIUI"
                } else {
                    romProperty = getSystemProperty("ro.product.system.manufacturer")
                    if (!TextUtils.isEmpty(romProperty)) {
                        romName = "OnePlus"
                    } else {
                        romProperty = getSystemProperty("ro.smartisan.version")
                        if (!TextUtils.isEmpty(romProperty)) {
                            romName = "SMARTISAN"
                        } else if (getSystemProperty("ro.product.manufacturer")!!.uppercase().contains("SAMSUNG")) {
                            romName = "SAMSUNG"
                        } else {
                            romProperty = Build.DISPLAY
                            if (Build.DISPLAY.uppercase().contains("FLYME")) {
                                romName = "FLYME"
                            } else {
                                romProperty = "unknown"
                                romName = Build.MANUFACTURER.uppercase()
                            }
                        }
                    }
                }
            }
        }
    }

    return romName!!.contains(s)
}

/**
 * A null message is dropped; otherwise the event action is posted through ThreadUtils with no
 * delay.
 */
fun logExceptionEvent(message: ExceptionMessage?, eventType: Int) {
    message?.let { ThreadUtils.post(0L, LogExceptionEventAction(it, eventType)) }
}

/**
 * Compares the package name with this process's name. The name comes from ActivityManager and,
 * failing that, from /proc/<pid>/cmdline trimmed of spaces and NUL padding. Once found, the name
 * is cached in mainProcessName.
 */
fun isMainProcess(): Boolean {
    val packageName = AppContextHolder.get().packageName
    if (mainProcessName == null) {
        try {
            (AppContextHolder.get().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                    .runningAppProcesses
                    .orEmpty()
                    .firstOrNull { it.pid == Process.myPid() }
                    ?.processName
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }?.let { mainProcessName = it }
    }
    if (mainProcessName == null) {
        try {
            File("/proc/${Process.myPid()}/cmdline").readText().trim(' ', '\u0000')
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }?.let { mainProcessName = it }
    }
    return packageName == mainProcessName
}

/**
 * Any exception while wrapping the texture yields null; a returned Surface is the caller's to
 * release.
 */
fun SurfaceTexture.createSurface(): Surface? {
    return try {
        Surface(this).apply {
            Log.i("SurfaceUtil", "create $this")
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Returns 0 when compilation fails, after logging the info log; 0 is never a valid GL shader name,
 * so callers can test for it.
 */
fun compileShader(shaderCode: String?, shaderType: Int): Int {
    val glHandle = IntArray(1)
    val shader = GLES20.glCreateShader(shaderType)

    GLES20.glShaderSource(shader, shaderCode)
    GLES20.glCompileShader(shader)

    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, glHandle, 0)
    if (glHandle[0] == GLES20.GL_FALSE) {
        Log.e("EglUtil", "Compilation\n${GLES20.glGetShaderInfoLog(shader)}throw it.")
        return 0
    }

    return shader
}

/**
 * Builds a new mutable ArrayList pre-sized to the argument count.
 */
fun <T> listOf(vararg elements: T): ArrayList<T> {
    if (elements == null) {
        return ArrayList()
    }
    val list = ArrayList<T>(elements.size)
    try {
        list.addAll(elements)
    } catch (e: Exception) {
        elements.forEach {
            list.add(it)
        }
    }
    return list
}

/**
 * A null key drops the event; a null message is sent as an empty string.
 */
fun logCustomStat(key: String?, message: String?, isError: Boolean = false) {
    key ?: return
    ThreadUtils.post(0L, LogCustomStatEventAction(key, message ?: "", isError))
}

/**
 * An existing MutableMap tag is mutated in place, so the original request sees the new entry too.
 * Any other tag is replaced by a fresh HashMap holding only this entry. The copy is built with
 * newBuilder, so the receiver itself is not swapped.
 */
fun Request.addTag(key: String, value: Any?): Request {
    val reservedTag = this.tag()
    @Suppress("UNCHECKED_CAST")
    val tag = if (reservedTag is MutableMap<*, *>) {
        reservedTag as MutableMap<Any?, Any?>
    } else {
        HashMap<Any?, Any?>()
    }.apply {
        this[key] = value
    }
    return this.newBuilder().tag(tag).build()
}

@SuppressLint("PrivateApi")
fun getSystemProperty(propName: String): String? {
    var value: String? = null
    value = try {
        val spClz = Class.forName("android.os.SystemProperties")
        val method = spClz.getDeclaredMethod("get", String::class.java)
        method.invoke(spClz, propName) as String?
    } catch (e: ClassNotFoundException) {
        e.printStackTrace()
        null
    } catch (e: NoSuchMethodException) {
        e.printStackTrace()
        null
    } catch (e: IllegalAccessException) {
        e.printStackTrace()
        null
    } catch (e: InvocationTargetException) {
        e.printStackTrace()
        null
    }
    if (TextUtils.isEmpty(value)) {
        val propLine = GET_PROP_COMMAND + propName
        var input: java.lang.Process? = null
        try {
            input = Runtime.getRuntime().exec(propLine)
            // The error stream goes to a separately started StreamDrainer, which is joined after
            // the output has been read.
            StreamDrainer(input.errorStream).run {
                start()
                BufferedReader(InputStreamReader(input.inputStream))
                        .use {
                            value = it.readLine()
                            // The remaining lines are read and discarded so the output is consumed
                            // before join and waitFor.
                            while (it.readLine() != null) {
                            }
                        }
                join()
            }
            input.waitFor()
            input.destroy()
        } catch (e: Throwable) {
            input?.destroy()
            if (e is IOException || e is InterruptedException) {
                return null
            }
            throw e
        }
    }
    return value
}

/**
 * Tries ActivityManager first, then /proc/self/cmdline. The file is read one char at a time and
 * stops at the first NUL or end of file, so only the first argument is kept. IOException is
 * printed; other failures are rethrown. An empty result leaves the cache counted as empty, so the
 * lookup repeats on the next call.
 */
fun Context.getProcessName(): String? {
    if (cachedProcessName.isNullOrEmpty().not()) {
        return cachedProcessName
    }
    try {
        val pid = Process.myPid()
        (this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)
                ?.runningAppProcesses
                ?.firstOrNull { it.pid == pid }
                ?.let { cachedProcessName = it.processName }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    cachedProcessName
            .isNullOrEmpty()
            .takeIf { it }
            ?.let {
                runCatching {
                    BufferedReader(InputStreamReader(FileInputStream("/proc/self/cmdline"))).use { bufferedReader ->
                        val stringBuilder = StringBuilder()
                        var read: Int
                        do {
                            read = bufferedReader.read()
                            if (read <= 0)
                                break
                            stringBuilder.append(read.toChar())
                        } while (true)
                        stringBuilder.toString()
                    }
                }.onFailure {
                    if (it is IOException) {
                        it.printStackTrace()
                    } else {
                        throw it
                    }
                }.onSuccess { cachedProcessName = it }
            }
    return cachedProcessName
}

/**
 * True only when the ActivityManager name is non-empty and equals the package name.
 */
fun Context.isCurrentProcess(): Boolean {
    return getCurrentProcessName()?.let {
        it.isNotEmpty() && it == packageName
    } ?: false
}

/**
 * Unlike getProcessName there is no /proc fallback: it returns null when the service is missing,
 * the pid is not listed, or lookup throws.
 */
fun Context.getCurrentProcessName(): String? {
    if (currentProcessName.isNullOrEmpty().not()) {
        return currentProcessName
    }
    try {
        val pid = Process.myPid()
        val activityManager = this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                ?: return null
        activityManager.runningAppProcesses
                ?.firstOrNull { it.pid == pid }
                ?.let {
                    currentProcessName = it.processName
                    return currentProcessName
                }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

/**
 * Flushes before closing so buffered data is written. Every exception from either step is
 * swallowed, and a null receiver does nothing.
 */
fun Closeable?.flushAndClose() {
    if (this != null) {
        if (this is Flushable) {
            try {
                flush()
            } catch (e: Exception) {
            }
        }
        try {
            close()
        } catch (e: Exception) {
        }
    }
}

/**
 * Uses the int versionCode field of PackageInfo; any failure, such as a missing package, prints
 * the trace and returns 0.
 */
fun getVersionCode(context: Context): Int = runCatching {
    context.packageName.let { context.packageManager.getPackageInfo(it, 0).versionCode }
}.onFailure { it.printStackTrace() }
        .getOrDefault(0)

/**
 * Returns true whenever the monitor's soLoader call returns without throwing, whatever it returns.
 * Any throwable is printed, logged with its stack trace, and turned into false.
 */
fun tryLoadSo(soName: String): Boolean {
    return runCatching {
        AppContextHolder.monitor().soLoader(soName)
    }.onFailure {
        it.printStackTrace()
        CrashLogger.log("MonitorSo", "${it.message}\n${Log.getStackTraceString(it)}")
    }.mapCatching {
        true
    }.getOrDefault(false)
}

/**
 * In strict mode a null receiver throws; otherwise it only prints a trace and still returns null,
 * so callers must handle null either way.
 */
fun <T : Any> T?.requireNonNull(message: Any?): T? {
    if (this == null) {
        if (MonitorConfig.isStrictMode()) {
            throw NullPointerException("$message")
        } else {
            NullPointerException("$message").printStackTrace()
        }
    }
    return this
}

/**
 * NO_WRAP is passed as the flag; the string is encoded with the platform default charset before
 * decoding.
 */
fun base64Decode(string: String): ByteArray {
    return Base64.decode(string.toByteArray(), Base64.NO_WRAP)
}

@androidx.annotation.NonNull
fun String?.nullToEmpty(): String {
    return this ?: ""
}

/**
 * A null receiver is appended as the text "null", so null gives ".null.log" and "main" gives
 * ".main.log".
 */
fun String?.logFileName(): String {
    return buildString {
        append(".")
        append(this@logFileName)
        append(".log")
    }
}

fun CharSequence?.isNullOrEmpty(): Boolean {
    this ?: return true
    return this.isEmpty()
}

fun isDebugEnabled(): Boolean = MonitorConfig.isDebug()

/**
 * Every line gets a trailing '\n', including the last, and CRLF endings come back as '\n'. An
 * IOException returns null, and the reader is closed on every path.
 */
fun readRawResource(context : Context, rawID : Int): String? {
    val inputStream = context.resources.openRawResource(rawID)
    val streamReader = InputStreamReader(inputStream)
    val bufferedReader = BufferedReader(streamReader)
    var textLine: String?
    val body = StringBuilder()
    try {
        while (bufferedReader.readLine().also { textLine = it } != null) {
            body.append(textLine)
            body.append('\n')
        }
    } catch (e : IOException) {
        return null
    } finally {
        closeQuietly(bufferedReader)
    }
    return body.toString()
}

/**
 * Returns the first run of digits that starts at or after index `tag.length`, or null if there is none.
 */
fun String.extractDigits(tag: String?): String? {
    // Scanning starts at tag's length; for example, "v12.3" with tag "v" starts at index 1 and
    // stops at '.', returning "12".
    var end = tag.nullToEmpty().length
    var start = -1
    while (true) {
        if (end >= length) {
            // Running off the end marks end as -1, so a digit run at the end, as in "ab45", is
            // taken with substring(start).
            end = -1
            break
        }
        val c = this[end]
        if (c in '0'..'9') {
            if (start == -1) {
                start = end
            }
        } else if (start != -1) {
            break
        }
        end++
    }
    return if (start == -1) {
        null
    } else if (end == -1) {
        substring(start)
    } else {
        substring(start, end)
    }
}

/**
 * Unlike compileShader, failure here throws rather than returning 0.
 */
fun linkProgram(vertexShader: Int, fragmentShader: Int): Int {
    var program = GLES20.glCreateProgram()
    if (program == 0) {
        throw RuntimeException("Could not create program")
    }
    GLES20.glAttachShader(program, vertexShader)
    GLES20.glAttachShader(program, fragmentShader)
    GLES20.glLinkProgram(program)
    val linkStatus = IntArray(1)
    GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0)
    // The failed program is deleted before throwing, while the shaders are left to the caller.
    if (linkStatus[0] != GLES20.GL_TRUE) {
        GLES20.glDeleteProgram(program)
        throw RuntimeException("Could not link program")
    }
    return program
}

/**
 * Calls isRom with an empty string only to run detection; the empty string matches any label.
 */
fun getRomName(): String? {
    romName ?: kotlin.run {
        isRom("")
    }
    return romName
}

fun isEmui() : Boolean{
    return isRom("EMUI")
}

/**
 * With no injected soLoader, System.loadLibrary is used, which throws UnsatisfiedLinkError when
 * the library cannot be found.
 */
fun loadSo(name: String?) {
    val loader = soLoader
    if (loader != null) {
        loader.loadLibrary(name)
    } else {
        System.loadLibrary(name)
    }
}

/**
 * Inclusive: an SDK level equal to i returns true.
 */
fun isSdkAtLeast(i : Int) : Boolean {
    if(Build.VERSION.SDK_INT < i) {
        return false
    }
    return true
}

@SuppressLint("CheckResult")
fun <T> mergeAndSubscribe(
        observables: List<Observable<T>>,
        onNext: Consumer<T>,
        timeoutTask: Runnable,
        postTask: Runnable
) {
    if (observables.size > 0) {
        Observable.mergeDelayError(observables, observables.size)
                .subscribe(onNext, RunnableConsumer(timeoutTask)) { timeoutTask.run() }
    } else {
        postTask.run()
    }
}

/**
 * The count of Marker-filtered entries is computed once under the Marker class lock. If listFiles
 * returns null, the size access throws and the catch uses availableProcessors instead.
 */
fun getCpuCount(): Int {
    synchronized(Marker::class.java) {
        if (cpuCount == 0) {
            try {
                cpuCount = File("/sys/devices/system/cpu/").listFiles(Marker()).size
            } catch (e: Exception) {
                e.printStackTrace()
                cpuCount = Runtime.getRuntime().availableProcessors()
            }
        }
        return cpuCount
    }
}

/**
 * Samples /proc/stat twice, 360 ms apart, up to five times until the usage lies strictly between 0 and 1.
 */
fun getCpuUsage(): Float {
    // Returns 0 on Android O and later without reading /proc/stat.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        return 0.0f
    }
    var cpuUsage = 0.0f
    for (i in 0..4) {
        var cpuInfo: RandomAccessFile? = null
        try {
            cpuInfo = RandomAccessFile("/proc/stat", "r")
            // Field 4 is treated as idle time, and fields 2, 3 and 5 to 8 are summed as busy time.
            val value = cpuInfo.readLine().split(" +".toRegex()).toTypedArray()
            val temp1 = value[4].toLong()
            val cpu1 =
                    value[2].toLong() + value[3].toLong() + value[5].toLong() + value[6].toLong() + value[7].toLong() + value[8].toLong()
            try {
                Thread.sleep(360)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            cpuInfo.seek(0L)
            val value2 = cpuInfo.readLine().split(" +".toRegex()).toTypedArray()
            cpuInfo.close()
            val temp2 = (value2[4].toLong())
            val cpu2 =
                    value2[2].toLong() + value2[3].toLong() + value2[5].toLong() + value2[6].toLong() + value2[7].toLong() + value2[8].toLong()
            // Busy delta over total delta; for example, busy 1000 to 1090 and idle 5000 to 5210
            // gives 90 / 300 = 0.3.
            cpuUsage = (cpu2 - cpu1).toFloat() / ((cpu2 + temp2) - (cpu1 + temp1))
        } catch (e: IOException) {
            e.printStackTrace()
            cpuUsage = 0.0f
        } finally {
            cpuInfo?.close()
        }
        if (cpuUsage > 0.0f && cpuUsage < 1.0f) {
            return cpuUsage
        }
    }
    // After five attempts without a value strictly between 0 and 1, a last value above 1 is
    // clamped to 1 and anything else gives 0.
    return if (cpuUsage > 1.0f) {
        1.0f
    } else 0.0f
}

/**
 * Reads the schedstat entry of the task whose id equals the process id. It returns -1 on
 * IOException.
 */
fun getThreadRunTime(): Long {
    val threadId = Process.myPid().toLong()
    val file =
            File("/proc/" + Process.myPid() + "/task/" + threadId + "/schedstat")
    val runTime: Long = try {
        val runTimeArray: Array<String> = FileHelper.read(file).split(" ".toRegex()).toTypedArray()
        val utime = runTimeArray[0]
        // Cutting the last six digits divides the first field by a million, for example
        // "123456789012" gives 123456.
        utime.substring(0, utime.length - 6).toLong()
    } catch (e: IOException) {
        e.printStackTrace()
        -1L
    }
    return runTime
}

/**
 * Runs [command] and returns at most [maxLines] lines of its standard output.
 */
@Throws(IOException::class)
fun execCommand(command: Array<String>, maxLines: Int): List<String> {
    val lines = ArrayList<String>(20)
    var process: java.lang.Process? = null
    var input: InputStream? = null
    var output: Closeable? = null
    var error: Closeable? = null
    var reader: BufferedReader? = null
    try {
        process = Runtime.getRuntime().exec(command)
        input = process.inputStream
        output = process.outputStream
        error = process.errorStream
        val errorDrainer = StreamDrainer(process.errorStream)
        errorDrainer.start()
        reader = BufferedReader(InputStreamReader(input))
        var line = reader.readLine()
        // Only the first maxLines lines are kept; the rest of the output is read and dropped.
        while (line != null) {
            if (lines.size < maxLines) lines.add(line)
            line = reader.readLine()
        }
        errorDrainer.join()
        process.waitFor()
        if (process.exitValue() != 0) {
            throw IOException("Command line returned OS error code '" + process.exitValue() + "' for command "
                    + Arrays.asList(*command).toString())
        }
        // The output check comes after the exit code check, so an empty output with exit code 0 is
        // the only case that reaches it.
        if (maxLines > 0 && lines.isEmpty()) {
            throw IOException("Command line did not return any info for command " + Arrays.asList(*command).toString())
        }
        return lines
    } catch (e: InterruptedException) {
        throw IOException("Command line threw an InterruptedException for command " + Arrays.asList(*command).toString(), e)
    } finally {
        closeQuietly(input)
        closeQuietly(output)
        closeQuietly(error)
        closeQuietly(reader)
        process?.destroy()
    }
}

/**
 * Returns used memory as a percentage from 0 to 100 with four decimals, or 0 when MemTotal cannot
 * be read.
 */
fun getMemoryUsagePercent(context: Context): Double {
    var memoryPercent: Double
    var memAllSize: Long = 0
    var bufferedReader: BufferedReader? = null
    try {
        bufferedReader = BufferedReader(FileReader("/proc/meminfo"), 8192)
        var readLine = bufferedReader.readLine()
        while (readLine != null && !readLine.contains("MemTotal")) {
            readLine = bufferedReader.readLine()
        }
        if (readLine != null) {
            val memoryLine = readLine.split("\\s+".toRegex()).toTypedArray()
            // MemTotal is given in kB, so shifting left by 10 converts it to bytes to match
            // availMem.
            memAllSize = memoryLine[1].toLong() shl 10
        }
    } catch (e: Exception) {
    } finally {
        try {
            bufferedReader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val memInfo = ActivityManager.MemoryInfo()
    am.getMemoryInfo(memInfo)
    val memFreeSize = memInfo.availMem
    if (memAllSize != 0L) {
        // For example, 4,096,000,000 total bytes and 1,024,000,000 available give 3,072,000,000 ×
        // 100 / 4,096,000,000 = 75.0.
        val memUsedPercent = ((memAllSize - memFreeSize) * 100L).toFloat() / memAllSize
        val b = BigDecimal(memUsedPercent.toDouble())
        memoryPercent = b.setScale(4, BigDecimal.ROUND_HALF_UP).toDouble()
    } else {
        memoryPercent = 0.0
    }
    return memoryPercent
}

/**
 * Passing null key and trust managers makes SSLContext use the platform defaults. Either checked
 * failure prints the trace and returns null.
 */
fun createTlsSocketFactory(): SSLSocketFactory? {
    try {
        val sslContext = SSLContext.getInstance("TLSv1")
        sslContext!!.init(null, null, null)
        return sslContext!!.getSocketFactory()
    } catch (e: KeyManagementException) {
        e.printStackTrace()
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }
    return null
}
