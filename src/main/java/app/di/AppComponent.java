/*
 * Holds the app-wide bindings: each provider field wraps a ComponentProvider of kind 0 with its
 * own index through j4.a_2.a. Providers reach their dependencies by reading these same fields
 * back. The two create methods build fresh objects on every call and are not cached.
 */
package app.di;

import U1.n_2;

import app.music.api.MusicApiService;

import app.download3.SettingsStore;

import translator.Translator;

public final class AppComponent implements ComponentBase, g4.c_2, i4.a_2 {
	public final AppComponent self = this;
	public final j4.c_2 navigationManagerProvider;
	public final j4.c_2 httpClientProvider;
	public final j4.c_2 moshiProvider;

	public final j4.c_2 applicationScopeProvider;
	public final j4.c_2 searchApiServiceProvider;
	public final j4.c_2 musicApiHttpClientProvider;
	public final j4.c_2 musicApiRetrofitProvider;

	public final j4.c_2 musicApiServiceProvider;
	public final j4.c_2 translatorProvider;
	public final j4.c_2 downloaderProvider;
	public final j4.c_2 downloadCoordinatorProvider;

	public final j4.c_2 appDatabaseProvider;
	public final j4.c_2 searchHistoryDatabaseProvider;
	public final j4.c_2 logRepositoryProvider;

	public final n_2 appContext;
	public final j4.c_2 retrofitProvider;

	public AppComponent(final n_2 appContext) {
		super();
		// Assigned before any provider field, since cases 2, 10, 11 and 13 and createSettingsStore
		// all read appContext.a_3.
		this.appContext = appContext;
		// Each index here must match its case in ComponentProvider.
		this.applicationScopeProvider = j4.a_2.a(new ComponentProvider(this, 0, 0));
		// Fields are assigned so each provider's dependencies are set before it. For example,
		// index 4 comes after 5 and 6, index 3 after 4, and index 2 after 0, 3 and 11.
		this.navigationManagerProvider = j4.a_2.a(new ComponentProvider(this, 1, 0));
		this.httpClientProvider = j4.a_2.a(new ComponentProvider(this, 5, 0));
		this.moshiProvider = j4.a_2.a(new ComponentProvider(this, 6, 0));
		this.retrofitProvider = j4.a_2.a(new ComponentProvider(this, 4, 0));
		this.searchApiServiceProvider = j4.a_2.a(new ComponentProvider(this, 3, 0));
		this.musicApiHttpClientProvider = j4.a_2.a(new ComponentProvider(this, 9, 0));
		this.musicApiRetrofitProvider = j4.a_2.a(new ComponentProvider(this, 8, 0));
		this.musicApiServiceProvider = j4.a_2.a(new ComponentProvider(this, 7, 0));
		this.translatorProvider = j4.a_2.a(new ComponentProvider(this, 10, 0));
		this.downloaderProvider = j4.a_2.a(new ComponentProvider(this, 11, 0));
		this.downloadCoordinatorProvider = j4.a_2.a(new ComponentProvider(this, 2, 0));
		this.appDatabaseProvider = j4.a_2.a(new ComponentProvider(this, 13, 0));
		this.searchHistoryDatabaseProvider = j4.a_2.a(new ComponentProvider(this, 12, 0));
		this.logRepositoryProvider = j4.a_2.a(new ComponentProvider(this, 14, 0));
	}

	/**
	 * Returns a new AppApiRepository on each call. Its two arguments come from the wrapped providers at indices
	 * 7 and 10.
	 */
	public final io.sentry.internal.debugmeta.AppApiRepository createAppApiRepository() {
		return new io.sentry.internal.debugmeta.AppApiRepository((MusicApiService) musicApiServiceProvider.get(),
				(Translator) translatorProvider.get());
	}

	/**
	 * Nothing caches the result, so two calls produce two separate stores backed by the same
	 * appContext.a_3.
	 */
	public final SettingsStore createSettingsStore() {
		return new SettingsStore(appContext.a_3);
	}
}
