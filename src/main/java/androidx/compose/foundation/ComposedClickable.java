/*
 * Builds, during composition, a clickable modifier whose indication and click handling share one
 * interaction source that the composer keeps across passes. FoundationModifiers.b hands an
 * instance to composed() with the indication, enabled flag, label and click callback. invoke opens
 * a replace group and fetches or creates the source in the current remembered slot. It then wraps
 * that source with IndicationKt.a, appends a ClickableElement and closes the group.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.ComposerCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.Indication;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.EmptyModifier;
import unnamed.MutableInteractionSource;

/**
 * Composed body that FoundationModifiers.b uses when the Indication is not a node factory and no interaction source
 * was passed in.
 */
public final class ComposedClickable extends Lambda implements Function3 {
    /**
     * FoundationModifiers.b passes an indication that is non-null and not an
     * IndicationNodeFactory, so IndicationKt.a below takes its composed path.
     */
    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public ComposedClickable(Indication indication, boolean enabled, String onClickLabel, Function0 onClick) {
        super(3);
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The group keeps the remembered slot below at a stable position in the slot table; the
        // end(false) before returning must pair with this start.
        composer.startReplaceGroup(-1525724089);
        Object empty = ComposerCompanion.Empty;
        // remember an interaction source across recompositions
        Object rememberedValue = composer.rememberedValue();
        // The source is created only while the slot still holds the Empty marker, so later passes
        // reuse it.
        if (rememberedValue == empty) {
            rememberedValue = new MutableInteractionSource();
            composer.updateRememberedValue(rememberedValue);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue;
        Modifier indicationModifier = IndicationKt.a(EmptyModifier.INSTANCE, mutableInteractionSource, this.indication);
        // The same source feeds indication and click, and the indication is null here so it is not
        // applied twice.
        Modifier result = indicationModifier.then(new ClickableElement(mutableInteractionSource, null, this.enabled, this.onClickLabel, this.onClick));
        composer.end(false);
        return result;
    }
}
