/*
 * Exercises ServerAdapter's static helpers on a real Spinner hosted in a Robolectric activity.
 * Each test fills the spinner through show_spinner, then reads the list, count, selection or drawn
 * rows back through the helpers or the spinner's adapter. setUp builds a fresh activity and
 * spinner before every test, so no state crosses tests.
 */
package net.alrolin.openvpn.Adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.suke.widget.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerAdapterTest {

    private Activity activity;
    private Spinner spinner;

    @Before
    public void setUp() {
        // setup() drives the activity through its lifecycle, so that setContentView and view
        // inflation work on it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        spinner = new Spinner(activity);
        activity.setContentView(spinner);
    }

    private void show(String... names) {
        ServerAdapter.show_spinner(activity, spinner, names);
    }

    /** Checks one drawn row: name, category label and colour, country, flag. */
    private static void assertRow(View row, String name, String cat, Integer catColor, String country, int flag) {
        assertEquals(name, ((TextView) row.findViewById(R.id.spinner_item_txt)).getText().toString());
        TextView tvCat = row.findViewById(R.id.category_txt);
        assertEquals(cat, tvCat.getText().toString());
        // A null catColor skips the colour check, for a row whose category colour the test does
        // not pin down.
        if (catColor != null) assertEquals(catColor.intValue(), tvCat.getCurrentTextColor());
        assertEquals(country, ((TextView) row.findViewById(R.id.category1_txt)).getText().toString());
        ImageView img = row.findViewById(R.id.spinner_item_image);
        // getCreatedFromResId gives the resource the drawable was loaded from, so the flag is
        // compared by resource id rather than by pixels.
        assertEquals(flag, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showSpinnerInstallsNamesAndKeepsAdapterForSameNames() {
        show("PPH-JP-1", "VSG-SG-2");
        assertArrayEquals(new String[] {"PPH-JP-1", "VSG-SG-2"}, ServerAdapter.get_spinner_list(spinner));
        SpinnerAdapter adapter = spinner.getAdapter();
        // Selecting row 1 first lets the later assertions show that re-showing the same names
        // keeps both the adapter instance and the selection.
        spinner.setSelection(1);

        show("PPH-JP-1", "VSG-SG-2");
        assertSame(adapter, spinner.getAdapter());
        assertEquals(1, spinner.getSelectedItemPosition());

        // A null name array leaves the installed adapter in place.
        ServerAdapter.show_spinner(activity, spinner, null);
        assertSame(adapter, spinner.getAdapter());
    }

    @Test
    public void rowsAreDrawnClosedAndInDropDown() {
        show("VSG-SG-2", "BPH-US-3", "GAME-1");
        SpinnerAdapter adapter = spinner.getAdapter();
        // Row 0 is drawn closed and rows 1 and 2 as drop-down rows. "BPH-US-3" yields Private,
        // green and Philippines, but the us flag, so the labels follow the prefix and the flag
        // follows the code after it.
        assertRow(adapter.getView(0, null, spinner), "VSG-SG-2", "VIP", Color.YELLOW, "Singapore", R.drawable.sg);
        assertRow(adapter.getDropDownView(1, null, spinner), "BPH-US-3", "Private", Color.GREEN, "Philippines", R.drawable.us);
        // An unknown name like "GAME-1" fills the category and country with the name itself and
        // shows the fallback icon.
        assertRow(adapter.getDropDownView(2, null, spinner), "GAME-1", "GAME-1", null, "GAME-1",
                android.R.drawable.ic_menu_close_clear_cancel);
    }

    @Test
    public void readsListCountAndItems() {
        // Before any show, the helpers return a null list, a zero count and a null item instead of
        // failing.
        assertNull(ServerAdapter.get_spinner_list(spinner));
        assertEquals(0, ServerAdapter.get_spinner_count(spinner));
        assertNull(ServerAdapter.get_spinner_list_item(spinner, 0));

        show("PPH-JP-1", "VSG-SG-2");
        assertArrayEquals(new String[] {"PPH-JP-1", "VSG-SG-2"}, ServerAdapter.get_spinner_list(spinner));
        assertEquals(2, ServerAdapter.get_spinner_count(spinner));
        assertEquals("VSG-SG-2", ServerAdapter.get_spinner_list_item(spinner, 1));
    }

    @Test
    public void selectsServerByName() {
        show("PPH-JP-1", "VSG-SG-2", "BPH-US-3");
        ServerAdapter.set_spinner_selected_item(spinner, "BPH-US-3");
        assertEquals("BPH-US-3", ServerAdapter.get_spinner_selected_item(spinner));

        // Neither a null name nor an absent one changes the current selection.
        ServerAdapter.set_spinner_selected_item(spinner, null);
        ServerAdapter.set_spinner_selected_item(spinner, "NOPE-1");
        assertEquals("BPH-US-3", ServerAdapter.get_spinner_selected_item(spinner));
    }

    @Test
    public void firstPrefixWinsAndFlagCodeCountsOnlyBetweenDashes() {
        // "VPH-PPH-x" gets the same Premium/Philippines labels as "PPH-JP-1" but no flag, as no
        // country code sits between two dashes. "PSG-AQUA-JP-1" takes Premium/Singapore yet the jp
        // flag from its "-JP-" segment.
        show("VPH-PPH-x", "PPH-JP-1", "PSG-AQUA-JP-1");
        SpinnerAdapter adapter = spinner.getAdapter();
        assertRow(adapter.getView(0, null, spinner), "VPH-PPH-x", "Premium", Color.WHITE, "Philippines",
                android.R.drawable.ic_menu_close_clear_cancel);
        assertRow(adapter.getView(1, null, spinner), "PPH-JP-1", "Premium", Color.WHITE, "Philippines", R.drawable.jp);
        assertRow(adapter.getView(2, null, spinner), "PSG-AQUA-JP-1", "Premium", Color.WHITE, "Singapore", R.drawable.jp);
    }
}
