/*
 * Compose UI for editing a recurring lock schedule. It shows start and end time fields, a length
 * summary, an optional message, length presets, repeat chips and weekday toggles, plus a time
 * picker dialog opened from either field. ScheduleEditor remembers the 24-hour preference, the
 * endpoint being edited and a message across recompositions. It derives the end time from start
 * plus length and hands onChange to the actions that edit the schedule. Every composable here
 * follows the same pattern: build dirty bits, skip when nothing changed, otherwise emit, and
 * register a restarter.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.time.DayOfWeek;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScheduleComponents {
    /**
     * Length choices, each pairing a label with minutes: 120 for 2h, up to 600 for 10h.
     */
    public static final List LENGTH_PRESETS;

    static {
        LabelValuePair[] presets = new LabelValuePair[5];
        presets[0] = new LabelValuePair("2h", 120);
        presets[1] = new LabelValuePair("4h", 240);
        presets[2] = new LabelValuePair("6h", 360);
        presets[3] = new LabelValuePair("8h", 480);
        presets[4] = new LabelValuePair("10h", 600);
        LENGTH_PRESETS = MiscUtils.listOf(presets);
    }

    /**
     * Draws a filter chip with a minimum height of 48 in the theme's small shape. The leading icon
     * appears only when the chip is selected. Selected chips use primary colours.
     */
    public static final void ScheduleChip(String label, boolean selected, Function0 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-74142150);
        // Each parameter has a 3-bit slot where 4 means changed and 2 means unchanged. An
        // already-set slot in changed is kept.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps the unchanged bits of the three slots plus bit 0. A value of 146 means label,
        // selected and onClick are all unchanged and bit 0 is clear, so a skipping composer reuses
        // the previous output.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableFn leadingIcon = selected ? ChipIcons.selectedIcon : null;
            ShapeSpec shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small;
            Modifier modifier = SizeKt.heightIn(EmptyModifier.INSTANCE, 48.0F, Float.NaN);
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            long primary = ((ColorPalette) composer.consume(colorsKey)).primary;
            long onPrimary = ((ColorPalette) composer.consume(colorsKey)).onPrimary;
            long onPrimaryIcon = ((ColorPalette) composer.consume(colorsKey)).onPrimary;
            long labelTextColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            // Because unspecified holds UNSPECIFIED, every check against it below resolves to the
            // chip default. Only the label colour and the three selected colours (primary, and
            // onPrimary for label and leading icon) come from the palette, with defaults used when
            // those are unspecified.
            long unspecified = ColorValues.UNSPECIFIED;
            ChipColorSet defaults = UiUtils.defaultChipColors((ColorPalette) composer.consume(colorsKey));
            long container;
            // An unspecified color is replaced by the chip default.
            if (unspecified != ColorValues.UNSPECIFIED) {
                container = unspecified;
            } else {
                container = defaults.containerColor;
            }
            long labelColor = labelTextColor != ColorValues.UNSPECIFIED ? labelTextColor : defaults.labelColor;
            long leadingIconColor = unspecified != ColorValues.UNSPECIFIED ? unspecified : defaults.leadingIconColor;
            long trailingIconColor = unspecified != ColorValues.UNSPECIFIED ? unspecified : defaults.trailingIconColor;
            long disabledContainer = unspecified != ColorValues.UNSPECIFIED ? unspecified : defaults.disabledContainerColor;
            long disabledLabel = unspecified != ColorValues.UNSPECIFIED ? unspecified : defaults.disabledLabelColor;
            long disabledLeadingIcon = unspecified != ColorValues.UNSPECIFIED ? unspecified : defaults.disabledLeadingIconColor;
            long disabledTrailingIcon = unspecified != ColorValues.UNSPECIFIED ? unspecified : defaults.disabledTrailingIconColor;
            long selectedContainer = primary == ColorValues.UNSPECIFIED ? defaults.selectedContainerColor : primary;
            long disabledSelectedContainer = unspecified != ColorValues.UNSPECIFIED ? unspecified : defaults.disabledSelectedContainerColor;
            long selectedLabel = onPrimary == ColorValues.UNSPECIFIED ? defaults.selectedLabelColor : onPrimary;
            long selectedLeadingIcon = onPrimaryIcon == ColorValues.UNSPECIFIED ? defaults.selectedLeadingIconColor : onPrimaryIcon;
            long selectedTrailingIcon = unspecified != ColorValues.UNSPECIFIED ? unspecified : defaults.selectedTrailingIconColor;
            ChipColorSet colors = new ChipColorSet(container, labelColor, leadingIconColor, trailingIconColor,
                    disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                    disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
            long outlineColor = ((ColorPalette) composer.consume(colorsKey)).outline;
            // (0xf8 & 4) is 0, so borderColor is always the palette's outline.
            long borderColor = (0xf8 & 4) != 0 ? ColorLocals.tokenColor(24, composer) : outlineColor;
            long transparent = ColorValues.TRANSPARENT;
            ColorValues.withAlpha(0.12F, ColorLocals.tokenColor(18, composer));
            // A selected chip gets a 0-width transparent border; an unselected one gets a 1-wide
            // outline.
            BorderStrokeSpec border = Borders.stroke(selected ? 0.0F : 1.0F, selected ? transparent : borderColor);
            ComposableFn content = RuntimeHelpers.composableLambda(916369709, new LabelContent(label, selected), composer);
            // Shifting by three moves selected's and onClick's slots into filterChip's first two
            // parameter slots, which take them in that order.
            int shiftedDirty = dirty >> 3;
            Chips.filterChip(selected, onClick, content, modifier, false, leadingIcon, shape, colors, null, border, composer,
                    shiftedDirty & 0xe | 0xd80 | shiftedDirty & 0x70);
        }
        // The restarter keeps the same arguments and the original changed flags, so this chip can
        // be recomposed on its own later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestarter(label, selected, onClick, changed);
        }
    }

    /**
     * Draws a selectable surface at least 48 high that reports selected as its state. Selected
     * shows primary with no border; unselected shows surface with a 1-wide outline. The label
     * content is drawn inside.
     */
    public static final void ScheduleButton(String label, boolean selected, Function0 onClick, Modifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1855869712);
        // Unlike ScheduleChip, the computed bits are ORed into changed without first checking
        // whether the caller already set a slot.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 is the unchanged bits of label, selected, onClick and modifier plus bit 0. A value
        // of 1170 means all four are unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = SizeKt.heightIn(modifier, 48.0F, Float.NaN);
            RoleSpec role = new RoleSpec(1);
            // (dirty & 896) == 256 holds exactly when onClick's slot reads changed. The click
            // adapter is rebuilt only then or on first composition.
            boolean onClickChanged = (dirty & 896) == 256;
            Object clickSlot = composer.rememberedValue();
            if (onClickChanged || clickSlot == ComposerConstants.EMPTY) {
                clickSlot = new CallbackAdapter(5, onClick);
                composer.updateRememberedValue(clickSlot);
            }
            Function1 clickHandler = (Function1) clickSlot;
            // The whole surface is a selectable item with height at least 48, reporting selected as
            // its state.
            Modifier selectable = UiUtils.then(sized, new SelectableSpec(selected, role, clickHandler, 4));
            ShapeSpec shape = ShapeConstants.DEFAULT_SHAPE;
            long color;
            if (selected) {
                // Each branch uses its own group key, so toggling selected never matches one
                // branch's slots against the other's.
                composer.startReplaceGroup(-1079350761);
                color = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1079349257);
                color = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).surface;
                composer.end(false);
            }
            BorderStrokeSpec border;
            if (selected) {
                composer.startReplaceGroup(899950989);
                composer.end(false);
                border = null;
            } else {
                composer.startReplaceGroup(-1079346429);
                border = Borders.stroke(1.0F, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).outline);
                composer.end(false);
            }
            Surfaces.surface(selectable, shape, color, border, RuntimeHelpers.composableLambda(531750923, new LabelContent(selected, label), composer), composer, 12582912, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestarter(changed, onClick, modifier, label, selected);
        }
    }

    /**
     * Lays out a column: a row with the start field, an arrow and the end field, then a length
     * summary, an optional message card, preset and repeat chip rows, and a row of weekday
     * buttons. A time picker dialog follows the column while an endpoint is being edited.
     */
    public static final void ScheduleEditor(FocusSchedule schedule, Function1 onChange, ComposeContext composer, int changed) {
        UiDefaults policy = UiDefaults.STRUCTURAL_POLICY;
        // The schedule fields are copied into locals; the dialog branch later reuses startHour and
        // endMinute as picker inputs.
        int lengthMinutes = schedule.durationMinutes;
        int startMinute = schedule.startMinute;
        int startHour = schedule.startHour;
        composer.startRestartGroup(-949885022);
        int dirty = changed | (composer.changedInstance(schedule) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        // 0x13 keeps the unchanged bits of schedule and onChange plus bit 0. A value of 18 means
        // both are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // is24HourFormat is read once, on first composition, and remembered. Nothing here
            // reads it again, so a setting change made while this composition lives is not picked
            // up.
            Object formatSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (formatSlot == empty) {
                formatSlot = DateFormat.is24HourFormat(context);
                composer.updateRememberedValue(formatSlot);
            }
            boolean is24Hour = (Boolean) formatSlot;
            // editing holds the TimeEndpoint whose picker is open, or null when none is; it starts
            // null.
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == empty) {
                editingSlot = StateUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(editingSlot);
            }
            MutableState editing = (MutableState) editingSlot;
            // message starts null and is shared with the preset chips, the day toggles and the
            // confirm action. The card below appears only while it holds a string.
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = StateUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            // The end time wraps past midnight. Example: start 22:30 with 120 minutes gives 1470
            // total minutes, and 1470 % 1440 = 30, so the end shows 0:30.
            int totalMinutes = startHour * 60 + startMinute + lengthMinutes;
            int endOfDay = totalMinutes % 1440;
            int endHour = endOfDay / 60;
            int endMinute = endOfDay % 60;
            // The column spaces its children 14 apart and aligns them to the start.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedBy(14.0F), UiDefaults.ALIGN_START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = UiUtils.materialize(composer, emptyModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // The column's layout node is emitted inline: created when inserting, otherwise
            // reused, then given its measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                CodegenHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            VerticalAlign centerAlign = UiDefaults.ALIGN_CENTER_VERTICALLY;
            // The time row centres its children vertically.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(MiscUtils.ARRANGEMENT_START, centerAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowModifier = UiUtils.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CodegenHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The field clicks are remembered once with no keys, because they capture only
            // editing, which is itself remembered.
            Object startClick = composer.rememberedValue();
            if (startClick == empty) {
                startClick = new ValueSetter((MutableState) editing, 14);
                composer.updateRememberedValue(startClick);
            }
            TimeField("Starts", startHour, startMinute, is24Hour, (Function0) startClick, RowScopeUtils.weighted(), composer, 27654);
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            long textColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            // The arrow between the fields is padded 10 horizontally and uses the title style in
            // onSurfaceVariant.
            TextViews.text("\u2192", PaddingKt.padding(emptyModifier, 10.0F, 0.0F, 2), textColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 54, 65528);
            Object endClick = composer.rememberedValue();
            if (endClick == empty) {
                endClick = new ValueSetter((MutableState) editing, 16);
                composer.updateRememberedValue(endClick);
            }
            TimeField("Ends", endHour, endMinute, is24Hour, (Function0) endClick, RowScopeUtils.weighted(), composer, 27654);
            // Closes the time row node.
            composer.end(true);
            // Example: 90 minutes reads "That is 1h 30m". When start plus length reaches 1440 or
            // more, the summary adds that the lock ends the next morning.
            String summary = "That is " + lengthMinutes / 60 + "h " + lengthMinutes % 60 + "m" + (totalMinutes >= 1440 ? ", ending the next morning" : "");
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            TextViews.text(summary, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 65530);
            String value = (String) message.getValue();
            // When message is null, an empty group is emitted; otherwise the message appears in a
            // full-width card in the small shape.
            if (value == null) {
                composer.startReplaceGroup(1236467079);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1236467080);
                ShapeSpec shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small;
                long cardColor = ((ColorPalette) composer.consume(colorsKey)).surfaceVariant;
                Surfaces.surface(SizeKt.fillMaxWidth(emptyModifier, 1.0F), shape, cardColor, null,
                        RuntimeHelpers.composableLambda(-1327746017, new TextLambda(value, 7), composer), composer, 12582918, 120);
                composer.end(false);
            }
            Headers.header("Or pick a length", null, null, composer, 6, 6);
            // The preset chips receive schedule, onChange and message; the repeat chips below
            // receive schedule and onChange only.
            FlowLayouts.flowRow(null, new SpacedBy(8.0F), null, 0, 0, null, RuntimeHelpers.composableLambda(-2043714371, new PresetChipsContent(schedule, onChange, message, 1), composer), composer, 1572912,
                    61);
            Headers.header("Repeat", null, null, composer, 6, 6);
            FlowLayouts.flowRow(null, new SpacedBy(8.0F), null, 0, 0, null, RuntimeHelpers.composableLambda(-2026354188, new RepeatChipsContent(schedule, 2, onChange), composer), composer, 1572912, 61);
            Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The weekday row fills the width with 8 between buttons.
            RowPolicy daysPolicy = RowLayouts.rowMeasurePolicy(new SpacedBy(8.0F), UiDefaults.ALIGN_TOP, composer, 6);
            int daysKeyHash = composer.compoundKeyHash;
            LocalsMap daysLocals = composer.currentLocals();
            Modifier daysModifier = UiUtils.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, daysPolicy);
            NodeUpdater.set(composer, setLocals, daysLocals);
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), daysKeyHash)) {
                CodegenHelpers.updateKeyHash(daysKeyHash, composer, daysKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, daysModifier);
            composer.startReplaceGroup(1183010410);
            EnumEntryList days = DayOrder.DAYS;
            ListIter iterator = new ListIter(0, days);
            while (iterator.hasNext()) {
                DayOfWeek day = (DayOfWeek) iterator.next();
                boolean active = schedule.activeDays.contains(day);
                // Buttons follow DayOrder.DAYS. Each label is the first three letters of the enum
                // name, lowercased with the first letter capitalised, so MONDAY becomes Mon.
                String dayLabel = StringUtils.take(day.name(), 3).toLowerCase(Locale.ROOT);
                // Guards charAt(0) against an empty label.
                if (dayLabel.length() > 0) {
                    dayLabel = String.valueOf(dayLabel.charAt(0)).toUpperCase(Locale.ROOT) + dayLabel.substring(1);
                }
                // The toggle action is rebuilt when this day's active flag, the schedule, the day
                // or onChange changed. (dirty & 0xe) == 4 and (dirty & 0x70) == 32 read the
                // schedule's and onChange's changed bits directly.
                boolean toggleChanged = composer.changedBoolean(active) | ((dirty & 0xe) == 4 || composer.changedInstance(schedule)) | composer.changedInt(day.ordinal()) | (dirty & 0x70) == 32;
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new DayToggleAction(active, schedule, day, onChange, message);
                    composer.updateRememberedValue(toggle);
                }
                // With changed 0, the button decides skipping only from its own change checks.
                ScheduleButton(dayLabel, active, (Function0) toggle, RowScopeUtils.weighted(), composer, 0);
            }
            // Closes the day loop's group, then the weekday row node, then the column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            TimeEndpoint endpoint = (TimeEndpoint) editing.getValue();
            if (endpoint == null) {
                composer.startReplaceGroup(1520086619);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1520086620);
                // The dialog opens on the edited endpoint's current time through two reused
                // locals. For START, startHour stays and endMinute takes startMinute. For the end,
                // startHour takes endHour and endMinute stays, so the computed end time is shown.
                TimeEndpoint start = TimeEndpoint.START;
                if (endpoint != start) {
                    startHour = endHour;
                }
                if (endpoint == start) {
                    endMinute = startMinute;
                }
                String title = endpoint == start ? "Lock starts at" : "Lock ends at";
                Object dismissSlot = composer.rememberedValue();
                // Dismissal is remembered once with no keys, like the field clicks.
                if (dismissSlot == empty) {
                    dismissSlot = new ValueSetter((MutableState) editing, 17);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                // The confirm action is rebuilt when the endpoint, onChange or the schedule
                // changed, so it does not keep an older schedule or callback.
                boolean confirmChanged = composer.changedInt(endpoint.ordinal()) | (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.changedInstance(schedule));
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new TimeConfirmAction(endpoint, onChange, schedule, message, editing);
                    composer.updateRememberedValue(confirm);
                }
                TimePickerDialog(title, startHour, endMinute, is24Hour, dismiss, (Function2) confirm, composer, 27648);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds schedule, onChange and changed, so this editor can be recomposed
            // on its own later.
            scope.updateBlock = new IndexedLambda(schedule, onChange, changed, 7);
        }
    }

    /**
     * Draws a clickable surface at least 72 high, in the medium shape and surfaceVariant colour.
     * The label, hour, minute and is24Hour are passed to its content.
     */
    public static final void TimeField(String label, int hour, int minute, boolean is24Hour, Function0 onClick, Modifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(1386022479);
        // Only hour, minute and modifier are checked here. 0x12493 keeps the unchanged bits of all
        // six slots plus bit 0, and 74898 needs all six unchanged. The editor passes 27654, which
        // puts 6 into the label, is24Hour and onClick slots; each 6 carries the unchanged bit the
        // mask tests.
        if (((changed | (composer.changedInt(hour) ? 32 : 16) | (composer.changedInt(minute) ? 256 : 128) | (composer.changed(modifier) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(FoundationModifiers.clickable(7, onClick, SizeKt.heightIn(modifier, 72.0F, Float.NaN),
                    null, false), ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceVariant, null,
                    RuntimeHelpers.composableLambda(-2136452182, new TimeFieldContent(label, hour, minute, is24Hour), composer), composer, 12582912, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeRestarter(label, hour, minute, is24Hour, onClick, modifier, changed, 0);
        }
    }

    public static final void TimePickerDialog(String title, int hour, int minute, boolean is24Hour, Function0 onDismiss, Function2 onConfirm, ComposeContext composer, int changed) {
        composer.startRestartGroup(-81570440);
        // Only title, hour, minute and onConfirm are checked; is24Hour and onDismiss keep what
        // changed supplies. The editor passes 27648, which puts 6 into both of those slots.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(hour) ? 32 : 16) | (composer.changedInt(minute) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shiftedDirty = dirty >> 3;
            Object[] inputs = new Object[0];
            SaverSpec saver = new SaverSpec(18, SaveLambdas.SAVE_TIME, RestoreLambdas.RESTORE_TIME, false);
            // timeChanged is 1 when the hour or minute slot marks a change. When a slot alone does
            // not decide, changedInt is consulted again. A change rebuilds the factory that seeds
            // the picker state.
            int timeChanged = ((shiftedDirty & 0xe ^ 6) > 4 && composer.changedInt(hour) || (shiftedDirty & 6) == 4 ? 1 : 0)
                    | (((shiftedDirty & 0x70 ^ 0x30) <= 32 || !composer.changedInt(minute)) && (shiftedDirty & 0x30) != 32 ? 0 : 1);
            Object factorySlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (timeChanged != 0 || factorySlot == empty) {
                factorySlot = new TimeStateFactory(hour, minute, is24Hour);
                composer.updateRememberedValue(factorySlot);
            }
            TimePickerModel state = (TimePickerModel) SaveableUtils.rememberSaveable(inputs, saver, (Function0) factorySlot, composer, 0, 4);
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                // toggleState starts false and is passed with the picker state to the dialog's
                // content lambda.
                toggleSlot = StateUtils.mutableStateOf(Boolean.FALSE, UiDefaults.STRUCTURAL_POLICY);
                composer.updateRememberedValue(toggleSlot);
            }
            MutableState toggleState = (MutableState) toggleSlot;
            ShapeSpec shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).large;
            // The confirm content gets onConfirm and the picker state. onDismiss is passed both as
            // the dialog's first argument and to the dismiss button.
            Dialogs.alertDialog(onDismiss, RuntimeHelpers.composableLambda(1437473840, new IndexedLambda(onConfirm, 5, state), composer), null,
                    RuntimeHelpers.composableLambda(897044334, new DismissButtonContent(onDismiss, 3, (byte) 0), composer),
                    RuntimeHelpers.composableLambda(356614828, new TextLambda(title, 6), composer),
                    RuntimeHelpers.composableLambda(-2061083573, new IndexedLambda(state, 6, toggleState), composer), shape, 0L, 0L, 0L, 0L,
                    null, composer, 1772598, 16148);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeRestarter(title, hour, minute, is24Hour, onDismiss, onConfirm, changed, 1);
        }
    }
}
