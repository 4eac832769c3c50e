/*
 * Runs YTLocalDB under Robolectric with a context whose package name is overridden, so each test
 * picks which app's placements initLocalDB loads. The tests check case-insensitive lookup,
 * replacement on reload, empty sets after unknown or failed loads, and how ADData builds its JSON.
 * Errors go through FlurryAgent, which the tests observe by capturing standard error. The loaded
 * set is static state shared across calls, so each test calls initLocalDB itself first.
 */
package com.brinedor.adJs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPackages;

@RunWith(RobolectricTestRunner.class)
public class YTLocalDBTest {

    /**
     * Only the package name differs from the Robolectric application, so initLocalDB sees a real
     * context for every other call.
     */
    private static Context appContext(final String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    /** Runs the action and returns what it printed to standard error. */
    private static String stderrOf(Runnable action) {
        PrintStream saved = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            // Restoring stderr in finally keeps later tests printing normally even if the action
            // throws.
            System.setErr(saved);
        }
        return out.toString();
    }

    @Test
    public void loadsTheAppsSetAndLooksUpPositionsIgnoringCase() throws Exception {
        YTLocalDB.initLocalDB(appContext(AppPackages.WANTU.toUpperCase()));

        YTLocalDB.ADData data = YTLocalDB.getAdConfigByPos("POS5780A322E5178");
        assertEquals(YTLocalDB.ADType.ICON, data.adType);
        JSONObject config = new JSONObject(data.adConfig);
        assertEquals("12306", config.getJSONObject("adConfig").getJSONObject("du").getString("mid"));
        // The id is looked up in upper case but the stored config keeps its lower-case form, so
        // matching ignores case without rewriting ids.
        assertEquals("pos5780a322e5178", config.getString("posId"));
        assertEquals("local_pos5780a322e5178", config.getString("eventName"));
        // a position of another app
        assertNull(YTLocalDB.getAdConfigByPos("pos5742cb35e4183"));
        assertNull(YTLocalDB.getAdConfigByPos(null));
    }

    @Test
    public void reloadingReplacesTheSetAndUnknownOrFailedLoadsLeaveItEmpty() {
        YTLocalDB.initLocalDB(appContext(AppPackages.WANTU));
        // The second load replaces the first, so WANTU's position disappears and INSTABEAUTY's
        // becomes visible.
        YTLocalDB.initLocalDB(appContext(AppPackages.INSTABEAUTY));
        assertNull(YTLocalDB.getAdConfigByPos("pos57348200272dd"));
        assertEquals(YTLocalDB.ADType.WALL, YTLocalDB.getAdConfigByPos("pos5742cb35e4183").adType);

        YTLocalDB.initLocalDB(appContext("com.example.unknown"));
        assertNull(YTLocalDB.getAdConfigByPos("pos5742cb35e4183"));

        YTLocalDB.initLocalDB(appContext(AppPackages.WANTU));
        YTLocalDB.initLocalDB(appContext(AppPackages.LIVEEMOJI_NEW));
        assertNull(YTLocalDB.getAdConfigByPos("pos57348200272dd"));

        YTLocalDB.initLocalDB(appContext(AppPackages.WANTU));
        // A null context doesn't escape as an exception: the NullPointerException is reported to
        // Flurry, and the set loaded earlier is cleared.
        String reported = stderrOf(() -> YTLocalDB.initLocalDB(null));
        assertTrue(reported, reported.contains("FlurryAgent.onError: java.lang.NullPointerException"));
        assertNull(YTLocalDB.getAdConfigByPos("pos57348200272dd"));
    }

    @Test
    public void buildingEntries() throws Exception {
        // The posId argument overrides the one in the JSON text, and eventName is built as
        // "local_" plus the type's name.
        JSONObject config = new JSONObject(new YTLocalDB.ADData("myPos", YTLocalDB.ADType.WALL,
                "{\"posId\":\"fromText\",\"api\":[]}").adConfig);
        assertEquals("myPos", config.getString("posId"));
        assertEquals("local_WALL", config.getString("eventName"));

        YTLocalDB.ADData[] built = new YTLocalDB.ADData[1];
        // The one-element array lets the lambda hand the built object back. Text that isn't valid
        // JSON yields a null adConfig and a Flurry report, not an exception.
        String reported = stderrOf(() -> built[0] = new YTLocalDB.ADData("p1", 7, "not json"));
        assertNull(built[0].adConfig);
        assertEquals("p1", built[0].posId);
        // In this constructor the type is given as an int, and 7 maps to BANNER.
        assertEquals(YTLocalDB.ADType.BANNER, built[0].adType);
        assertTrue(reported, reported.contains("FlurryAgent.onError: org.json.JSONException"));

        // This overload takes the int type first, and 8 is out of range, so it throws rather than
        // being reported.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new YTLocalDB.ADData(8, "p2", "{}"));
    }

    @Test
    public void instabeautyBannerConfigHoldsItsAdConfigAndApi() throws Exception {
        YTLocalDB.initLocalDB(appContext(AppPackages.INSTABEAUTY));

        JSONObject config = new JSONObject(YTLocalDB.getAdConfigByPos("pos57874f1d1f0d8").adConfig);
        assertTrue(config.getJSONObject("adConfig").has("du"));
        // Ad network settings sit under the nested adConfig object, not at the config's top level.
        assertFalse(config.has("du"));
        assertTrue(config.has("api"));
    }
}
