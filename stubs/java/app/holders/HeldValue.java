// Stands in for a value a merged library lambda hands back as is (library unknown; a type only).
package app.holders;

public interface HeldValue {
}
