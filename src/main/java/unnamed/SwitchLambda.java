/*
 * Supplies four Compose helpers behind one Function3, and case 3 and case 2 work as a pair. Case 3
 * keeps a remembered TextFieldSize up to date from density, font resolver, layout direction,
 * resolved style and resolved typeface. It then returns a layout modifier built from a new kind-2
 * SwitchLambda over that measurer. Case 2 runs at measure time, clamping the cached size into the
 * incoming constraints and placing the child. Case 0 writes a materialized modifier into the node
 * reached through SkippableUpdater. Case 1 wraps a modifier with nl, built from two remembered
 * actions that share one IntOffset state.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One three-argument function chosen by kind. The type of captured depends on kind: Modifier for 0, TextFieldSelectionManager
 * for 1, TextFieldSize for 2, y61 otherwise. Any kind other than 0 to 2 runs case 3.
 */
public final class SwitchLambda extends h60 implements Function3 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                // Each case casts p1 to p3 to its own parameter types; a mismatch with kind throws
                // ClassCastException.
                return invokeCase0((SkippableUpdater) p1, (ComposerBase) p2, ((Number) p3).intValue());
            case 1:
                return invokeCase1((Modifier) p1, (ComposerBase) p2, ((Number) p3).intValue());
            case 2:
                // Case 2 receives packed constraints, unwrapped from the Constraints argument.
                return invokeCase2((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).a);
            default:
                return invokeCase3((Modifier) p1, (ComposerBase) p2, ((Number) p3).intValue());
        }
    }

    public final Object invokeCase0(SkippableUpdater scope, ComposerBase composer, int changed) {
        // The node's own composer comes from scope.a, while the key hash and materialized modifier
        // come from the calling composer. The key hash is reapplied only when inserting or when it
        // differs from the remembered one.
        ComposerBase nodeComposer = scope.a;
        int compoundKey = composer.compoundKeyHash;
        Modifier materialized = dd0.materialize(composer, (Modifier) captured);
        nodeComposer.T(509942095);
        nj.b.getClass();
        go0.set(nodeComposer, ComposeUiNodeCompanion.SetModifier, materialized);
        y9 setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (nodeComposer.inserting || !u30.areEqual(nodeComposer.rememberedValue(), compoundKey)) {
            p8.applyCompoundKeyHash(compoundKey, nodeComposer, compoundKey, setCompoundKey);
        }
        nodeComposer.end(false);
        return Unit.INSTANCE;
    }

    public final Object invokeCase1(Modifier modifier, ComposerBase composer, int changed) {
        TextFieldSelectionManager state = (TextFieldSelectionManager) captured;
        composer.startReplaceGroup(1980580247);
        Density density = (Density) composer.consume(CompositionLocalsKt.f);
        Object empty = qj.Empty;
        Object offsetHolder = composer.rememberedValue();
        // The IntOffset state starts at 0L with structural equality and is created once; both
        // actions below capture this same state object.
        if (offsetHolder == empty) {
            offsetHolder = un0.mutableStateOf(new IntOffset(0L), j2.StructuralEqualityPolicy);
            composer.updateRememberedValue(offsetHolder);
        }
        MutableState offset = (MutableState) offsetHolder;
        boolean stateChanged = composer.changedInstance(state);
        Object startHolder = composer.rememberedValue();
        // The start action is rebuilt only when a different state instance arrives, and the move
        // action only when density changes.
        if (stateChanged || startHolder == empty) {
            startHolder = new i1(state, 15, offset);
            composer.updateRememberedValue(startHolder);
        }
        Function0 startAction = (Function0) startHolder;
        boolean densityChanged = composer.changed(density);
        Object moveHolder = composer.rememberedValue();
        if (densityChanged || moveHolder == empty) {
            moveHolder = new r51(density, offset, 1);
            composer.updateRememberedValue(moveHolder);
        }
        Function1 moveAction = (Function1) moveHolder;
        Modifier result = dd0.q(modifier, new nl(startAction, 2, moveAction));
        composer.end(false);
        return result;
    }

    public final Object invokeCase2(MeasureScope scope, Measurable measurable, long constraints) {
        // f packs width in its high 32 bits and height in its low 32. For example, f = (300L <<
        // 32) | 50 yields 300 and 50, and each is then clamped by un0.coerceIn between bounds read
        // from constraints, with getMaxHeight as the upper height bound.
        long size = ((TextFieldSize) captured).f;
        Placeable placeable = measurable.d(Constraints.a(constraints, un0.coerceIn((int) (size >> 32), Constraints.j(constraints), Constraints.h(constraints)), 0,
                un0.coerceIn((int) (size & 0xffffffffL), Constraints.i(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
        int width = placeable.d;
        int height = placeable.e;
        f7 placement = new f7(placeable, 5);
        return scope.r(width, height, bu.d, placement);
    }

    public final Object invokeCase3(Modifier modifier, ComposerBase composer, int changed) {
        composer.startReplaceGroup(1582736677);
        Density density = (Density) composer.consume(CompositionLocalsKt.f);
        FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(CompositionLocalsKt.i);
        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.l);
        // captured must be a y61 here; the measurer stores it unresolved as its initial d.
        y61 style = (y61) captured;
        Object empty = qj.Empty;
        boolean styleChanged = composer.changed(style) | composer.changed(direction);
        Object resolvedHolder = composer.rememberedValue();
        // The resolved style is remembered and recomputed by sk0.n only when style or direction
        // changes.
        if (styleChanged || resolvedHolder == empty) {
            resolvedHolder = sk0.n(style, direction);
            composer.updateRememberedValue(resolvedHolder);
        }
        y61 resolvedStyle = (y61) resolvedHolder;
        boolean resolverChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
        Object typefaceHolder = composer.rememberedValue();
        // The typeface State is looked up again only when the resolver or the resolved style
        // changes.
        if (resolverChanged || typefaceHolder == empty) {
            SpanStyle spanStyle = resolvedStyle.a;
            FontFamily family = spanStyle.f;
            FontWeight weight = spanStyle.c;
            // A missing weight, style or synthesis defaults to FontWeight.g, 0 and 1.
            FontWeight fontWeight = weight == null ? FontWeight.g : weight;
            FontStyle fontStyle = spanStyle.d;
            int styleValue = fontStyle != null ? fontStyle.a : 0;
            dy synthesis = spanStyle.e;
            int synthesisValue = synthesis != null ? synthesis.a : 1;
            typefaceHolder = ((FontFamilyResolverImpl) fontResolver).b(family, fontWeight, styleValue, synthesisValue);
            composer.updateRememberedValue(typefaceHolder);
        }
        State typeface = (State) typefaceHolder;
        Object measurerHolder = composer.rememberedValue();
        // The measurer is created once per slot, storing the current inputs and an initial size
        // from TextDelegateKt.b.
        if (measurerHolder == empty) {
            Object initialTypeface = typeface.getValue();
            TextFieldSize created = new TextFieldSize();
            measurerHolder = created;
            created.a = direction;
            created.b = density;
            created.c = fontResolver;
            created.d = style;
            created.e = initialTypeface;
            created.f = TextDelegateKt.b(style, density, fontResolver);
            composer.updateRememberedValue(measurerHolder);
        }
        TextFieldSize measurer = (TextFieldSize) measurerHolder;
        Object currentTypeface = typeface.getValue();
        // Recompute the cached size when any input changed.
        if (direction != measurer.a || !u30.areEqual(density, measurer.b) || !u30.areEqual(fontResolver, measurer.c)
                || !u30.areEqual(resolvedStyle, measurer.d) || !u30.areEqual(currentTypeface, measurer.e)) {
            measurer.a = direction;
            measurer.b = density;
            measurer.c = fontResolver;
            measurer.d = resolvedStyle;
            measurer.e = currentTypeface;
            // The fields are updated in place, so the remembered measurer keeps its identity.
            // changedInstance below then stays false, the kind-2 lambda is reused, and it reads
            // the new f at its next measure.
            measurer.f = TextDelegateKt.b(resolvedStyle, density, fontResolver);
        }
        boolean measurerChanged = composer.changedInstance(measurer);
        Object layoutHolder = composer.rememberedValue();
        if (measurerChanged || layoutHolder == empty) {
            layoutHolder = new SwitchLambda(2, measurer);
            composer.updateRememberedValue(layoutHolder);
        }
        Modifier result = LayoutModifierKt.b((Function3) layoutHolder);
        composer.end(false);
        return result;
    }
}
