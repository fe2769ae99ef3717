// Stands in for androidx.room.RoomOpenDelegateMarker under its obfuscated name: what createOpenDelegate returns.
package U1;

public interface g_2 {
}
