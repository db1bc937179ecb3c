/*
 * Zip stream that renames repeated entry names so each entry in the archive is unique, counting
 * uses per requested name in entryCounts.
 */
package app.upload.net;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class UniqueEntryZipStream extends ZipOutputStream {
    public Map<String, Integer> entryCounts = new HashMap();

    public UniqueEntryZipStream(OutputStream outputStream) {
        super(outputStream);
    }

    public void putNextEntry(ZipEntry zipEntry) throws IOException {
        String name = zipEntry.getName();
        Integer count = this.entryCounts.get(name);
        // Trace for app.log: the first use keeps the name and stores 1, the second becomes
        // app(1).log and stores 2, and the third becomes app(2).log. A name without a dot gets the
        // suffix, so notes becomes notes(1).
        if (count != null && count.intValue() > 0) {
            zipEntry = new ZipEntry(name.indexOf('.') >= 0 ? name.replaceFirst("\\.", "(" + count + ").") : name + "(" + count + ")"); //重名条目在第一个点前插入序号，如 filename(1).log
            count = Integer.valueOf(count.intValue() + 1);
        } else {
            count = Integer.valueOf(1);
        }
        this.entryCounts.put(name, count);
        super.putNextEntry(zipEntry);
    }
}
