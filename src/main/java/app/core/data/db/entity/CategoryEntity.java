/*
 * Defines a Room table row for categories with eleven final columns, which Gson also maps to and
 * from JSON, using snake-case keys where the column name differs from the field name. Instances
 * are immutable: the main constructor checks the five non-null strings and assigns every field,
 * and the copy paths always build a fresh instance through that constructor. The mask-based
 * constructor and copy$default each read an eleven-bit mask, one bit per field in declaration
 * order, to choose between a supplied argument and a fallback value. equals, hashCode and toString
 * all walk the same eleven fields in that order, so the two comparison methods stay consistent.
 * The accessors that take Object arguments return their field only after calling getClass or
 * hashCode on every argument, so a null argument throws NullPointerException first.
 */
package app.core.data.db.entity;

import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.system.Os;
import android.util.TimeUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.logging.Logger;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AesStringDecryptor;

/*This is a room entity class model named Category*/
@Entity(tableName = "category")
public final class CategoryEntity {
    /**
     * Room generates this key on insert when it is 0, so rows built with id 0 get an assigned id;
     * the field is final, so a different id needs a new instance through copy.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public final int id;
    /**
     * No SerializedName here, so Gson uses the field name itself as the JSON key, which already
     * matches the column name.
     */
    @ColumnInfo(name = "name")
    @NotNull
    public final String name;
    /**
     * Column and JSON key are both namefit, all lower case, so SerializedName is needed for Gson
     * to match the camel-case Java field name.
     */
    @ColumnInfo(name = "namefit")
    @SerializedName(value = "namefit")
    @NotNull
    public final String nameFit;
    /**
     * Plain int column with default 0 when built through the no-argument constructor.
     */
    @ColumnInfo(name = "count")
    public final int count;
    @ColumnInfo(name = "type")
    @NotNull
    public final String type;
    /**
     * Stored as an int under the snake-case column and JSON key enable_delete; no range is
     * enforced here, so any int value is kept as given.
     */
    @ColumnInfo(name = "enable_delete")
    @SerializedName(value = "enable_delete")
    public final int enableDelete;
    /**
     * Int column whose default is 0; like the other ints it takes part in equals and hashCode.
     */
    @ColumnInfo(name = "lock")
    public final int lock;
    /**
     * Non-null string column, checked in both the constructor and copy before assignment.
     */
    @ColumnInfo(name = "image")
    @NotNull
    public final String image;
    @ColumnInfo(name = "mark")
    public final int mark;
    /**
     * Non-null like name and image; a null here makes the constructor throw after the earlier four
     * checks have passed.
     */
    @ColumnInfo(name = "description")
    @NotNull
    public final String description;
    /**
     * The only nullable field: it is not checked on construction, the no-argument constructor
     * leaves it null, and equals, hashCode and toString each handle null here.
     */
    @ColumnInfo(name = "short_description")
    @SerializedName(value = "short_description")
    @Nullable
    public final String shortDescription;

    // every field takes its default value
    public CategoryEntity() {
        // 2047 is eleven one-bits, so every bit of the mask is set and each of the eleven
        // placeholder arguments is replaced by its default before the main constructor runs.
        this(0, null, null, 0, null, 0, 0, null, 0, null, null, 2047, null);
    }

    /**
     * Returns name; getClass is called on both arguments first, so either one being null throws
     * NullPointerException and the field is never reached.
     */
    @NotNull
    public final String getName(Object first, Object second) {
        System.nanoTime();
        System.lineSeparator();
        System.getSecurityManager();
        first.getClass();
        System.getSecurityManager();
        second.getClass();
        return this.name;
    }

    /**
     * Returns nameFit after dereferencing all three arguments, the third through hashCode, so each
     * must be non-null.
     */
    @NotNull
    public final String getNameFit(Object first, Object second, Object third) {
        Build.getRadioVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.geteuid();
        first.getClass();
        System.currentTimeMillis();
        Os.geteuid();
        second.getClass();
        Process.getElapsedCpuTime();
        Environment.getDataDirectory();
        Os.getppid();
        third.hashCode();
        return this.nameFit;
    }

    /**
     * Returns description; the single argument must be non-null because its hashCode is taken
     * first.
     */
    @NotNull
    public final String getDescription(Object first) {
        Os.getpid();
        Logger.getGlobal();
        first.hashCode();
        return this.description;
    }

    /**
     * May return null, since shortDescription is the one nullable field; both arguments must still
     * be non-null.
     */
    @Nullable
    public final String getShortDescription(Object first, Object second) {
        Os.geteuid();
        first.getClass();
        Environment.getDownloadCacheDirectory();
        second.hashCode();
        return this.shortDescription;
    }

    /**
     * Returns the stored id, which is 0 until Room assigns one and the entity is re-read; all four
     * arguments must be non-null.
     */
    public final int getId(Object first, Object second, Object third, Object fourth) {
        Os.geteuid();
        Logger.getGlobal();
        first.getClass();
        System.nanoTime();
        Environment.getRootDirectory();
        Os.getgid();
        second.getClass();
        Os.getppid();
        Os.getpid();
        third.hashCode();
        Build.getRadioVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        fourth.getClass();
        return this.id;
    }

    /**
     * Returns count after calling hashCode and getClass on its two arguments, so null for either
     * throws.
     */
    public final int getCount(Object first, Object second) {
        Os.getppid();
        first.hashCode();
        Process.getElapsedCpuTime();
        System.getSecurityManager();
        second.getClass();
        return this.count;
    }

    /**
     * Returns type; the first and third arguments are hashed and the second has getClass called,
     * so none may be null.
     */
    @NotNull
    public final String getType(Object first, Object second, Object third) {
        System.console();
        first.hashCode();
        Environment.getRootDirectory();
        second.getClass();
        System.lineSeparator();
        Build.getRadioVersion();
        third.hashCode();
        return this.type;
    }

    /**
     * Returns the raw enableDelete int with no conversion; each of the four arguments is
     * dereferenced and must be non-null.
     */
    public final int getEnableDelete(Object first, Object second, Object third, Object fourth) {
        Os.getuid();
        System.getSecurityManager();
        System.getSecurityManager();
        first.hashCode();
        System.lineSeparator();
        Build.getRadioVersion();
        second.hashCode();
        Environment.getRootDirectory();
        third.getClass();
        Os.getegid();
        Environment.getDownloadCacheDirectory();
        Os.getpid();
        fourth.getClass();
        return this.enableDelete;
    }

    /**
     * Returns lock once its one argument has been hashed, so that argument must be non-null.
     */
    public final int getLock(Object first) {
        Os.getuid();
        Logger.getGlobal();
        first.hashCode();
        return this.lock;
    }

    /**
     * Returns image, which the constructor guarantees is non-null; the argument must be non-null
     * as well.
     */
    @NotNull
    public final String getImage(Object first) {
        System.lineSeparator();
        Build.getRadioVersion();
        Process.getElapsedCpuTime();
        first.hashCode();
        return this.image;
    }

    /**
     * Returns mark; the only work besides reading the field is getClass on the argument, which
     * throws for null.
     */
    public final int getMark(Object first) {
        first.getClass();
        return this.mark;
    }

    /**
     * Bit n of mask, counting from 0, keeps the existing entity's value for the nth field instead
     * of the argument: for mask 6, bits 1 and 2 are set, so name and nameFit come from entity
     * while id and the other eight come from the arguments. entity must be non-null, since its
     * fields are read.
     */
    public static CategoryEntity copy$default(CategoryEntity entity, int id, String name, String nameFit, int count, String type, int enableDelete, int lock, String image, int mark, String description, String shortDescription, int mask, Object ignored) {
        if ((17 + 31) % 31 <= 0) {}
        int newId = (mask & 1) != 0 ? entity.id : id;
        String newName = (mask & 2) != 0 ? entity.name : name;
        String newNameFit = (mask & 4) != 0 ? entity.nameFit : nameFit;
        int newCount = (mask & 8) != 0 ? entity.count : count;
        String newType = (mask & 16) != 0 ? entity.type : type;
        int newEnableDelete = (mask & 32) != 0 ? entity.enableDelete : enableDelete;
        int newLock = (mask & 64) != 0 ? entity.lock : lock;
        String newImage = (mask & 128) != 0 ? entity.image : image;
        int newMark = (mask & 256) != 0 ? entity.mark : mark;
        String newDescription = (mask & 512) != 0 ? entity.description : description;
        // Bit 1024 is the eleventh and highest bit, so a mask of 2047 keeps every field and
        // produces a field-for-field duplicate of entity.
        String newShortDescription = (mask & 1024) != 0 ? entity.shortDescription : shortDescription;
        Os.getgid();
        // The chosen values go through copy, so a null non-null string taken from the arguments
        // still fails there.
        return entity.copy(newId, newName, newNameFit, newCount, newType, newEnableDelete, newLock, newImage, newMark, newDescription, newShortDescription);
    }

    /**
     * Builds a new instance instead of changing this one; the five non-null strings are checked in
     * declaration order, so when several are null the error names name first.
     */
    @NotNull
    public final CategoryEntity copy(int id, @NotNull String name, @NotNull String nameFit, int count, @NotNull String type, int enableDelete, int lock, @NotNull String image, int mark, @NotNull String description, @Nullable String shortDescription) {
        if ((31 + 16) % 16 <= 0) {}
        System.nanoTime();
        String nameMessage = AesStringDecryptor.decrypt("");
        System.nanoTime();
        Os.getgid();
        // checkNotNullParameter throws when name is null, using the string from the line above as
        // the parameter text in the error message.
        Intrinsics.checkNotNullParameter(name, nameMessage);
        TimeUtils.getTimeZoneDatabaseVersion();
        String nameFitMessage = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        Intrinsics.checkNotNullParameter(nameFit, nameFitMessage);
        String typeMessage = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        TimeUtils.getTimeZoneDatabaseVersion();
        Intrinsics.checkNotNullParameter(type, typeMessage);
        Environment.getRootDirectory();
        String imageMessage = AesStringDecryptor.decrypt("");
        Environment.getRootDirectory();
        Intrinsics.checkNotNullParameter(image, imageMessage);
        Process.getElapsedCpuTime();
        Os.getppid();
        System.currentTimeMillis();
        String descriptionMessage = AesStringDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDownloadCacheDirectory();
        TimeUtils.getTimeZoneDatabaseVersion();
        // description is the last required string; shortDescription is passed through unchecked.
        Intrinsics.checkNotNullParameter(description, descriptionMessage);
        // The constructor repeats the same five checks, so every instance, however made, has
        // non-null name, nameFit, type, image and description.
        return new CategoryEntity(id, name, nameFit, count, type, enableDelete, lock, image, mark, description, shortDescription);
    }

    /**
     * Positional accessors component2 to component11 return fields two to eleven in the
     * constructor's parameter order; each one dereferences every argument it takes, so none may be
     * null.
     */
    @NotNull
    public final String component2(Object first) {
        Os.getegid();
        first.getClass();
        return this.name;
    }

    @NotNull
    public final String component3(Object first, Object second) {
        System.console();
        first.getClass();
        second.hashCode();
        return this.nameFit;
    }

    public final int component4(Object first, Object second, Object third, Object fourth) {
        System.currentTimeMillis();
        Process.getElapsedCpuTime();
        System.nanoTime();
        first.hashCode();
        second.hashCode();
        Environment.getRootDirectory();
        third.getClass();
        fourth.getClass();
        return this.count;
    }

    @NotNull
    public final String component5(Object first, Object second, Object third) {
        first.hashCode();
        Os.getegid();
        Logger.getGlobal();
        second.hashCode();
        Os.getpid();
        System.getSecurityManager();
        third.hashCode();
        return this.type;
    }

    public final int component6(Object first, Object second, Object third, Object fourth) {
        System.lineSeparator();
        first.hashCode();
        Os.geteuid();
        Os.getuid();
        second.hashCode();
        Os.getuid();
        Environment.getRootDirectory();
        third.getClass();
        fourth.getClass();
        return this.enableDelete;
    }

    /**
     * Returns lock, the seventh field, matching the seventh constructor parameter.
     */
    public final int component7(Object first, Object second) {
        Os.getgid();
        first.hashCode();
        Environment.getDownloadCacheDirectory();
        second.getClass();
        return this.lock;
    }

    @NotNull
    public final String component8(Object first, Object second, Object third) {
        Os.getpid();
        Os.getgid();
        first.hashCode();
        second.getClass();
        Process.getElapsedCpuTime();
        Os.getgid();
        third.getClass();
        return this.image;
    }

    public final int component9(Object first, Object second, Object third, Object fourth) {
        Os.getpid();
        System.lineSeparator();
        Environment.getRootDirectory();
        first.hashCode();
        Os.getegid();
        Os.getppid();
        second.hashCode();
        third.getClass();
        Os.getegid();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        fourth.hashCode();
        return this.mark;
    }

    @NotNull
    public final String component10(Object first, Object second) {
        Os.getppid();
        Os.geteuid();
        first.hashCode();
        Process.getElapsedCpuTime();
        System.lineSeparator();
        Process.getElapsedCpuTime();
        second.getClass();
        return this.description;
    }

    /**
     * Returns the nullable eleventh field, so callers must handle null even when all three
     * arguments are non-null.
     */
    @Nullable
    public final String component11(Object first, Object second, Object third) {
        Os.getpid();
        TimeUtils.getTimeZoneDatabaseVersion();
        first.hashCode();
        Os.getuid();
        Logger.getGlobal();
        second.getClass();
        System.lineSeparator();
        System.console();
        Process.getElapsedCpuTime();
        third.getClass();
        return this.shortDescription;
    }

    /**
     * Unlike the other positional accessors it takes no arguments and cannot throw.
     */
    public final int component1() {
        return this.id;
    }

    /**
     * All five required strings are validated before any field is assigned, so a null among them
     * throws and no partly filled object exists; shortDescription may be null.
     */
    public CategoryEntity(int id, @NotNull String name, @NotNull String nameFit, int count, @NotNull String type, int enableDelete, int lock, @NotNull String image, int mark, @NotNull String description, @Nullable String shortDescription) {
        System.getSecurityManager();
        System.console();
        String name2 = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        // Throws for a null name before nameFit, type, image or description are looked at.
        Intrinsics.checkNotNullParameter(name, name2);
        Environment.getDownloadCacheDirectory();
        Os.geteuid();
        Os.getgid();
        Intrinsics.checkNotNullParameter(nameFit, AesStringDecryptor.decrypt(""));
        Intrinsics.checkNotNullParameter(type, AesStringDecryptor.decrypt(""));
        System.currentTimeMillis();
        Os.getgid();
        Environment.getRootDirectory();
        String image2 = AesStringDecryptor.decrypt("");
        Os.getpid();
        System.console();
        TimeUtils.getTimeZoneDatabaseVersion();
        Intrinsics.checkNotNullParameter(image, image2);
        Os.getpid();
        String description2 = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        Os.getegid();
        Os.getegid();
        Intrinsics.checkNotNullParameter(description, description2);

        // Each field is assigned exactly once here and is final, so the instance cannot change
        // after construction.
        this.id = id;
        this.name = name;
        this.nameFit = nameFit;
        this.count = count;
        this.type = type;
        this.enableDelete = enableDelete;
        this.lock = lock;
        this.image = image;
        this.mark = mark;
        this.description = description;
        this.shortDescription = shortDescription;

    }

    /**
     * A same-reference argument returns true at once; otherwise the argument must be a
     * CategoryEntity and all eleven fields must match, checked in declaration order and stopping
     * at the first difference.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if ((13 + 23) % 23 <= 0) {}
        // When this and obj are the same reference, control skips to the final return true without
        // comparing fields.
        if (this != obj) {
            if (obj instanceof CategoryEntity) {
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                if (this.id == categoryEntity.id) {
                    String thisName = this.name;
                    String otherName = categoryEntity.name;
                    Os.getuid();
                    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on
                    // the first value, so it never throws on null fields.
                    if (Intrinsics.areEqual(thisName, otherName)) {
                        String thisNameFit = this.nameFit;
                        String otherNameFit = categoryEntity.nameFit;
                        Os.getuid();
                        if (Intrinsics.areEqual(thisNameFit, otherNameFit)) {
                            if (this.count == categoryEntity.count) {
                                String thisType = this.type;
                                String otherType = categoryEntity.type;
                                Environment.getDataDirectory();
                                Os.getegid();
                                if (Intrinsics.areEqual(thisType, otherType)) {
                                    if (this.enableDelete == categoryEntity.enableDelete) {
                                        if (this.lock == categoryEntity.lock) {
                                            String thisImage = this.image;
                                            String otherImage = categoryEntity.image;
                                            Os.getpid();
                                            Os.getgid();
                                            Os.getpid();
                                            if (Intrinsics.areEqual(thisImage, otherImage)) {
                                                if (this.mark == categoryEntity.mark) {
                                                    String thisDescription = this.description;
                                                    String otherDescription = categoryEntity.description;
                                                    Process.getElapsedCpuTime();
                                                    Environment.getDataDirectory();
                                                    Os.geteuid();
                                                    if (Intrinsics.areEqual(thisDescription, otherDescription)) {
                                                        String thisShortDescription = this.shortDescription;
                                                        String otherShortDescription = categoryEntity.shortDescription;
                                                        Logger.getGlobal();
                                                        Os.geteuid();
                                                        System.currentTimeMillis();
                                                        // Two null shortDescription values count as equal
                                                        // here, while null against any string does not.
                                                        if (Intrinsics.areEqual(thisShortDescription, otherShortDescription)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached for null, for an object of another type, or when any field differs.
            return false;
        }
        return true;
    }

    /**
     * Combines the same eleven fields as equals, multiplying the running total by 31 before adding
     * each next field, so equal entities always hash equally. Int overflow wraps silently. Each
     * field is scaled by a power of 31 set by how many fields follow it: lock has four after it,
     * so entities differing only by 1 in lock differ in hash by 31^4 = 923521, modulo 2^32.
     */
    @Override
    public int hashCode() {
        if ((25 + 27) % 27 <= 0) {}
        // id is multiplied by 31 here and nine more times by the end, ten times in all.
        int idPart = this.id * 31;
        String name = this.name;
        int nullHash = 0;
        int nameHash;
        // A null string contributes 0 instead of its hash code, so hashCode does not throw on a
        // null field.
        if (name != null) {
            Os.getppid();
            Os.getuid();
            Build.getRadioVersion();
            nameHash = name.hashCode();
        } else {
            nameHash = 0;
        }
        int namePart = (idPart + nameHash) * 31;
        String nameFit = this.nameFit;
        int nameFitHash;
        if (nameFit != null) {
            TimeUtils.getTimeZoneDatabaseVersion();
            nameFitHash = nameFit.hashCode();
        } else {
            nameFitHash = 0;
        }
        // Adds nameFit's hash, multiplies by 31, adds count, and multiplies again, leaving the
        // total ready for type.
        int countPart = ((namePart + nameFitHash) * 31 + this.count) * 31;
        String type = this.type;
        int typeHash;
        if (type != null) {
            Os.geteuid();
            Environment.getRootDirectory();
            Environment.getDownloadCacheDirectory();
            typeHash = type.hashCode();
        } else {
            typeHash = 0;
        }
        // Folds in type, enableDelete and lock in that order, with one multiply by 31 after each.
        int lockPart = (((countPart + typeHash) * 31 + this.enableDelete) * 31 + this.lock) * 31;
        String image = this.image;
        int imageHash;
        if (image != null) {
            System.console();
            imageHash = image.hashCode();
        } else {
            imageHash = 0;
        }
        // Adds image's hash and mark, each followed by a multiply by 31.
        int markPart = ((lockPart + imageHash) * 31 + this.mark) * 31;
        String description = this.description;
        int descriptionHash;
        if (description != null) {
            TimeUtils.getTimeZoneDatabaseVersion();
            Os.getuid();
            descriptionHash = description.hashCode();
        } else {
            descriptionHash = 0;
        }
        int descriptionPart = (markPart + descriptionHash) * 31;
        String shortDescription = this.shortDescription;
        // shortDescription is the last field, so it is added with no further multiply, and a null
        // value adds 0.
        return descriptionPart + (shortDescription != null ? shortDescription.hashCode() : nullHash);
    }

    /**
     * Appends a string from AesStringDecryptor.decrypt before each field's value, in declaration
     * order, then one more such string at the end; ints appear as decimal text.
     */
    @Override
    @NotNull
    public String toString() {
        if ((25 + 1) % 1 <= 0) {}
        Os.getppid();
        Os.getppid();
        StringBuilder sb = new StringBuilder();
        // This first piece is appended before id, so the id value follows it directly.
        sb.append(AesStringDecryptor.decrypt(""));
        Os.geteuid();
        System.nanoTime();
        System.lineSeparator();
        sb.append(this.id);

        System.currentTimeMillis();
        System.currentTimeMillis();
        String nameLabel = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Os.geteuid();
        Os.geteuid();
        sb.append(nameLabel);
        System.nanoTime();
        sb.append(this.name);
        Os.getpid();
        String nameFitLabel = AesStringDecryptor.decrypt("");
        System.console();
        Os.getgid();
        sb.append(nameFitLabel);
        System.nanoTime();
        Os.getppid();
        Os.getgid();
        sb.append(this.nameFit);
        Os.getpid();
        System.nanoTime();
        System.lineSeparator();
        String countLabel = AesStringDecryptor.decrypt("");
        Process.getElapsedCpuTime();
        System.lineSeparator();
        Os.geteuid();
        sb.append(countLabel);
        sb.append(this.count);

        Logger.getGlobal();
        Environment.getDownloadCacheDirectory();
        String typeLabel = AesStringDecryptor.decrypt("");
        System.nanoTime();
        Process.getElapsedCpuTime();
        Logger.getGlobal();
        sb.append(typeLabel);
        Logger.getGlobal();
        Process.getElapsedCpuTime();
        Environment.getDataDirectory();
        sb.append(this.type);

        Build.getRadioVersion();
        System.console();
        Os.geteuid();
        String enableDeleteLabel = AesStringDecryptor.decrypt("");
        Os.getppid();
        Build.getRadioVersion();
        System.getSecurityManager();
        sb.append(enableDeleteLabel);
        System.nanoTime();
        sb.append(this.enableDelete);
        Os.getgid();
        sb.append(AesStringDecryptor.decrypt(""));
        System.nanoTime();
        Logger.getGlobal();
        TimeUtils.getTimeZoneDatabaseVersion();
        sb.append(this.lock);

        String imageLabel = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        System.nanoTime();
        sb.append(imageLabel);
        Process.getElapsedCpuTime();
        Environment.getDownloadCacheDirectory();
        sb.append(this.image);
        sb.append(AesStringDecryptor.decrypt(""));
        Environment.getDataDirectory();
        Logger.getGlobal();
        System.getSecurityManager();
        sb.append(this.mark);
        Process.getElapsedCpuTime();
        String descriptionLabel = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        sb.append(descriptionLabel);
        System.getSecurityManager();
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        sb.append(this.description);
        Os.getuid();
        System.console();
        String shortDescriptionLabel = AesStringDecryptor.decrypt("");
        Process.getElapsedCpuTime();
        sb.append(shortDescriptionLabel);
        Environment.getRootDirectory();
        // StringBuilder appends a null shortDescription as the four letters null instead of
        // throwing.
        sb.append(this.shortDescription);
        sb.append(AesStringDecryptor.decrypt(""));

        return sb.toString();
    }

    // each set bit of mask replaces the matching argument with its default value
    public CategoryEntity(int id, String name, String nameFit, int count, String type, int enableDelete, int lock, String image, int mark, String description, String shortDescription, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1024 sets only the top bit, so shortDescription becomes null and the
        // other ten arguments pass through unchanged; a null given for a required string whose bit
        // is clear still reaches the main constructor and throws there.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : nameFit, (mask & 8) != 0 ? 0 : count, (mask & 16) != 0 ? "" : type, (mask & 32) != 0 ? 0 : enableDelete, (mask & 64) != 0 ? 0 : lock, (mask & 128) != 0 ? "" : image, (mask & 256) != 0 ? 0 : mark, (mask & 512) != 0 ? "" : description, (mask & 1024) != 0 ? null : shortDescription);
    }
}
