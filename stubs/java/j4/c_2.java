// Stands in for dagger.internal.Provider under an obfuscated name; it is the real dagger Provider.
package j4;

public interface c_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
