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

public class ServerAdapter {


    /**
     * Returns a copy of the adapter's items as Strings, or null when the spinner has no adapter.
     * Every item must be a String, or the cast fails.
     */
    public static String[] get_spinner_list(Spinner aSpinner) {
        String[] wResult = null;
        // The cast requires the spinner's adapter to be an ArrayAdapter. Any other adapter type
        // throws ClassCastException.
        ArrayAdapter wArrayAdapter = (ArrayAdapter) aSpinner.getAdapter();
        if (wArrayAdapter != null) {
            wResult = new String[wArrayAdapter.getCount()];
            for (int wI=0; wI< wResult.length; wI++) {
                wResult[wI] = (String)wArrayAdapter.getItem(wI);
            }
        }
        return wResult;
    }
    /**
     * Returns 0 both when there is no adapter and when the adapter is empty, so the two cases
     * cannot be told apart.
     */
    public static int get_spinner_count(Spinner aSpinner) {
        int wResult = 0;
        ArrayAdapter wArrayAdapter = (ArrayAdapter) aSpinner.getAdapter();
        if (wArrayAdapter != null) wResult = wArrayAdapter.getCount();
        return wResult;
    }
    /**
     * Returns null when there is no adapter. An out-of-range index is passed to getItem without a
     * check.
     */
    public static String get_spinner_list_item(Spinner aSpinner, int aItemnum) {
        String wResult = null;
        ArrayAdapter wArrayAdapter = (ArrayAdapter) aSpinner.getAdapter();
        if (wArrayAdapter != null) wResult = (String)wArrayAdapter.getItem(aItemnum);
        return wResult;
    }
    /**
     * Returns null when nothing is selected. The cast requires the selected item to be a String.
     */
    public static String get_spinner_selected_item(Spinner aSpinner) {
        return (String)aSpinner.getSelectedItem();
    }
    /**
     * A null value leaves the selection as it is. When the value is already selected, nothing is
     * set, so no selection change is triggered.
     */
    public static void set_spinner_selected_item(Spinner aSpinner, String aValue) {
        if (aValue == null) return;
        String wCur = get_spinner_selected_item(aSpinner);
        if ( (wCur == null) ||
                (aValue.equals(wCur)) == false) {
            // This line assumes an adapter is present. With no adapter it throws, unlike the
            // getters above, which return a default value instead.
            ArrayAdapter wArrayAdapter = (ArrayAdapter) aSpinner.getAdapter();
            int wCount = wArrayAdapter.getCount();
            for (int wI=0; wI< wCount;wI++) {
                String wItem = (String)wArrayAdapter.getItem(wI);
                // The loop does not stop at the first match, so if the same string appears twice
                // the last index wins. A value that is not found leaves the selection unchanged.
                if (aValue.equals(wItem) == true) aSpinner.setSelection(wI);
            }
        }
    }
    /**
     * The adapter is replaced only when the list content differs from the current one, compared
     * element by element. Passing the same names again keeps the existing adapter and the current
     * selection.
     */
    public static void show_spinner(Context context, Spinner aSpinner, String[] aList) {
        // A null list leaves the spinner untouched. An empty array still installs an adapter with
        // no items.
        if (aList == null) return;
        String[] wCur = get_spinner_list(aSpinner);
        if ( (wCur == null) ||
                (Arrays.equals(aList,wCur) == false) ) {
            // Installing a new adapter drops the old one. The caller may need to restore the
            // selection afterwards with set_spinner_selected_item.
            FtechAdapter customAdapter = new FtechAdapter(context,aList);
            aSpinner.setAdapter(customAdapter);
        }
    }

    /**
     * Wraps a String array so that the closed spinner and its drop-down rows render through the
     * same view. Each row shows the name, a category label, a country label and a flag, all
     * derived from the item text.
     */
    public static class FtechAdapter extends ArrayAdapter<String> {

        public FtechAdapter(Context context, String[] names) {
            // The array is passed straight to the superclass, so the adapter holds that array and
            // its length is fixed. The layout resource given here is not what the rows use,
            // because getView and getDropDownView are overridden and inflate their own view.
            super(context, R.layout.spinner_item, names);
        }

        @Override
        public String getItem(int position) {
            return super.getItem(position);
        }

        /**
         * The drop-down rows use the same view as the selected item. A change to getCustomView
         * therefore shows up in both places.
         */
        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Builds one row. The category and country labels come from the first prefix found in the
         * name, and the flag comes from the first "-XX-" code found.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {
            // Inflating the layout for the custom Spinner
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // A new view is inflated on every call and convertView is never reused. Layout changes
            // therefore always take effect, but each row pays for a full inflate.
            View layout = inflater.inflate(R.layout.spinner_item, parent, false);

            // Declaring the views in the inflated layout
            TextView tvName = layout.findViewById(R.id.spinner_item_txt);
            ImageView img = layout.findViewById(R.id.spinner_item_image);
            TextView tvCat = layout.findViewById(R.id.category_txt);
            TextView tvCat1 = layout.findViewById(R.id.category1_txt);


            // Getting the item text at the current position
            String imgString = getItem(position);

            // Setting the Name in the TextView
            tvName.setText(imgString);

            // Setting the Category and country from the server name prefix
            // Both labels first get the raw item text. A name that matches no prefix keeps that
            // text in both labels and keeps the layout's own text color.
            tvCat.setText(imgString);
            tvCat1.setText(imgString);
            // Category and country come from contains(), not startsWith(), so a prefix such as
            // "PPH-" is found anywhere in the name. The Premium, VIP, Private and Gaming groups
            // are tried in that order and the first match wins. For example, "VPH-PPH-x" shows as
            // Premium, because the "PPH-" test runs before the "VPH-" test.
            if (imgString.contains("PPH-")){
                tvCat.setText("Premium");
                tvCat1.setText("Philippines");
                // Only tvCat is recolored. tvCat1 keeps the color set in the layout for every
                // category.
                tvCat.setTextColor(Color.WHITE);
            }else if (imgString.contains("PSG-")){
                tvCat.setText("Premium");
                tvCat1.setText("Singapore");
                tvCat.setTextColor(Color.WHITE);
            }else if (imgString.contains("PJP-")){
                tvCat.setText("Premium");
                tvCat1.setText("Japan");
                tvCat.setTextColor(Color.WHITE);
            } else if (imgString.contains("PCA-")){
                tvCat.setText("Premium");
                tvCat1.setText("Canada");
                tvCat.setTextColor(Color.WHITE);
            }else if (imgString.contains("PHK-")){
                tvCat.setText("Premium");
                tvCat1.setText("HongKong");
                tvCat.setTextColor(Color.WHITE);
            }else if (imgString.contains("PKR-")){
                tvCat.setText("Premium");
                tvCat1.setText("Korea");
                tvCat.setTextColor(Color.WHITE);
            }else if (imgString.contains("PUSA-")) {
                tvCat.setText("Premium");
                tvCat1.setText("United States");
                tvCat.setTextColor(Color.WHITE);
            }else if (imgString.contains("PDE-")){
                tvCat.setText("Premium");
                tvCat1.setText("Germany");
                tvCat.setTextColor(Color.WHITE);
            }else if (imgString.contains("PIN-")){
                tvCat.setText("Premium");
                tvCat1.setText("India");
                tvCat.setTextColor(Color.WHITE);
            }else if (imgString.contains("PID-")){
                tvCat.setText("Premium");
                tvCat1.setText("Indonesia");
                tvCat.setTextColor(Color.WHITE);
            }else if (imgString.contains("PCH-")){
                tvCat.setText("Premium");
                tvCat1.setText("China");
                tvCat.setTextColor(Color.WHITE);
            }else if (imgString.contains("PNL-")){
                tvCat.setText("Premium");
                tvCat1.setText("Nether Land");
                tvCat.setTextColor(Color.WHITE);
            }else if (imgString.contains("PAU-")){
                tvCat.setText("Premium");
                tvCat1.setText("Australia");
                tvCat.setTextColor(Color.WHITE);
            }

            else if (imgString.contains("VPH-")){
                tvCat.setText("VIP");
                tvCat1.setText("Philippines");
                tvCat.setTextColor(Color.YELLOW);
            }else if (imgString.contains("VSG-")){
                tvCat.setText("VIP");
                tvCat1.setText("Singapore");
                tvCat.setTextColor(Color.YELLOW);
            }else if (imgString.contains("VJP-")){
                tvCat.setText("VIP");
                tvCat1.setText("Japan");
                tvCat.setTextColor(Color.YELLOW);
            } else if (imgString.contains("VCA-")){
                tvCat.setText("VIP");
                tvCat1.setText("Canada");
                tvCat.setTextColor(Color.YELLOW);
            }else if (imgString.contains("VHK-")){
                tvCat.setText("VIP");
                tvCat1.setText("HongKong");
                tvCat.setTextColor(Color.YELLOW);
            }else if (imgString.contains("VKR-")){
                tvCat.setText("VIP");
                tvCat1.setText("Korea");
                tvCat.setTextColor(Color.YELLOW);
            }else if (imgString.contains("VUSA-")) {
                tvCat.setText("VIP");
                tvCat1.setText("United States");
                tvCat.setTextColor(Color.YELLOW);
            }else if (imgString.contains("VDE-")){
                tvCat.setText("VIP");
                tvCat1.setText("Germany");
                tvCat.setTextColor(Color.YELLOW);
            }else if (imgString.contains("VIN-")){
                tvCat.setText("VIP");
                tvCat1.setText("India");
                tvCat.setTextColor(Color.YELLOW);
            }else if (imgString.contains("VID-")){
                tvCat.setText("VIP");
                tvCat1.setText("Indonesia");
                tvCat.setTextColor(Color.YELLOW);
            }else if (imgString.contains("VCH-")){
                tvCat.setText("VIP");
                tvCat1.setText("China");
                tvCat.setTextColor(Color.YELLOW);
            }else if (imgString.contains("VNL-")){
                tvCat.setText("VIP");
                tvCat1.setText("Nether Land");
                tvCat.setTextColor(Color.YELLOW);
            }else if (imgString.contains("VAU-")){
                tvCat.setText("VIP");
                tvCat1.setText("Australia");
                tvCat.setTextColor(Color.YELLOW);
            }

            else if (imgString.contains("BPH-")){
                tvCat.setText("Private");
                tvCat1.setText("Philippines");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("BSG-")){
                tvCat.setText("Private");
                tvCat1.setText("Singapore");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("BJP-")){
                tvCat.setText("Private");
                tvCat1.setText("Japan");
                tvCat.setTextColor(Color.GREEN);
            } else if (imgString.contains("BCA-")){
                tvCat.setText("Private");
                tvCat1.setText("Canada");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("BHK-")){
                tvCat.setText("Private");
                tvCat1.setText("HongKong");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("BKR-")){
                tvCat.setText("Private");
                tvCat1.setText("Korea");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("BUSA-")) {
                tvCat.setText("Private");
                tvCat1.setText("United States");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("BDE-")){
                tvCat.setText("Private");
                tvCat1.setText("Germany");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("BIN-")){
                tvCat.setText("Private");
                tvCat1.setText("India");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("BID-")){
                tvCat.setText("Private");
                tvCat1.setText("Indonesia");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("BCH-")){
                tvCat.setText("Private");
                tvCat1.setText("China");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("BNL-")){
                tvCat.setText("Private");
                tvCat1.setText("Nether Land");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("BAU-")){
                tvCat.setText("Private");
                tvCat1.setText("Australia");
                tvCat.setTextColor(Color.GREEN);
            }

            else if (imgString.contains("GPH-")){
                tvCat.setText("Gaming");
                tvCat1.setText("Philippines");
                // Gaming uses the same green as Private, so the two categories can only be told
                // apart by their label text.
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("GSG-")){
                tvCat.setText("Gaming");
                tvCat1.setText("Singapore");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("GJP-")){
                tvCat.setText("Gaming");
                tvCat1.setText("Japan");
                tvCat.setTextColor(Color.GREEN);
            } else if (imgString.contains("GCA-")){
                tvCat.setText("Gaming");
                tvCat1.setText("Canada");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("GHK-")){
                tvCat.setText("Gaming");
                tvCat1.setText("HongKong");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("GKR-")){
                tvCat.setText("Gaming");
                tvCat1.setText("Korea");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("GUSA-")) {
                tvCat.setText("Gaming");
                tvCat1.setText("United States");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("GDE-")){
                tvCat.setText("Gaming");
                tvCat1.setText("Germany");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("GIN-")){
                tvCat.setText("Gaming");
                tvCat1.setText("India");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("GID-")){
                tvCat.setText("Gaming");
                tvCat1.setText("Indonesia");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("GCH-")){
                tvCat.setText("Gaming");
                tvCat1.setText("China");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("GNL-")){
                tvCat.setText("Gaming");
                tvCat1.setText("Nether Land");
                tvCat.setTextColor(Color.GREEN);
            }else if (imgString.contains("GAU-")){
                tvCat.setText("Gaming");
                tvCat1.setText("Australia");
                tvCat.setTextColor(Color.GREEN);
            }
            // Setting the flag image from the country code in the name
            img.setImageResource(android.R.drawable.ic_menu_view);
            // Country matching is a substring test on "-XX-", checked in this order, and the first
            // hit wins, so a name holding two codes shows the earlier one. The leading dash keeps
            // the code apart from the category prefix: in "PPH-JP-1" the text "PH" sits after "P",
            // not after a dash, so "-PH-" does not match and the flag comes from "-JP-".
            if(imgString.contains("-AM-")){
                img.setImageResource(R.drawable.am);
            }else if(imgString.contains("-AL-")){
                img.setImageResource(R.drawable.al);
            }else if(imgString.contains("-AO-")){
                img.setImageResource(R.drawable.ao);
            }else if(imgString.contains("-AG-")){
                img.setImageResource(R.drawable.ag);
            }else if(imgString.contains("-AF-")){
                img.setImageResource(R.drawable.af);
            }else if(imgString.contains("-AE-")){
                img.setImageResource(R.drawable.ae);
            }else if(imgString.contains("-AD-")){
                img.setImageResource(R.drawable.ad);
            }else if(imgString.contains("-AQ-")){
                img.setImageResource(R.drawable.aq);
            }else if(imgString.contains("-AR-")){
                img.setImageResource(R.drawable.ar);
            }else if(imgString.contains("-AT-")){
                img.setImageResource(R.drawable.at);
            }else if(imgString.contains("-AU-")){
                img.setImageResource(R.drawable.au);
            }else if(imgString.contains("-AW-")){
                img.setImageResource(R.drawable.aw);
            }else if(imgString.contains("-AZ-")){
                img.setImageResource(R.drawable.az);
            }else if(imgString.contains("-BA-")){
                img.setImageResource(R.drawable.ba);
            }else if(imgString.contains("-BB-")){
                img.setImageResource(R.drawable.bb);
            }else if(imgString.contains("-BD-")){
                img.setImageResource(R.drawable.bd);
            }else if(imgString.contains("-BE-")){
                img.setImageResource(R.drawable.be);
            }else if(imgString.contains("-BF-")){
                img.setImageResource(R.drawable.bf);
            }else if(imgString.contains("-BG-")){
                img.setImageResource(R.drawable.bg);
            }else if(imgString.contains("-BH-")){
                img.setImageResource(R.drawable.bh);
            }else if(imgString.contains("-BI-")){
                img.setImageResource(R.drawable.bi);
            }else if(imgString.contains("-BJ-")){
                img.setImageResource(R.drawable.bj);
            }else if(imgString.contains("-BN-")){
                img.setImageResource(R.drawable.bn);
            }else if(imgString.contains("-BO-")){
                img.setImageResource(R.drawable.bo);
            }else if(imgString.contains("-BR-")){
                img.setImageResource(R.drawable.br);
            }else if(imgString.contains("-BS-")){
                img.setImageResource(R.drawable.bs);
            }else if(imgString.contains("-BT-")){
                img.setImageResource(R.drawable.bt);
            }else if(imgString.contains("-BW-")){
                img.setImageResource(R.drawable.bw);
            }else if(imgString.contains("-BY-")){
                img.setImageResource(R.drawable.by);
            }else if(imgString.contains("-BZ-")){
                img.setImageResource(R.drawable.bz);
            }else if(imgString.contains("-CA-")){
                img.setImageResource(R.drawable.ca);
            }else if(imgString.contains("-CD-")){
                img.setImageResource(R.drawable.cd);
            }else if(imgString.contains("-CF-")){
                img.setImageResource(R.drawable.cf);
            }else if(imgString.contains("-CG-")){
                img.setImageResource(R.drawable.cg);
            }else if(imgString.contains("-CH-")){
                img.setImageResource(R.drawable.ch);
            }else if(imgString.contains("-CI-")){
                img.setImageResource(R.drawable.ci);
            }else if(imgString.contains("-CL-")){
                img.setImageResource(R.drawable.cl);
            }else if(imgString.contains("-CM-")){
                img.setImageResource(R.drawable.cm);
            }else if(imgString.contains("-CN-")){
                img.setImageResource(R.drawable.cn);
            }else if(imgString.contains("-CO-")){
                img.setImageResource(R.drawable.co);
            }else if(imgString.contains("-CR-")){
                img.setImageResource(R.drawable.cr);
            }else if(imgString.contains("-CU-")){
                img.setImageResource(R.drawable.cu);
            }else if(imgString.contains("-CV-")){
                img.setImageResource(R.drawable.cv);
            }else if(imgString.contains("-CY-")){
                img.setImageResource(R.drawable.cy);
            }else if(imgString.contains("-CZ-")){
                img.setImageResource(R.drawable.cz);
            }else if(imgString.contains("-DE-")){
                img.setImageResource(R.drawable.de);
            }else if(imgString.contains("-DJ-")){
                img.setImageResource(R.drawable.dj);
            }else if(imgString.contains("-DK-")){
                img.setImageResource(R.drawable.dk);
            }else if(imgString.contains("-DM-")){
                img.setImageResource(R.drawable.dm);
            }else if(imgString.contains("-DZ-")){
                img.setImageResource(R.drawable.dz);
            }else if(imgString.contains("-EC-")){
                img.setImageResource(R.drawable.ec);
            }else if(imgString.contains("-EE-")){
                img.setImageResource(R.drawable.ee);
            }else if(imgString.contains("-EG-")){
                img.setImageResource(R.drawable.eg);
            }else if(imgString.contains("-EH-")){
                img.setImageResource(R.drawable.eh);
            }else if(imgString.contains("-ER-")){
                img.setImageResource(R.drawable.er);
            }else if(imgString.contains("-ES-")){
                img.setImageResource(R.drawable.es);
            }else if(imgString.contains("-ET-")){
                img.setImageResource(R.drawable.et);
            }else if(imgString.contains("-FI-")){
                img.setImageResource(R.drawable.fi);
            }else if(imgString.contains("-FJ-")){
                img.setImageResource(R.drawable.fj);
            }else if(imgString.contains("-FM-")){
                img.setImageResource(R.drawable.fm);
            }else if(imgString.contains("-FO-")){
                img.setImageResource(R.drawable.fo);
            }else if(imgString.contains("-FR-")){
                img.setImageResource(R.drawable.fr);
            }else if(imgString.contains("-GA-")){
                img.setImageResource(R.drawable.ga);
            }else if(imgString.contains("-GB-")){
                img.setImageResource(R.drawable.gb);
            }else if(imgString.contains("-GD-")){
                img.setImageResource(R.drawable.gd);
            }else if(imgString.contains("-GE-")){
                img.setImageResource(R.drawable.ge);
            }else if(imgString.contains("-GH-")){
                img.setImageResource(R.drawable.gh);
            }else if(imgString.contains("-GI-")){
                img.setImageResource(R.drawable.gi);
            }else if(imgString.contains("-GL-")){
                img.setImageResource(R.drawable.gl);
            }else if(imgString.contains("-GM-")){
                img.setImageResource(R.drawable.gm);
            }else if(imgString.contains("-GN-")){
                img.setImageResource(R.drawable.gn);
            }else if(imgString.contains("-GQ-")){
                img.setImageResource(R.drawable.gq);
            }else if(imgString.contains("-GR-")){
                img.setImageResource(R.drawable.gr);
            }else if(imgString.contains("-GT-")){
                img.setImageResource(R.drawable.gt);
            }else if(imgString.contains("-GW-")){
                img.setImageResource(R.drawable.gw);
            }else if(imgString.contains("-GY-")){
                img.setImageResource(R.drawable.gy);
            }else if(imgString.contains("-HK-")){
                img.setImageResource(R.drawable.hk);
            }else if(imgString.contains("-HN-")){
                img.setImageResource(R.drawable.hn);
            }else if(imgString.contains("-HR-")){
                img.setImageResource(R.drawable.hr);
            }else if(imgString.contains("-HT-")){
                img.setImageResource(R.drawable.ht);
            }else if(imgString.contains("-HU-")){
                img.setImageResource(R.drawable.hu);
            }else if(imgString.contains("-ID-")){
                img.setImageResource(R.drawable.id);
            }else if(imgString.contains("-IE-")){
                img.setImageResource(R.drawable.ie);
            }else if(imgString.contains("-IL-")){
                img.setImageResource(R.drawable.il);
            }else if(imgString.contains("-IN-")){
                img.setImageResource(R.drawable.in);
            }else if(imgString.contains("-IQ-")){
                img.setImageResource(R.drawable.iq);
            }else if(imgString.contains("-IR-")){
                img.setImageResource(R.drawable.ir);
            }else if(imgString.contains("-IS-")){
                img.setImageResource(R.drawable.is);
            }else if(imgString.contains("-IT-")){
                img.setImageResource(R.drawable.it);
            }else if(imgString.contains("-JM-")){
                img.setImageResource(R.drawable.jm);
            }else if(imgString.contains("-JO-")){
                img.setImageResource(R.drawable.jo);
            }else if(imgString.contains("-JP-")){
                img.setImageResource(R.drawable.jp);
            }else if(imgString.contains("-JK-")){
                img.setImageResource(R.drawable.jk);
            }else if(imgString.contains("-KG-")){
                img.setImageResource(R.drawable.kg);
            }else if(imgString.contains("-KH-")){
                img.setImageResource(R.drawable.kh);
            }else if(imgString.contains("-KI-")){
                img.setImageResource(R.drawable.ki);
            }else if(imgString.contains("-KM-")){
                img.setImageResource(R.drawable.km);
            }else if(imgString.contains("-KN-")){
                img.setImageResource(R.drawable.kn);
            }else if(imgString.contains("-KP-")){
                img.setImageResource(R.drawable.kp);
            }else if(imgString.contains("-KR-")){
                img.setImageResource(R.drawable.kr);
            }else if(imgString.contains("-KW-")){
                img.setImageResource(R.drawable.kw);
            }else if(imgString.contains("-KZ-")){
                img.setImageResource(R.drawable.kz);
            }else if(imgString.contains("-LA-")){
                img.setImageResource(R.drawable.la);
            }else if(imgString.contains("-LB-")){
                img.setImageResource(R.drawable.lb);
            }else if(imgString.contains("-LC-")){
                img.setImageResource(R.drawable.lc);
            }else if(imgString.contains("-LI-")){
                img.setImageResource(R.drawable.li);
            }else if(imgString.contains("-LK-")){
                img.setImageResource(R.drawable.lk);
            }else if(imgString.contains("-LR-")){
                img.setImageResource(R.drawable.lr);
            }else if(imgString.contains("-LS-")){
                img.setImageResource(R.drawable.ls);
            }else if(imgString.contains("-LT-")){
                img.setImageResource(R.drawable.lt);
            }else if(imgString.contains("-LU-")){
                img.setImageResource(R.drawable.lu);
            }else if(imgString.contains("-LV-")){
                img.setImageResource(R.drawable.lv);
            }else if(imgString.contains("-LY-")){
                img.setImageResource(R.drawable.ly);
            }else if(imgString.contains("-MA-")){
                img.setImageResource(R.drawable.ma);
            }else if(imgString.contains("-MC-")){
                img.setImageResource(R.drawable.mc);
            }else if(imgString.contains("-MD-")){
                img.setImageResource(R.drawable.md);
            }else if(imgString.contains("-ME-")){
                img.setImageResource(R.drawable.me);
            }else if(imgString.contains("-MG-")){
                img.setImageResource(R.drawable.mg);
            }else if(imgString.contains("-MH-")){
                img.setImageResource(R.drawable.mh);
            }else if(imgString.contains("-MK-")){
                img.setImageResource(R.drawable.mk);
            }else if(imgString.contains("-ML-")){
                img.setImageResource(R.drawable.ml);
            }else if(imgString.contains("-MM-")){
                img.setImageResource(R.drawable.mm);
            }else if(imgString.contains("-MN-")){
                img.setImageResource(R.drawable.mn);
            }else if(imgString.contains("-MO-")){
                img.setImageResource(R.drawable.mo);
            }else if(imgString.contains("-MR-")){
                img.setImageResource(R.drawable.mr);
            }else if(imgString.contains("-MT-")){
                img.setImageResource(R.drawable.mt);
            }else if(imgString.contains("-MU-")){
                img.setImageResource(R.drawable.mu);
            }else if(imgString.contains("-MV-")){
                img.setImageResource(R.drawable.mv);
            }else if(imgString.contains("-MW-")){
                img.setImageResource(R.drawable.mw);
            }else if(imgString.contains("-MX-")){
                img.setImageResource(R.drawable.mx);
            }else if(imgString.contains("-MY-")){
                img.setImageResource(R.drawable.my);
            }else if(imgString.contains("-MZ-")){
                img.setImageResource(R.drawable.mz);
            }else if(imgString.contains("-NA-")){
                img.setImageResource(R.drawable.na);
            }else if(imgString.contains("-NE-")){
                img.setImageResource(R.drawable.ne);
            }else if(imgString.contains("-NG-")){
                img.setImageResource(R.drawable.ng);
            }else if(imgString.contains("-NI-")){
                img.setImageResource(R.drawable.ni);
            }else if(imgString.contains("-NL-")){
                img.setImageResource(R.drawable.nl);
            }else if(imgString.contains("-NO-")){
                img.setImageResource(R.drawable.no);
            }else if(imgString.contains("-NP-")){
                img.setImageResource(R.drawable.np);
            }else if(imgString.contains("-NR-")){
                img.setImageResource(R.drawable.nr);
            }else if(imgString.contains("-NZ-")){
                img.setImageResource(R.drawable.nz);
            }else if(imgString.contains("-OM-")){
                img.setImageResource(R.drawable.om);
            }else if(imgString.contains("-PA-")){
                img.setImageResource(R.drawable.pa);
            }else if(imgString.contains("-PE-")){
                img.setImageResource(R.drawable.pe);
            }else if(imgString.contains("-PG-")){
                img.setImageResource(R.drawable.pg);
            }else if(imgString.contains("-PH-")){
                img.setImageResource(R.drawable.ph);
            }else if(imgString.contains("-PK-")){
                img.setImageResource(R.drawable.pk);
            }else if(imgString.contains("-PL-")){
                img.setImageResource(R.drawable.pl);
            }else if(imgString.contains("-PR-")){
                img.setImageResource(R.drawable.pr);
            }else if(imgString.contains("-PS-")){
                img.setImageResource(R.drawable.ps);
            }else if(imgString.contains("-PT-")){
                img.setImageResource(R.drawable.pt);
            }else if(imgString.contains("-PW-")){
                img.setImageResource(R.drawable.pw);
            }else if(imgString.contains("-PY-")){
                img.setImageResource(R.drawable.py);
            }else if(imgString.contains("-QA-")){
                img.setImageResource(R.drawable.qa);
            }else if(imgString.contains("-RO-")){
                img.setImageResource(R.drawable.ro);
            }else if(imgString.contains("-RS-")){
                img.setImageResource(R.drawable.rs);
            }else if(imgString.contains("-RU-")){
                img.setImageResource(R.drawable.ru);
            }else if(imgString.contains("-RW-")){
                img.setImageResource(R.drawable.rw);
            }else if(imgString.contains("-SA-")){
                img.setImageResource(R.drawable.sa);
            }else if(imgString.contains("-SB-")){
                img.setImageResource(R.drawable.sb);
            }else if(imgString.contains("-SC-")){
                img.setImageResource(R.drawable.sc);
            }else if(imgString.contains("-SD-")){
                img.setImageResource(R.drawable.sd);
            }else if(imgString.contains("-SE-")){
                img.setImageResource(R.drawable.se);
            }else if(imgString.contains("-SG-")){
                img.setImageResource(R.drawable.sg);
            }else if(imgString.contains("-SI-")){
                img.setImageResource(R.drawable.si);
            }else if(imgString.contains("-SK-")){
                img.setImageResource(R.drawable.sk);
            }else if(imgString.contains("-SM-")){
                img.setImageResource(R.drawable.sm);
            }else if(imgString.contains("-SN-")){
                img.setImageResource(R.drawable.sn);
            }else if(imgString.contains("-SO-")){
                img.setImageResource(R.drawable.so);
            }else if(imgString.contains("-SR-")){
                img.setImageResource(R.drawable.sr);
            }else if(imgString.contains("-ST-")){
                img.setImageResource(R.drawable.st);
            }else if(imgString.contains("-SV-")){
                img.setImageResource(R.drawable.sv);
            }else if(imgString.contains("-SX-")){
                img.setImageResource(R.drawable.sx);
            }else if(imgString.contains("-SY-")){
                img.setImageResource(R.drawable.sy);
            }else if(imgString.contains("-SZ-")){
                img.setImageResource(R.drawable.sz);
            }else if(imgString.contains("-TD-")){
                img.setImageResource(R.drawable.td);
            }else if(imgString.contains("-TG-")){
                img.setImageResource(R.drawable.tg);
            }else if(imgString.contains("-TH-")){
                img.setImageResource(R.drawable.th);
            }else if(imgString.contains("-TJ-")){
                img.setImageResource(R.drawable.tj);
            }else if(imgString.contains("-TL-")){
                img.setImageResource(R.drawable.tl);
            }else if(imgString.contains("-TM-")){
                img.setImageResource(R.drawable.tm);
            }else if(imgString.contains("-TN-")){
                img.setImageResource(R.drawable.tn);
            }else if(imgString.contains("-TO-")){
                img.setImageResource(R.drawable.to);
            }else if(imgString.contains("-TR-")){
                img.setImageResource(R.drawable.tr);
            }else if(imgString.contains("-TT-")){
                img.setImageResource(R.drawable.tt);
            }else if(imgString.contains("-TV-")){
                img.setImageResource(R.drawable.tv);
            }else if(imgString.contains("-TZ-")){
                img.setImageResource(R.drawable.tz);
            }else if(imgString.contains("-UA-")){
                img.setImageResource(R.drawable.ua);
            }else if(imgString.contains("-UG-")){
                img.setImageResource(R.drawable.ug);
            }else if(imgString.contains("-US-")){
                img.setImageResource(R.drawable.us);
            }else if(imgString.contains("-UY-")){
                img.setImageResource(R.drawable.uy);
            }else if(imgString.contains("-UZ-")){
                img.setImageResource(R.drawable.uz);
            }else if(imgString.contains("-VA-")){
                img.setImageResource(R.drawable.va);
            }else if(imgString.contains("-VC-")){
                img.setImageResource(R.drawable.vc);
            }else if(imgString.contains("-VE-")){
                img.setImageResource(R.drawable.ve);
            }else if(imgString.contains("-VN-")){
                img.setImageResource(R.drawable.vn);
            }else if(imgString.contains("-VU-")){
                img.setImageResource(R.drawable.vu);
            }else if(imgString.contains("-WS-")){
                img.setImageResource(R.drawable.ws);
            }else if(imgString.contains("-YE-")){
                img.setImageResource(R.drawable.ye);
            }else if(imgString.contains("-ZA-")){
                img.setImageResource(R.drawable.za);
            }else if(imgString.contains("-ZM-")){
                img.setImageResource(R.drawable.zm);
            }else if(imgString.contains("-ZW-")){
                img.setImageResource(R.drawable.zw);
            }else {
                img.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            }

            // Returning the layout
            return layout;
        }
    }
}
