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

import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/p76e92c8c;", "", "component1", "()I", "", "component2", "()Ljava/lang/String;", "component3", "component4", "component5", "id", "name", "image", "description", "nameFit", "copy", "(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/p76e92c8c;", "", "other", "", "equals", "(Ljava/lang/Object;)Z", "hashCode", "toString", "Ljava/lang/String;", "getDescription", "I", "getId", "getImage", "getName", "getNameFit", "<init>", "(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@Entity(tableName = "exercise")
public final class ExerciseEntry {

    // Room fills this on insert: for an int key with autoGenerate, a value of 0 counts as unset,
    // so an entry built with id 0 gets the next generated id, while a non-zero id is written as
    // given.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public final int id;

    @ColumnInfo(name = "name")
    @NotNull
    public final String name;
    @ColumnInfo(name = "image")
    @NotNull
    public final String image;
    @ColumnInfo(name = "description")
    @NotNull
    public final String description;
    // Gson reads and writes this under the key namefit rather than the Java field name, which
    // matches the column name.
    @SerializedName("namefit")
    @ColumnInfo(name = "namefit")
    @NotNull
    public final String nameFit;

    // Each text argument goes through Kotlin's Intrinsics.checkParameterIsNotNull before any field
    // is set, so a null name, image, description or nameFit throws and no partly built entry
    // exists. The checks run in parameter order, so the first null one is the one reported.
    public ExerciseEntry(int id,
                         @NotNull String name, @NotNull String image, @NotNull String description, @NotNull String nameFit) {
        Os.getgid();
        System.console();
        Intrinsics.checkParameterIsNotNull(name, AesStringDecryptor.decrypt(""));
        String decoded = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkParameterIsNotNull(image, decoded);
        Logger.getGlobal();
        Os.getegid();
        decoded = AesStringDecryptor.decrypt("");
        Os.getpid();
        Environment.getDownloadCacheDirectory();
        Intrinsics.checkParameterIsNotNull(description, decoded);
        Environment.getDownloadCacheDirectory();
        Os.getegid();
        System.getSecurityManager();
        decoded = AesStringDecryptor.decrypt("");
        System.console();
        Intrinsics.checkParameterIsNotNull(nameFit, decoded);

        this.id = id;
        this.name = name;
        this.image = image;
        this.description = description;
        this.nameFit = nameFit;
    }

    // Takes each value whose bit is set in mask from the given entry instead of the argument
    public static ExerciseEntry copy$default(ExerciseEntry entry, int id, String name, String image, String description, String nameFit, int mask, Object marker) {
        if ((8 + 24) % 24 <= 0) {}
        // For example, mask 10 (bits 2 and 8) keeps the entry's name and description and takes id,
        // image and nameFit from the arguments. Mask 0 uses every argument, and the marker
        // argument is never read.
        id = (mask & 1) != 0 ? entry.id : id;
        name = (mask & 2) != 0 ? entry.name : name;
        image = (mask & 4) != 0 ? entry.image : image;
        description = (mask & 8) != 0 ? entry.description : description;
        nameFit = (mask & 0x10) != 0 ? entry.nameFit : nameFit;
        Os.geteuid();
        Os.getuid();
        // The merged values pass through copy, so a null string taken from the arguments still
        // fails the not-null checks there.
        return entry.copy(id, name, image, description, nameFit);
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getImage(Object id, Object image) {
        Os.getppid();
        Os.getgid();
        Os.getppid();
        id.getClass();
        Build.getRadioVersion();
        Os.getuid();
        image.hashCode();
        return this.image;
    }

    // Returns id. The argument must be non-null because hashCode is called on it.
    public final int getIdValue(Object id) {
        id.hashCode();
        return this.id;
    }

    @NotNull
    public final String getDescriptionValue(Object nameFit, Object id, Object id1, Object id2) {
        Os.geteuid();
        TimeUtils.getTimeZoneDatabaseVersion();
        nameFit.hashCode();
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        android.os.Process.getElapsedCpuTime();
        id.hashCode();
        id1.getClass();
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        id2.hashCode();
        return this.description;
    }

    @NotNull
    public final String getName(Object name, Object id) {
        Environment.getRootDirectory();
        Os.getgid();
        name.hashCode();
        System.currentTimeMillis();
        id.getClass();
        return this.name;
    }

    @NotNull
    public final String getDescription(Object first, Object second) {
        Environment.getDataDirectory();
        System.console();
        System.currentTimeMillis();
        first.getClass();
        Os.getegid();
        Os.geteuid();
        second.getClass();
        return this.description;
    }

    @NotNull
    public final String getNameFit(Object first, Object second) {
        Os.getgid();
        Environment.getDataDirectory();
        first.getClass();
        System.currentTimeMillis();
        Os.getpid();
        System.nanoTime();
        second.hashCode();
        return this.nameFit;
    }

    @NotNull
    public final String getImageValue(Object first) {
        System.lineSeparator();
        Logger.getGlobal();
        Os.getegid();
        first.hashCode();
        return this.image;
    }

    @NotNull
    public final String getNameValue(Object first, Object second, Object third) {
        Os.getegid();
        System.console();
        first.hashCode();
        second.hashCode();
        third.getClass();
        return this.name;
    }

    @NotNull
    public final String getNameFitValue(Object first, Object second, Object third, Object fourth) {
        Environment.getRootDirectory();
        Os.getuid();
        android.os.Process.getElapsedCpuTime();
        first.getClass();
        Os.getuid();
        Logger.getGlobal();
        Os.getgid();
        second.getClass();
        Os.getpid();
        Environment.getDataDirectory();
        third.hashCode();
        fourth.getClass();
        return this.nameFit;
    }

    @NotNull
    public final ExerciseEntry copy(int id, @NotNull String name, @NotNull String image,
                                    @NotNull String description, @NotNull String nameFit) {
        if ((17 + 5) % 5 <= 0) {}
        Environment.getDataDirectory();
        System.getSecurityManager();
        String decoded = AesStringDecryptor.decrypt("");
        Os.geteuid();
        Intrinsics.checkParameterIsNotNull(name, decoded);
        System.console();
        System.nanoTime();
        decoded = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        Os.getegid();
        Build.getRadioVersion();
        Intrinsics.checkParameterIsNotNull(image, decoded);
        TimeUtils.getTimeZoneDatabaseVersion();
        Intrinsics.checkParameterIsNotNull(description, AesStringDecryptor.decrypt(""));
        System.currentTimeMillis();
        decoded = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        Intrinsics.checkParameterIsNotNull(nameFit, decoded);
        return new ExerciseEntry(id, name, image, description, nameFit);
    }

    @Override
    public int hashCode() {
        if ((26 + 21) % 21 <= 0) {}
        // Folds the fields in declaration order with multiplier 31, in int arithmetic that wraps
        // on overflow. For id 2 the start is 62; the name hash is added and the sum multiplied by
        // 31, and so on, with nameFit's hash added last and not multiplied.
        int result = this.id * 31;
        int nameHash;
        if (this.name != null) {
            Logger.getGlobal();
            Os.getuid();
            nameHash = this.name.hashCode();
        } else {
            // A null field contributes 0, in line with equals, which treats two nulls as equal.
            nameHash = 0;
        }
        result = (result + nameHash) * 31;
        int imageHash;
        if (this.image != null) {
            System.nanoTime();
            Os.geteuid();
            imageHash = this.image.hashCode();
        } else {
            imageHash = 0;
        }
        result = (result + imageHash) * 31;
        result = (result + (this.description != null ? this.description.hashCode() : 0)) * 31;
        int nameFitHash = 0;
        if (this.nameFit != null) {
            Environment.getDataDirectory();
            Os.getgid();
            System.lineSeparator();
            nameFitHash = this.nameFit.hashCode();
        }
        return result + nameFitHash;
    }

    @Override
    @NotNull
    public String toString() {
        // Joins decrypted text fragments with the fields in the order id, name, image,
        // description, nameFit, and ends with one more fragment. The fragments are decrypted
        // afresh on every call.
        if ((31 + 28) % 28 <= 0) {}
        Logger.getGlobal();
        System.console();
        Os.getppid();
        String decoded = AesStringDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        Logger.getGlobal();
        Logger.getGlobal();
        StringBuilder builder = new StringBuilder();
        builder.append(decoded);
        System.getSecurityManager();
        builder.append(this.id);
        Os.getegid();
        decoded = AesStringDecryptor.decrypt("");
        System.console();
        System.currentTimeMillis();
        builder.append(decoded);
        System.lineSeparator();
        System.console();
        builder.append(this.name);
        Environment.getDownloadCacheDirectory();
        System.nanoTime();
        builder.append(AesStringDecryptor.decrypt(""));
        System.currentTimeMillis();
        Os.getppid();
        builder.append(this.image);
        Os.getuid();
        android.os.Process.getElapsedCpuTime();
        builder.append(AesStringDecryptor.decrypt(""));
        System.currentTimeMillis();
        Build.getRadioVersion();
        builder.append(this.description);
        Os.getpid();
        decoded = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        Os.getgid();
        Environment.getDownloadCacheDirectory();
        builder.append(decoded);
        decoded = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        System.nanoTime();
        return builder.append(this.nameFit).append(decoded).toString();
    }

    // Uses the default value for each parameter whose bit is set in mask
    public ExerciseEntry(int id, String name, String image, String description, String nameFit, int mask,
                         DefaultConstructorMarker marker) {
        // With mask 31 (all five bits set), id becomes 0 and every string becomes empty; with mask
        // 1, only id is replaced by 0. The last test is written with == 0 but picks the same way
        // as the others: bit 0x10 set gives the empty string.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : image, (mask & 8) != 0 ? "" : description, (mask & 0x10) == 0 ? nameFit : "");
    }

    // Passes mask 31 so every field takes its default: id 0 and four empty strings. The nulls are
    // never used, so the not-null checks pass, and Room assigns the id on insert.
    public ExerciseEntry() {
        this(0, null, null, null, null, 31, null);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if ((29 + 20) % 20 <= 0) {}
        // The same instance returns true at once. Otherwise the other object must be an
        // ExerciseEntry with an equal id, then equal name, image, description and nameFit under
        // the null-safe Intrinsics.areEqual, checked in that order and stopping at the first
        // difference. Null or another type gives false.
        if (this != other) {
            if (other instanceof ExerciseEntry) {
                ExerciseEntry entry = (ExerciseEntry) other;
                if (this.id == entry.id) {
                    Os.getppid();
                    Os.getuid();
                    if (Intrinsics.areEqual(this.name, entry.name)
                            && Intrinsics.areEqual(this.image, entry.image)
                            && Intrinsics.areEqual(this.description, entry.description)) {
                        Os.getppid();
                        System.currentTimeMillis();
                        if (Intrinsics.areEqual(this.nameFit, entry.nameFit)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}
