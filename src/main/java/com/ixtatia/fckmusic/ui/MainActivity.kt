/*
 * Shows the Home, Search, Download, Setting, DebugSetting and MusicDetail routes inside one
 * activity, drawing through a UiHost whose content is the route on top of a back-stack list. At
 * creation it owns its own view-model store and builds a view-model factory from the app
 * component. Navigation events from the NavigationManager push or pop routes. The
 * UpdateViewModel's notice and update flows set two nullable fields; when either is set, a confirm
 * dialog is drawn after the screen. All collectors run on Dispatchers.Main, and each change ends
 * in host.invalidate so the host draws the new state.
 */
package com.ixtatia.fckmusic.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.di.ActivityComponent
import app.di.AppComponent
import app.di.ComponentProvider
import app.di.ConfigModule
import app.di.ProviderHolder
import app.zennonex.ui.DownloadUtils
import com.ixtatia.fckmusic.App
import com.ixtatia.fckmusic.model.UpdateResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import music.model.Notification
import musictag.UpdateViewModel
import runtime.UiHost
import ui.navigation.DebugSetting
import ui.navigation.Download
import ui.navigation.Home
import ui.navigation.MusicDetail
import ui.navigation.NavigateNext
import ui.navigation.NavigateToMusicDetail
import ui.navigation.NavigationEvent
import ui.navigation.NavigationManager
import ui.navigation.Screen
import ui.navigation.ScreenComposables
import ui.navigation.Search
import ui.navigation.Setting

/**
 * The launcher activity: Hilt's entry for it over the app's component, the view-model store of its
 * screens, and the navigation host that shows the top route of the back stack.
 */
class MainActivity : Activity(), androidx.lifecycle.Y, HasDefaultViewModelProviderFactory {
    /**
     * Created with the activity and cleared in onDestroy, so its view models live exactly as long
     * as this instance.
     */
    private val store = ViewModelStore()
    /**
     * A SupervisorJob keeps one failing collector from cancelling the others; Main keeps the field
     * changes on the UI thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Never empty after onCreate: Home is pushed first and navigateBack never removes the last
     * entry.
     */
    private val backStack = ArrayList<Screen>()
    private lateinit var factory: ViewModelProvider.Factory
    lateinit var host: UiHost
        private set

    /** The server notice and the app update to show, until dismissed. */
    private var notice: Notification? = null
    private var update: UpdateResponse? = null
    private lateinit var updates: UpdateViewModel

    override val viewModelStore: ViewModelStore
        get() = store

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val singleton = (application as App).d() as AppComponent
        val activityComponent = ConfigModule(singleton, ActivityComponent(singleton))
        val viewModels = ProviderHolder().apply {
            apiProvider = ComponentProvider(singleton, 0, 1)
            clientProvider = ComponentProvider(singleton, 1, 1)
            dbProvider = ComponentProvider(singleton, 2, 1)
            repoProvider = ComponentProvider(singleton, 3, 1)
            storeProvider = ComponentProvider(singleton, 4, 1)
            tokenProvider = ComponentProvider(singleton, 5, 1)
            useCaseProvider = ComponentProvider(singleton, 6, 1)
        }
        val providers = listOf(
            viewModels.apiProvider, viewModels.clientProvider, viewModels.dbProvider, viewModels.repoProvider,
            viewModels.storeProvider, viewModels.tokenProvider, viewModels.useCaseProvider,
        )
        // The component's view-model keys name the classes its providers build, in provider order.
        val keys = activityComponent.a().a
        // For example, UpdateViewModel is at index 3 of VIEW_MODELS, so it is served by
        // providers[3], repoProvider; a class missing from keys gets no entry.
        factory = f4.e_2(VIEW_MODELS.indices.filter { keys.containsKey(VIEW_MODELS[it]) }
            .associate { VIEW_MODELS[it] to providers[it] })
        // Home must be on the stack before the host is built, because the host's content calls
        // showTop, which reads backStack.last().
        backStack.add(Home.INSTANCE)
        host = UiHost { composer, _ -> showTop(composer as e0.G_2) }
            .provide(d2.a_2.local, this)
            .provide(U2.e_2.localContext, this)
            .onBack { navigateBack() }
            .start()
        val navigation = singleton.navigationManagerProvider.get() as NavigationManager
        scope.launch { navigation.eventFlow.collect { follow(it as NavigationEvent) } }
        // At start the backend is checked in with; its unread notice and a newer version are shown.
        updates = ViewModelProvider.create(store, factory)[UpdateViewModel::class]
        // longVersionCode is a Long; the update's Int versionCode is widened for the comparison
        // below.
        val versionCode = packageManager.getPackageInfo(packageName, 0).longVersionCode
        scope.launch {
            updates.notification.distinctUntilChanged().collect {
                // A notice with an empty title, or one already marked read, sets notice to null
                // and so hides any earlier notice.
                notice = it.takeIf { it.title.isNotEmpty() && !it.isRead }
                host.invalidate()
            }
        }
        scope.launch {
            // Only a change of versionCode gets through. With 12 installed, an update with code 13
            // is stored and shown, 12 or lower clears update, and a repeat of 13 with new content
            // is ignored, so a closed dialog stays closed.
            updates.update.distinctUntilChangedBy { it.versionCode }.collect {
                update = it.takeIf { it.versionCode > versionCode }
                host.invalidate()
            }
        }
    }

    @Deprecated("Back goes to the screen's own handler first")
    override fun onBackPressed() {
        host.back()
    }

    override fun onDestroy() {
        // The collectors are cancelled first so that none can call invalidate on a disposed host;
        // the store is cleared last.
        scope.cancel()
        host.dispose()
        store.clear()
        super.onDestroy()
    }

    private fun showTop(composer: e0.G_2): Any {
        val route = backStack.last()
        // Any route not listed, Home included, shows the home composable.
        val content = when (route) {
            is Search -> ScreenComposables.searchComposable
            is Download -> ScreenComposables.downloadComposable
            is Setting -> ScreenComposables.settingComposable
            is DebugSetting -> ScreenComposables.debugSettingComposable
            is MusicDetail -> ScreenComposables.musicDetailComposable
            else -> ScreenComposables.homeComposable
        }
        // The stack depth is passed as the key here, so it changes with every push or pop; each a0
        // is closed by the q(false) that follows it.
        composer.a0(backStack.size)
        content.f(route, composer, 0)
        composer.q(false)
        val shownNotice = notice
        // Each dialog branch passes a different key when shown and when hidden: -1 and -2 here, -3
        // and -4 below.
        composer.a0(if (shownNotice != null) -1 else -2)
        if (shownNotice != null) {
            // Both callbacks clear notice; only the second also calls updates.dismissNotification
            // first.
            DownloadUtils.ConfirmDialog(shownNotice.title, shownNotice.content, { closeNotice() }, {
                updates.dismissNotification()
                closeNotice()
            }, "不再提醒", "知道了", composer, 0, 0)
        }
        composer.q(false)
        val shownUpdate = update
        // The update dialog waits while a notice is up; closing the notice invalidates the host,
        // and the update appears on the next pass.
        composer.a0(if (shownUpdate != null && shownNotice == null) -3 else -4)
        if (shownUpdate != null && shownNotice == null) {
            DownloadUtils.ConfirmDialog("发现新版本 " + shownUpdate.version, shownUpdate.content, { closeUpdate() }, {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(shownUpdate.url)))
                closeUpdate()
            }, "更新", null, composer, 0, 32)
        }
        composer.q(false)
        return Unit
    }

    private fun closeNotice(): Any {
        notice = null
        host.invalidate()
        return Unit
    }

    private fun closeUpdate(): Any {
        update = null
        host.invalidate()
        return Unit
    }

    /**
     * Pushes are not de-duplicated: two Search events leave two Search entries, each needing its
     * own back.
     */
    private fun follow(event: NavigationEvent) {
        when (event) {
            NavigationEvent.Search -> backStack.add(Search.INSTANCE)
            NavigationEvent.Downloads -> backStack.add(Download.INSTANCE)
            NavigationEvent.Settings -> backStack.add(Setting.INSTANCE)
            NavigateNext -> backStack.add(DebugSetting.INSTANCE)
            is NavigateToMusicDetail -> backStack.add(MusicDetail(event.musicItem))
            // navigateBack invalidates on its own, so return skips the second invalidate below.
            NavigationEvent.Back -> {
                navigateBack()
                return
            }
        }
        host.invalidate()
    }

    private fun navigateBack() {
        // For example, [Home, Search] drops to [Home] and redraws; with only [Home] left, the
        // activity finishes.
        if (backStack.size > 1) {
            backStack.removeAt(backStack.size - 1)
            host.invalidate()
        } else {
            finish()
        }
    }

    companion object {
        /** The view models in the order of the component's view-model providers. */
        private val VIEW_MODELS: List<Class<*>> = listOf(
            app.download.ui.DownloadViewModel2::class.java,
            app.download.ui.DownloadViewModel::class.java,
            app.download.ui.NavigationViewModel::class.java,
            musictag.UpdateViewModel::class.java,
            app.download.ui.SearchViewModel::class.java,
            app.download.ui.SearchViewModel2::class.java,
            app.download.ui.SettingScreenViewModel::class.java,
        )
    }
}
