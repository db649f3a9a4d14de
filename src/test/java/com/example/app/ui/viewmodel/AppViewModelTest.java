/*
 * Tests AppViewModel resolved from Koin over a TestDatabase, and AppDatabase's singleton access.
 * setUp installs the database before the view model is looked up, so the repository that Koin
 * builds reads this database. tearDown clears the singleton and stops Koin.
 */
package com.example.app.ui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.data.db.entity.CategoryEntity;
import app.core.data.db.entity.ExerciseEntry;
import app.core.data.db.entity.Step;

import com.example.app.TestDatabase;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class AppViewModelTest {
    private TestDatabase database;
    private AppViewModel viewModel;

    @Before
    public void setUp() {
        database = TestDatabase.install();
        // Resolved through Koin's factory definition, over the repository singleton built on the
        // database installed just above.
        viewModel = KoinJavaComponent.get(AppViewModel.class);
    }

    @After
    public void tearDown() {
        AppDatabase.setInstance(null);
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void insertsReachTheDaoWithTheirLists() throws InterruptedException {
        List<CategoryEntity> categories = List.of(TestDatabase.category("Abs", "Core", 2));
        List<ExerciseEntry> exercises = List.of(new ExerciseEntry(1, "Squat", "squat.png", "Bend", "Legs-fit"));
        List<Step> steps = List.of(new Step(1, "Squat", "squat", "Bend the knees"));
        viewModel.insertCategories(categories, viewModel, viewModel, viewModel);
        viewModel.insertExercises(exercises, viewModel, viewModel, viewModel);
        viewModel.insertSteps(steps, viewModel, viewModel, viewModel);
        // Inserts complete on another thread, so the test polls every 10 ms, for up to 5 s, until
        // three lists have arrived.
        for (int i = 0; i < 500 && database.inserted.size() < 3; i++) {
            Thread.sleep(10);
        }
        Set<Object> inserted;
        synchronized (database.inserted) {
            // Copied under the same lock that record uses. Compared as a set because the three
            // inserts may land in any order.
            inserted = new HashSet<>(database.inserted);
        }
        assertEquals(Set.of(categories, exercises, steps), inserted);
    }

    @Test
    public void aCallerWaitingForTheDatabaseTakesTheInstanceBuiltWhileItWaited() throws InterruptedException {
        // Starts with no instance, so the caller has to go through the locked creation path.
        AppDatabase.setInstance(null);
        AtomicReference<Object> result = new AtomicReference<>();
        Thread caller = new Thread(() -> {
            try {
                result.set(AppDatabase.companion.getInstance(RuntimeEnvironment.getApplication()));
            } catch (RuntimeException e) {
                result.set(e);
            }
        });
        // Holding AppDatabase.companion's monitor blocks the caller inside getInstance. The
        // instance is set while the caller waits. Once released, the caller must take that
        // instance instead of building a second one.
        synchronized (AppDatabase.companion) {
            caller.start();
            while (caller.getState() != Thread.State.BLOCKED) {
                Thread.sleep(1);
            }
            AppDatabase.setInstance(database);
        }
        caller.join();
        assertSame(database, result.get());
    }

    @Test
    public void delayDoSomeThingCallsBackAfterTheDelayAndNotBefore() {
        AtomicInteger calls = new AtomicInteger();
        viewModel.delayDoSomeThing(1000, () -> {
            calls.incrementAndGet();
            return Unit.INSTANCE;
        });
        // 999 ms is just short of the delay and the next 1 ms crosses it, so the callback runs
        // once, at exactly 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, calls.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, calls.get());
    }
}
