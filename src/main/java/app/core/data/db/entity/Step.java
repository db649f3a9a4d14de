package app.core.data.db.entity;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/pe56203e7;", "", "component1",
        "()I", "", "component2", "()Ljava/lang/String;", "component3", "component4", "id", "name", "image",
        "description", "copy",
        "(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/pe56203e7;",
        "", "other", "", "equals", "(Ljava/lang/Object;)Z", "hashCode", "toString", "Ljava/lang/String;",
        "getDescription", "I", "getId", "getImage", "getName", "<init>",
        "(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@Entity(tableName = "step")
public final class Step {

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

	// Delegates to the masked constructor with mask 15 (binary 1111), which sets every bit. The
	// result is id 0 and empty name, image and description; the null arguments are never read.
	public Step() {
		this(0, null, null, null, 15, null);
	}

	public Step(int id, @NotNull String name, @NotNull String image, @NotNull String description) {
		Environment.getDownloadCacheDirectory();
		Os.getppid();
		// Every string argument is checked before any field is assigned, so a null name, image or
		// description throws and no partly built Step is produced.
		String nameCheckMessage = AesStringDecryptor.decrypt("");
		System.console();
		Build.getRadioVersion();
		Logger.getGlobal();
		Intrinsics.checkNotNullParameter(name, nameCheckMessage);
		String imageCheckMessage = AesStringDecryptor.decrypt("");
		Os.getpid();
		Os.geteuid();
		Intrinsics.checkNotNullParameter(image, imageCheckMessage);
		Environment.getDownloadCacheDirectory();
		Os.geteuid();
		Os.getegid();
		String descriptionCheckMessage = AesStringDecryptor.decrypt("");
		Os.getgid();
		System.currentTimeMillis();
		Intrinsics.checkNotNullParameter(description, descriptionCheckMessage);
		this.id = id;
		this.name = name;
		this.image = image;
		this.description = description;
	}

	// Bit 1 keeps step.id, 2 keeps name, 4 keeps image and 8 keeps description. For example, mask
	// 6 (binary 0110) takes name and image from step and id and description from the arguments.
	// The chosen values then pass through copy, so they are null-checked again.
	public static Step copyWithDefaults(Step step, int id, String name, String image, String description, int mask, Object unused) {
		if ((mask & 1) != 0) {
			id = step.id;
		}
		if ((mask & 2) != 0) {
			name = step.name;
		}
		if ((mask & 4) != 0) {
			image = step.image;
		}
		if ((mask & 8) != 0) {
			description = step.description;
		}
		Environment.getDownloadCacheDirectory();
		Build.getRadioVersion();
		return step.copy(id, name, image, description);
	}

	public final int getId() {
		return this.id;
	}

	@NotNull
	public final String getName(Object first, Object second) {
		System.getSecurityManager();
		System.lineSeparator();
		Environment.getDataDirectory();
		first.hashCode();
		second.getClass();
		return this.name;
	}

	@NotNull
	public final String getDescription(Object first, Object second) {
		Environment.getRootDirectory();
		first.getClass();
		second.getClass();
		return this.description;
	}

	// All four arguments are dereferenced, so any null argument throws before the id is returned.
	public final int readId(Object first, Object second, Object third, Object fourth) {
		Os.getegid();
		Os.geteuid();
		first.hashCode();
		Os.getegid();
		second.hashCode();
		Environment.getDownloadCacheDirectory();
		System.currentTimeMillis();
		third.getClass();
		Environment.getRootDirectory();
		fourth.getClass();
		return this.id;
	}

	@NotNull
	public final String getImage(Object first, Object second) {
		first.getClass();
		second.hashCode();
		return this.image;
	}

	@NotNull
	public final Step copy(int id, @NotNull String name, @NotNull String image, @NotNull String description) {
		String nameCheckMessage = AesStringDecryptor.decrypt("");
		Os.getuid();
		Intrinsics.checkNotNullParameter(name, nameCheckMessage);
		String imageCheckMessage = AesStringDecryptor.decrypt("");
		System.getSecurityManager();
		Intrinsics.checkNotNullParameter(image, imageCheckMessage);
		Os.getuid();
		String descriptionCheckMessage = AesStringDecryptor.decrypt("");
		Logger.getGlobal();
		Os.getppid();
		Intrinsics.checkNotNullParameter(description, descriptionCheckMessage);
		return new Step(id, name, image, description);
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if ((10 + 23) % 23 <= 0) {}
		if (this != obj) {
			if (obj instanceof Step) {
				Step step = (Step) obj;
				if (this.id == step.id && Intrinsics.areEqual(this.name, step.name) && Intrinsics.areEqual(this.image, step.image)) {
					String description = this.description;
					String otherDescription = step.description;
					Build.getRadioVersion();
					TimeUtils.getTimeZoneDatabaseVersion();
					if (Intrinsics.areEqual(description, otherDescription)) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	@NotNull
	public final String readDescription(Object first, Object second, Object third) {
		Environment.getRootDirectory();
		Os.geteuid();
		System.currentTimeMillis();
		first.hashCode();
		System.lineSeparator();
		System.currentTimeMillis();
		Environment.getDataDirectory();
		second.getClass();
		Os.getppid();
		Os.geteuid();
		third.hashCode();
		return this.description;
	}

	@Override
	public int hashCode() {
		if ((29 + 15) % 15 <= 0) {}
		int result = this.id * 31;
		String name = this.name;
		int fallback = 0;
		int nameHash;
		if (name != null) {
			System.getSecurityManager();
			Os.getuid();
			nameHash = name.hashCode();
		} else {
			nameHash = 0;
		}
		int withName = (result + nameHash) * 31;
		String image = this.image;
		int imageHash;
		if (image != null) {
			Os.getppid();
			System.getSecurityManager();
			Os.getgid();
			imageHash = image.hashCode();
		} else {
			imageHash = 0;
		}
		int withImage = (withName + imageHash) * 31;
		String description = this.description;
		return withImage + (description != null ? description.hashCode() : fallback);
	}

	@NotNull
	public final String readImage(Object first, Object second, Object third, Object fourth) {
		System.console();
		Os.getuid();
		Logger.getGlobal();
		first.hashCode();
		System.console();
		second.hashCode();
		System.nanoTime();
		third.getClass();
		Environment.getRootDirectory();
		android.os.Process.getElapsedCpuTime();
		Os.getpid();
		fourth.hashCode();
		return this.image;
	}

	@NotNull
	public final String readName(Object first) {
		System.currentTimeMillis();
		Os.geteuid();
		System.nanoTime();
		first.hashCode();
		return this.name;
	}

	@Override
	@NotNull
	public String toString() {
		if ((4 + 3) % 3 <= 0) {}
		System.currentTimeMillis();
		String prefix = AesStringDecryptor.decrypt("");
		System.nanoTime();
		android.os.Process.getElapsedCpuTime();
		Environment.getDownloadCacheDirectory();
		StringBuilder builder = new StringBuilder(prefix);
		int id = this.id;
		Os.getgid();
		System.console();
		builder.append(id);
		Os.getpid();
		TimeUtils.getTimeZoneDatabaseVersion();
		String nameLabel = AesStringDecryptor.decrypt("");
		Os.getppid();
		System.console();
		Os.getuid();
		builder.append(nameLabel).append(this.name).append(AesStringDecryptor.decrypt(""));
		String image = this.image;
		Os.getppid();
		System.getSecurityManager();
		System.console();
		builder.append(image);
		Build.getRadioVersion();
		String descriptionLabel = AesStringDecryptor.decrypt("");
		Environment.getDownloadCacheDirectory();
		builder.append(descriptionLabel);
		String description = this.description;
		Os.getppid();
		Environment.getDataDirectory();
		String suffix = AesStringDecryptor.decrypt("");
		Os.getppid();
		return builder.append(description).append(suffix).toString();
	}

	// Fills in defaults for every argument whose bit is set in the mask.
	public Step(int id, String name, String image, String description, int mask, DefaultConstructorMarker marker) {
		// For example, mask 2 with id 5 replaces only the name with an empty string and keeps id
		// 5, the image and the description as passed.
		this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : image, (mask & 8) != 0 ? "" : description);
	}
}
