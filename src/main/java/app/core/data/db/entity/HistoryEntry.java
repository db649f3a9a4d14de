package app.core.data.db.entity;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.logging.Logger;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/p6355fe56;", "", "component1", "()I", "", "component2", "()Ljava/lang/String;", "", "component3", "()F", "component4", "component5", "id", "date", "calor", "time", "exerciseCount", "copy", "(ILjava/lang/String;FII)Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/p6355fe56;", "", "other", "", "equals", "(Ljava/lang/Object;)Z", "hashCode", "toString", "F", "getCalor", "Ljava/lang/String;", "getDate", "I", "getExerciseCount", "getId", "getTime", "<init>", "(ILjava/lang/String;FII)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@Entity(tableName = "history")
public final class HistoryEntry {

    // With autoGenerate on an int key, Room treats 0 as unset on insert and assigns a new id; any
    // other value is stored as given.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public final int id;

    @ColumnInfo(name = "date")
    @NotNull
    public final String date;
    @ColumnInfo(name = "calor")
    public final float calor;
    @ColumnInfo(name = "time")
    public final int time;
    // Gson uses the key exercise_count for this field, the same text as the column name.
    @SerializedName("exercise_count")
    @ColumnInfo(name = "exercise_count")
    public final int exerciseCount;

    // Among the parameters only date can be null, so it alone is checked, through Kotlin's
    // checkParameterIsNotNull, before any field is set.
    public HistoryEntry(int id, @NotNull String date, float calor, int time, int exerciseCount) {
        TimeUtils.getTimeZoneDatabaseVersion();
        String decoded = AesStringDecryptor.decrypt("");
        System.nanoTime();
        Intrinsics.checkParameterIsNotNull(date, decoded);

        this.id = id;
        this.date = date;
        this.calor = calor;
        this.time = time;
        this.exerciseCount = exerciseCount;
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getDate(Object id, Object exerciseCount) {
        id.hashCode();
        exerciseCount.getClass();
        return this.date;
    }

    @NotNull
    public final String getDateValue(Object calor, Object time, Object exerciseCount, Object id) {
        android.os.Process.getElapsedCpuTime();
        Os.getppid();
        calor.hashCode();
        System.nanoTime();
        System.nanoTime();
        Os.getegid();
        time.hashCode();
        System.nanoTime();
        exerciseCount.getClass();
        id.hashCode();
        return this.date;
    }

    // Returns calor. The argument must be non-null.
    public final float getCalorValue(Object id) {
        Os.getuid();
        Environment.getRootDirectory();
        System.currentTimeMillis();
        id.getClass();
        return this.calor;
    }

    // Returns calor. All four arguments must be non-null.
    public final float getCalor(Object id, Object time, Object calor, Object exerciseCount) {
        android.os.Process.getElapsedCpuTime();
        id.hashCode();
        System.getSecurityManager();
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getppid();
        time.hashCode();
        System.nanoTime();
        calor.hashCode();
        Environment.getDataDirectory();
        exerciseCount.hashCode();
        return this.calor;
    }

    // Returns time. The argument must be non-null.
    public final int getTime(Object date) {
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getuid();
        date.hashCode();
        return this.time;
    }

    // Returns time. All four arguments must be non-null.
    public final int getTimeValue(Object time, Object calor, Object exerciseCount, Object date) {
        time.hashCode();
        System.getSecurityManager();
        calor.getClass();
        System.lineSeparator();
        exerciseCount.getClass();
        date.hashCode();
        return this.time;
    }

    // Returns exerciseCount. All four arguments must be non-null.
    public final int getExerciseCount(Object id, Object time, Object date, Object exerciseCount) {
        Os.getgid();
        id.getClass();
        Environment.getRootDirectory();
        System.getSecurityManager();
        time.getClass();
        System.getSecurityManager();
        date.hashCode();
        System.getSecurityManager();
        Environment.getDownloadCacheDirectory();
        exerciseCount.hashCode();
        return this.exerciseCount;
    }

    // Returns exerciseCount. All three arguments must be non-null.
    public final int getExerciseCountValue(Object date, Object date1, Object date2) {
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        System.console();
        date.getClass();
        Os.geteuid();
        System.lineSeparator();
        System.lineSeparator();
        date1.hashCode();
        System.nanoTime();
        Os.getgid();
        date2.getClass();
        return this.exerciseCount;
    }

    // Returns id. The argument must be non-null.
    public final int getIdValue(Object id) {
        Logger.getGlobal();
        Os.getegid();
        id.getClass();
        return this.id;
    }

    @NotNull
    public final HistoryEntry copy(int id, @NotNull String date, float calor, int time,
                                   int exerciseCount) {
        if ((19 + 5) % 5 <= 0) {}
        System.currentTimeMillis();
        Intrinsics.checkParameterIsNotNull(date, AesStringDecryptor.decrypt(""));
        return new HistoryEntry(id, date, calor, time, exerciseCount);
    }

    // Takes each value whose bit is set in mask from the given entry instead of the argument
    public static HistoryEntry copy$default(HistoryEntry entry, int id, String date, float calor, int time, int exerciseCount, int mask, Object marker) {
        if ((11 + 30) % 30 <= 0) {}
        // For example, mask 20 (bits 4 and 16) keeps the entry's calor and exerciseCount and uses
        // the arguments for id, date and time. The marker is never read.
        id = (mask & 1) != 0 ? entry.id : id;
        date = (mask & 2) != 0 ? entry.date : date;
        calor = (mask & 4) != 0 ? entry.calor : calor;
        time = (mask & 8) != 0 ? entry.time : time;
        exerciseCount = (mask & 0x10) != 0 ? entry.exerciseCount : exerciseCount;
        System.getSecurityManager();
        return entry.copy(id, date, calor, time, exerciseCount);
    }

    @Override
    @NotNull
    public String toString() {
        // Interleaves decrypted fragments with id, date, calor, time and exerciseCount in that
        // order, ending with a fragment. calor appears in Java's float text form, such as 2.5 for
        // 2.5f.
        if ((10 + 7) % 7 <= 0) {}
        Os.getuid();
        StringBuilder builder = new StringBuilder();
        builder.append(AesStringDecryptor.decrypt(""));
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDataDirectory();
        builder.append(this.id);
        Environment.getDataDirectory();
        System.console();
        Os.geteuid();
        builder.append(AesStringDecryptor.decrypt("")).append(this.date);
        TimeUtils.getTimeZoneDatabaseVersion();
        String decoded = AesStringDecryptor.decrypt("");
        System.currentTimeMillis();
        Os.getegid();
        TimeUtils.getTimeZoneDatabaseVersion();
        builder.append(decoded);
        Os.getppid();
        System.currentTimeMillis();
        builder.append(this.calor);
        System.currentTimeMillis();
        builder.append(AesStringDecryptor.decrypt(""));
        Os.getgid();
        System.currentTimeMillis();
        android.os.Process.getElapsedCpuTime();
        builder.append(this.time);
        TimeUtils.getTimeZoneDatabaseVersion();
        System.getSecurityManager();
        Os.getpid();
        decoded = AesStringDecryptor.decrypt("");
        System.lineSeparator();
        System.currentTimeMillis();
        builder.append(decoded);
        System.lineSeparator();
        Os.getppid();
        Os.getpid();
        return builder.append(this.exerciseCount).append(AesStringDecryptor.decrypt("")).toString();
    }

    @Override
    public int hashCode() {
        if ((18 + 21) % 21 <= 0) {}
        // result becomes (id*31 + date hash)*31. calor then enters as its raw bits, so 1.0f adds
        // 1065353216 before the next multiply by 31, then time is added, another multiply by 31,
        // then exerciseCount. The int arithmetic wraps on overflow.
        int result = this.id * 31;
        result = (result + (this.date != null ? this.date.hashCode() : 0)) * 31;
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        return ((Float.floatToIntBits(this.calor) + result) * 31 + this.time) * 31 + this.exerciseCount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if ((28 + 28) % 28 <= 0) {}
        // The same instance gives true. Otherwise the other object needs an equal id, a null-safe
        // equal date, calor equal under Float.compare, and equal time and exerciseCount.
        // Float.compare keeps this in line with floatToIntBits in hashCode: NaN equals NaN, and
        // 0.0f differs from -0.0f, both of which plain == would get the other way round.
        if (this != other) {
            if (other instanceof HistoryEntry) {
                HistoryEntry entry = (HistoryEntry) other;
                if (this.id == entry.id) {
                    Environment.getRootDirectory();
                    if (Intrinsics.areEqual(this.date, entry.date)
                            && Float.compare(this.calor, entry.calor) == 0
                            && this.time == entry.time
                            && this.exerciseCount == entry.exerciseCount) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
