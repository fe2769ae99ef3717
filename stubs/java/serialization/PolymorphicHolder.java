// Stands in for kotlinx.serialization.PolymorphicSerializer under a readable name: baseType names the class its values belong to.
package serialization;

public class PolymorphicHolder {
    public final BaseType baseType;

    public PolymorphicHolder(BaseType baseType) {
        this.baseType = baseType;
    }

    /** The base class as the descriptor's name shows it. */
    public interface BaseType {
        String displayName();
    }
}
