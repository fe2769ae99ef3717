/*
 * Supplies the content for one slot of the download screens, chosen by an integer index fixed at
 * construction, through the single callback g(composerArg, changedArg). The 29 public constants
 * hold indices 0 to 28, and the switch in g maps each index either to a string handed to e4.b or
 * to an image value handed to J0_2.b. When the low two bits of changedArg equal 2 and composer.B()
 * returns true, every branch calls composer.U() instead. Four vector images are built on first use
 * and stored in static fields on other classes (B4.a_2.a, DownloadUtils.firstCache, d_2.g,
 * DownloadUtils.secondCache and U2.e_2.e), so later calls reuse them rather than rebuilding. g
 * returns Unit.INSTANCE whatever the index.
 */
package app.download.ui;

import app.download4.J0_2;
import app.download4.W;
import app.download4.X;
import app.download4.e4;
import B.c_2;
import L2.z_2;
import I0.e_2;
import I0.f_2;
import I0.g_2;
import I0.I_2;
import C0.P_2;
import C0.u_2;
import e0.G_2;
import app.zennonex.ui.d_2;
import app.zennonex.ui.DownloadUtils;
import kotlin.Unit;
import v0.n_2;

public final class ScreenComposables implements y4.e_2 {
    /**
     * The constants share one class and differ only in index; the names describe what each switch
     * branch passes on, such as the title strings for debug settings, download, delete file, file
     * info, play song and the two search placeholders.
     */
    public static final ScreenComposables DEBUG_SETTINGS_TITLE = new ScreenComposables(0);
    public static final ScreenComposables SMALL_ICON = new ScreenComposables(1);
    public static final ScreenComposables DOWNLOAD_TITLE = new ScreenComposables(2);
    public static final ScreenComposables DELETE_FILE_TITLE = new ScreenComposables(3);
    public static final ScreenComposables DELETE_ICON = new ScreenComposables(4);
    public static final ScreenComposables FILE_INFO_TITLE = new ScreenComposables(5);
    public static final ScreenComposables BACK_ICON = new ScreenComposables(6);
    public static final ScreenComposables DELETE_ALL_ICON = new ScreenComposables(7);
    public static final ScreenComposables MENU_ICON = new ScreenComposables(8);
    public static final ScreenComposables PLAY_SONG_TITLE = new ScreenComposables(9);
    public static final ScreenComposables ALTERNATE_ICON = new ScreenComposables(10);
    public static final ScreenComposables FILE_INFO_LABEL = new ScreenComposables(11);
    public static final ScreenComposables INFO_ICON = new ScreenComposables(12);
    public static final ScreenComposables SETTINGS_ICON = new ScreenComposables(13);
    public static final ScreenComposables DOWNLOADS_PAGE_ICON = new ScreenComposables(14);
    public static final ScreenComposables SEARCH_MUSIC_PLACEHOLDER = new ScreenComposables(15);
    public static final ScreenComposables TINTED_ICON = new ScreenComposables(16);
    public static final ScreenComposables SMALL_ICON_SECOND = new ScreenComposables(17);
    public static final ScreenComposables SMALL_ALTERNATE_ICON = new ScreenComposables(18);
    public static final ScreenComposables SMALL_DOWNLOAD_ICON = new ScreenComposables(19);
    public static final ScreenComposables SMALL_ICON_THIRD = new ScreenComposables(20);
    public static final ScreenComposables SMALL_ALTERNATE_ICON_SECOND = new ScreenComposables(21);
    public static final ScreenComposables SMALL_DOWNLOAD_ICON_SECOND = new ScreenComposables(22);
    public static final ScreenComposables SEARCH_SONGS_PLACEHOLDER = new ScreenComposables(23);
    public static final ScreenComposables SEARCH_ICON = new ScreenComposables(24);
    public static final ScreenComposables CLEAR_ICON = new ScreenComposables(25);
    public static final ScreenComposables RESOURCE_ICON = new ScreenComposables(26);
    public static final ScreenComposables RESOURCE_TEXT = new ScreenComposables(27);
    /**
     * Index 28 has no case of its own and is served by the default branch, which does the same as
     * indices 1, 17 and 20.
     */
    public static final ScreenComposables SMALL_ICON_FOURTH = new ScreenComposables(28);
    /**
     * Selects the switch branch in g; it is final, so an instance always takes the same branch.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build instances with other indices; any value
     * outside 0 to 27 (including negatives) falls through to the default branch.
     */
    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg must be a Number, or the cast throws ClassCastException; a null changedArg
        // passes the cast but makes intValue() throw NullPointerException.
        int changed = ((Number) changedArg).intValue();
        // Only the branches that call c_2.v(modifier, 8) use this value (indices 1, 17 to 22 and
        // the default); the others pass null in its place.
        n_2 modifier = n_2.a;
        // The same instance is returned from every branch, so callers get no signal about which
        // branch ran.
        Unit unit = Unit.INSTANCE;
        // Each index renders one piece of content; the composer skips it when nothing changed.
        switch (this.index) {
            case 0: {
                // composerArg is cast to G_2 inside each branch, so a wrong type fails here with
                // ClassCastException rather than at the top of g.
                G_2 composer = (G_2) composerArg;
                // Only the low two bits of changed decide the skip: changed = 6 gives 6 & 3 = 2,
                // so if composer.B() is true the else branch calls composer.U(); changed = 7 gives
                // 3 and changed = 0 gives 0, so the string is passed on regardless of
                // composer.B().
                if ((changed & 3) != 2 || !composer.B()) {
                    // The text branches share the trailing arguments 6, 0, 262142 after the
                    // composer; only index 27 passes 0 instead of 6.
                    e4.b("调试设置", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // Indices 1, 17, 20 and the default branch make this exact call, z_2.A()
                    // wrapped by c_2.v(modifier, 8) with 432 and 8, so changing one of them alone
                    // makes them differ.
                    f_2 icon = z_2.A();
                    J0_2.b(icon, null, c_2.v(modifier, 8), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    e4.b("下载", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                G_2 composer = (G_2) composerArg;
                // The test is written the other way round here but is equivalent by De Morgan's
                // law: U() runs only when both the mask equals 2 and B() is true, the same as in
                // every other branch.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    e4.b("删除文件", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 4: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // Index 7 passes the same io.sentry.config.a_2.getDeleteIcon() value but adds
                    // a label string, while this branch passes null for it.
                    J0_2.b(io.sentry.config.a_2.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 5: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    e4.b("文件信息", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 6: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // B4.a_2.a starts out null until this branch or other code sets it; a non-null
                    // value is used as is, without checking how it was built.
                    f_2 icon = B4.a_2.a;
                    // Build and cache the vector icon on first use
                    if (icon == null) {
                        // The eighth constructor argument is true only for this image, matching
                        // the "AutoMirrored" prefix in its name; the other built images pass
                        // false.
                        e_2 builder = new e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        // fillType is read from I_2.a but not passed on to the builder.
                        int fillType = I_2.a;
                        P_2 fill = new P_2(u_2.b);
                        // The coordinates are literal constants; the path is filled in by the
                        // chained calls and only then attached to builder.
                        g_2 path = new g_2(0);
                        path.s(19.0f, 11.0f);
                        path.o(7.83f);
                        path.r(4.88f, -4.88f);
                        path.k(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.r(-6.59f, 6.59f);
                        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.r(6.59f, 6.59f);
                        path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.q(7.83f, 13.0f);
                        path.o(19.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.w(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.i();
                        // The path data and fill are attached before builder.b() is called, and
                        // the result is stored back into B4.a_2.a so the next call skips the whole
                        // block.
                        e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        B4.a_2.a = icon;
                    }
                    // The label string "返回上一页" (back to previous page) is passed as the second
                    // argument; branches without a label pass null there.
                    J0_2.b(icon, "返回上一页", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 7: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    J0_2.b(io.sentry.config.a_2.getDeleteIcon(), "删除所有下载任务", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 8: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // DownloadUtils.firstCache starts out null until this branch or other code
                    // assigns it; a non-null value is reused as is.
                    f_2 icon = DownloadUtils.firstCache;
                    // Build and cache the vector icon on first use
                    if (icon == null) {
                        // Cached in DownloadUtils.firstCache. Index 24 caches in DownloadUtils.secondCache, so the two icons never
                        // overwrite each other even though both fields are on the same class.
                        e_2 builder = new e_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        P_2 fill = new P_2(u_2.b);
                        g_2 path = new g_2(0);
                        // Three closed sub-paths make up this image, each started by s with x = 12
                        // and y = 8, 10 and 16, and each ended by i().
                        path.s(12.0f, 8.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.w(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.w(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(0.9f, 2.0f, 2.0f, 2.0f);
                        path.i();
                        path.s(12.0f, 10.0f);
                        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(0.9f, 2.0f, 2.0f, 2.0f);
                        path.w(2.0f, -0.9f, 2.0f, -2.0f);
                        path.w(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.i();
                        path.s(12.0f, 16.0f);
                        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(0.9f, 2.0f, 2.0f, 2.0f);
                        path.w(2.0f, -0.9f, 2.0f, -2.0f);
                        path.w(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.i();
                        e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Storing the built image before passing it on means a second call with
                        // index 8 finds the field set and skips the build.
                        DownloadUtils.firstCache = icon;
                    }
                    // The label is "菜单" (menu).
                    J0_2.b(icon, "菜单", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 9: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    e4.b("播放歌曲", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 10: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // Index 10 passes B4.a_2.u() with null in the third argument and 48, 12;
                    // indices 18 and 21 pass the same value wrapped with c_2.v(modifier, 8) and
                    // 432, 8.
                    J0_2.b(B4.a_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 11: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // The string is the same as index 5's, so both constants produce identical
                    // text.
                    e4.b("文件信息", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // d_2.g holds this image across calls; it is assigned only after builder.b()
                    // returns, so a failure while building leaves it null and the next call tries
                    // again.
                    f_2 icon = d_2.g;
                    // Build and cache the vector icon on first use
                    if (icon == null) {
                        e_2 builder = new e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        P_2 fill = new P_2(u_2.b);
                        g_2 path = new g_2(0);
                        path.s(12.0f, 2.0f);
                        path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.w(4.48f, 10.0f, 10.0f, 10.0f);
                        path.w(10.0f, -4.48f, 10.0f, -10.0f);
                        path.v(17.52f, 2.0f, 12.0f, 2.0f);
                        path.i();
                        path.s(12.0f, 17.0f);
                        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.y(-4.0f);
                        path.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.w(1.0f, 0.45f, 1.0f, 1.0f);
                        path.y(4.0f);
                        path.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.i();
                        path.s(13.0f, 9.0f);
                        path.p(-2.0f);
                        path.q(11.0f, 7.0f);
                        path.p(2.0f);
                        path.y(2.0f);
                        path.i();
                        e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        d_2.g = icon;
                    }
                    J0_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 13: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // z_2.D() is a different call from the z_2.A() used by indices 1, 16, 17, 20
                    // and the default; the label is "去设置页面" (go to settings page).
                    J0_2.b(z_2.D(), "去设置页面", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 14: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // Resource id 2131165297 is shared with indices 19 and 22, which pass no label
                    // but add c_2.v(modifier, 8); this branch adds the label "去下载页面" (go to
                    // download page).
                    J0_2.b(U2.e_2.m0(2131165297, composer), "去下载页面", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 15: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    e4.b("搜索音乐...", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 16: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    f_2 icon = z_2.A();
                    // The tint is read at call time from composer.j(X.a) cast to W, so it can
                    // differ between calls; a value of another type there throws
                    // ClassCastException.
                    long tint = ((W) composer.j(X.a)).a;
                    // The only icon branch passing a non-zero fourth argument, and it ends with 4
                    // where the other image branches end with 12 or 8.
                    J0_2.b(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 17: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    f_2 icon = z_2.A();
                    // Identical to index 1 and index 20, so these constants are interchangeable in
                    // what they pass to J0_2.b.
                    J0_2.b(icon, null, c_2.v(modifier, 8), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                break;
            }
            case 18: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // Same call as index 21.
                    J0_2.b(B4.a_2.u(), null, c_2.v(modifier, 8), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                break;
            }
            case 19: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // Same call as index 22; the resource id is the one index 14 uses.
                    J0_2.b(U2.e_2.m0(2131165297, composer), null, c_2.v(modifier, 8), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                break;
            }
            case 20: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    f_2 icon = z_2.A();
                    J0_2.b(icon, null, c_2.v(modifier, 8), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                break;
            }
            case 21: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    J0_2.b(B4.a_2.u(), null, c_2.v(modifier, 8), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                break;
            }
            case 22: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    J0_2.b(U2.e_2.m0(2131165297, composer), null, c_2.v(modifier, 8), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                break;
            }
            case 23: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    e4.b("搜索歌曲...", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 24: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // DownloadUtils.secondCache is read here and written at the end of the block,
                    // so repeated calls with index 24 build the image at most once while the field
                    // stays set.
                    f_2 icon = DownloadUtils.secondCache;
                    // Build and cache the vector icon on first use
                    if (icon == null) {
                        e_2 builder = new e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        P_2 fill = new P_2(u_2.b);
                        g_2 path = new g_2(0);
                        path.s(15.5f, 14.0f);
                        path.p(-0.79f);
                        path.r(-0.28f, -0.27f);
                        path.j(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.j(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.v(3.0f, 5.91f, 3.0f, 9.5f);
                        path.v(5.91f, 16.0f, 9.5f, 16.0f);
                        path.k(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.r(0.27f, 0.28f);
                        path.y(0.79f);
                        path.r(5.0f, 4.99f);
                        path.q(20.49f, 19.0f);
                        path.r(-4.99f, -5.0f);
                        path.i();
                        // The second closed sub-path starts at x = 9.5, y = 14.
                        path.s(9.5f, 14.0f);
                        path.j(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.v(7.01f, 5.0f, 9.5f, 5.0f);
                        path.v(14.0f, 7.01f, 14.0f, 9.5f);
                        path.v(11.99f, 14.0f, 9.5f, 14.0f);
                        path.i();
                        e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        DownloadUtils.secondCache = icon;
                    }
                    J0_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 25: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // U2.e_2.e is the cache for this image; U2.e_2.m0 on the same class is what
                    // indices 14, 19, 22 and 26 call for their images.
                    f_2 icon = U2.e_2.e;
                    // Build and cache the vector icon on first use
                    if (icon == null) {
                        e_2 builder = new e_2("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        P_2 fill = new P_2(u_2.b);
                        g_2 path = new g_2(0);
                        path.s(18.3f, 5.71f);
                        path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.q(12.0f, 10.59f);
                        path.q(7.11f, 5.7f);
                        path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.q(10.59f, 12.0f);
                        path.q(5.7f, 16.89f);
                        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.q(12.0f, 13.41f);
                        path.r(4.89f, 4.89f);
                        path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.q(13.41f, 12.0f);
                        path.r(4.89f, -4.89f);
                        path.k(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.i();
                        e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Assigned after builder.b() returns, so later index-25 calls take the
                        // cached value.
                        U2.e_2.e = icon;
                    }
                    J0_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 26: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // Resource id 2131165299 differs from the 2131165297 used by indices 14, 19
                    // and 22.
                    J0_2.b(U2.e_2.m0(2131165299, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 27: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    // The text is looked up through i0.a_2.P with the composer rather than written
                    // as a literal, and the argument after composer is 0 where the literal-text
                    // branches pass 6.
                    e4.b(i0.a_2.P(2131624063, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            // Reached for index 28 and for any index a caller passes to the public constructor
            // that no case matches.
            default: {
                G_2 composer = (G_2) composerArg;
                if ((changed & 3) != 2 || !composer.B()) {
                    f_2 icon = z_2.A();
                    J0_2.b(icon, null, c_2.v(modifier, 8), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                break;
            }
        }
        // Every branch breaks out of the switch to reach this single return, so no branch returns
        // early.
        return unit;
    }
}
