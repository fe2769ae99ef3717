// Stands in for a foundation node (an R8 class) under its obfuscated name; only named as a type here.
package v;

public class D_2 {
}
