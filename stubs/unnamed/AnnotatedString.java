// Stand-in for Compose's AnnotatedString: the text, a() its style ranges (none here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotatedString {
    public final CharSequence text;

    public AnnotatedString(String text, Object spans, int mask) {
        this.text = text;
    }

    public List a() {
        return Collections.emptyList();
    }
}
