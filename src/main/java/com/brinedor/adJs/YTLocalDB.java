/*
 * Keeps an in-memory table of ad placement configurations and answers lookups by placement id.
 * Each entry pairs a placement id and a placement kind with a JSON string. initLocalDB must run
 * first: it empties and recreates the shared static list, then compares the running app's package
 * name with the AppPackages constants and calls the first matching builder, which appends
 * hard-coded ADData entries. Each ADData constructor parses its JSON, adds "posId" and "eventName"
 * fields at the top level and re-serialises it, so getAdConfigByPos hands back the stamped string.
 * Before initLocalDB runs, and for a package that matches no branch, the table is empty and every
 * lookup returns null.
 */
package com.brinedor.adJs;

import android.content.Context;

import com.brinedor.ad.StaticFlurryEvent;

import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.AppPackages;

/**
 * Static-only holder with no instance fields. All of its data lives in the adConfigs field, which
 * every caller in the process shares, so one initLocalDB call affects every later lookup anywhere
 * in the app.
 */
public class YTLocalDB {

    /**
     * One placement record. Its fields are public and mutable, and getAdConfigByPos returns the
     * stored instance itself rather than a copy, so a caller that changes a field changes what
     * every later lookup for that posId sees. When the constructor's JSON work fails, the record
     * is still built, with a null adConfig.
     */
    public static class ADData {

        /**
         * Lookup key for getAdConfigByPos, compared case-insensitively. Every builder in this
         * class passes a literal beginning with "pos".
         */
        public String posId;
        /**
         * In the two int constructors this is ADType.values()[n], so it depends on the enum's
         * declaration order rather than on any stored name.
         */
        public ADType adType;
        /**
         * While the constructor runs, this holds the caller's JSON text. Afterwards it holds
         * either the re-serialised object carrying the added posId and eventName keys, or null if
         * parsing or stamping threw.
         */
        public String adConfig;

        /**
         * Typed constructor. Example: posId "posA", ADType.WALL and the text {"api":[]} give an
         * adConfig holding the api field plus "posId":"posA" and "eventName":"local_WALL". Here
         * the event name comes from the enum constant's name, while both int constructors build it
         * from the posId.
         */
        public ADData(String _posId, ADType _adType, String _adConfig) {
            posId = _posId;
            adType = _adType;
            adConfig = _adConfig;
            try {
                // Malformed text makes the JSONObject constructor throw. The catch below turns
                // that into a null adConfig instead of letting it escape, so a bad literal still
                // produces a record that is added to the table and found by its posId.
                JSONObject obj = new JSONObject(adConfig);
                // put replaces any "posId" key already present in the JSON, so the stamped text
                // carries the constructor's posId argument even if the literal held a different
                // one.
                obj.put("posId", posId);
                // Example: ADType.GIFT gives "local_GIFT". A null adType throws
                // NullPointerException at name(); the catch turns that into a null adConfig as
                // well.
                obj.put("eventName", "local_" + adType.name());
                // The field keeps the caller's raw text until this assignment. If either put or
                // the parse throws first, the catch overwrites it with null, so raw unstamped text
                // is never left in the record.
                adConfig = obj.toString();
            } catch (Throwable th) {
                adConfig = null;
                th.printStackTrace();
                // Reported after the stack trace is printed. posId and adType keep the values set
                // before the try.
                StaticFlurryEvent.logThrowable(th);
            }
        }

        /**
         * Ordinal-first constructor; every builder in this class calls it as ADType.X.ordinal(),
         * posId, JSON. _adType must lie from 0 to 7, because ADType has eight constants. Example:
         * ADType.WALL.ordinal() is 1, and values()[1] is WALL again. A value outside that range
         * throws ArrayIndexOutOfBoundsException before the try. The exception therefore reaches
         * the caller; inside initLocalDB that is its own catch.
         */
        public ADData(int _adType, String _posId, String _adConfig) {
            posId = _posId;
            // values() builds a new array on each call, and the index is taken outside the try.
            // When this throws during initLocalDB, the remaining adds for that package are
            // skipped, but entries added before it stay in the list.
            adType = ADType.values()[_adType];
            adConfig = _adConfig;
            try {
                JSONObject obj = new JSONObject(adConfig);
                obj.put("posId", posId);
                // Event name built from the posId. Example: "pos57348200272dd" gives
                // "local_pos57348200272dd". A null posId would give "local_null" here, since
                // string concatenation renders null as that text.
                obj.put("eventName", "local_" + posId);
                // Same stamping and failure handling as the typed constructor: the result replaces
                // the raw text, or the catch sets adConfig to null.
                adConfig = obj.toString();
            } catch (Throwable th) {
                adConfig = null;
                th.printStackTrace();
                StaticFlurryEvent.logThrowable(th);
            }
        }

        /**
         * Behaves like the ordinal-first constructor, with the posId and type arguments in the
         * other order. The (String, int, String) and (int, String, String) overloads differ only
         * in parameter positions, so swapping the first two arguments at a call site picks the
         * other overload. The same 0 to 7 range rule applies to _adType, and an out-of-range value
         * throws before the try.
         */
        public ADData(String _posId, int _adType, String _adConfig) {
            posId = _posId;
            adType = ADType.values()[_adType];
            adConfig = _adConfig;
            try {
                JSONObject obj = new JSONObject(adConfig);
                obj.put("posId", posId);
                // Event name built from posId here too. Example: posId "posX" gives "local_posX".
                obj.put("eventName", "local_" + posId);
                adConfig = obj.toString();
            } catch (Throwable th) {
                adConfig = null;
                th.printStackTrace();
                StaticFlurryEvent.logThrowable(th);
            }
        }
    }

    /**
     * Placement kinds. The int constructors map an integer to a constant by position: NONE is 0,
     * WALL 1, CHARGE 2, FULL 3, GIFT 4, INTERSTITIAL 5, ICON 6, BANNER 7. Reordering or inserting
     * constants changes which kind an integer from outside this class resolves to. The builders
     * here pass ordinal(), so they follow any reordering. Renaming a constant changes the
     * eventName the typed constructor produces.
     */
    public enum ADType {
        NONE,
        WALL,
        CHARGE,
        FULL,
        GIFT,
        INTERSTITIAL,
        ICON,
        BANNER,
    }

    /**
     * Separate enum whose ordinals do not line up with ADType. Passing one of its ordinals to an
     * ADData int constructor selects an unrelated ADType: SAVE_INTER, 0, resolves to NONE.
     */
    public enum ADType_Inter {
        SAVE_INTER, ALBUM_INTER, MATERIAL_INTER
    }

    /**
     * Process-wide table. It is null until initLocalDB first runs, and getAdConfigByPos treats
     * that state as empty. The builders append to this field directly, so they work only after
     * initLocalDB has assigned a fresh list; a builder running while it is null would throw
     * NullPointerException.
     */
    private static ArrayList<ADData> adConfigs = null;

    // Loads the built-in ad placement configs for the running app's package.
    public static void initLocalDB(Context context) {

        // The whole body sits in one try. Any Throwable, such as a NullPointerException from a
        // null context or an ArrayIndexOutOfBoundsException from an ADData constructor, is printed
        // and logged, and initLocalDB returns normally. Whatever entries were added before the
        // failure stay in the table.
        try {
            // Clearing and replacing the previous list makes repeated calls rebuild rather than
            // append. Calling initLocalDB twice leaves one copy of each entry for the current
            // package, not two.
            if (adConfigs != null) {
                adConfigs.clear();
                adConfigs = null;
            }

            // The fresh list is assigned before getPackageName is called. If that call throws, for
            // example on a null context, later lookups find an empty table rather than the
            // previous one.
            adConfigs = new ArrayList<>();

            // The comparison ignores case and the chain stops at the first equal constant, so at
            // most one builder runs. If two AppPackages constants held the same value, only the
            // earlier branch would be reached. A package name matching none of them leaves the
            // table empty, and every getAdConfigByPos call returns null.
            if (context.getPackageName().equalsIgnoreCase(AppPackages.WANTU)) {
                initWantuLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.INSTAMAG)) {
                initInstamagLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.PIP)) {
                initPipLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.INSTABEAUTY)) {
                initInstabeautyLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.MAKEUP)) {
                initMakeupLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.SELFIEPLUS)) {
                initSelfieplusLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.PAINTLAB)) {
                initPaintLabLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.FACESWAP)) {
                initFaceSwapLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.PHOTOCOLLAGE)) {
                initPhotoCollageLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.COOLART)) {
                initCoolArtLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.SNAPFILTERS)) {
                initSnapFiltersLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.ENSTYLE)) {
                initEnstyleLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.LIVEEMOJI)) {
                initLiveEmojiLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.LIVEEMOJI_NEW)) {
                initLiveEmojiNewLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.AURACAM)) {
                initAuraCamLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.MIRRORGRAM)) {
                initMirrorgramLocalDB();
            } else if (context.getPackageName().equalsIgnoreCase(AppPackages.CARTOONCAM)) {
                initCartoonCamLocalDB();
            }

        } catch (Throwable th) {
            // The failure is printed and logged but not rethrown. Callers can tell a failed load
            // from a package without configs only because their lookups return null.
            th.printStackTrace();
            StaticFlurryEvent.logThrowable(th);
        }

    }

    /**
     * Adds twelve entries: six WALL placements, then one each of CHARGE, FULL, GIFT, INTERSTITIAL,
     * ICON and BANNER. Each JSON holds an "adConfig" object whose keys carry "level", "mid" and
     * "rate" fields, plus a top-level "api" field. The constructor adds posId and eventName next
     * to those two.
     */
    private static void initWantuLocalDB() {

        // Built through the ordinal-first constructor: WALL.ordinal() 1 maps back to WALL, and the
        // stamped eventName is "local_pos57348200272dd". Its three keys have levels 100, 0 and 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57348200272dd",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"11327\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        // Its two keys have levels 0 and 100, and the first has rate 80 instead of 100.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5799f447e0003",
                        "{\"adConfig\":{\"fb\":{\"level\":0,\"mid\":\"1125\",\"rate\":80},\"du\":{\"level\":100,\"mid\":\"13955\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57a057666c719",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos59087c38c8e29",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        // Besides its single level-100 key, this entry carries an empty "meta" object inside
        // "adConfig". The constructor leaves nested objects untouched and changes only the
        // top-level posId and eventName.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos597081ca32fb1",
                        "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos597f2266542cb",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        // The "meta" object here holds "requestType" 1 beside two keys with levels 0 and 100.
        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos5735b3a08c77e",
                        "{\"adConfig\":{\"du\":{\"level\":0,\"mid\":\"10966\",\"rate\":100},\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{\"requestType\":1}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.FULL.ordinal(),
                        "pos5775e32a2f2ec",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"12400\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.GIFT.ordinal(),
                        "pos5775e32a499d3",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        // Four keys with levels 80, 90, 100 and 0.
        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos5786281aa8ec0",
                        "{\"adConfig\":{\"fb\":{\"level\":80,\"mid\":\"1125\",\"rate\":100},\"fbecpm2\":{\"level\":90,\"mid\":\"1125\",\"rate\":100},\"fbecpm\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        // Here "api" is an object holding an empty "offer" array, not the empty array the WALL
        // entries use, so both shapes sit in the same table. The first key has level 0 and rate 0.
        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos5780a322e5178",
                        "{\"adConfig\":{\"fb\":{\"level\":0,\"mid\":\"1125\",\"rate\":0},\"du\":{\"level\":100,\"mid\":\"12306\",\"rate\":100}},\"api\":{\"offer\":[]}}"));

        // A single key at level 100, and the same object-shaped "api" as the ICON entry.
        adConfigs
                .add(new ADData(
                        ADType.BANNER.ordinal(),
                        "pos577f8077493f9",
                        "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"12304\",\"rate\":100}},\"api\":{\"offer\":[]}}"));

    }

    /**
     * Adds six entries: two WALL, then CHARGE, INTERSTITIAL, ICON and BANNER. There are no FULL or
     * GIFT placements for this package.
     */
    private static void initInstamagLocalDB() {

        // Stamped eventName is "local_pos573be9d63c74f". Of its three keys, the one at level 0
        // with mid "11211" has rate 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos573be9d63c74f",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"11211\",\"rate\":0},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos59353028ea556",
                        "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos573bea0748526",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"10965\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos57835423de793",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos57835423d43aa",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"12334\",\"rate\":100}},\"api\":[]}"));

        // BANNER entry with one key and an object-shaped "api" holding an empty "offer" array.
        adConfigs
                .add(new ADData(
                        ADType.BANNER.ordinal(),
                        "pos57835423a7b98",
                        "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"12335\",\"rate\":100}},\"api\":{\"offer\":[]}}"));

    }

    /**
     * Adds nine entries: three WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON and
     * BANNER.
     */
    private static void initPipLocalDB() {

        // Stamped eventName is "local_pos5742cb3603bc7". Two of its keys share level 100, and the
        // level-0 key has rate 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5742cb3603bc7",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"10753\",\"rate\":0},\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos58f7628537add",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos595a3074ba46e",
                        "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{}},\"api\":[]}"));

        // Three keys with levels 100, 0 and 90.
        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos577e46b21843b",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"10937\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.FULL.ordinal(),
                        "pos5775e3ea263c3",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"12403\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.GIFT.ordinal(),
                        "pos5775e3ea4069a",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos578707b08a475",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        // Both keys here have level 0, and the first also has rate 0.
        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos578707b0ab264",
                        "{\"adConfig\":{\"fb\":{\"level\":0,\"mid\":\"1125\",\"rate\":0},\"du\":{\"level\":0,\"mid\":\"12402\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.BANNER.ordinal(),
                        "pos578707b0b4f82",
                        "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"12401\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds eleven entries: seven WALL, then CHARGE, INTERSTITIAL, ICON and BANNER.
     */
    private static void initInstabeautyLocalDB() {

        // Stamped eventName is "local_pos5742cb35e4183". The "meta" object holds "reqmode" 5, and
        // the keys have levels 100, 0 and 90.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5742cb35e4183",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"10751\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{\"reqmode\":5}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5954d6b25e8dc",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{\"reqmode\":5}},\"api\":[]}"));

        // This entry and the next two WALL entries carry "reqmode" 4 in "meta", where the two
        // before carry 5.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos594bb9d078db1",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{\"reqmode\":4}},\"api\":[]}"));

        // Two of its keys share level 100, with a third at 90.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos594bb9d12aada",
                        "{\"adConfig\":{\"fbecpm\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{\"reqmode\":4}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos594bb9d150160",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{\"reqmode\":4}},\"api\":[]}"));

        // A single key at level 100 and an empty "meta" object.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5935302803180",
                        "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5975db894f180",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos577e46b1edb20",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"10961\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos57874f1ce2f05",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos57874f1d1402f",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"12429\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.BANNER.ordinal(),
                        "pos57874f1d1f0d8",
                        "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"12428\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds eight entries in this order: three WALL, CHARGE, INTERSTITIAL, ICON, then two more
     * WALL. Insertion order matters to getAdConfigByPos only when posIds repeat, because the scan
     * returns the first match.
     */
    private static void initMakeupLocalDB() {

        // Stamped eventName is "local_pos5742cb36111a5"; its keys have levels 100, 0 and 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5742cb36111a5",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"11328\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos591d17a96b4ec",
                        "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos596effa0e8148",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos577e46b22082c",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"10939\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        // Four keys with levels 100, 90, 80 and 0.
        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos57874ff426da9",
                        "{\"adConfig\":{\"fbecpm\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"fbecpm2\":{\"level\":90,\"mid\":\"1125\",\"rate\":100},\"fb\":{\"level\":80,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos57874ff49b6fc",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"12431\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos58b95ef76e05d",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos597b21c191aa3",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds ten entries: four WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON and
     * BANNER.
     */
    private static void initSelfieplusLocalDB() {

        // Stamped eventName is "local_pos5742e18fa291c"; its two keys have levels 100 and 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5742e18fa291c",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos59353029f0db9",
                        "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57bd2e2d98fb4",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5981bb5e4c99c",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos577c8452169df",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"11710\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.FULL.ordinal(),
                        "pos57751d75016a0",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"12294\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.GIFT.ordinal(),
                        "pos57751382e337e",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        // Differs in shape from every other entry. Its keys carry a "styles" array instead of
        // "rate". The first key lists two style objects, with "lt" and "rt" values 0 and 100 and
        // then -1 and 0; the second key's array is empty.
        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos577e1b18df9d2",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"styles\":[{\"type\":\"native\",\"lt\":0,\"rt\":100},{\"type\":\"interstitial\",\"lt\":-1,\"rt\":0}]},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"styles\":[]}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos577f68c82e529",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"12295\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.BANNER.ordinal(),
                        "pos57de5416c9e67",
                        "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"12296\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds ten entries: four WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON and
     * BANNER.
     */
    private static void initFaceSwapLocalDB() {

        // Stamped eventName is "local_pos574bc404e8e81"; its keys have levels 100, 0 and 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos574bc404e8e81",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"16276\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57bd2e2e1c7b2",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        // A single key at level 100 with an empty "meta" object.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos595a30741a6c5",
                        "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5981bb5d945e1",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos57bc33d39265e",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"18416\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.FULL.ordinal(),
                        "pos5775e53234799",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"16277\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.GIFT.ordinal(),
                        "pos5775e5324ed06",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos57bc33d315592",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos57df5f3289a0d",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"18417\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.BANNER.ordinal(),
                        "pos57df5f32aafba",
                        "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"18418\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds nine entries: five WALL, then CHARGE, INTERSTITIAL, ICON and BANNER.
     */
    private static void initPaintLabLocalDB() {

        // Stamped eventName is "local_pos57bc361659c8f"; its keys have levels 100, 0 and 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57bc361659c8f",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"14480\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos590c21aacbe09",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos58edccf7e2a76",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos597081c9707b7",
                        "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100},\"meta\":{}},\"api\":[]}"));

        // A single key at level 100 with an empty "meta" object.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos598d5fd9ddd3f",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"meta\":{}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos57bc361703891",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"16615\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos57bc3616be110",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos57c90c91da712",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"16614\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.BANNER.ordinal(),
                        "pos57df5f331d82a",
                        "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"16614\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds five entries: three WALL, then CHARGE and INTERSTITIAL. This package has no FULL, GIFT,
     * ICON or BANNER entries, so lookups for such placements return null.
     */
    private static void initPhotoCollageLocalDB() {

        // Stamped eventName is "local_pos5742cb361b305"; its keys have levels 100, 0 and 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5742cb361b305",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"10803\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos593530293d04f",
                        "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos598d603f1e10f",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        // The level-100 key of this CHARGE entry appears in no other entry; the other two keys
        // have levels 0 and 90.
        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos57bc3511c701a",
                        "{\"adConfig\":{\"mopub\":{\"level\":100,\"mid\":\"YOUR_MOPUB_AD_UNIT_ID\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"10838\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos57bc35110fe7b",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds eight entries: three WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL and ICON,
     * with no BANNER.
     */
    private static void initCoolArtLocalDB() {

        // Stamped eventName is "local_pos57c8fd11c6e2c"; its keys have levels 100, 0 and 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57c8fd11c6e2c",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17413\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5935302ab377f",
                        "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos598d600812c50",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos57c8fd1332b81",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17416\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.FULL.ordinal(),
                        "pos57c8fd12e68bd",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17414\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.GIFT.ordinal(),
                        "pos57bc3617d18d1",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos57c8fd124ffbe",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos57c8fd13148a4",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17415\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds nine entries: three WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON and
     * BANNER. No entry here has more than two keys.
     */
    private static void initEnstyleLocalDB() {

        // Stamped eventName is "local_pos57d7b1223d4df"; its keys have levels 100 and 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57d7b1223d4df",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17906\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57d7b123c67de",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57d7b123e0d3b",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos57d7b122a863b",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17970\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.FULL.ordinal(),
                        "pos57d7b122c7db9",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17927\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.GIFT.ordinal(),
                        "pos57d7b122e0b6c",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos57d7b123a8f5c",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos57d7b1238cbfe",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17937\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.BANNER.ordinal(),
                        "pos57d7b12370621",
                        "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"17959\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds eleven entries: five WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON and
     * BANNER.
     */
    private static void initSnapFiltersLocalDB() {

        // Stamped eventName is "local_pos57d7b1be7824c"; its keys have levels 100, 0 and 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57d7b1be7824c",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17991\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5935302c5baed",
                        "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57d7b1c034378",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57d7b1c0511b9",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos5981bb5e29ff3",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos57d7b1bf601e9",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17994\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.FULL.ordinal(),
                        "pos57d7b1bf8008f",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17992\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.GIFT.ordinal(),
                        "pos57d7b1bf9d6e6",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos57d7b1c016294",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos57d7b1bfd5b5f",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"17993\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.BANNER.ordinal(),
                        "pos57d7b1bfbbe29",
                        "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"17995\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds nine entries: three WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON and
     * BANNER. No entry here has more than two keys.
     */
    private static void initLiveEmojiLocalDB() {

        // Stamped eventName is "local_pos57d9164630a11"; its keys have levels 100 and 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57d9164630a11",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"18001\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57d91647714c7",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"18006\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos57d916478ff36",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos57d91646a6f39",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"18005\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.FULL.ordinal(),
                        "pos57d91646c5cd3",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"18002\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.GIFT.ordinal(),
                        "pos57d91646e43e6",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos57d9164752d32",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos57d9164732047",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"18003\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.BANNER.ordinal(),
                        "pos57d916471223b",
                        "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"18004\",\"rate\":100}},\"api\":[]}"));

    }

    private static void initLiveEmojiNewLocalDB() {

    }

    /**
     * Adds six entries: WALL, CHARGE, FULL, INTERSTITIAL, ICON and BANNER, with no GIFT placement.
     */
    private static void initAuraCamLocalDB() {

        // Stamped eventName is "local_pos58256ed71ebce"; its keys have levels 100 and 0.
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos58256ed71ebce",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"65889\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos58256ed7ac8e0",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"65892\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.FULL.ordinal(),
                        "pos58256ed7d0241",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"65890\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos58256ed842b56",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos58256ed823c2b",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"65894\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.BANNER.ordinal(),
                        "pos58256ed7f39ea",
                        "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"66249\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds two entries, a WALL and an ICON, each with a single key at level 100.
     */
    private static void initMirrorgramLocalDB() {

        // Stamped eventName is "local_pos586f6853ee5ba".
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos586f6853ee5ba",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos586f685476e1d",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Adds four entries: WALL, CHARGE, INTERSTITIAL and ICON. The first three pair a level-100 key
     * with a level-0 key, and the ICON entry has a single level-100 key.
     */
    private static void initCartoonCamLocalDB() {

        // Stamped eventName is "local_pos58afd10821f54".
        adConfigs
                .add(new ADData(
                        ADType.WALL.ordinal(),
                        "pos58afd10821f54",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.CHARGE.ordinal(),
                        "pos58afd108d2c18",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.INTERSTITIAL.ordinal(),
                        "pos58afd10965232",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID\",\"rate\":100}},\"api\":[]}"));

        adConfigs
                .add(new ADData(
                        ADType.ICON.ordinal(),
                        "pos58afd10941f54",
                        "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"1125\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Linear scan in insertion order that returns the first entry whose posId matches the
     * argument, ignoring case, so "POS57348200272DD" finds the same record as "pos57348200272dd".
     * The stored instance itself is returned. The result is null before initLocalDB, for an empty
     * table, when nothing matches, and when the scan throws.
     */
    public static ADData getAdConfigByPos(String posId) {

        // Any Throwable during the scan is printed and logged, and the method returns null as it
        // does on a miss.
        try {

            // The null test covers lookups made before initLocalDB has assigned a list; the size
            // test skips the loop on an empty table.
            if (null != adConfigs && adConfigs.size() > 0) {
                for (int i = 0; i < adConfigs.size(); i++) {
                    // equalsIgnoreCase is called on the stored posId with the argument as its
                    // parameter. A null argument therefore fails to match and yields null instead
                    // of throwing. A record whose adConfig became null in its constructor still
                    // matches here.
                    if (adConfigs.get(i).posId.equalsIgnoreCase(posId)) {
                        return adConfigs.get(i);
                    }
                }
            }

        } catch (Throwable th) {

            th.printStackTrace();
            StaticFlurryEvent.logThrowable(th);
        }
        // Reached after a miss, an empty or unassigned table, or a caught failure. Callers cannot
        // tell these cases apart from the return value.
        return null;
    }

}
