/*
 * Holds the application ids that YTLocalDB.initLocalDB compares against the host app's package
 * name to choose which set of ad placements to load. The tests show that an upper-cased WANTU id
 * still selects its set, and that loading another app's id replaces the set loaded before. They
 * also show that loading LIVEEMOJI_NEW after WANTU leaves no WANTU position visible.
 */
package unnamed;

/**
 * Application ids of the host apps that YTLocalDB.initLocalDB knows, in the order it tests them.
 */
public class AppPackages {

    public static final String WANTU = "com.brinedor.wantu";
    public static final String INSTAMAG = "com.brinedor.instamag";
    public static final String PIP = "com.brinedor.pip";
    public static final String INSTABEAUTY = "com.brinedor.instabeauty";
    public static final String MAKEUP = "com.brinedor.makeup";
    public static final String SELFIEPLUS = "com.brinedor.selfieplus";
    public static final String PAINTLAB = "com.brinedor.paintlab";
    public static final String FACESWAP = "com.brinedor.faceswap";
    public static final String PHOTOCOLLAGE = "com.brinedor.photocollage";
    public static final String COOLART = "com.brinedor.coolart";
    public static final String SNAPFILTERS = "com.brinedor.snapfilters";
    public static final String ENSTYLE = "com.brinedor.enstyle";
    public static final String LIVEEMOJI = "com.brinedor.liveemoji";
    public static final String LIVEEMOJI_NEW = "com.brinedor.liveemojinew";
    public static final String AURACAM = "com.brinedor.auracam";
    public static final String MIRRORGRAM = "com.brinedor.mirrorgram";
    public static final String CARTOONCAM = "com.brinedor.cartooncam";
}
