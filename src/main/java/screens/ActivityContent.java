/*
 * One lambda class draws three screens, chosen by kind, through a ComposerImpl that builds Android
 * views. startLayout opens a container with a ViewEffect that sets its layout params, emitView
 * adds a leaf view, and every start is closed by an end. Kind 10 reads url and title from the
 * owner activity's intent. Kind 11 remembers the selected tab index and draws that tab above a
 * bottom bar built from MainActivity's tabTitles and iconPairs. Any other kind shows the device
 * list. owner must be an Activity for kind 10 and a MainActivity for kind 11.
 */
package screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import app.action.SettingsAction;
import app.devices.DeviceEntry;
import app.devices.ui.HistoryConstants;

import colors.Palette;

import com.lorvevik.camera.finder.ui.main.MainActivity;

import node.ViewEffect;
import node.ViewLayout;

import runtime.ComposerImpl;
import runtime.ParcelableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * The app's activity contents (R8-merged composable lambda, (composer, changed)). Kind 10: WebViewActivity's
 * page, the title and a WebView loading the url. Kind 11: MainActivity's main screen, the selected tab's
 * content over a bottom bar of the five tabs. Kind 12: DeviceFoundActivity, the network devices found.
 */
public final class ActivityContent extends Lambda implements Function2 {
    /**
     * These are the same extra names that browser.WebPages.open puts on the intent. Changing one
     * side alone makes getStringExtra return null here.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    /**
     * Builds a vertical LinearLayout. WEIGHT casts params to LinearLayout.LayoutParams, so the
     * views it is applied to must sit inside such a column, as they do here.
     */
    private static final ViewLayout COLUMN = ctx -> {
        LinearLayout column = new LinearLayout(ctx);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    };
    private static final ViewLayout SCROLL = ScrollView::new;
    /**
     * -1 is MATCH_PARENT, so the screen fills its parent in both directions over the app
     * background colour.
     */
    private static final ViewEffect SCREEN = (view, params, density) -> {
        params.width = -1;
        params.height = -1;
        view.setBackgroundColor(Palette.argb(Palette.BACKGROUND));
    };
    private static final ViewEffect FILL_WIDTH = F2.b_2.FILL_WIDTH;
    /**
     * Height 0 with weight 1 gives the view all the height its column has left after the other
     * children are measured, e.g. below the title or above the bottom bar.
     */
    private static final ViewEffect WEIGHT = (view, params, density) -> {
        params.width = -1;
        params.height = 0;
        ((LinearLayout.LayoutParams) params).weight = 1;
    };

    /** Tools tab: SettingsAction ids and their titles. */
    private static final int[] TOOL_IDS = {5, 6};
    /**
     * Parallel to TOOL_IDS: titles[i] labels ids[i], so both arrays must keep the same length and
     * order.
     */
    private static final String[] TOOL_TITLES = {"Bluetooth Scanner", "Infrared Camera"};
    /** Settings tab: the other SettingsAction entries. */
    private static final int[] SETTING_IDS = {3, 8, 9, 10, 2, 1, 0};
    /**
     * Paired the same way with SETTING_IDS. entries loops over ids.length, so a shorter titles
     * array would throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] SETTING_TITLES = {"Premium", "Contact Us", "Share App", "Rate Us", "Privacy Policy", "Terms Of Use", "Exit"};

    /**
     * Selects the screen in invoke: 10, 11, or anything else for the device list.
     */
    public final int kind;
    public final Object owner;

    public ActivityContent(int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (this.kind) {
            case 10:
                // The intent is read at each composition, so a recomposition uses whatever intent
                // the activity holds at that moment.
                webPage(c, ((Activity) this.owner).getIntent());
                break;
            case 11:
                mainScreen(c, (MainActivity) this.owner);
                break;
            default:
                // The default screen is a full-screen column with a title over the same device
                // list that tab 1 shows.
                c.startLayout(COLUMN, SCREEN);
                text(c, "Devices Found", 22, Palette.TEXT_COLOR, null);
                deviceList(c);
                c.end(true);
        }
        return Unit.INSTANCE;
    }

    private static void webPage(ComposerImpl c, Intent intent) {
        // Called first and on every pass, so the remembered state keeps the same slot in each
        // recomposition. The WebView below then draws from that state.
        h2.y_2 state = h2.WebViews.rememberWebViewState(intent.getStringExtra(EXTRA_URL), c);
        c.startLayout(COLUMN, SCREEN);
        text(c, intent.getStringExtra(EXTRA_TITLE), 20, Palette.TEXT_COLOR, null);
        // WEIGHT gives the WebView the column height that is left after the title.
        h2.WebViews.WebView(state, WEIGHT, c);
        c.end(true);
    }

    private static void mainScreen(ComposerImpl c, MainActivity activity) {
        // Remembered, so the selected tab survives recomposition. It starts at 0, whose content is
        // the scan status and the two sections.
        ParcelableIntState selected = c.remember(() -> new ParcelableIntState(0));
        int tab = selected.getIntValue();
        c.startLayout(COLUMN, SCREEN);
        c.startLayout(SCROLL, WEIGHT);
        c.startLayout(COLUMN, FILL_WIDTH);
        // A replaceable group keyed by tab keeps each tab's composable slots apart. Switching tabs
        // replaces the group instead of matching one tab's remembered state against another's.
        c.startReplaceableGroup(tab);
        // Tabs 0 to 3 have their own content; 4 and any larger index show the settings entries.
        switch (tab) {
            case 0:
                ui.Composables.scanStatus(null, (Composer) c, 0, 1);
                app.alarm.ScanScreenComposable.bluetoothSection.content((Composer) c, 0);
                app.alarm.ScanScreenComposable.infraredSection.content((Composer) c, 0);
                break;
            case 1:
                deviceList(c);
                break;
            case 2:
                entries(c, activity, TOOL_IDS, TOOL_TITLES);
                break;
            case 3:
                app.belmeria.guide.BelmeRiaGuideContent.GuideScreen((Composer) c, 0);
                break;
            default:
                entries(c, activity, SETTING_IDS, SETTING_TITLES);
        }
        // end(false) closes the replaceable group, and the two end(true) calls close the inner
        // column and the scroll view. The outer column stays open for the bottom bar.
        c.end(false);
        c.end(true);
        c.end(true);
        // Bottom bar: each tab shows its selected or unselected icon over its title; a tap selects it.
        c.startLayout(F2.b_2.ROW, FILL_WIDTH);
        // One cell per tab title. tabTitles and iconPairs must have the same length, or the icon
        // lookup fails.
        for (int i = 0; i < activity.tabTitles.length; i++) {
            // A copy for each pass of the loop, because the lambdas need an effectively final
            // value; each listener therefore selects its own tab.
            int index = i;
            // Writes the same remembered state that tab was read from, so the next composition
            // draws the chosen tab and marks its cell.
            ViewEffect select = (view, params, density) -> view.setOnClickListener(v -> selected.setIntValue(index));
            // Width 0 with weight 1 splits the row equally; with five tabs each cell gets a fifth
            // of the width.
            ViewEffect item = (view, params, density) -> {
                params.width = 0;
                ((LinearLayout.LayoutParams) params).weight = 1;
                ((LinearLayout) view).setGravity(Gravity.CENTER_HORIZONTAL);
                // The cell, its icon and its title all get the same listener, so a tap anywhere in
                // the cell selects the tab.
                select.applyTo(view, params, density);
            };
            // The lookup key is true for the selected tab and false for the others. The value is
            // cast to Integer and used as a drawable resource id.
            int icon = (Integer) activity.iconPairs[i].get(i == tab);
            c.startLayout(COLUMN, item);
            c.emitView(select, ctx -> {
                ImageView image = new ImageView(ctx);
                image.setImageResource(icon);
                return image;
            });
            // The title colour follows the same selection test as the icon.
            text(c, activity.tabTitles[i], 12, i == tab ? Palette.TEXT_COLOR : Palette.SECONDARY_TEXT, select);
            c.end(true);
        }
        // The first end closes the bottom row and the second closes the outer screen column opened
        // at the start.
        c.end(true);
        c.end(true);
    }

    /** The saved network devices: name, IP, MAC address and Wi-Fi of each. */
    private static void deviceList(ComposerImpl c) {
        // Works on a copy, so later changes to HistoryConstants.cachedDevices do not affect this
        // loop. The cast requires the cache to be a List whose items are DeviceEntry.
        List<?> devices = new ArrayList<>((List<?>) HistoryConstants.cachedDevices);
        // With no devices only the placeholder is drawn, and the loop below then runs zero times.
        if (devices.isEmpty()) {
            text(c, "No devices found yet", 16, Palette.SECONDARY_TEXT, null);
        }
        for (Object item : devices) {
            DeviceEntry device = (DeviceEntry) item;
            // Each device gets its own full-width column of four text lines.
            c.startLayout(COLUMN, FILL_WIDTH);
            text(c, device.name, 18, Palette.TEXT_COLOR, null);
            text(c, "IP: " + device.ip, 14, Palette.SECONDARY_TEXT, null);
            text(c, "MAC: " + device.macAddress, 14, Palette.SECONDARY_TEXT, null);
            text(c, "Wi-Fi: " + device.ownerWifi, 14, Palette.SECONDARY_TEXT, null);
            c.end(true);
        }
    }

    /** A list of SettingsAction entries; a tap runs the entry's action. */
    private static void entries(ComposerImpl c, Context context, int[] ids, String[] titles) {
        for (int i = 0; i < ids.length; i++) {
            // Copied into a local so that the click lambda captures this entry's id rather than
            // the loop index.
            int id = ids[i];
            text(c, titles[i], 18, Palette.TEXT_COLOR, (view, params, density) -> {
                params.width = -1;
                // The action is built at click time from the captured id and context; from
                // mainScreen, the context is the MainActivity.
                view.setOnClickListener(v -> new SettingsAction(id, context).invoke());
            });
        }
    }

    /**
     * Every text on these screens is a leaf view made by F2.b_2.text. modifier may be null for
     * plain text, or may carry layout params and a click listener.
     */
    private static void text(ComposerImpl c, String value, float sp, long color, ViewEffect modifier) {
        c.emitView(modifier, ctx -> F2.b_2.text(ctx, value, sp, color));
    }
}
