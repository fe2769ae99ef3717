package app.text.layout;

import F0.TextBuilderCompat;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Text layout parameters: paint, text direction, break strategy and hyphenation frequency.
 */
public final class TextLayoutParams {
    // The paint whose text attributes take part in comparison.
    public final TextPaint paint;

    // The requested text direction.
    public final TextDirectionHeuristic textDirection;

    // The break strategy used for line breaking.
    public final int breakStrategy;

    // The hyphenation frequency used for line breaking.
    public final int hyphenationFrequency;

    /**
     * Fields come straight from the arguments on every API level. On API 29 and up the chained
     * builder call runs first, and nothing it yields is stored, so an exception from it aborts
     * construction.
     */
    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // On API 29+ the values are also passed through the platform params builder.
        if (Build.VERSION.SDK_INT >= 29) {
            TextBuilderCompat.o(TextBuilderCompat.e(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
        }

        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * PrecomputedText.Params exists from API 28, so callers need at least that level. The four
     * values are copied without the API 29 builder call.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;

        if (o instanceof TextLayoutParams) {
            TextLayoutParams another = (TextLayoutParams) o;
            Paint otherPaint = another.paint;
            // Paints are not compared by identity, so two paints with the same size, scale, skew,
            // spacing, feature settings, flags, elegant text height, locales and typeface are
            // equal. Floats use ==, so a NaN value never matches itself. Text direction is
            // compared by reference.
            // getTextLocales needs API 24.
            return breakStrategy == another.breakStrategy
                    && hyphenationFrequency == another.hyphenationFrequency
                    && paint.getTextSize() == otherPaint.getTextSize()
                    && paint.getTextScaleX() == otherPaint.getTextScaleX()
                    && paint.getTextSkewX() == otherPaint.getTextSkewX()
                    && paint.getLetterSpacing() == otherPaint.getLetterSpacing()
                    && TextUtils.equals(
                        paint.getFontFeatureSettings(),
                        otherPaint.getFontFeatureSettings())
                    && paint.getFlags() == otherPaint.getFlags()
                    && paint.isElegantTextHeight() == otherPaint.isElegantTextHeight()
                    && paint.getTextLocales().equals(otherPaint.getTextLocales())
                    && (paint.getTypeface() == null
                        ? otherPaint.getTypeface() == null
                        : paint.getTypeface().equals(otherPaint.getTypeface()))
                    && textDirection == another.textDirection;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each value and combines them in argument order, so reordering this
        // list changes every hash code.
        return Objects.hash(
                paint.getTextSize(),
                paint.getTextScaleX(),
                paint.getTextSkewX(),
                paint.getLetterSpacing(),
                paint.getFlags(),
                paint.getTextLocales(),
                paint.getTypeface(),
                paint.isElegantTextHeight(),
                textDirection, breakStrategy, hyphenationFrequency
            );
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Font variation settings appear here but in neither equals nor hashCode.
        // getFontVariationSettings needs API 26.
        builder
            .append("{textSize=").append(paint.getTextSize())
            .append(", textScaleX=").append(paint.getTextScaleX())
            .append(", textSkewX=").append(paint.getTextSkewX())
            .append(", letterSpacing=").append(paint.getLetterSpacing())
            .append(", elegantTextHeight=").append(paint.isElegantTextHeight())
            .append(", textLocale=").append(paint.getTextLocales())
            .append(", typeface=").append(paint.getTypeface())
            .append(", variationSettings=").append(paint.getFontVariationSettings())
            .append(", textDir=").append(textDirection)
            .append(", breakStrategy=").append(breakStrategy)
            .append(", hyphenationFrequency=").append(hyphenationFrequency);

        return builder.append("}").toString();
    }
}
