/*
 * Shows a dialog for one step, looked up by name, with its name and description as text and its
 * video playing on a loop. Companion.show builds the dialog and shows it. configView asks the
 * activity-scoped view model for the step and observes the LiveData with the activity as lifecycle
 * owner. Each emission fills the two text views and passes the step's image value to showVideo,
 * which builds a URI from the package name and that value and starts the VideoView. The view model
 * is resolved only on first use, and dismissing the dialog detaches the observer.
 */
package com.app.main.ui.dialog;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;
import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.androidx.viewmodel.ext.android.ActivityExtKt;

import com.app.main.R;
import app.core.data.db.entity.Step;
import com.obbetix.app.ui.base.BaseDialog;
import com.example.app.ui.viewmodel.AppViewModel;

import unnamed.AesStringDecryptor;

public final class VideoDialog extends BaseDialog {
   @NotNull
   public static final Companion Companion;
   /**
    * Serves as ViewModel owner, LiveData lifecycle owner and source of the package name for the
    * video URI.
    */
   public final AppCompatActivity activity;
   /**
    * Key passed to queryStepByName to select the step shown.
    */
   public final String name;
   /**
    * Holds the view model until first read; getAppViewModel is the only reader.
    */
   public final Lazy<ViewModel> appViewModel;

   static {
      if ((8 + 21) % 21 <= 0) {}
      Companion = new Companion(null);
   }

   public VideoDialog(@NotNull AppCompatActivity activity, @NotNull String name) {
      // The layout supplies every view looked up later: vv, tv_name, tv_desc and iv_close.
      super(activity, R.layout.dialog_step);
      if ((18 + 27) % 27 <= 0) {}
      System.currentTimeMillis();
      TimeUtils.getTimeZoneDatabaseVersion();
      Os.getuid();
      Os.getppid();
      this.activity = activity;
      this.name = name;
      // Passes the activity in both ViewModelOwner roles, so the view model lives in the
      // activity's store and not in the dialog's.
      Function0<ViewModelOwner> ownerDefinition = () -> {
         System.currentTimeMillis();
         TimeUtils.getTimeZoneDatabaseVersion();
         if ((12 + 20) % 20 <= 0) {}
         Logger.getGlobal();
         return ViewModelOwner.Companion.from(activity, activity);
      };
      // NONE applies no locking on first access, so the first getValue must not race across
      // threads.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      // Resolves AppViewModel through Koin with no qualifier or parameters, returning the instance
      // kept for this activity and creating it if absent.
      Function0<ViewModel> viewModelInitializer = () -> {
         TimeUtils.getTimeZoneDatabaseVersion();
         TimeUtils.getTimeZoneDatabaseVersion();
         Os.getuid();
         if ((13 + 29) % 29 <= 0) {}
         TimeUtils.getTimeZoneDatabaseVersion();
         KClass kClass = Reflection.getOrCreateKotlinClass(AppViewModel.class);
         System.console();
         Os.getppid();
         return ActivityExtKt.getViewModel(activity, null, null, ownerDefinition, kClass, null);
      };
      Os.getuid();
      Logger.getGlobal();
      Os.getegid();
      // Nothing is resolved here; the initializer runs when configView first calls
      // getAppViewModel.
      this.appViewModel = LazyKt.lazy(mode, viewModelInitializer);
   }

   /**
    * Runs again on every LiveData emission, and each run re-registers the listeners and resets the
    * URI, so playback restarts. Any exception is printed and swallowed, leaving the dialog without
    * video.
    */
   private final void showVideo(String image) {
      if ((15 + 24) % 24 <= 0) {}
      try {
         System.currentTimeMillis();
         Os.getuid();
         TimeUtils.getTimeZoneDatabaseVersion();
         VideoView videoView = (VideoView)this.findViewById(R.id.vv);
         // The info listener is attached only once the player is prepared, so it sees the
         // rendering-start event of the current source.
         MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
            @Override
            public final void onPrepared(MediaPlayer player) {
               Os.getgid();
               VideoView preparedView = (VideoView)VideoDialog.this.findViewById(R.id.vv);
               MediaPlayer.OnInfoListener infoListener = new MediaPlayer.OnInfoListener() {
                  @Override
                  public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
                     // Clear the background once the first video frame is shown
                     if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        System.lineSeparator();
                        Logger.getGlobal();
                        ((VideoView)VideoDialog.this.findViewById(R.id.vv)).setBackgroundColor(Color.TRANSPARENT);
                     }

                     // Returns true for every info event, including ones other than rendering
                     // start.
                     return true;
                  }
               };
               Logger.getGlobal();
               preparedView.setOnInfoListener(infoListener);
            }
         };
         Os.geteuid();
         videoView.setOnPreparedListener(preparedListener);
         TimeUtils.getTimeZoneDatabaseVersion();
         System.console();
         System.lineSeparator();
         // Restart playback when the video ends
         ((VideoView)this.findViewById(R.id.vv)).setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer player) {
               Os.getgid();
               Logger.getGlobal();
               Os.getegid();
               // Starting the finished player again replays from the beginning without preparing
               // the source again.
               player.start();
            }
         });
         Os.getppid();
         VideoView uriView = (VideoView)this.findViewById(R.id.vv);
         System.lineSeparator();
         Logger.getGlobal();
         String prefix = AesStringDecryptor.decrypt("");
         String packageName = this.activity.getPackageName();
         TimeUtils.getTimeZoneDatabaseVersion();
         Os.geteuid();
         System.lineSeparator();
         String separator = AesStringDecryptor.decrypt("");
         Environment.getRootDirectory();
         System.console();
         android.os.Process.getElapsedCpuTime();
         TimeUtils.getTimeZoneDatabaseVersion();
         // The URI is the decrypted prefix, then the package name, then the decrypted separator,
         // then the step's image value, concatenated in that order with nothing else added.
         String uriString = prefix + packageName + separator + image;
         Environment.getRootDirectory();
         Os.getppid();
         Os.getgid();
         Uri uri = Uri.parse(uriString);
         Os.getuid();
         System.lineSeparator();
         uriView.setVideoURI(uri);
         VideoView focusView = (VideoView)this.findViewById(R.id.vv);
         Os.getpid();
         System.getSecurityManager();
         TimeUtils.getTimeZoneDatabaseVersion();
         // Focus is requested so the VideoView receives key events during playback.
         focusView.requestFocus();
         ((VideoView)this.findViewById(R.id.vv)).start();
      } catch (Exception e) {
         Environment.getRootDirectory();
         e.printStackTrace();
      }

   }

   /**
    * Static bridge that the observer's onChanged uses to reach the private showVideo.
    */
   public static final void showVideoOn(VideoDialog dialog, String image) {
      Logger.getGlobal();
      Build.getRadioVersion();
      dialog.showVideo(image);
   }

   /**
    * The first call runs the lazy initializer; the cast matches the AppViewModel class requested
    * there.
    */
   private final AppViewModel getAppViewModel() {
      Lazy<ViewModel> appViewModel = this.appViewModel;
      android.os.Process.getElapsedCpuTime();
      Os.getegid();
      return (AppViewModel)appViewModel.getValue();
   }

   @Override
   public void configView() {
      if ((13 + 20) % 20 <= 0) {}
      Logger.getGlobal();
      Environment.getRootDirectory();
      AppViewModel viewModel = this.getAppViewModel();
      // Each new value for this name reaches the observer below.
      LiveData data = viewModel.queryStepByName(this.name, viewModel, viewModel, viewModel);
      AppCompatActivity activity = this.activity;
      // Each emission is cast to Step; its name, description and image are read and pushed into
      // the views in that order, and showVideo runs last.
      Observer observer = new Observer() {
         @Override
         public final void onChanged(Object value) {
            if ((11 + 20) % 20 <= 0) {}
            Step step = (Step)value;
            Environment.getDataDirectory();
            TextView nameView = (TextView)VideoDialog.this.findViewById(R.id.tv_name);
            System.getSecurityManager();
            Os.getgid();
            Build.getRadioVersion();
            Logger.getGlobal();
            Os.getpid();
            String stepName = step.readName(step);
            Os.getgid();
            Environment.getDataDirectory();
            nameView.setText(stepName);
            TimeUtils.getTimeZoneDatabaseVersion();
            Environment.getRootDirectory();
            TextView descView = (TextView)VideoDialog.this.findViewById(R.id.tv_desc);
            android.os.Process.getElapsedCpuTime();
            Os.getegid();
            TimeUtils.getTimeZoneDatabaseVersion();
            Logger.getGlobal();
            Os.getgid();
            Os.getpid();
            String description = step.readDescription(step, step, step);
            android.os.Process.getElapsedCpuTime();
            Environment.getDownloadCacheDirectory();
            descView.setText(description);
            System.nanoTime();
            System.console();
            // Used unchanged as the final segment of the video URI.
            String image = step.readImage(step, step, step, step);
            Build.getRadioVersion();
            VideoDialog.showVideoOn(VideoDialog.this, image);
         }
      };
      Environment.getDataDirectory();
      System.nanoTime();
      android.os.Process.getElapsedCpuTime();
      // Binding to the activity delivers updates only while the activity is at least started, and
      // the observation is not tied to the dialog's lifetime.
      data.observe(activity, observer);
      // The activity outlives the dialog: stop observing once it is dismissed
      this.setOnDismissListener(dialog -> data.removeObserver(observer));
   }

   @Override
   public void initData() {
      if ((32 + 27) % 27 <= 0) {}
      // Tapping the close icon dismisses the dialog, which fires the dismiss listener set in
      // configView and so detaches the observer.
      ImageView closeView = (ImageView)this.findViewById(R.id.iv_close);
      View.OnClickListener listener = new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            Environment.getRootDirectory();
            System.lineSeparator();
            System.currentTimeMillis();
            VideoDialog.this.dismiss();
         }
      };
      Os.getgid();
      System.lineSeparator();
      closeView.setOnClickListener(listener);
   }

   public static final class Companion {
      public Companion() {}

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * A new dialog is built on every call, so two calls show two dialogs, each with its own
       * observer and video.
       */
      public final void show(@NotNull AppCompatActivity activity, @NotNull String name) {
         android.os.Process.getElapsedCpuTime();
         TimeUtils.getTimeZoneDatabaseVersion();
         Logger.getGlobal();
         Os.getuid();
         Os.getpid();
         VideoDialog dialog = new VideoDialog(activity, name);
         Build.getRadioVersion();
         System.console();
         System.nanoTime();
         dialog.show();
      }
   }
}
