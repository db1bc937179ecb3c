/*
 * Holds one playlist: its group id, its QPhoto list, and a mutable position given by index and
 * progress. equals and hashCode cover all four fields, so changing index or progress changes both
 * results for the same object.
 */
package app.audio.model;

import com.kwai.smart.model.entity.QPhoto;

import java.util.List;
import java.util.Objects;

public final class AudioMediaPlayData {

    public final int groupId;
    public final List<QPhoto> audioList;
    public int index;
    public int progress;

    // mask 的第 4、8 位表示 index、progress 使用默认值 0
    public AudioMediaPlayData(int groupId, List<QPhoto> audioList, int index, int progress, int mask) {
        // Example: mask 12 zeroes both index and progress, mask 4 zeroes only index, and mask 0
        // keeps the values passed in.
        if ((mask & 4) != 0) {
            index = 0;
        }
        if ((mask & 8) != 0) {
            progress = 0;
        }
        this.groupId = groupId;
        this.audioList = audioList;
        this.index = index;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AudioMediaPlayData) {
                AudioMediaPlayData other = (AudioMediaPlayData) o;
                if (groupId == other.groupId && Objects.equals(audioList, other.audioList)
                        && index == other.index && progress == other.progress) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: groupId 1, null list, index 2, progress 3 gives ((1*31 + 0)*31 + 2)*31 + 3 =
        // 29856.
        int result = Integer.hashCode(groupId) * 31;
        List<QPhoto> list = this.audioList;
        return ((result + (list != null ? list.hashCode() : 0)) * 31 + Integer.hashCode(index)) * 31
                + Integer.hashCode(progress);
    }

    @Override
    public String toString() {
        return (((((("AudioMediaPlayData(groupId=" + this.groupId) + ", audioList=") + this.audioList) + ", index=") + this.index) + ", progress=") + this.progress + ")";
    }

}
