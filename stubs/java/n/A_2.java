// Stands in for androidx.appcompat.widget.AppCompatTextView under an obfuscated name; it is a TextView.
package n;

import android.content.Context;
import android.widget.TextView;

public class A_2 extends TextView {
    public A_2(Context context) {
        super(context);
    }
}
