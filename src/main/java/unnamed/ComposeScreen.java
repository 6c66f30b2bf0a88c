/*
 * Supplies composable content, chosen by screenIndex, for slots that take a three-argument
 * function. Each call draws one label, mostly short button and link texts, through
 * TextElements.text; index 9 instead draws a full column with a heading and a message. Colors and
 * type styles are read from the composition through composer.consume on the ColorLocals and
 * TypographyLocals keys, so they follow whatever theme is provided above. The first argument, the
 * scope, is ignored, the second must be a Composer and the third an Integer of change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeScreen implements Function3 {

   /**
    * Fixed at construction, so one instance always renders the same branch; values of 20 and up,
    * or below 0, fall to the default branch.
    */
   public final int screenIndex;
   public ComposeScreen(int screenIndex) {
      this.screenIndex = screenIndex;
   }

   // Each index renders a different piece of text content; skipped when nothing changed
   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Every branch returns Unit, because the function type requires a value.
      Unit unit = Unit.INSTANCE;
      Composer composer;
      int changed;
      switch(this.screenIndex) {
      case 0:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         // Skipped only when the flags have bit 4 set and bit 0 clear and the composer allows
         // skipping; skipToGroupEnd then keeps the earlier content, and the same check repeats in
         // every branch.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Passes only the string, with color 0L and style null, unlike the branches that read a
         // palette color.
         TextElements.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 1:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Small style from the typography together with the muted palette color.
         TextStyleSpec settingsStyle = ((TypeScale)composer.consume(TypographyLocals.typography)).smallStyle;
         TextElements.text("Settings", null, ((Palette)composer.consume(ColorLocals.colors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, settingsStyle, composer, 6, 65530);
         break;
      case 2:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Accent color but no style, since the style argument is null here.
         TextElements.text("Got it", null, ((Palette)composer.consume(ColorLocals.colors)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131066);
         break;
      case 3:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextElements.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 4:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextStyleSpec fixStyle = ((TypeScale)composer.consume(TypographyLocals.typography)).smallStyle;
         // Only single-label branch that also passes a font weight, FontWeightPresets.emphasized,
         // along with the accent color and the small style.
         TextElements.text("Fix", null, ((Palette)composer.consume(ColorLocals.colors)).accent, 0L, FontWeightPresets.emphasized, null, 0L, null, 0L, 0, false, 0, 0, fixStyle, composer, 196614, 65498);
         break;
      case 5:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Body style with the accent color.
         TextStyleSpec copyKeyStyle = ((TypeScale)composer.consume(TypographyLocals.typography)).bodyStyle;
         TextElements.text("Can't scan? Copy the key", null, ((Palette)composer.consume(ColorLocals.colors)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copyKeyStyle, composer, 6, 65530);
         break;
      case 6:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         // The escaped character is an em dash, so the label reads as one phrase split by a dash.
         TextElements.text("Cancel \u2014 keep the current key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 7:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextElements.text("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 8:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextElements.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 9:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Starts from a modifier that fills the whole size and adds padding of 32 and 72 in the
         // given argument slots.
         Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 32.0F, 0.0F, 72.0F, 0.0F, 10);
         // Column measure policy built from the top arrangement and the column alignment; it is
         // set on the node below, so the children stack from the top.
         LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(SharedUtils.topArrangement, Alignments.columnAlignment, composer, 6);
         // Captured before startReusableNode, while the composer still sits at this group's
         // position.
         int keyHash = composer.compoundKeyHash;
         LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
         NodeFactory factory = UiNodeSetters.nodeFactory;
         // Opens a node group that composer.end(true) closes after the children, so the two calls
         // must stay paired.
         composer.startReusableNode();
         // A new node is created only while inserting, on first composition; on recomposition the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Sets the node's measure policy and composition locals; NodeUpdater.set applies each
         // value through its setter.
         NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, UiNodeSetters.setCompositionLocals, localMap);
         NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value,
         // which avoids a redundant update on each recomposition.
         if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            InlineHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         // The modifier is the last node property set before any child is emitted.
         NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModifier);
         CompositionKey colorsKey = ColorLocals.colors;
         // Highlight color wrapped in a ColorValue for the label; colorsKey is kept to read the
         // accent and muted colors further down.
         long highlightColor = ((Palette)composer.consume(colorsKey)).highlight;
         TintedLabels.label("Time's up", null, new ColorValue(highlightColor), composer, 6, 2);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // Vertical gaps of 14 and 18 separate the label, the headline and the body text.
         Spacers.spacer(composer, SizeKt.height(emptyModifier, 14.0F));
         CompositionKey typographyKey = TypographyLocals.typography;
         // Headline style copied with a 40 sp size passed in; the result styles the two-line
         // heading.
         TextStyleSpec headline = TextStyleSpec.copyWith(((TypeScale)composer.consume(typographyKey)).headlineStyle, 0L, 0L, null, null, 0L, TextUnits.sp(40), null, 16646143);
         // The embedded newline splits the heading over two lines.
         TextElements.text("Pull down\nto open.", null, ((Palette)composer.consume(colorsKey)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6, 65530);
         Spacers.spacer(composer, SizeKt.height(emptyModifier, 18.0F));
         TextStyleSpec farewellStyle = ((TypeScale)composer.consume(typographyKey)).bodyStyle;
         TextElements.text("Hope you had a good time on your own.", null, ((Palette)composer.consume(colorsKey)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, farewellStyle, composer, 6, 65530);
         // Closes the node opened by startReusableNode, so the children emitted above become its
         // content.
         composer.end(true);
         break;
      case 10:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextElements.text("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 11:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextElements.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 12:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextElements.text("Replace key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 13:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextElements.text("Remove zipt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 14:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextElements.text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 15:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextElements.text("Keep it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 16:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextStyleSpec skipStyle = ((TypeScale)composer.consume(TypographyLocals.typography)).smallStyle;
         TextElements.text("Skip this one", null, ((Palette)composer.consume(ColorLocals.colors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, skipStyle, composer, 6, 65530);
         break;
      case 17:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextElements.text("Set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 18:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextElements.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         break;
      case 19:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Body style read inline, without a palette color.
         TextElements.text("Copy command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.typography)).bodyStyle, composer, 6, 65534);
         break;
      // Catch-all for any index not listed, including negatives; it renders a muted label in body
      // style.
      default:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         TextStyleSpec checkStyle = ((TypeScale)composer.consume(TypographyLocals.typography)).bodyStyle;
         TextElements.text("Check again", null, ((Palette)composer.consume(ColorLocals.colors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkStyle, composer, 6, 65530);
      }

      // Reached after every branch that was not skipped.
      return unit;
   }
}
