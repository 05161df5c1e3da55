/*
 * Drives MainActivity with the real mods.json asset, so the names and counts asserted here must
 * match that file. The helpers scroll the list and idle the main looper until a row is laid out,
 * open a row's DetailActivity from the Intent its click starts, and wait for an asynchronous
 * filter to finish.
 */
package com.Dratetro.Boatmodmelon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Dratetro.Boatmodmelon.adapter.BuildAdapter;
import com.Dratetro.Boatmodmelon.adapter.NewAdapter;
import com.Dratetro.Boatmodmelon.adapter.WeaponAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

/** MainActivity lists the mods of the asset by category; a tapped mod opens on DetailActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test, so every test gets a freshly created activity
     * that already shows the new tab.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    private final RecyclerView recMod = main.findViewById(R.id.recMod);

    @Test
    public void listsTheNewModsFirstAndTheWeaponModsOnTheirTab() {
        assertTrue(recMod.getAdapter() instanceof NewAdapter);
        assertEquals("Speed Boat", modName(0));
        assertEquals(3, recMod.getAdapter().getItemCount());

        main.findViewById(R.id.weapon).performClick();
        assertTrue(recMod.getAdapter() instanceof WeaponAdapter);
        assertEquals("Harpoon Gun", modName(0));
        assertEquals("Anchor Hammer", modName(2));
    }

    @Test
    public void filterKeepsTheModsWhoseNameHoldsTheTextInAnyCase() throws InterruptedException {
        main.findViewById(R.id.build).performClick();
        BuildAdapter adapter = (BuildAdapter) recMod.getAdapter();

        // Of the three build mods only one contains Dock; the empty text that follows restores all
        // three.
        filter(adapter.getFilter(), "Dock");
        assertEquals(1, adapter.getItemCount());
        assertEquals("Wooden Dock", modName(0));
        filter(adapter.getFilter(), "");
        assertEquals(3, adapter.getItemCount());
    }

    @Test
    public void tappingAModShowsItsPage() {
        DetailActivity detail = openMod(1);
        assertEquals("Pirate Ship", ((TextView) detail.findViewById(R.id.textView)).getText().toString());
        assertEquals("A large wooden ship with sails, a deck and a flag.",
                ((TextView) detail.findViewById(R.id.txtDescription)).getText().toString());
    }

    @Test
    public void downloadsTheModFileAndNoEmptySaveFile() {
        // Row 2 of the new tab is Jet Ski, which has a mod link and an empty save link.
        DetailActivity detail = openMod(2);
        ShadowDownloadManager downloads = shadowOf(detail.getSystemService(DownloadManager.class));

        detail.findViewById(R.id.layMods).performClick();
        assertEquals(1, downloads.getRequestCount());
        assertEquals(Uri.parse("https://example.com/boatmodmelon/mods/jet_ski.melmod"),
                shadowOf(downloads.getRequest(0)).getUri());
        assertTrue(shadowOf(downloads.getRequest(0)).getDestination().getPath().endsWith("/Download/MelMods/Jet Ski.melmod"));
        assertEquals(detail.getString(R.string.succed_downlaod_mods), ShadowToast.getTextOfLatestToast());

        detail.findViewById(R.id.laySave).performClick();
        // The count stays at 1 because the empty save link makes download return before anything
        // is queued.
        assertEquals(1, downloads.getRequestCount());
        assertEquals(detail.getString(R.string.melsave_no_available), ShadowToast.getTextOfLatestToast());
    }

    private String modName(int position) {
        return ((TextView) modView(position).findViewById(R.id.txt_mods_list)).getText().toString();
    }

    /**
     * Scrolling and then idling let the RecyclerView lay out the row; without them the holder
     * lookup returns null for an off-screen position.
     */
    private View modView(int position) {
        recMod.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return recMod.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Starts DetailActivity with the Intent the click produced. Since DetailActivity reads only
     * Constans, the title it shows confirms that the click stored the tapped mod there.
     */
    private DetailActivity openMod(int position) {
        modView(position).findViewById(R.id.imgList_mods).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(DetailActivity.class, next).setup().get();
    }

    /**
     * Filter.filter works on a background thread and reports on the main looper. The loop
     * therefore idles and sleeps until the listener fires, and a last idle runs any work posted
     * after that.
     */
    private void filter(Filter filter, String text) throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        filter.filter(text, count -> done.set(true));
        while (!done.get()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
