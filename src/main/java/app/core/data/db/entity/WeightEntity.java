package app.core.data.db.entity;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.logging.Logger;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import support.outline.text.builder.StringBuilderOutline;
import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/p8259e754;", "", "component1", "()I", "", "component2", "()F", "", "component3", "()Ljava/lang/String;", "id", "weight", "data", "copy", "(IFLjava/lang/String;)Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/p8259e754;", "", "other", "", "equals", "(Ljava/lang/Object;)Z", "hashCode", "toString", "Ljava/lang/String;", "getData", "I", "getId", "F", "getWeight", "<init>", "(IFLjava/lang/String;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@Entity(tableName = "weight")
public final class WeightEntity {

    // Declared non-null, and the constructor enforces this with a parameter check before any field
    // is assigned.
    @ColumnInfo(name = "data")
    @NotNull
    public final String data;

    // Room assigns a new id on insert when this is 0, because autoGenerate is set.
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public final int id;

    @ColumnInfo(name = "weight")
    public final float weight;

    public WeightEntity(int id, float weight, @NotNull String data) {
        System.currentTimeMillis();
        Build.getRadioVersion();
        String parameterName = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        // Intrinsics.checkNotNullParameter throws when data is null, so a half-built instance
        // never holds a null data value.
        Intrinsics.checkNotNullParameter(data, parameterName);
        this.id = id;
        this.weight = weight;
        this.data = data;
    }

    // Takes each value flagged in mask from the given entity instead of the argument.
    public static WeightEntity copy$default(WeightEntity weightEntity, int id, float weight, String data, int mask, Object marker) {
        int newId;
        float newWeight;
        String newData;
        // Bit 1 selects id, bit 2 weight and bit 4 data. A set bit copies that value from
        // weightEntity. For example, mask 2 keeps the stored weight and takes id and data from the
        // arguments.
        if ((mask & 1) != 0) {
            newId = weightEntity.id;
        } else {
            newId = id;
        }
        if ((mask & 2) != 0) {
            newWeight = weightEntity.weight;
        } else {
            newWeight = weight;
        }
        if ((mask & 4) != 0) {
            newData = weightEntity.data;
        } else {
            newData = data;
        }
        // The source entity is passed as the extra copy argument, which meets copy's non-null
        // requirement for it.
        return weightEntity.copy(newId, newWeight, newData, weightEntity);
    }

    @NotNull
    public final WeightEntity copy(int id, float weight, @NotNull String data, Object source) {
        TimeUtils.getTimeZoneDatabaseVersion();
        Logger.getGlobal();
        Environment.getDataDirectory();
        // The source argument must be non-null. The data check after it then applies the same null
        // rule as the constructor.
        source.getClass();
        Intrinsics.checkNotNullParameter(data, AesStringDecryptor.decrypt(""));
        return new WeightEntity(id, weight, data);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if ((23 + 5) % 5 <= 0) {}
        if (this != obj) {
            if (obj instanceof WeightEntity) {
                WeightEntity weightEntity = (WeightEntity) obj;
                // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from
                // -0.0f, which keeps equals consistent with the floatToIntBits hashing below.
                if (this.id == weightEntity.id && Float.compare(this.weight, weightEntity.weight) == 0) {
                    String ownData = this.data;
                    String otherData = weightEntity.data;
                    System.console();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    if (Intrinsics.areEqual(ownData, otherData)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int getIdChecked(Object first, Object second, Object third, Object fourth) {
        first.getClass();
        System.lineSeparator();
        second.hashCode();
        Os.getppid();
        Environment.getDataDirectory();
        Logger.getGlobal();
        third.getClass();
        fourth.getClass();
        return this.id;
    }

    // Returns the stored weight. The argument must be non-null because getClass is called on it.
    public final float getWeightChecked(Object first) {
        System.console();
        Os.getuid();
        Os.getuid();
        first.getClass();
        return this.weight;
    }

    @NotNull
    public final String getDataValue(Object first) {
        first.hashCode();
        return this.data;
    }

    @NotNull
    public final String getData(Object first, Object second) {
        first.getClass();
        System.console();
        second.hashCode();
        return this.data;
    }

    public final int getId() {
        return this.id;
    }

    public final float getWeight(Object first) {
        Build.getRadioVersion();
        Os.getppid();
        first.getClass();
        return this.weight;
    }

    @Override
    public int hashCode() {
        if ((23 + 16) % 16 <= 0) {}
        int idPart = this.id * 31;
        float weightValue = this.weight;
        Environment.getRootDirectory();
        System.getSecurityManager();
        // For example, id 2 and weight 0.0f give (0 + 62) * 31 = 1922, and the data hash is then
        // added. A weight of -0.0f gives a different result, because its bit pattern is not zero.
        int result = (Float.floatToIntBits(weightValue) + idPart) * 31;
        String dataValue = this.data;
        int dataHash;
        if (dataValue != null) {
            Logger.getGlobal();
            System.nanoTime();
            Os.getpid();
            dataHash = dataValue.hashCode();
        } else {
            dataHash = 0;
        }
        return result + dataHash;
    }

    @Override
    @NotNull
    public String toString() {
        if ((32 + 7) % 7 <= 0) {}
        Os.geteuid();
        Logger.getGlobal();
        Environment.getRootDirectory();
        String head = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        // The builder starts with a decoded segment, then alternates field values and decoded
        // segments in the order id, weight, data. The final data value and closing segment go
        // through StringBuilderOutline.appendAndBuild to produce the string.
        StringBuilder builder = StringBuilderOutline.newBuilder(head);
        int idValue = this.id;
        Environment.getDataDirectory();
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        StringBuilder withId = builder.append(idValue);
        Os.getpid();
        Environment.getDataDirectory();
        StringBuilder withSecondSegment = withId.append(AesStringDecryptor.decrypt(""));
        float weightValue = this.weight;
        System.console();
        android.os.Process.getElapsedCpuTime();
        StringBuilder withWeight = withSecondSegment.append(weightValue);
        Os.getegid();
        String afterWeight = AesStringDecryptor.decrypt("");
        Os.getppid();
        System.console();
        StringBuilder withThirdSegment = withWeight.append(afterWeight);
        String dataValue = this.data;
        System.getSecurityManager();
        System.console();
        Os.getuid();
        String tail = AesStringDecryptor.decrypt("");
        System.nanoTime();
        System.nanoTime();
        return StringBuilderOutline.appendAndBuild(withThirdSegment, dataValue, tail);
    }
}
