// Stands in for retrofit2.Call under a renamed package (without its type argument, as the Kotlin caller names it bare).
package httpcall;

public interface Call extends retrofit2.Call<Object> {
}
