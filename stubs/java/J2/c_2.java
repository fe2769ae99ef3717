// Stands in for a library class under an obfuscated name (only named as a type here: a merged lambda casts its argument to it).
package J2;

public class c_2 {
}
