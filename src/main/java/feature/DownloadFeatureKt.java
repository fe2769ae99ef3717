/*
 * Hands the logo drawable resource, a fixed label string and the caller's modifier to a single
 * call, together with the composer.
 */
package feature;

/** The app's logo on the Home screen. */
public final class DownloadFeatureKt {
    private DownloadFeatureKt() {
    }

    public static void LogoImage(v0.q_2 modifier, e0.G_2 composer, int changed) {
        app.download4.J0_2.b(U2.e_2.m0(com.ixtatia.fckmusic.R.drawable.ic_logo, composer), "FckMusic", modifier, 0L, composer, 0, 8);
    }
}
