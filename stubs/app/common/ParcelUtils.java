// Stand-in for Play Services SafeParcelReader (R8-merged with Tasks.forResult as completed()).
// A field header holds the id in its low 16 bits and the size in the high 16, or 0xFFFF and a size int.
package app.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    public static app.tasks.ReviewTask completed(Object result) {
        app.tasks.ReviewTask task = new app.tasks.ReviewTask();
        task.complete(result);
        return task;
    }

    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    /** Reads the object header; returns where the object's data ends. */
    public static int validateHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(p, header);
        int start = p.dataPosition();
        // Failures throw IllegalStateException here; SafeParcelReader throws its own
        // ParseException, a RuntimeException, so a catch clause for that type does not see these.
        if ((char) header != 20293) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        if (size < 0 || start + size > p.dataSize()) throw new IllegalStateException("Size read is invalid start=" + start + " end=" + (start + size));
        return start + size;
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }

    public static void skipField(Parcel p, int header) {
        p.setDataPosition(p.dataPosition() + readSize(p, header));
    }

    public static void checkSize(Parcel p, int size, int expected) {
        if (size != expected) throw new IllegalStateException("Expected size " + expected + " got " + size);
    }

    public static int readInt(Parcel p, int header) {
        checkSize(p, readSize(p, header), 4);
        return p.readInt();
    }

    public static boolean readBoolean(Parcel p, int header) {
        return readInt(p, header) != 0;
    }

    public static long readLong(Parcel p, int header) {
        checkSize(p, readSize(p, header), 8);
        return p.readLong();
    }

    public static String readString(Parcel p, int header) {
        return (String) read(p, header, null);
    }

    public static Bundle readBundle(Parcel p, int header) {
        return (Bundle) read(p, header, Bundle.CREATOR);
    }

    public static Object readParcelable(Parcel p, int header, Parcelable.Creator creator) {
        return read(p, header, creator);
    }

    private static Object read(Parcel p, int header, Parcelable.Creator creator) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        Object value = creator == null ? p.readString() : creator == Bundle.CREATOR ? p.readBundle() : creator.createFromParcel(p);
        p.setDataPosition(pos + size);
        return value;
    }
}
