/*
 * Copies an AnnotatedString to the system clipboard as plain text. When the string has style
 * ranges, each range's SpanStyle is written field by field into a Parcel and Base64-encoded. The
 * result is attached as an android.text.Annotation span over that range's characters in a
 * SpannableString copy, and that copy becomes the clip text. Text with no ranges is copied as is.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import java.util.List;

/**
 * Holds the clipboard service from construction; a() only replaces the primary clip and never
 * reads it.
 */
public final class AnnotatedClipboardWriter implements ComposeClipboardManager {
    public final ClipboardManager clipboardManager;

    public AnnotatedClipboardWriter(Context context) {
        Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getClass() throws NullPointerException here if no clipboard service was returned, before
        // the cast.
        systemService.getClass();
        this.clipboardManager = (ClipboardManager) systemService;
    }

    public final void a(AnnotatedString text) {
        CharSequence content = text.text;
        // The styled path runs only when a() returns at least one range; otherwise the bare text
        // goes to the clipboard.
        if (!text.a().isEmpty()) {
            SpannableString spannableString = new SpannableString(content);
            // encoder keeps its Parcel in field e, and every write below goes through encoder or
            // that Parcel.
            v1 encoder = new v1(6, false);
            encoder.e = Parcel.obtain();
            List ranges = text.a();
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                // For each range, the previous Parcel is recycled and a fresh one obtained, so
                // each annotation carries only its own range's fields.
                AnnotatedStringRange range = (AnnotatedStringRange) ranges.get(i);
                SpanStyle style = (SpanStyle) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.e).recycle();
                encoder.e = Parcel.obtain();
                TextForegroundStyle foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                // Each field is written only when it is set, meaning non-null or different from
                // its unset sentinel (fh.g for colors, TextUnit.c for units), and is preceded by a
                // tag from 1 to 12 passed to encoder.g. A style with only a font weight of 700
                // marshals as tag 3 followed by writeInt(700).
                if (!fh.c(foreground.b(), fh.g)) {
                    encoder.g((byte) 1);
                    ((Parcel) encoder.e).writeLong(style.a.b());
                }
                if (!TextUnit.a(fontSize, TextUnit.c)) {
                    encoder.g((byte) 2);
                    encoder.i(fontSize);
                }
                FontWeight fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.g((byte) 3);
                    ((Parcel) encoder.e).writeInt(fontWeight.d);
                }
                FontStyle fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.g((byte) 4);
                    // The font style takes one byte after tag 4: 1 when its value is 1, and 0 for
                    // anything else.
                    if (styleValue == 1) {
                        encoder.g((byte) 1);
                    } else {
                        encoder.g((byte) 0);
                    }
                }
                dy fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.a;
                    encoder.g((byte) 5);
                    // Synthesis values 1, 2 and 3 keep their own byte; 0 and any other value
                    // encode as 0.
                    byte encoded = 0;
                    if (synthesis != 0) {
                        if (synthesis == 1) {
                            encoded = 1;
                        } else if (synthesis == 2) {
                            encoded = 2;
                        } else if (synthesis == 3) {
                            encoded = 3;
                        }
                    }
                    encoder.g(encoded);
                }
                String featureSettings = style.g;
                if (featureSettings != null) {
                    encoder.g((byte) 6);
                    ((Parcel) encoder.e).writeString(featureSettings);
                }
                if (!TextUnit.a(letterSpacing, TextUnit.c)) {
                    encoder.g((byte) 7);
                    encoder.i(letterSpacing);
                }
                bb baselineShift = style.i;
                if (baselineShift != null) {
                    encoder.g((byte) 8);
                    encoder.h(baselineShift.a);
                }
                TextGeometricTransform geometricTransform = style.j;
                if (geometricTransform != null) {
                    encoder.g((byte) 9);
                    // The two transform parts go out as a then b, and a reader must take them in
                    // that order.
                    encoder.h(geometricTransform.a);
                    encoder.h(geometricTransform.b);
                }
                if (!fh.c(background, fh.g)) {
                    encoder.g((byte) 10);
                    ((Parcel) encoder.e).writeLong(background);
                }
                TextDecoration decoration = style.m;
                if (decoration != null) {
                    encoder.g((byte) 11);
                    ((Parcel) encoder.e).writeInt(decoration.a);
                }
                Shadow shadow = style.n;
                if (shadow != null) {
                    encoder.g((byte) 12);
                    ((Parcel) encoder.e).writeLong(shadow.a);
                    // A shadow is written as its color long, then two floats from Offset.d and
                    // Offset.e of the packed offset, then shadow.c.
                    long offset = shadow.b;
                    encoder.h(Offset.d(offset));
                    encoder.h(Offset.e(offset));
                    encoder.h(shadow.c);
                }
                // With Base64.DEFAULT the string may contain line breaks.
                String encoded = Base64.encodeToString(((Parcel) encoder.e).marshall(), Base64.DEFAULT);
                // getClass() works as a null check on the encoded string.
                encoded.getClass();
                // Every range is tagged with the same annotation key. SPAN_EXCLUSIVE_EXCLUSIVE
                // keeps the span from growing over text later inserted at either edge.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            content = spannableString;
        }
        // The clip label is fixed. content is the SpannableString when there were ranges, so the
        // annotations travel inside the clip's CharSequence.
        this.clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", content));
    }
}
