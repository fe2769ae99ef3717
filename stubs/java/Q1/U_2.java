// Stands in for DataStore's State under an obfuscated name: what the store holds before and after reading its file.
package Q1;

public class U_2 {
}
