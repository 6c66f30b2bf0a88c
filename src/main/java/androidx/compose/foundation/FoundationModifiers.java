/*
 * Static helpers that append foundation elements to a modifier chain: background, two forms of
 * clickable, and focusable. b picks one of three ways to attach an indication, depending on the
 * indication's type and on whether an interaction source was given, and hands the work to
 * IndicationKt.a or ComposedClickable. Every helper returns modifier.then(...), so the new element
 * always comes after what the caller already chained.
 */
package androidx.compose.foundation;

import unnamed.ClickableSemanticsFactory;
import unnamed.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.Modifier;
import unnamed.EmptyModifier;
import unnamed.Shape;
import unnamed.MutableInteractionSource;

public abstract class FoundationModifiers {
    /**
     * Appends one background element holding both the color and the shape, after any modifiers
     * already in the chain.
     */
    public static final Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * An IndicationNodeFactory or a null indication goes straight into ClickableElement; any other
     * Indication needs a separate indication modifier.
     */
    public static final Modifier b(Modifier modifier, MutableInteractionSource mutableInteractionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick) {
        Modifier composed;
        // Example: a null source with a node-factory indication still takes this branch, and the
        // element receives both the factory and the null source as they are.
        if (indication instanceof IndicationNodeFactory) {
            composed = new ClickableElement(mutableInteractionSource, (IndicationNodeFactory) indication, enabled, onClickLabel, onClick);
        } else if (indication == null) {
            composed = new ClickableElement(mutableInteractionSource, null, enabled, onClickLabel, onClick);
        } else {
            // EmptyModifier is the starting point, so the indication chain is built on its own and
            // joined to the caller's modifier only once, by the final then.
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            if (mutableInteractionSource != null) {
                // The indication is applied here, so the clickable gets null and does not draw it
                // a second time.
                composed = IndicationKt.a(modifierCompanion, mutableInteractionSource, indication).then(new ClickableElement(mutableInteractionSource, null, enabled, onClickLabel, onClick));
            } else {
                // With no source given, ComposedClickable remembers one so the indication and the click share it.
                composed = ComposedModifierKt.composed(modifierCompanion, new ComposedClickable(indication, enabled, onClickLabel, onClick));
            }
        }
        return modifier.then(composed);
    }

    /**
     * Unlike b, this takes no indication or interaction source; it defers everything to a
     * ClickableSemanticsFactory run inside composed(). Example: AllowedAppsScreen passes mask 7,
     * which sets bits 0 and 1, so enabled becomes true and the label null whatever was passed.
     */
    public static Modifier clickable(int defaultsMask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        // bit 0 defaults "enabled" to true, bit 1 defaults the click label to null
        if ((defaultsMask & 1) != 0) {
            enabled = true;
        }
        if ((defaultsMask & 2) != 0) {
            onClickLabel = null;
        }
        return ComposedModifierKt.composed(modifier, new ClickableSemanticsFactory(enabled, onClickLabel, onClick, 0));
    }

    public static final Modifier d(Modifier modifier, boolean enabled, MutableInteractionSource mutableInteractionSource) {
        // When disabled this adds the empty companion, so the chain stays as it was.
        return modifier.then(enabled ? new FocusableElement(mutableInteractionSource) : EmptyModifier.INSTANCE);
    }
}
