/*
 * Holds seven public, mutable ComponentProvider fields; the class assigns none, so each stays null
 * until set from outside.
 */
package app.di;

public final class ProviderHolder implements f4.d_2, i4.a_2 {
    public ComponentProvider apiProvider;
    public ComponentProvider clientProvider;
    public ComponentProvider dbProvider;
    public ComponentProvider repoProvider;
    public ComponentProvider storeProvider;
    public ComponentProvider tokenProvider;
    public ComponentProvider useCaseProvider;
}
