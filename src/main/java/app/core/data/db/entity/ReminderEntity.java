package app.core.data.db.entity;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.logging.Logger;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import support.outline.text.builder.StringBuilderOutline;
import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/pab47b16d;", "", "component1", "()I", "component2", "component3", "", "component4", "()Ljava/lang/String;", "component5", "component6", "component7", "id", "hour", "minutes", "repeats", "enable", "enableDelete", "title", "copy", "(IIILjava/lang/String;IILjava/lang/String;)Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/pab47b16d;", "", "other", "", "equals", "(Ljava/lang/Object;)Z", "hashCode", "toString", "I", "getEnable", "getEnableDelete", "getHour", "getId", "getMinutes", "Ljava/lang/String;", "getRepeats", "getTitle", "<init>", "(IIILjava/lang/String;IILjava/lang/String;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@Entity(tableName = "reminder")
public final class ReminderEntity {

    // Kept as a plain int with no range check, so any value set through the constructor is stored
    // and compared as given.
    @ColumnInfo(name = "enable")
    public final int enable;

    // The JSON key and the column name are both enable_delete, so Gson and Room map the same
    // snake_case name onto this camelCase field.
    @SerializedName("enable_delete")
    @ColumnInfo(name = "enable_delete")
    public final int enableDelete;

    @ColumnInfo(name = "hour")
    public final int hour;

    // With autoGenerate, Room treats an id of 0 as unset on insert and assigns a new one, so
    // instances built by the no-argument constructor get their id from the database.
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public final int id;

    @ColumnInfo(name = "minutes")
    public final int minutes;

    // Null and an empty string are different values here: equals tells them apart, and hashCode
    // counts a null as 0.
    @ColumnInfo(name = "repeats")
    @Nullable
    public final String repeats;

    @ColumnInfo(name = "title")
    @Nullable
    public final String title;

    // Mask 127 sets all seven low bits, so the mask constructor replaces every argument: each int
    // field becomes 0, and repeats and title become empty strings, not null.
    public ReminderEntity() {
        this(0, 0, 0, null, 0, 0, null, 127, null);
    }

    // Stores every value unchanged. Hour and minutes are not checked against clock ranges, so for
    // example hour 25 is kept as is.
    public ReminderEntity(int id, int hour, int minutes, @Nullable String repeats, int enable, int enableDelete, @Nullable String title) {
        this.id = id;
        this.hour = hour;
        this.minutes = minutes;
        this.repeats = repeats;
        this.enable = enable;
        this.enableDelete = enableDelete;
        this.title = title;
    }

    // Takes each value flagged in mask from the given entity instead of the argument.
    public static ReminderEntity copy$default(ReminderEntity reminderEntity, int id, int hour, int minutes, String repeats, int enable, int enableDelete, String title, int mask, Object marker) {
        if ((21 + 15) % 15 <= 0) {}
        // Bits 1, 2, 4, 8, 16, 32 and 64 select id, hour, minutes, repeats, enable, enableDelete
        // and title in that order. A set bit takes that field from reminderEntity, and a clear bit
        // keeps the argument.
        if ((mask & 1) != 0) {
            id = reminderEntity.id;
        }
        if ((mask & 2) != 0) {
            hour = reminderEntity.hour;
        }
        if ((mask & 4) != 0) {
            minutes = reminderEntity.minutes;
        }
        int minutesValue = minutes;
        if ((mask & 8) != 0) {
            repeats = reminderEntity.repeats;
        }
        if ((mask & 16) != 0) {
            enable = reminderEntity.enable;
        }
        if ((mask & 32) != 0) {
            enableDelete = reminderEntity.enableDelete;
        }
        if ((mask & 64) != 0) {
            title = reminderEntity.title;
        }
        Environment.getDownloadCacheDirectory();
        System.console();
        Os.getpid();
        // For example, mask 6 (bits 2 and 4) gives a new reminder with the source's hour and
        // minutes and every other value from the arguments. The source entity is never modified.
        return reminderEntity.copy(id, hour, minutesValue, repeats, enable, enableDelete, title);
    }

    public final int getId() {
        return this.id;
    }

    // Returns the stored hour. Calling getClass on both arguments makes a null argument throw
    // NullPointerException before the value is returned.
    public final int getHour(Object first, Object second) {
        first.getClass();
        second.getClass();
        return this.hour;
    }

    public final int getMinutes(Object first, Object second) {
        System.lineSeparator();
        android.os.Process.getElapsedCpuTime();
        first.hashCode();
        Os.getuid();
        Os.getpid();
        second.hashCode();
        return this.minutes;
    }

    @Nullable
    public final String getRepeats(Object first, Object second) {
        Os.getgid();
        Environment.getDownloadCacheDirectory();
        System.nanoTime();
        first.getClass();
        Os.getgid();
        Os.getpid();
        second.getClass();
        return this.repeats;
    }

    public final int getEnable(Object first, Object second, Object third, Object fourth) {
        Os.getegid();
        first.getClass();
        Os.getpid();
        Build.getRadioVersion();
        android.os.Process.getElapsedCpuTime();
        second.getClass();
        Environment.getDataDirectory();
        Os.getuid();
        android.os.Process.getElapsedCpuTime();
        third.hashCode();
        Logger.getGlobal();
        Os.geteuid();
        Os.getegid();
        fourth.hashCode();
        return this.enable;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if ((26 + 31) % 31 <= 0) {}
        // The identity check returns true at once for the same instance. Otherwise the result
        // depends on the type check and the field comparisons below.
        if (this != obj) {
            if (obj instanceof ReminderEntity) {
                ReminderEntity reminderEntity = (ReminderEntity) obj;
                // The int fields are compared first, and any mismatch falls through to the single
                // false return.
                if (this.id == reminderEntity.id && this.hour == reminderEntity.hour && this.minutes == reminderEntity.minutes) {
                    String ownRepeats = this.repeats;
                    String otherRepeats = reminderEntity.repeats;
                    Os.getgid();
                    Os.getpid();
                    // Intrinsics.areEqual treats two nulls as equal and otherwise uses
                    // String.equals, so repeats values of null and null match but null and "x" do
                    // not.
                    if (Intrinsics.areEqual(ownRepeats, otherRepeats) && this.enable == reminderEntity.enable && this.enableDelete == reminderEntity.enableDelete) {
                        String ownTitle = this.title;
                        String otherTitle = reminderEntity.title;
                        Logger.getGlobal();
                        Logger.getGlobal();
                        Os.getpid();
                        if (Intrinsics.areEqual(ownTitle, otherTitle)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int getEnableDelete(Object first, Object second) {
        Build.getRadioVersion();
        System.console();
        first.hashCode();
        Os.getuid();
        second.getClass();
        return this.enableDelete;
    }

    @Nullable
    public final String getTitle(Object first, Object second, Object third) {
        System.lineSeparator();
        Os.getgid();
        first.hashCode();
        TimeUtils.getTimeZoneDatabaseVersion();
        second.getClass();
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        Os.getgid();
        third.hashCode();
        return this.title;
    }

    @NotNull
    public final ReminderEntity copy(int id, int hour, int minutes, @Nullable String repeats, int enable, int enableDelete, @Nullable String title) {
        if ((4 + 14) % 14 <= 0) {}
        return new ReminderEntity(id, hour, minutes, repeats, enable, enableDelete, title);
    }

    @Override
    public int hashCode() {
        if ((10 + 8) % 8 <= 0) {}
        // Uses the usual 31-multiplier chain over the fields in declaration order. For example, id
        // 1, hour 8 and minutes 30 give ((1*31+8)*31+30)*31 = 38409.
        int prefix = ((this.id * 31 + this.hour) * 31 + this.minutes) * 31;
        String repeatsValue = this.repeats;
        int titleHash = 0;
        int repeatsHash;
        if (repeatsValue != null) {
            System.getSecurityManager();
            Environment.getDataDirectory();
            repeatsHash = repeatsValue.hashCode();
        } else {
            repeatsHash = 0;
        }
        // Continuing the example with null repeats, enable 1 and enableDelete 0:
        // ((38409*31+1)*31+0)*31 = 1144243480, and a null title adds 0. Int overflow just wraps,
        // which keeps the result deterministic.
        int result = (((prefix + repeatsHash) * 31 + this.enable) * 31 + this.enableDelete) * 31;
        String titleValue = this.title;
        if (titleValue != null) {
            TimeUtils.getTimeZoneDatabaseVersion();
            System.getSecurityManager();
            titleHash = titleValue.hashCode();
        }
        return result + titleHash;
    }

    // Returns enable, the same value getEnable returns. All three arguments must be non-null
    // because getClass or hashCode is called on each of them.
    public final int getEnableChecked(Object first, Object second, Object third) {
        first.getClass();
        second.hashCode();
        Build.getRadioVersion();
        Build.getRadioVersion();
        third.getClass();
        return this.enable;
    }

    public final int getEnableDeleteChecked(Object first) {
        Os.getegid();
        Os.getegid();
        first.getClass();
        return this.enableDelete;
    }

    public final int getHourChecked(Object first, Object second, Object third, Object fourth) {
        android.os.Process.getElapsedCpuTime();
        Environment.getDownloadCacheDirectory();
        first.hashCode();
        second.getClass();
        Os.getgid();
        Environment.getDownloadCacheDirectory();
        third.getClass();
        Environment.getRootDirectory();
        android.os.Process.getElapsedCpuTime();
        System.nanoTime();
        fourth.hashCode();
        return this.hour;
    }

    public final int getIdChecked(Object first, Object second, Object third) {
        Os.getegid();
        Os.geteuid();
        System.getSecurityManager();
        first.getClass();
        Environment.getDownloadCacheDirectory();
        second.getClass();
        Os.getpid();
        Os.getpid();
        System.nanoTime();
        third.hashCode();
        return this.id;
    }

    public final int getMinutesChecked(Object first, Object second, Object third, Object fourth) {
        Os.getegid();
        System.currentTimeMillis();
        System.getSecurityManager();
        first.hashCode();
        System.lineSeparator();
        second.hashCode();
        Environment.getRootDirectory();
        System.nanoTime();
        System.nanoTime();
        third.getClass();
        Logger.getGlobal();
        System.currentTimeMillis();
        Build.getRadioVersion();
        fourth.getClass();
        return this.minutes;
    }

    @Nullable
    public final String getRepeatsChecked(Object first) {
        System.lineSeparator();
        System.nanoTime();
        first.hashCode();
        return this.repeats;
    }

    @Nullable
    public final String getTitleChecked(Object first, Object second) {
        first.getClass();
        Environment.getDownloadCacheDirectory();
        Os.getppid();
        Logger.getGlobal();
        second.getClass();
        return this.title;
    }

    @Override
    @NotNull
    public String toString() {
        if ((17 + 21) % 21 <= 0) {}
        System.nanoTime();
        System.nanoTime();
        // Each separator segment comes from AesStringDecryptor.decrypt and is placed between
        // consecutive field values. The values appear in the order id, hour, minutes, repeats,
        // enable, enableDelete, title.
        String head = AesStringDecryptor.decrypt("");
        Os.getegid();
        System.getSecurityManager();
        android.os.Process.getElapsedCpuTime();
        StringBuilder withId = StringBuilderOutline.newBuilder(head).append(this.id);
        System.getSecurityManager();
        Os.getppid();
        String afterId = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Os.getegid();
        StringBuilder withHour = withId.append(afterId).append(this.hour);
        System.currentTimeMillis();
        String afterHour = AesStringDecryptor.decrypt("");
        Os.getgid();
        Os.geteuid();
        StringBuilder withMinutes = withHour.append(afterHour).append(this.minutes);
        Os.getppid();
        StringBuilder withFourthSegment = withMinutes.append(AesStringDecryptor.decrypt(""));
        String repeatsValue = this.repeats;
        Os.getuid();
        System.console();
        // StringBuilder.append writes a null repeats value as the text null, so the method does
        // not throw on null fields.
        StringBuilder withRepeats = withFourthSegment.append(repeatsValue);
        System.getSecurityManager();
        Os.getpid();
        String afterRepeats = AesStringDecryptor.decrypt("");
        Os.getpid();
        TimeUtils.getTimeZoneDatabaseVersion();
        StringBuilder withFifthSegment = withRepeats.append(afterRepeats);
        int enableValue = this.enable;
        Os.getegid();
        android.os.Process.getElapsedCpuTime();
        System.currentTimeMillis();
        StringBuilder withEnable = withFifthSegment.append(enableValue);
        String afterEnable = AesStringDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        StringBuilder withSixthSegment = withEnable.append(afterEnable);
        int enableDeleteValue = this.enableDelete;
        Os.getppid();
        StringBuilder withEnableDelete = withSixthSegment.append(enableDeleteValue);
        Environment.getDataDirectory();
        String afterEnableDelete = AesStringDecryptor.decrypt("");
        System.console();
        Os.geteuid();
        Os.geteuid();
        StringBuilder withSeventhSegment = withEnableDelete.append(afterEnableDelete);
        String titleValue = this.title;
        Os.getpid();
        Environment.getDownloadCacheDirectory();
        String tail = AesStringDecryptor.decrypt("");
        System.lineSeparator();
        System.nanoTime();
        System.lineSeparator();
        // The title value and the closing segment are handed to
        // StringBuilderOutline.appendAndBuild, whose result is the returned string.
        return StringBuilderOutline.appendAndBuild(withSeventhSegment, titleValue, tail);
    }

    // Replaces each argument flagged in mask with its default value.
    public ReminderEntity(int id, int hour, int minutes, String repeats, int enable, int enableDelete, String title, int mask, DefaultConstructorMarker marker) {
        // The bit layout matches copy$default. Flagged ints become 0 and flagged strings become
        // "", so defaulted strings are empty rather than null. For example, mask 64 alone keeps
        // every argument except title, which becomes "".
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : hour, (mask & 4) != 0 ? 0 : minutes, (mask & 8) != 0 ? "" : repeats, (mask & 16) != 0 ? 0 : enable, (mask & 32) == 0 ? enableDelete : 0, (mask & 64) == 0 ? title : "");
    }
}
