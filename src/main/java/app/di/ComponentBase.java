package app.di;

/** Hilt's generated injector of the application class, which the singleton component implements. */
public interface ComponentBase {
}
