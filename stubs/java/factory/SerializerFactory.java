// Stands in for the kotlinx.serialization plugin's R8-merged serializer lambdas of the object routes (ids 10 to 14).
package factory;

import java.lang.annotation.Annotation;

import ui.navigation.DebugSetting;
import ui.navigation.Download;
import ui.navigation.Home;
import ui.navigation.Search;
import ui.navigation.Setting;

/** Makes the ObjectSerializer of one route object. */
public final class SerializerFactory implements y4.a_2 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 10:
                return route("DebugSetting", DebugSetting.INSTANCE);
            case 11:
                return route("Download", Download.INSTANCE);
            case 12:
                return route("Home", Home.INSTANCE);
            case 13:
                return route("Search", Search.INSTANCE);
            case 14:
                return route("Setting", Setting.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer lambda " + id);
        }
    }

    private static X4.P_2 route(String name, Object instance) {
        return new X4.P_2("com.ixtatia.fckmusic.ui.navigation.Screen." + name, instance, new Annotation[0]);
    }
}
