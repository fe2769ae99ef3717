/*
 * Describes a file by type, bitrate, file name, format string and size string. The constructor
 * null-checks the three strings, and equals compares type by reference and the rest by value.
 * hashCode and toString build their results through the z0_2 and B.g_2 helpers.
 */
package music.model;

import n.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class FileInfo {
    public final int bitrate;
    public final String fileName;
    public final String formatStr;
    public final String size;
    public final FileType type;

    /**
     * type is the one field left unchecked here, yet hashCode calls type.hashCode() directly, so
     * hashing needs a non-null type.
     */
    public FileInfo(FileType type, int bitrate, String fileName, String formatStr, String size) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(formatStr, "formatStr");
        Intrinsics.checkNotNullParameter(size, "size");
        this.type = type;
        this.bitrate = bitrate;
        this.fileName = fileName;
        this.formatStr = formatStr;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) obj;
        return this.type == fileInfo.type && this.bitrate == fileInfo.bitrate && Intrinsics.areEqual(this.fileName, fileInfo.fileName) && Intrinsics.areEqual(this.formatStr, fileInfo.formatStr) && Intrinsics.areEqual(this.size, fileInfo.size);
    }

    @Override
    public final int hashCode() {
        // The chain starts from type's hash times 31, feeds bitrate, fileName and formatStr to the
        // helpers in that order with 31 each time, and adds size's hash last, following the field
        // order of equals.
        return this.size.hashCode() + B.g_2.d(this.formatStr, B.g_2.d(this.fileName, z0_2.c(this.bitrate, this.type.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FileInfo(type=");
        builder.append(this.type);
        builder.append(", bitrate=");
        builder.append(this.bitrate);
        builder.append(", fileName=");
        z0_2.t(builder, this.fileName, ", formatStr=", this.formatStr, ", size=");
        return B.g_2.m(builder, this.size, ")");
    }
}
