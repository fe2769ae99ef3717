// Stands in for androidx.activity.result.ActivityResultLauncher under an obfuscated name: Q is launch(input); the activity that registers it supplies the launching.
package d;

public abstract class g_2 {
    public abstract void Q(Object input);
}
