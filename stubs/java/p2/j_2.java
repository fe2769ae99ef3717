// Stands in for androidx.room.TransactionScope under its obfuscated name.
package p2;

public interface j_2 {
}
