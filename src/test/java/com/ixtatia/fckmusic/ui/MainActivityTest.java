/*
 * Runs the app end to end under Robolectric. start() brings up the music server through
 * AppRun.startDevice and opens MainActivity, and each test then drives the screens by label
 * through the UiHost the activity hands back. Every helper that acts (click, back, search) waits
 * with AppRun.settle afterwards, so server calls and background work have time to land before the
 * next look at the screen or at server.requests. Because the server records every call, tests can
 * check what the app reported as well as what it shows. stop() clears the server address property,
 * stops the server and resets the stored settings.
 */
package com.ixtatia.fckmusic.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.ixtatia.fckmusic.App;
import com.ixtatia.fckmusic.AppRun;

import java.io.File;
import java.nio.file.Files;

import app.di.AppComponent;
import data.repository.LogRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import music.model.DownloadSettings;

import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.UiHost;
import server.MusicServer;

/** Each job as a user does it: the app started from MainActivity against the server stand-in, driven through its screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MusicServer server;
    private UiHost host;

    @Before
    public void start() throws Exception {
        // The returned server records every request, and the tests read these back through
        // server.requests.
        server = AppRun.startDevice();
        host = open();
    }

    @After
    public void stop() {
        // Cleared so a later test doesn't inherit this server's address.
        System.clearProperty("fckmusic.server");
        server.stop();
        // Resets the stored settings so a notice marked read, or a changed setting, doesn't carry
        // into the next test.
        AppRun.freshSettings();
    }

    private static UiHost open() throws InterruptedException {
        // setup() runs the activity through create, start and resume. The settle then lets the
        // start's calls to the server finish, which startShowsTheNoticeThenTheUpdateUntilDismissed
        // counts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.settle(1000);
        return activity.getHost();
    }

    /** Closes the start's notice and update dialogs, which take back presses first. */
    private void closeDialogs() throws InterruptedException {
        // The notice comes first and then the update, because the update dialog only appears once
        // the notice is closed.
        click("知道了");
        click("取消");
    }

    private void click(String label) throws InterruptedException {
        host.click(label);
        AppRun.settle(1000);
    }

    private void back() throws InterruptedException {
        host.back();
        AppRun.settle(500);
    }

    private void search(String keyword) throws InterruptedException {
        host.type(null, keyword);
        host.submit(null);
        AppRun.settle(1000);
    }

    /** The detail of the song 晴天, found by searching for it. */
    private void openDetail() throws InterruptedException {
        click("搜索音乐...");
        search("晴天");
        click("叶惠美");
    }

    private void shows(String... labels) {
        for (String label : labels) {
            host.node(label);
        }
    }

    private static DownloadSettings settings() throws InterruptedException {
        // Reads the stored settings the way the app does, blocking this thread until
        // observeSetting returns. c is the continuation that Java must pass to the suspend
        // function.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ((App) RuntimeEnvironment.getApplication()).settingsStore.observeSetting(c));
    }

    @Test
    public void homeOpensDownloadsAndSettingsAndBackReturns() throws Exception {
        closeDialogs();
        shows("搜索音乐...", "去下载页面", "去设置页面");
        click("去下载页面");
        shows("下载任务");
        back();
        shows("去下载页面");
        click("去设置页面");
        shows("下载文件名规则");
        back();
        // The settings title is gone, so back popped the screen instead of only closing something
        // on top of it.
        assertNull(host.find("下载文件名规则"));
        shows("搜索音乐...");
    }

    @Test
    public void startShowsTheNoticeThenTheUpdateUntilDismissed() throws Exception {
        // Each startup call happened exactly once when the activity opened.
        for (String call : new String[] {"/api/access", "/api/notification", "/api/update"}) {
            assertEquals(call, 1, server.requests(call).size());
        }
        shows("服务器公告");
        // While the notice is up, the update dialog isn't shown yet.
        assertNull(host.find("发现新版本 1.0.11"));
        click("不再提醒");
        assertNull(host.find("服务器公告"));
        click("取消");
        assertNull(host.find("发现新版本 1.0.11"));

        // A second launch in the same test. The notice was dismissed for good and stays hidden,
        // while cancelling the update only lasts for one launch.
        UiHost again = open();
        assertNull(again.find("服务器公告"));
        assertNotNull(again.find("发现新版本 1.0.11"));
    }

    @Test
    public void searchIsReportedAndKeptInHistory() throws Exception {
        click("搜索音乐...");
        search("晴天");
        shows("叶惠美");
        // The search is also reported to the server, with the keyword in the request body.
        assertTrue(server.requests("/api/search").get(0).body().contains("晴天"));
        search("稻香");
        // Clearing the field and tapping it again lists the history, with one delete control per
        // keyword.
        click("Rounded.Clear");
        click("搜索歌曲...");
        shows("删除搜索历史：晴天", "删除搜索历史：稻香");

        click("删除搜索历史：晴天");
        assertNull(host.find("删除搜索历史：晴天"));
        // Tapping a history entry runs that search again.
        click("稻香");
        shows("魔杰座");
        click("Rounded.Clear");
        click("搜索歌曲...");
        click("清空搜索历史");
        assertNull(host.find("删除搜索历史：稻香"));
    }

    @Test
    public void suggestionsSearchAndTheListLoadsTheNextPageAtItsEnd() throws Exception {
        click("搜索音乐...");
        // Typing without submitting brings suggestions, and tapping one searches it.
        host.type(null, "周");
        AppRun.settle(1000);
        click("晴天 周杰伦");
        shows("叶惠美");

        search("周杰伦");
        // A result from page 2 is absent until the list is scrolled to its end.
        assertNull(host.find("安静"));
        host.scrollToEnd();
        AppRun.settle(1000);
        shows("安静");
        var pages = server.requests("/music/search");
        var last = pages.get(pages.size() - 1).query();
        assertEquals("周杰伦", last.get("all"));
        // The last request asked for page 2 of the same keyword, that is all=周杰伦 and pn=2.
        assertEquals("2", last.get("pn"));
    }

    @Test
    public void detailShowsLyricsAndPlaysThePreview() throws Exception {
        openDetail();
        shows("雨停了，窗台上有光");
        click("Rounded.PlayArrow");
        AppRun.settle(1000);
        // The play control now reads 暂停 and the position has moved off 00:00.
        shows("暂停", "00:03");
        assertNull(host.find("00:00"));
    }

    @Test
    public void downloadIsTaggedReportedAndListedUntilDeleted() throws Exception {
        closeDialogs();
        // The name is built from the settings folder as title - artist, and this is the file the
        // download must produce.
        File file = new File(settings().path, "晴天 - 周杰伦.mp3");
        // A leftover part of an earlier try, which the server's full answer replaces.
        file.getParentFile().mkdirs();
        try (var audio = new java.net.URL(server.baseUrl() + "files/audio/1001-128.mp3").openStream()) {
            Files.write(new File(file.getPath() + ".temp").toPath(), audio.readAllBytes());
        }
        openDetail();
        click("ic_download");
        click("MP3 128kbps 4.10MB");
        AppRun.settle(2000);
        shows("已添加下载任务");
        // A title tag and a 3-second length show that the finished file was written and tagged.
        assertEquals("晴天", AudioFileIO.read(file).getTag().getFirst(FieldKey.TITLE));
        assertEquals(3, AudioFileIO.read(file).getAudioHeader().getTrackLength());
        // Reported to the server exactly once.
        assertEquals(1, server.requests("/api/download").size());

        click("查看下载");
        click("下载任务");
        shows("下载完成", "100%");
        // Three back presses return to the home screen with its downloads entry.
        back();
        back();
        back();
        click("去下载页面");
        shows("晴天 - 周杰伦.mp3");
        click("菜单");
        click("播放歌曲");
        shows("暂停");
        back();
        click("菜单");
        click("删除文件");
        click("删除任务");
        // Deleting with the file option removes the file from disk as well as the list entry.
        assertFalse(file.exists());
        assertNull(host.find("晴天 - 周杰伦.mp3"));
    }

    @Test
    public void lyricsAndCoverAreSavedAsFiles() throws Exception {
        openDetail();
        click("ic_download");
        click("歌词 (.lrc)");
        String folder = settings().path;
        shows("已保存到：" + folder);
        assertTrue(Files.readString(new File(folder, "晴天 - 周杰伦.lrc").toPath()).contains("雨停了，窗台上有光"));

        AppRun.settle(4000);
        click("ic_download");
        click("专辑图片");
        shows("已保存到：" + folder);
        assertTrue(new File(folder, "晴天 - 周杰伦.jpg").length() > 0);
    }

    @Test
    public void downloadWithTheServerDownTellsTheFailure() throws Exception {
        openDetail();
        click("ic_download");
        // The server stops after the quality list is open, so the choice fails when the app asks
        // for the resource.
        server.stop();
        click("MP3 128kbps 4.10MB");
        shows("获取资源失败");
        // The quality list has closed after the failure.
        assertNull(host.find("MP3 128kbps 4.10MB"));
    }

    @Test
    public void settingsAreSavedAndShownAgain() throws Exception {
        closeDialogs();
        click("去设置页面");
        // The default folder is music under the public Downloads directory.
        shows(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "music").getPath());
        click("下载文件名规则");
        click("歌手 - 歌名");
        click("内嵌歌曲信息");
        // Read straight from the store before leaving the screen, so each choice is saved as soon
        // as it is made.
        DownloadSettings saved = settings();
        assertEquals(1, saved.filename);
        assertFalse(saved.tag);

        back();
        click("去设置页面");
        // Reopening the screen shows the saved rule.
        shows("歌手 - 歌名");
    }

    @Test
    public void debugSettingsShowTheCrashLogAndChooseTheProfile() throws Exception {
        // The crash is written before the settings screen opens, so it is already there when the
        // debug page loads.
        var logs = (LogRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).d()).logRepositoryProvider.get();
        logs.writeCrash("java.lang.IllegalStateException", "boom");
        click("去设置页面");
        click("关于");
        shows("调试设置", "boom");
        click("方案 2");
        // Choosing 方案 2 stores 2 as kuwoDownloadProfile.
        assertEquals(2, settings().kuwoDownloadProfile);
    }
}
