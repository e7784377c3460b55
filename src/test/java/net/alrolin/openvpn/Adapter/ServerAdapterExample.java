package net.alrolin.openvpn.Adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.suke.widget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, with Robolectric as the host: shows the names of the system property
 * "servers" (comma-separated) on a Spinner, selects "select", and prints each row as the
 * drop-down draws it. Its name keeps it out of a plain "mvn test"; run it with -Dtest=ServerAdapterExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerAdapterExample {

    @Test
    public void printRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Spinner spinner = new Spinner(activity);
        activity.setContentView(spinner);

        // With no "servers" property, "".split(",") yields one empty name, so the spinner still
        // gets a single row.
        ServerAdapter.show_spinner(activity, spinner, System.getProperty("servers", "").split(","));
        // A missing "select" property passes null, which leaves the current selection unchanged.
        ServerAdapter.set_spinner_selected_item(spinner, System.getProperty("select"));

        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row for every position.
            View row = adapter.getDropDownView(i, null, spinner);
            TextView tvCat = row.findViewById(R.id.category_txt);
            ImageView img = row.findViewById(R.id.spinner_item_image);
            // %08X prints the colour as ARGB, so Color.YELLOW shows as FFFFFF00.
            System.out.printf("%s | %s (#%08X) | %s | %s%n",
                    ((TextView) row.findViewById(R.id.spinner_item_txt)).getText(),
                    tvCat.getText(), tvCat.getCurrentTextColor(),
                    ((TextView) row.findViewById(R.id.category1_txt)).getText(),
                    activity.getResources().getResourceEntryName(shadowOf(img.getDrawable()).getCreatedFromResId()));
        }
        System.out.println("count: " + ServerAdapter.get_spinner_count(spinner)
                + ", selected: " + ServerAdapter.get_spinner_selected_item(spinner));
    }
}
