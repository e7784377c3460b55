/*
 * Keeps Spinner widgets filled with server names and draws each name as a row with a category
 * label, a country label and a flag, all taken from text patterns inside the name. The static
 * helpers read the spinner's current ArrayAdapter to list, count, fetch or select items.
 * show_spinner installs a new FtechAdapter only when the offered list differs from the one the
 * spinner already holds. FtechAdapter sends both the closed view and the drop-down rows through
 * one builder, getCustomView, which inflates a row and fills it from the item text. The helpers
 * cast the adapter to ArrayAdapter and its items to String without checking, so they expect String
 * lists like the ones FtechAdapter holds.
 */
package net.alrolin.openvpn.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.suke.widget.R;

import java.util.Arrays;

/**
 * Holds only static helpers and the nested adapter and keeps no state of its own. All state lives
 * in the Spinner and in whatever adapter it currently has.
 */
public class ServerAdapter {


    /**
     * Copies the adapter's items into a new array of the adapter's count, in adapter order. It
     * returns null when the spinner has no adapter, but a zero-length array when the adapter is
     * empty. show_spinner relies on that difference: a null result always forces a new adapter,
     * while an empty array can still compare equal to an empty list.
     */
    public static String[] get_spinner_list(Spinner aSpinner) {
        String[] wResult = null;
        // This cast isn't checked when compiling, so an adapter of any other class throws
        // ClassCastException here instead of being skipped.
        ArrayAdapter wArrayAdapter = (ArrayAdapter) aSpinner.getAdapter();
        if (wArrayAdapter != null) {
            wResult = new String[wArrayAdapter.getCount()];
            for (int wI=0; wI< wResult.length; wI++) {
                // Each item is cast to String as well, so a list holding other objects fails at
                // this line rather than being converted with toString.
                wResult[wI] = (String)wArrayAdapter.getItem(wI);
            }
        }
        return wResult;
    }
    /**
     * Returns 0 both when there is no adapter and when the adapter is empty, so callers can't tell
     * those two cases apart from this value alone.
     */
    public static int get_spinner_count(Spinner aSpinner) {
        int wResult = 0;
        ArrayAdapter wArrayAdapter = (ArrayAdapter) aSpinner.getAdapter();
        if (wArrayAdapter != null) wResult = wArrayAdapter.getCount();
        return wResult;
    }
    /**
     * Reads one item by position and returns null only when no adapter is set. A position outside
     * 0 to count minus 1 goes straight to ArrayAdapter.getItem, which indexes its backing list and
     * throws IndexOutOfBoundsException instead of returning null.
     */
    public static String get_spinner_list_item(Spinner aSpinner, int aItemnum) {
        String wResult = null;
        ArrayAdapter wArrayAdapter = (ArrayAdapter) aSpinner.getAdapter();
        if (wArrayAdapter != null) wResult = (String)wArrayAdapter.getItem(aItemnum);
        return wResult;
    }
    /**
     * Spinner.getSelectedItem gives null when there is no adapter or no selection, and that null
     * passes through the cast unchanged. set_spinner_selected_item treats such a null as differing
     * from any value.
     */
    public static String get_spinner_selected_item(Spinner aSpinner) {
        return (String)aSpinner.getSelectedItem();
    }
    /**
     * Selects the item whose text equals aValue, using exact, case-sensitive equals. A null value
     * is ignored. A value that matches no item leaves the previous selection in place, because
     * setSelection is then never called.
     */
    public static void set_spinner_selected_item(Spinner aSpinner, String aValue) {
        if (aValue == null) return;
        // The current selection is read first so that asking for the value already shown makes no
        // setSelection call and no adapter walk.
        String wCur = get_spinner_selected_item(aSpinner);
        if ( (wCur == null) ||
                (aValue.equals(wCur)) == false) {
            // The adapter is walked by position here instead of going through get_spinner_list, so
            // the index of a match can be handed straight to setSelection.
            ArrayAdapter wArrayAdapter = (ArrayAdapter) aSpinner.getAdapter();
            int wCount = wArrayAdapter.getCount();
            // The loop doesn't stop at the first match, so with duplicate entries every match
            // calls setSelection in turn and the last one wins. For items {"A", "B", "A"} with "B"
            // selected and aValue "A", the calls go to 0 and then 2, leaving position 2 selected.
            for (int wI=0; wI< wCount;wI++) {
                String wItem = (String)wArrayAdapter.getItem(wI);
                if (aValue.equals(wItem) == true) aSpinner.setSelection(wI);
            }
        }
    }
    /**
     * Makes aList the spinner's whole contents through a new FtechAdapter. A null list returns at
     * once and leaves the spinner exactly as it was.
     */
    public static void show_spinner(Context context, Spinner aSpinner, String[] aList) {
        if (aList == null) return;
        String[] wCur = get_spinner_list(aSpinner);
        // Arrays.equals compares the lengths and then each element in order with equals. So {"a",
        // "b"} against {"b", "a"} counts as different and gets a new adapter. An identical list
        // keeps the existing adapter object and whatever item it had selected. When there is no
        // adapter, wCur is null and a new one is always created.
        if ( (wCur == null) ||
                (Arrays.equals(aList,wCur) == false) ) {
            // The adapter is built over aList directly. The context is passed through so the
            // adapter can inflate its rows from it.
            FtechAdapter customAdapter = new FtechAdapter(context,aList);
            // setAdapter replaces whatever adapter the spinner held; old and new lists aren't
            // merged, so afterwards the spinner shows aList and nothing else.
            aSpinner.setAdapter(customAdapter);
        }
    }

    /**
     * ArrayAdapter over a fixed array of server names whose rows are all built by getCustomView.
     * Both the closed spinner and its drop-down list therefore show the same three-part row
     * instead of the base class's single line of text.
     */
    public static class FtechAdapter extends ArrayAdapter<String> {

        public FtechAdapter(Context context, String[] names) {
            // The layout given to the base class is the same one getCustomView inflates. Because
            // both view methods are overridden below, the base class never builds rows from it
            // itself.
            super(context, R.layout.spinner_item, names);
        }

        /**
         * Delegates unchanged to the base class and adds no behavior. getCustomView reads each
         * row's text through this method.
         */
        @Override
        public String getItem(int position) {
            return super.getItem(position);
        }

        /**
         * Drop-down rows come from the same builder as the closed view, so a change in
         * getCustomView shows up in both places at once.
         */
        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The closed spinner shows the selected item through this call, so the chosen entry
            // keeps its labels, colors and flag rather than falling back to plain text.
            return getCustomView(position, convertView, parent);
        }

        /**
         * Builds one row for the item at position. convertView is never reused: each call inflates
         * a fresh layout, so a color or image set for one row can't carry over into another, at
         * the cost of one inflation per call. The labels come from one first-match chain over name
         * patterns and the flag from a second, separate chain, so category and flag are decided
         * independently of each other.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            // Inflating the layout for the custom Spinner
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // Passing parent with attachToRoot false lets the row take layout parameters from the
            // parent while staying unattached, which is how an adapter must hand back its views.
            View layout = inflater.inflate(R.layout.spinner_item, parent, false);

            // Declaring the views in the inflated layout
            TextView tvName = layout.findViewById(R.id.spinner_item_txt);
            // The image view is filled only by the flag chain further down, never by the category
            // branches above it.
            ImageView img = layout.findViewById(R.id.spinner_item_image);
            TextView tvCat = layout.findViewById(R.id.category_txt);
            TextView tvCountry = layout.findViewById(R.id.category1_txt);


            // Getting the item text at the current position
            String serverName = getItem(position);

            // Setting the Name in the TextView
            tvName.setText(serverName);

            // Setting the Category and country from the server name prefix
            // Both labels first get the raw item text. A name that matches no prefix keeps that
            // text in both labels and keeps the layout's own text color.
            tvCat.setText(serverName);
            tvCountry.setText(serverName);
            // Matching uses contains, not startsWith, so a pattern may sit anywhere in the name,
            // and the first branch that matches sets both labels. Each pattern is a group letter,
            // a country part and a dash: "PPH-01" gives "Premium" and "Philippines". The checks
            // are case-sensitive, so "pph-01" matches nothing and keeps the raw text.
            if (serverName.contains("PPH-")){
                // Category and country are always set in the same branch, so they change together;
                // one name can't get the category of one branch and the country of another.
                tvCat.setText("Premium");
                // The country label comes from the category pattern, not from the flag code.
                // "PPH-JP-1" therefore shows "Philippines" beside the jp flag chosen by the second
                // chain.
                tvCountry.setText("Philippines");
                // Only tvCat is recolored. tvCountry keeps the color set in the layout for every
                // category.
                tvCat.setTextColor(Color.WHITE);
            }else if (serverName.contains("PSG-")){
                tvCat.setText("Premium");
                tvCountry.setText("Singapore");
                tvCat.setTextColor(Color.WHITE);
            }else if (serverName.contains("PJP-")){
                tvCat.setText("Premium");
                tvCountry.setText("Japan");
                tvCat.setTextColor(Color.WHITE);
            } else if (serverName.contains("PCA-")){
                tvCat.setText("Premium");
                tvCountry.setText("Canada");
                tvCat.setTextColor(Color.WHITE);
            }else if (serverName.contains("PHK-")){
                tvCat.setText("Premium");
                tvCountry.setText("HongKong");
                tvCat.setTextColor(Color.WHITE);
            }else if (serverName.contains("PKR-")){
                tvCat.setText("Premium");
                tvCountry.setText("Korea");
                tvCat.setTextColor(Color.WHITE);
            }else if (serverName.contains("PUSA-")) {
                tvCat.setText("Premium");
                tvCountry.setText("United States");
                tvCat.setTextColor(Color.WHITE);
            }else if (serverName.contains("PDE-")){
                tvCat.setText("Premium");
                tvCountry.setText("Germany");
                tvCat.setTextColor(Color.WHITE);
            }else if (serverName.contains("PIN-")){
                tvCat.setText("Premium");
                tvCountry.setText("India");
                tvCat.setTextColor(Color.WHITE);
            }else if (serverName.contains("PID-")){
                tvCat.setText("Premium");
                tvCountry.setText("Indonesia");
                tvCat.setTextColor(Color.WHITE);
            }else if (serverName.contains("PCH-")){
                tvCat.setText("Premium");
                tvCountry.setText("China");
                tvCat.setTextColor(Color.WHITE);
            }else if (serverName.contains("PNL-")){
                tvCat.setText("Premium");
                tvCountry.setText("Nether Land");
                tvCat.setTextColor(Color.WHITE);
            }else if (serverName.contains("PAU-")){
                tvCat.setText("Premium");
                tvCountry.setText("Australia");
                tvCat.setTextColor(Color.WHITE);
            }

            else if (serverName.contains("VPH-")){
                tvCat.setText("VIP");
                tvCountry.setText("Philippines");
                tvCat.setTextColor(Color.YELLOW);
            }else if (serverName.contains("VSG-")){
                tvCat.setText("VIP");
                tvCountry.setText("Singapore");
                tvCat.setTextColor(Color.YELLOW);
            }else if (serverName.contains("VJP-")){
                tvCat.setText("VIP");
                tvCountry.setText("Japan");
                tvCat.setTextColor(Color.YELLOW);
            } else if (serverName.contains("VCA-")){
                tvCat.setText("VIP");
                tvCountry.setText("Canada");
                tvCat.setTextColor(Color.YELLOW);
            }else if (serverName.contains("VHK-")){
                tvCat.setText("VIP");
                tvCountry.setText("HongKong");
                tvCat.setTextColor(Color.YELLOW);
            }else if (serverName.contains("VKR-")){
                tvCat.setText("VIP");
                tvCountry.setText("Korea");
                tvCat.setTextColor(Color.YELLOW);
            }else if (serverName.contains("VUSA-")) {
                tvCat.setText("VIP");
                tvCountry.setText("United States");
                tvCat.setTextColor(Color.YELLOW);
            }else if (serverName.contains("VDE-")){
                tvCat.setText("VIP");
                tvCountry.setText("Germany");
                tvCat.setTextColor(Color.YELLOW);
            }else if (serverName.contains("VIN-")){
                tvCat.setText("VIP");
                tvCountry.setText("India");
                tvCat.setTextColor(Color.YELLOW);
            }else if (serverName.contains("VID-")){
                tvCat.setText("VIP");
                tvCountry.setText("Indonesia");
                tvCat.setTextColor(Color.YELLOW);
            }else if (serverName.contains("VCH-")){
                tvCat.setText("VIP");
                tvCountry.setText("China");
                tvCat.setTextColor(Color.YELLOW);
            }else if (serverName.contains("VNL-")){
                tvCat.setText("VIP");
                tvCountry.setText("Nether Land");
                tvCat.setTextColor(Color.YELLOW);
            }else if (serverName.contains("VAU-")){
                tvCat.setText("VIP");
                tvCountry.setText("Australia");
                tvCat.setTextColor(Color.YELLOW);
            }

            else if (serverName.contains("BPH-")){
                tvCat.setText("Private");
                tvCountry.setText("Philippines");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("BSG-")){
                tvCat.setText("Private");
                tvCountry.setText("Singapore");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("BJP-")){
                tvCat.setText("Private");
                tvCountry.setText("Japan");
                tvCat.setTextColor(Color.GREEN);
            } else if (serverName.contains("BCA-")){
                tvCat.setText("Private");
                tvCountry.setText("Canada");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("BHK-")){
                tvCat.setText("Private");
                tvCountry.setText("HongKong");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("BKR-")){
                tvCat.setText("Private");
                tvCountry.setText("Korea");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("BUSA-")) {
                tvCat.setText("Private");
                tvCountry.setText("United States");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("BDE-")){
                tvCat.setText("Private");
                tvCountry.setText("Germany");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("BIN-")){
                tvCat.setText("Private");
                tvCountry.setText("India");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("BID-")){
                tvCat.setText("Private");
                tvCountry.setText("Indonesia");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("BCH-")){
                tvCat.setText("Private");
                tvCountry.setText("China");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("BNL-")){
                tvCat.setText("Private");
                tvCountry.setText("Nether Land");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("BAU-")){
                tvCat.setText("Private");
                tvCountry.setText("Australia");
                tvCat.setTextColor(Color.GREEN);
            }

            else if (serverName.contains("GPH-")){
                tvCat.setText("Gaming");
                tvCountry.setText("Philippines");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("GSG-")){
                tvCat.setText("Gaming");
                tvCountry.setText("Singapore");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("GJP-")){
                tvCat.setText("Gaming");
                tvCountry.setText("Japan");
                tvCat.setTextColor(Color.GREEN);
            } else if (serverName.contains("GCA-")){
                tvCat.setText("Gaming");
                tvCountry.setText("Canada");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("GHK-")){
                tvCat.setText("Gaming");
                tvCountry.setText("HongKong");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("GKR-")){
                tvCat.setText("Gaming");
                tvCountry.setText("Korea");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("GUSA-")) {
                tvCat.setText("Gaming");
                tvCountry.setText("United States");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("GDE-")){
                tvCat.setText("Gaming");
                tvCountry.setText("Germany");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("GIN-")){
                tvCat.setText("Gaming");
                tvCountry.setText("India");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("GID-")){
                tvCat.setText("Gaming");
                tvCountry.setText("Indonesia");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("GCH-")){
                tvCat.setText("Gaming");
                tvCountry.setText("China");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("GNL-")){
                tvCat.setText("Gaming");
                tvCountry.setText("Nether Land");
                tvCat.setTextColor(Color.GREEN);
            }else if (serverName.contains("GAU-")){
                tvCat.setText("Gaming");
                tvCountry.setText("Australia");
                tvCat.setTextColor(Color.GREEN);
            }
            // Setting the flag image from the country code in the name
            img.setImageResource(android.R.drawable.ic_menu_view);
            // Each check looks for a two-letter uppercase code with a dash on both sides, so the
            // name needs its own "-XX-" segment; a category pattern alone supplies none. "PPH-01"
            // has no such segment and ends at the final else, while "PPH-PH-01" matches "-PH-" and
            // shows the ph drawable. When a name holds several codes, the first one checked wins:
            // "X-DE-US-1" contains both "-DE-" and "-US-", and "-DE-" comes first, so it shows de.
            if(serverName.contains("-AM-")){
                img.setImageResource(R.drawable.am);
            }else if(serverName.contains("-AL-")){
                img.setImageResource(R.drawable.al);
            }else if(serverName.contains("-AO-")){
                img.setImageResource(R.drawable.ao);
            }else if(serverName.contains("-AG-")){
                img.setImageResource(R.drawable.ag);
            }else if(serverName.contains("-AF-")){
                img.setImageResource(R.drawable.af);
            }else if(serverName.contains("-AE-")){
                img.setImageResource(R.drawable.ae);
            }else if(serverName.contains("-AD-")){
                img.setImageResource(R.drawable.ad);
            }else if(serverName.contains("-AQ-")){
                img.setImageResource(R.drawable.aq);
            }else if(serverName.contains("-AR-")){
                img.setImageResource(R.drawable.ar);
            }else if(serverName.contains("-AT-")){
                img.setImageResource(R.drawable.at);
            }else if(serverName.contains("-AU-")){
                img.setImageResource(R.drawable.au);
            }else if(serverName.contains("-AW-")){
                img.setImageResource(R.drawable.aw);
            }else if(serverName.contains("-AZ-")){
                img.setImageResource(R.drawable.az);
            }else if(serverName.contains("-BA-")){
                img.setImageResource(R.drawable.ba);
            }else if(serverName.contains("-BB-")){
                img.setImageResource(R.drawable.bb);
            }else if(serverName.contains("-BD-")){
                img.setImageResource(R.drawable.bd);
            }else if(serverName.contains("-BE-")){
                img.setImageResource(R.drawable.be);
            }else if(serverName.contains("-BF-")){
                img.setImageResource(R.drawable.bf);
            }else if(serverName.contains("-BG-")){
                img.setImageResource(R.drawable.bg);
            }else if(serverName.contains("-BH-")){
                img.setImageResource(R.drawable.bh);
            }else if(serverName.contains("-BI-")){
                img.setImageResource(R.drawable.bi);
            }else if(serverName.contains("-BJ-")){
                img.setImageResource(R.drawable.bj);
            }else if(serverName.contains("-BN-")){
                img.setImageResource(R.drawable.bn);
            }else if(serverName.contains("-BO-")){
                img.setImageResource(R.drawable.bo);
            }else if(serverName.contains("-BR-")){
                img.setImageResource(R.drawable.br);
            }else if(serverName.contains("-BS-")){
                img.setImageResource(R.drawable.bs);
            }else if(serverName.contains("-BT-")){
                img.setImageResource(R.drawable.bt);
            }else if(serverName.contains("-BW-")){
                img.setImageResource(R.drawable.bw);
            }else if(serverName.contains("-BY-")){
                img.setImageResource(R.drawable.by);
            }else if(serverName.contains("-BZ-")){
                img.setImageResource(R.drawable.bz);
            }else if(serverName.contains("-CA-")){
                img.setImageResource(R.drawable.ca);
            }else if(serverName.contains("-CD-")){
                img.setImageResource(R.drawable.cd);
            }else if(serverName.contains("-CF-")){
                img.setImageResource(R.drawable.cf);
            }else if(serverName.contains("-CG-")){
                img.setImageResource(R.drawable.cg);
            }else if(serverName.contains("-CH-")){
                img.setImageResource(R.drawable.ch);
            }else if(serverName.contains("-CI-")){
                img.setImageResource(R.drawable.ci);
            }else if(serverName.contains("-CL-")){
                img.setImageResource(R.drawable.cl);
            }else if(serverName.contains("-CM-")){
                img.setImageResource(R.drawable.cm);
            }else if(serverName.contains("-CN-")){
                img.setImageResource(R.drawable.cn);
            }else if(serverName.contains("-CO-")){
                img.setImageResource(R.drawable.co);
            }else if(serverName.contains("-CR-")){
                img.setImageResource(R.drawable.cr);
            }else if(serverName.contains("-CU-")){
                img.setImageResource(R.drawable.cu);
            }else if(serverName.contains("-CV-")){
                img.setImageResource(R.drawable.cv);
            }else if(serverName.contains("-CY-")){
                img.setImageResource(R.drawable.cy);
            }else if(serverName.contains("-CZ-")){
                img.setImageResource(R.drawable.cz);
            }else if(serverName.contains("-DE-")){
                img.setImageResource(R.drawable.de);
            }else if(serverName.contains("-DJ-")){
                img.setImageResource(R.drawable.dj);
            }else if(serverName.contains("-DK-")){
                img.setImageResource(R.drawable.dk);
            }else if(serverName.contains("-DM-")){
                img.setImageResource(R.drawable.dm);
            }else if(serverName.contains("-DZ-")){
                img.setImageResource(R.drawable.dz);
            }else if(serverName.contains("-EC-")){
                img.setImageResource(R.drawable.ec);
            }else if(serverName.contains("-EE-")){
                img.setImageResource(R.drawable.ee);
            }else if(serverName.contains("-EG-")){
                img.setImageResource(R.drawable.eg);
            }else if(serverName.contains("-EH-")){
                img.setImageResource(R.drawable.eh);
            }else if(serverName.contains("-ER-")){
                img.setImageResource(R.drawable.er);
            }else if(serverName.contains("-ES-")){
                img.setImageResource(R.drawable.es);
            }else if(serverName.contains("-ET-")){
                img.setImageResource(R.drawable.et);
            }else if(serverName.contains("-FI-")){
                img.setImageResource(R.drawable.fi);
            }else if(serverName.contains("-FJ-")){
                img.setImageResource(R.drawable.fj);
            }else if(serverName.contains("-FM-")){
                img.setImageResource(R.drawable.fm);
            }else if(serverName.contains("-FO-")){
                img.setImageResource(R.drawable.fo);
            }else if(serverName.contains("-FR-")){
                img.setImageResource(R.drawable.fr);
            }else if(serverName.contains("-GA-")){
                img.setImageResource(R.drawable.ga);
            }else if(serverName.contains("-GB-")){
                img.setImageResource(R.drawable.gb);
            }else if(serverName.contains("-GD-")){
                img.setImageResource(R.drawable.gd);
            }else if(serverName.contains("-GE-")){
                img.setImageResource(R.drawable.ge);
            }else if(serverName.contains("-GH-")){
                img.setImageResource(R.drawable.gh);
            }else if(serverName.contains("-GI-")){
                img.setImageResource(R.drawable.gi);
            }else if(serverName.contains("-GL-")){
                img.setImageResource(R.drawable.gl);
            }else if(serverName.contains("-GM-")){
                img.setImageResource(R.drawable.gm);
            }else if(serverName.contains("-GN-")){
                img.setImageResource(R.drawable.gn);
            }else if(serverName.contains("-GQ-")){
                img.setImageResource(R.drawable.gq);
            }else if(serverName.contains("-GR-")){
                img.setImageResource(R.drawable.gr);
            }else if(serverName.contains("-GT-")){
                img.setImageResource(R.drawable.gt);
            }else if(serverName.contains("-GW-")){
                img.setImageResource(R.drawable.gw);
            }else if(serverName.contains("-GY-")){
                img.setImageResource(R.drawable.gy);
            }else if(serverName.contains("-HK-")){
                img.setImageResource(R.drawable.hk);
            }else if(serverName.contains("-HN-")){
                img.setImageResource(R.drawable.hn);
            }else if(serverName.contains("-HR-")){
                img.setImageResource(R.drawable.hr);
            }else if(serverName.contains("-HT-")){
                img.setImageResource(R.drawable.ht);
            }else if(serverName.contains("-HU-")){
                img.setImageResource(R.drawable.hu);
            }else if(serverName.contains("-ID-")){
                img.setImageResource(R.drawable.id);
            }else if(serverName.contains("-IE-")){
                img.setImageResource(R.drawable.ie);
            }else if(serverName.contains("-IL-")){
                img.setImageResource(R.drawable.il);
            }else if(serverName.contains("-IN-")){
                img.setImageResource(R.drawable.in);
            }else if(serverName.contains("-IQ-")){
                img.setImageResource(R.drawable.iq);
            }else if(serverName.contains("-IR-")){
                img.setImageResource(R.drawable.ir);
            }else if(serverName.contains("-IS-")){
                img.setImageResource(R.drawable.is);
            }else if(serverName.contains("-IT-")){
                img.setImageResource(R.drawable.it);
            }else if(serverName.contains("-JM-")){
                img.setImageResource(R.drawable.jm);
            }else if(serverName.contains("-JO-")){
                img.setImageResource(R.drawable.jo);
            }else if(serverName.contains("-JP-")){
                img.setImageResource(R.drawable.jp);
            }else if(serverName.contains("-JK-")){
                img.setImageResource(R.drawable.jk);
            }else if(serverName.contains("-KG-")){
                img.setImageResource(R.drawable.kg);
            }else if(serverName.contains("-KH-")){
                img.setImageResource(R.drawable.kh);
            }else if(serverName.contains("-KI-")){
                img.setImageResource(R.drawable.ki);
            }else if(serverName.contains("-KM-")){
                img.setImageResource(R.drawable.km);
            }else if(serverName.contains("-KN-")){
                img.setImageResource(R.drawable.kn);
            }else if(serverName.contains("-KP-")){
                img.setImageResource(R.drawable.kp);
            }else if(serverName.contains("-KR-")){
                img.setImageResource(R.drawable.kr);
            }else if(serverName.contains("-KW-")){
                img.setImageResource(R.drawable.kw);
            }else if(serverName.contains("-KZ-")){
                img.setImageResource(R.drawable.kz);
            }else if(serverName.contains("-LA-")){
                img.setImageResource(R.drawable.la);
            }else if(serverName.contains("-LB-")){
                img.setImageResource(R.drawable.lb);
            }else if(serverName.contains("-LC-")){
                img.setImageResource(R.drawable.lc);
            }else if(serverName.contains("-LI-")){
                img.setImageResource(R.drawable.li);
            }else if(serverName.contains("-LK-")){
                img.setImageResource(R.drawable.lk);
            }else if(serverName.contains("-LR-")){
                img.setImageResource(R.drawable.lr);
            }else if(serverName.contains("-LS-")){
                img.setImageResource(R.drawable.ls);
            }else if(serverName.contains("-LT-")){
                img.setImageResource(R.drawable.lt);
            }else if(serverName.contains("-LU-")){
                img.setImageResource(R.drawable.lu);
            }else if(serverName.contains("-LV-")){
                img.setImageResource(R.drawable.lv);
            }else if(serverName.contains("-LY-")){
                img.setImageResource(R.drawable.ly);
            }else if(serverName.contains("-MA-")){
                img.setImageResource(R.drawable.ma);
            }else if(serverName.contains("-MC-")){
                img.setImageResource(R.drawable.mc);
            }else if(serverName.contains("-MD-")){
                img.setImageResource(R.drawable.md);
            }else if(serverName.contains("-ME-")){
                img.setImageResource(R.drawable.me);
            }else if(serverName.contains("-MG-")){
                img.setImageResource(R.drawable.mg);
            }else if(serverName.contains("-MH-")){
                img.setImageResource(R.drawable.mh);
            }else if(serverName.contains("-MK-")){
                img.setImageResource(R.drawable.mk);
            }else if(serverName.contains("-ML-")){
                img.setImageResource(R.drawable.ml);
            }else if(serverName.contains("-MM-")){
                img.setImageResource(R.drawable.mm);
            }else if(serverName.contains("-MN-")){
                img.setImageResource(R.drawable.mn);
            }else if(serverName.contains("-MO-")){
                img.setImageResource(R.drawable.mo);
            }else if(serverName.contains("-MR-")){
                img.setImageResource(R.drawable.mr);
            }else if(serverName.contains("-MT-")){
                img.setImageResource(R.drawable.mt);
            }else if(serverName.contains("-MU-")){
                img.setImageResource(R.drawable.mu);
            }else if(serverName.contains("-MV-")){
                img.setImageResource(R.drawable.mv);
            }else if(serverName.contains("-MW-")){
                img.setImageResource(R.drawable.mw);
            }else if(serverName.contains("-MX-")){
                img.setImageResource(R.drawable.mx);
            }else if(serverName.contains("-MY-")){
                img.setImageResource(R.drawable.my);
            }else if(serverName.contains("-MZ-")){
                img.setImageResource(R.drawable.mz);
            }else if(serverName.contains("-NA-")){
                img.setImageResource(R.drawable.na);
            }else if(serverName.contains("-NE-")){
                img.setImageResource(R.drawable.ne);
            }else if(serverName.contains("-NG-")){
                img.setImageResource(R.drawable.ng);
            }else if(serverName.contains("-NI-")){
                img.setImageResource(R.drawable.ni);
            }else if(serverName.contains("-NL-")){
                img.setImageResource(R.drawable.nl);
            }else if(serverName.contains("-NO-")){
                img.setImageResource(R.drawable.no);
            }else if(serverName.contains("-NP-")){
                img.setImageResource(R.drawable.np);
            }else if(serverName.contains("-NR-")){
                img.setImageResource(R.drawable.nr);
            }else if(serverName.contains("-NZ-")){
                img.setImageResource(R.drawable.nz);
            }else if(serverName.contains("-OM-")){
                img.setImageResource(R.drawable.om);
            }else if(serverName.contains("-PA-")){
                img.setImageResource(R.drawable.pa);
            }else if(serverName.contains("-PE-")){
                img.setImageResource(R.drawable.pe);
            }else if(serverName.contains("-PG-")){
                img.setImageResource(R.drawable.pg);
            }else if(serverName.contains("-PH-")){
                img.setImageResource(R.drawable.ph);
            }else if(serverName.contains("-PK-")){
                img.setImageResource(R.drawable.pk);
            }else if(serverName.contains("-PL-")){
                img.setImageResource(R.drawable.pl);
            }else if(serverName.contains("-PR-")){
                img.setImageResource(R.drawable.pr);
            }else if(serverName.contains("-PS-")){
                img.setImageResource(R.drawable.ps);
            }else if(serverName.contains("-PT-")){
                img.setImageResource(R.drawable.pt);
            }else if(serverName.contains("-PW-")){
                img.setImageResource(R.drawable.pw);
            }else if(serverName.contains("-PY-")){
                img.setImageResource(R.drawable.py);
            }else if(serverName.contains("-QA-")){
                img.setImageResource(R.drawable.qa);
            }else if(serverName.contains("-RO-")){
                img.setImageResource(R.drawable.ro);
            }else if(serverName.contains("-RS-")){
                img.setImageResource(R.drawable.rs);
            }else if(serverName.contains("-RU-")){
                img.setImageResource(R.drawable.ru);
            }else if(serverName.contains("-RW-")){
                img.setImageResource(R.drawable.rw);
            }else if(serverName.contains("-SA-")){
                img.setImageResource(R.drawable.sa);
            }else if(serverName.contains("-SB-")){
                img.setImageResource(R.drawable.sb);
            }else if(serverName.contains("-SC-")){
                img.setImageResource(R.drawable.sc);
            }else if(serverName.contains("-SD-")){
                img.setImageResource(R.drawable.sd);
            }else if(serverName.contains("-SE-")){
                img.setImageResource(R.drawable.se);
            }else if(serverName.contains("-SG-")){
                img.setImageResource(R.drawable.sg);
            }else if(serverName.contains("-SI-")){
                img.setImageResource(R.drawable.si);
            }else if(serverName.contains("-SK-")){
                img.setImageResource(R.drawable.sk);
            }else if(serverName.contains("-SM-")){
                img.setImageResource(R.drawable.sm);
            }else if(serverName.contains("-SN-")){
                img.setImageResource(R.drawable.sn);
            }else if(serverName.contains("-SO-")){
                img.setImageResource(R.drawable.so);
            }else if(serverName.contains("-SR-")){
                img.setImageResource(R.drawable.sr);
            }else if(serverName.contains("-ST-")){
                img.setImageResource(R.drawable.st);
            }else if(serverName.contains("-SV-")){
                img.setImageResource(R.drawable.sv);
            }else if(serverName.contains("-SX-")){
                img.setImageResource(R.drawable.sx);
            }else if(serverName.contains("-SY-")){
                img.setImageResource(R.drawable.sy);
            }else if(serverName.contains("-SZ-")){
                img.setImageResource(R.drawable.sz);
            }else if(serverName.contains("-TD-")){
                img.setImageResource(R.drawable.td);
            }else if(serverName.contains("-TG-")){
                img.setImageResource(R.drawable.tg);
            }else if(serverName.contains("-TH-")){
                img.setImageResource(R.drawable.th);
            }else if(serverName.contains("-TJ-")){
                img.setImageResource(R.drawable.tj);
            }else if(serverName.contains("-TL-")){
                img.setImageResource(R.drawable.tl);
            }else if(serverName.contains("-TM-")){
                img.setImageResource(R.drawable.tm);
            }else if(serverName.contains("-TN-")){
                img.setImageResource(R.drawable.tn);
            }else if(serverName.contains("-TO-")){
                img.setImageResource(R.drawable.to);
            }else if(serverName.contains("-TR-")){
                img.setImageResource(R.drawable.tr);
            }else if(serverName.contains("-TT-")){
                img.setImageResource(R.drawable.tt);
            }else if(serverName.contains("-TV-")){
                img.setImageResource(R.drawable.tv);
            }else if(serverName.contains("-TZ-")){
                img.setImageResource(R.drawable.tz);
            }else if(serverName.contains("-UA-")){
                img.setImageResource(R.drawable.ua);
            }else if(serverName.contains("-UG-")){
                img.setImageResource(R.drawable.ug);
            }else if(serverName.contains("-US-")){
                img.setImageResource(R.drawable.us);
            }else if(serverName.contains("-UY-")){
                img.setImageResource(R.drawable.uy);
            }else if(serverName.contains("-UZ-")){
                img.setImageResource(R.drawable.uz);
            }else if(serverName.contains("-VA-")){
                img.setImageResource(R.drawable.va);
            }else if(serverName.contains("-VC-")){
                img.setImageResource(R.drawable.vc);
            }else if(serverName.contains("-VE-")){
                img.setImageResource(R.drawable.ve);
            }else if(serverName.contains("-VN-")){
                img.setImageResource(R.drawable.vn);
            }else if(serverName.contains("-VU-")){
                img.setImageResource(R.drawable.vu);
            }else if(serverName.contains("-WS-")){
                img.setImageResource(R.drawable.ws);
            }else if(serverName.contains("-YE-")){
                img.setImageResource(R.drawable.ye);
            }else if(serverName.contains("-ZA-")){
                img.setImageResource(R.drawable.za);
            }else if(serverName.contains("-ZM-")){
                img.setImageResource(R.drawable.zm);
            }else if(serverName.contains("-ZW-")){
                img.setImageResource(R.drawable.zw);
            }else {
                img.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            }

            // Returning the layout
            return layout;
        }
    }
}
