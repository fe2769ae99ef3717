/*
 * ScreenCompanion builds a serializer for the Screen type that lists all six destination classes
 * with a serializer for each.
 */
package ui.navigation;

import X4.P_2;

import java.lang.annotation.Annotation;

import z4.v_2;

public final class ScreenCompanion {
    public static final ScreenCompanion instance = new ScreenCompanion();

    /**
     * A new T4.f_2 is built on each call. Position i in the class array and position i in the
     * serializer array name the same screen, so a new screen must go into both arrays at the same
     * index. Object screens use P_2 with their INSTANCE, and MusicDetail uses
     * MusicDetailSerializer.
     */
    public final T4.a_2 serializer() {
        return new T4.f_2(v_2.a(Screen.class), new F4.b_2[]{v_2.a(DebugSetting.class), v_2.a(Download.class), v_2.a(Home.class), v_2.a(MusicDetail.class), v_2.a(Search.class), v_2.a(Setting.class)}, new T4.a_2[]{new P_2("com.ixtatia.fckmusic.ui.navigation.Screen.DebugSetting", DebugSetting.INSTANCE, new Annotation[0]), new P_2("com.ixtatia.fckmusic.ui.navigation.Screen.Download", Download.INSTANCE, new Annotation[0]), new P_2("com.ixtatia.fckmusic.ui.navigation.Screen.Home", Home.INSTANCE, new Annotation[0]), MusicDetailSerializer.instance, new P_2("com.ixtatia.fckmusic.ui.navigation.Screen.Search", Search.INSTANCE, new Annotation[0]), new P_2("com.ixtatia.fckmusic.ui.navigation.Screen.Setting", Setting.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
