package app.di;

import U1.n_2;

import app.music.api.MusicApiService;

import app.download3.SettingsStore;

import translator.Translator;

public final class AppComponent implements ComponentBase, g4.c_2, i4.a_2 {
	public final AppComponent self = this;
	public final j4.c_2 dispatcherProvider;
	public final j4.c_2 playerProvider;
	public final j4.c_2 appDatabaseProvider;

	public final j4.c_2 repositoryProvider;
	public final j4.c_2 apiServiceProvider;
	public final j4.c_2 streamApiProvider;
	public final j4.c_2 streamClientProvider;

	public final j4.c_2 debugMetaApiProvider;
	public final j4.c_2 translatorProvider;
	public final j4.c_2 networkClientProvider;
	public final j4.c_2 playbackProvider;

	public final j4.c_2 databaseBuilderProvider;
	public final j4.c_2 songDaoProvider;
	public final j4.c_2 playlistDaoProvider;

	public final n_2 appContext;
	public final j4.c_2 retrofitProvider;

	/**
	 * The constructor only wraps providers and never calls get(). Assignment order therefore does
	 * not limit dependencies between indices. A field read before it is assigned would still be
	 * null.
	 */
	public AppComponent(final n_2 appContext) {
		super();
		this.appContext = appContext;
		// Each index here must match its case in ComponentProvider. Several field names differ
		// from what their case builds; for example, appDatabaseProvider holds an a4.y.
		this.repositoryProvider = j4.a_2.a(new ComponentProvider(this, 0, 0));
		this.dispatcherProvider = j4.a_2.a(new ComponentProvider(this, 1, 0));
		this.playerProvider = j4.a_2.a(new ComponentProvider(this, 5, 0));
		this.appDatabaseProvider = j4.a_2.a(new ComponentProvider(this, 6, 0));
		this.retrofitProvider = j4.a_2.a(new ComponentProvider(this, 4, 0));
		this.apiServiceProvider = j4.a_2.a(new ComponentProvider(this, 3, 0));
		this.streamApiProvider = j4.a_2.a(new ComponentProvider(this, 9, 0));
		this.streamClientProvider = j4.a_2.a(new ComponentProvider(this, 8, 0));
		this.debugMetaApiProvider = j4.a_2.a(new ComponentProvider(this, 7, 0));
		this.translatorProvider = j4.a_2.a(new ComponentProvider(this, 10, 0));
		this.networkClientProvider = j4.a_2.a(new ComponentProvider(this, 11, 0));
		this.playbackProvider = j4.a_2.a(new ComponentProvider(this, 2, 0));
		this.databaseBuilderProvider = j4.a_2.a(new ComponentProvider(this, 13, 0));
		this.songDaoProvider = j4.a_2.a(new ComponentProvider(this, 12, 0));
		this.playlistDaoProvider = j4.a_2.a(new ComponentProvider(this, 14, 0));
	}

	/**
	 * Returns a new c_2 on each call. Its two arguments come from the wrapped providers at indices
	 * 7 and 10.
	 */
	public final io.sentry.internal.debugmeta.AppApiRepository createDebugMetaSource() {
		return new io.sentry.internal.debugmeta.AppApiRepository((MusicApiService) debugMetaApiProvider.get(),
				(Translator) translatorProvider.get());
	}

	/**
	 * Not cached, so every caller gets a separate SettingsStore over the same context.
	 */
	public final SettingsStore createNetworkHelper() {
		return new SettingsStore(appContext.a_3);
	}
}
