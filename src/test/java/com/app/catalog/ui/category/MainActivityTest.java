/*
 * Robolectric tests of MainActivity's category list, fed by a TestDatabase that is installed
 * before each test. Categories whose type equals BANNER collapse into one banner row, which holds
 * a ViewPager2 and a RadioGroup indicator. Every other type gets a list row with its own inner
 * RecyclerView. showList builds the activity and draws two frames so the rows are laid out.
 * tearDown clears the database singleton and stops Koin so the next test starts fresh.
 */
package com.app.catalog.ui.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.app.Frames;
import com.example.app.TestDatabase;
import com.example.fitness.ui.detail.DetailActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5.AppDatabase;
import unnamed.AesStringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The type CategoryAdapter shows as a banner: its hidden string, "" here. */
    private static final String BANNER = AesStringDecryptor.decrypt("");

    private TestDatabase database;

    @Before
    public void installDatabase() {
        // Installed before any activity is built, so AppDatabase.companion.getInstance hands the
        // app this database.
        database = TestDatabase.install();
    }

    @After
    public void tearDown() {
        // Clearing the singleton keeps one test's rows out of the next test. stopKoin lets the
        // next application onCreate start Koin again.
        AppDatabase.setInstance(null);
        GlobalContextExtKt.stopKoin();
    }

    private RecyclerView showList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(com.example.app.R.id.rv);
        // The supplier never reports done, so exactly two frames run. That is enough for the
        // LiveData delivery and the RecyclerView layout.
        Frames.runUntil(activity.getWindow(), () -> false, 2);
        return list;
    }

    private static List<String> names(RecyclerView row) {
        List<String> names = new ArrayList<>();
        // Reads only the row's attached children, in layout order.
        for (int i = 0; i < row.getChildCount(); i++) {
            names.add(((TextView) row.getChildAt(i).findViewById(com.app.catalog.R.id.tv_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void showsABannerRowForTheBannerTypeAndAListRowForEachOtherType() {
        // Two banner categories and one Lower category give two rows: one banner row for both
        // banner categories, and one list row for Legs.
        database.categories.add(TestDatabase.category("Abs", BANNER, 2));
        database.categories.add(TestDatabase.category("Core", BANNER, 3));
        database.categories.add(TestDatabase.category("Legs", "Lower", 4));
        RecyclerView list = showList();

        assertEquals(2, list.getChildCount());
        assertEquals(CategoryAdapter.TYPE_BANNER, list.getAdapter().getItemViewType(0));
        // ViewPager2's first child is its internal RecyclerView. Only the current page is
        // attached, so names shows just Abs while the adapter still counts both pages.
        RecyclerView pager = (RecyclerView) ((ViewPager2)
                list.getChildAt(0).findViewById(com.app.catalog.R.id.vp)).getChildAt(0);
        assertEquals(List.of("Abs"), names(pager));
        assertEquals(2, pager.getAdapter().getItemCount());

        View listRow = list.getChildAt(1);
        assertEquals("Lower", ((TextView) listRow.findViewById(com.app.catalog.R.id.tv_type)).getText().toString());
        RecyclerView items = listRow.findViewById(com.app.catalog.R.id.rv);
        assertEquals(List.of("Legs"), names(items));
        // The count column shows the category's count field, 4 here.
        assertEquals("4", ((TextView) items.getChildAt(0).findViewById(com.app.catalog.R.id.tv_count)).getText().toString());
    }

    @Test
    public void groupingKeepsOneGroupPerTypeInFirstSeenOrder() {
        // Lower, then Upper, then Lower again. The second Lower joins the first group instead of
        // forming a third row, and groups keep the order in which their type was first seen.
        database.categories.add(TestDatabase.category("Squat", "Lower", 1));
        database.categories.add(TestDatabase.category("Curl", "Upper", 1));
        database.categories.add(TestDatabase.category("Lunge", "Lower", 1));
        RecyclerView list = showList();

        assertEquals(2, list.getChildCount());
        assertEquals(List.of("Squat", "Lunge"), names(list.getChildAt(0).findViewById(com.app.catalog.R.id.rv)));
        assertEquals(List.of("Curl"), names(list.getChildAt(1).findViewById(com.app.catalog.R.id.rv)));
    }

    @Test
    public void aTapOnAListItemOrABannerPageOpensDetailWithItsNameFit() {
        database.categories.add(TestDatabase.category("Abs", BANNER, 2));
        database.categories.add(TestDatabase.category("Legs", "Lower", 4));
        RecyclerView list = showList();

        // Row 1 is the Lower list row. Its first item is Legs, and TestDatabase.category builds
        // its nameFit as the name plus "-fit".
        RecyclerView items = list.getChildAt(1).findViewById(com.app.catalog.R.id.rv);
        items.getChildAt(0).performClick();
        assertOpensDetail("Legs-fit");

        RecyclerView pager = (RecyclerView) ((ViewPager2)
                list.getChildAt(0).findViewById(com.app.catalog.R.id.vp)).getChildAt(0);
        // A banner page opens the same DetailActivity, with its own nameFit.
        pager.getChildAt(0).performClick();
        assertOpensDetail("Abs-fit");
    }

    @Test
    public void aSelectedBannerPageChecksItsButtonAndTheBannerAdvancesEveryFiveSecondsWrapping() {
        database.categories.add(TestDatabase.category("Abs", BANNER, 2));
        database.categories.add(TestDatabase.category("Core", BANNER, 3));
        View bannerRow = showList().getChildAt(0);
        ViewPager2 pager = bannerRow.findViewById(com.app.catalog.R.id.vp);
        RadioGroup indicator = bannerRow.findViewById(com.app.catalog.R.id.rg);
        assertEquals(2, indicator.getChildCount());
        assertTrue(((RadioButton) indicator.getChildAt(0)).isChecked());
        // A task posted on the same view for 5200 ms, just after the first advance at 5000 ms. It
        // shows that selecting a page does not clear the row's other pending callbacks.
        AtomicBoolean otherWork = new AtomicBoolean();
        bannerRow.postDelayed(() -> otherWork.set(true), 5200);

        // At 4500 ms there is no advance yet. After 1000 ms more (5500 ms in total) the pager is
        // on page 1, the radio buttons follow the selection, and the 5200 ms task has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertEquals(0, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, pager.getCurrentItem());
        assertTrue(((RadioButton) indicator.getChildAt(1)).isChecked());
        assertFalse(((RadioButton) indicator.getChildAt(0)).isChecked());
        assertTrue("a page selection keeps the window's other pending work", otherWork.get());

        // Five more seconds moves on from the last of the two pages back to page 0, which is the
        // wrap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(0, pager.getCurrentItem());
        assertTrue(((RadioButton) indicator.getChildAt(0)).isChecked());
    }

    @Test
    public void aReboundBannerRowKeepsOneCallbackAndDropsTheOldPendingAdvance() throws ReflectiveOperationException {
        database.categories.add(TestDatabase.category("Abs", BANNER, 2));
        database.categories.add(TestDatabase.category("Core", BANNER, 3));
        database.categories.add(TestDatabase.category("Arms", BANNER, 3));
        RecyclerView list = showList();
        ViewPager2 pager = list.getChildAt(0).findViewById(com.app.catalog.R.id.vp);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(1, pager.getCurrentItem());

        // The first bind's advance, posted when page 1 was selected at 5000 ms, falls due at 10000
        // ms, inside the next 4500 ms window. Staying on page 0 shows it was removed; the new
        // bind's own advance comes 5000 ms after the rebind.
        list.getAdapter().notifyDataSetChanged();
        Frames.runUntil(((MainActivity) list.getContext()).getWindow(), () -> false, 2);
        assertEquals(0, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertEquals("the previous bind's advance does not fire", 0, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, pager.getCurrentItem());

        // Reads ViewPager2's private list of external callbacks by reflection. One entry means the
        // rebind replaced the earlier page-change callback instead of adding a second one. If
        // these internal field names change, the test fails with NoSuchFieldException.
        Field composite = ViewPager2.class.getDeclaredField("mExternalPageChangeCallbacks");
        composite.setAccessible(true);
        Field callbacks = composite.getType().getDeclaredField("mCallbacks");
        callbacks.setAccessible(true);
        assertEquals(1, ((List<?>) callbacks.get(composite.get(pager))).size());
    }

    private static void assertOpensDetail(String nameFit) {
        // getNextStartedActivity removes the intent from the queue, so successive calls check
        // successive clicks in order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(nameFit, intent.getExtras().getString(AesStringDecryptor.decrypt("")));
    }
}
