// Stands in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an obfuscated name: loads the emoji font a FontRequest names.
package U1;

import android.content.Context;

public final class t_2 {
    public final Context context;
    public final E1.f_2 request;

    public t_2(Context context, E1.f_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
