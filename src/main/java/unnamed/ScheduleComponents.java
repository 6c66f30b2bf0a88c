package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Locale;

public abstract class ScheduleComponents {
    /**
     * Length choices in minutes, paired with their chip labels, e.g. "4h" maps to 240.
     */
    public static final List LENGTH_PRESETS;

    static {
        LabelValuePair[] presets = new LabelValuePair[5];
        Integer integer = 120;
        presets[0] = new LabelValuePair("2h", integer);
        Integer integer1 = 240;
        presets[1] = new LabelValuePair("4h", integer1);
        Integer integer2 = 360;
        presets[2] = new LabelValuePair("6h", integer2);
        Integer integer3 = 480;
        presets[3] = new LabelValuePair("8h", integer3);
        Integer integer4 = 600;
        presets[4] = new LabelValuePair("10h", integer4);
        LENGTH_PRESETS = MiscUtils.listOf(presets);
    }

    public static final void ScheduleChip(String label, boolean z, Callback0 onClick, ComposeContext composer, int i) {
        composer.startRestartGroup(-74142150);
        // Each parameter has a 3-bit slot where 4 means changed and 2 means unchanged. An
        // already-set slot in i is kept.
        int i1 = ((i & 6) == 0 ? (composer.changed(label) ? 4 : 2) | i : i) | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Skips only when all three slots read unchanged, bit 0 (forced recompose) is clear, and
        // the composer allows skipping.
        if ((i1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only a selected chip shows the leading icon.
            ComposableFn leadingIcon = z ? ChipIcons.selectedIcon : null;
            ShapeSpec shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small;
            UiModifier modifier = androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 48.0F, Float.NaN);
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            long primary = ((ColorPalette) composer.consume(colorsKey)).primary;
            long onPrimary = ((ColorPalette) composer.consume(colorsKey)).onPrimary;
            long onPrimaryIcon = ((ColorPalette) composer.consume(colorsKey)).onPrimary;
            long labelTextColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            long unspecified = ColorValues.UNSPECIFIED;
            ChipColorSet defaults = UiUtils.defaultChipColors((ColorPalette) composer.consume(colorsKey));
            long container;
            // A color value of 16 marks an unspecified color, so the chip default is used in its
            // place.
            if (unspecified != 16L) {
                container = unspecified;
            } else {
                container = defaults.containerColor;
            }
            long labelColor = labelTextColor != 16L ? labelTextColor : defaults.labelColor;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
            long disabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
            // Selected chips take primary and onPrimary from the palette, with defaults only when
            // those are unspecified.
            long selectedContainer = primary == 16L ? defaults.selectedContainerColor : primary;
            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
            long selectedLabel = onPrimary == 16L ? defaults.selectedLabelColor : onPrimary;
            long selectedLeadingIcon = onPrimaryIcon == 16L ? defaults.selectedLeadingIconColor : onPrimaryIcon;
            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.selectedTrailingIconColor;
            ChipColorSet colors = new ChipColorSet(container, labelColor, leadingIconColor, trailingIconColor,
                    disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                    disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
            long outlineColor = ((ColorPalette) composer.consume(colorsKey)).outline;
            long borderColor = (0xf8 & 4) != 0 ? ColorLocals.tokenColor(24, composer) : outlineColor;
            long transparent = ColorValues.TRANSPARENT;
            ColorValues.withAlpha(0.12F, ColorLocals.tokenColor(18, composer));
            // Selected chips draw no visible border; unselected ones get a 1-wide outline.
            BorderStrokeSpec border = Borders.stroke(z ? 0.0F : 1.0F, z ? transparent : borderColor);
            ComposableFn content = RuntimeHelpers.composableLambda(916369709, new LabelContent(label, z), composer);
            // Shifting by three moves z's and onClick's slots into filterChip's first two
            // parameter slots, which take them in that order.
            int i2 = i1 >> 3;
            Chips.filterChip(z, onClick, content, modifier, false, leadingIcon, shape, colors, null, border, composer,
                    i2 & 0xe | 0xd80 | i2 & 0x70);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition restarts with the same arguments and flags.
            scope.updateBlock = new ChipRestarter(label, z, onClick, i);
        }
    }

    public static final void ScheduleButton(String str, boolean z, Callback0 onClick, UiModifier modifier, ComposeContext composer, int i) {
        composer.startRestartGroup(-1855869712);
        int i1 = i | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 means all four parameter slots are unchanged and the force bit is clear.
        if ((i1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = androidx.compose.foundation.layout.c.d(modifier, 48.0F, Float.NaN);
            RoleSpec role = new RoleSpec(1);
            // The slot reading 256 means onClick changed, so the remembered click adapter is
            // rebuilt to wrap the new callback.
            int i2 = (i1 & 896) != 256 ? 0 : 1;
            Object o = composer.rememberedValue();
            if (i2 != 0 || o == ComposerConstants.EMPTY) {
                o = new CallbackAdapter(5, onClick);
                composer.updateRememberedValue(o);
            }
            Callback1 clickHandler = (Callback1) o;
            // The whole surface is a selectable item with height at least 48, reporting z as its
            // selected state.
            UiModifier selectable = UiUtils.then(sized, new SelectableSpec(z, role, clickHandler, 4));
            ShapeSpec shape = ShapeConstants.DEFAULT_SHAPE;
            long color;
            if (z) {
                // Each branch uses its own group key, so toggling z never matches one branch's
                // slots against the other's.
                composer.startReplaceGroup(-1079350761);
                color = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1079349257);
                color = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).surface;
                composer.end(false);
            }
            BorderStrokeSpec border;
            // Selected buttons are filled with primary and have no border. Unselected ones use
            // surface with a 1-wide outline.
            if (z) {
                composer.startReplaceGroup(899950989);
                composer.end(false);
                border = null;
            } else {
                composer.startReplaceGroup(-1079346429);
                border = Borders.stroke(1.0F, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).outline);
                composer.end(false);
            }
            Surfaces.surface(selectable, shape, color, border, RuntimeHelpers.composableLambda(531750923, new LabelContent(z, str), composer), composer, 12582912, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestarter(i, onClick, modifier, str, z);
        }
    }

    /**
     * Editor for start time, end time, length and repeat days. Every edit goes out through
     * onChange.
     */
    public static final void ScheduleEditor(FocusSchedule schedule, Callback1 onChange, ComposeContext composer, int i) {
        UiDefaults policy = UiDefaults.STRUCTURAL_POLICY;
        int lengthMinutes = schedule.durationMinutes;
        int startMinute = schedule.startMinute;
        int startHour = schedule.startHour;
        composer.startRestartGroup(-949885022);
        int i1 = i | (composer.changedInstance(schedule) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if ((i1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (o == empty) {
                // Read only on first composition; a later change to the system setting is not
                // picked up while this stays composed.
                o = DateFormat.is24HourFormat(context);
                composer.updateRememberedValue(o);
            }
            boolean is24Hour = (Boolean) o;
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                // Which endpoint's time picker is open; null means none.
                o1 = StateUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(o1);
            }
            MutableValue editing = (MutableValue) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // Optional note shown in a card below the summary; null hides the card.
                o2 = StateUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(o2);
            }
            MutableValue message = (MutableValue) o2;
            int totalMinutes = startHour * 60 + startMinute + lengthMinutes;
            // The end wraps past midnight. Example: start 22:30 with 600 minutes gives 1950, and
            // 1950 % 1440 = 510, so the end is 08:30.
            int endOfDay = totalMinutes % 1440;
            int endHour = endOfDay / 60;
            int endMinute = endOfDay % 60;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedBy(14.0F), UiDefaults.ALIGN_START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = UiUtils.materialize(composer, emptyModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Each startNode here is closed by an end(true) further down, in reverse order: row,
            // then days row, then column.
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
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                CodegenHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            VerticalAlign centerAlign = UiDefaults.ALIGN_CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(MiscUtils.ARRANGEMENT_START, centerAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = UiUtils.materialize(composer, emptyModifier);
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
            int hour = schedule.startHour;
            int minute = schedule.startMinute;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = new ValueSetter((MutableState) editing, 14);
                composer.updateRememberedValue(o4);
            }
            // Tapping a field opens its picker through the editing state.
            TimeField("Starts", hour, minute, is24Hour, (Callback0) o4, RowScopeUtils.weighted(), composer, 27654);
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            long textColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            TextViews.text("\u2192", androidx.compose.foundation.layout.b.i(emptyModifier, 10.0F, 0.0F, 2), textColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 54, 65528);
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = new ValueSetter((MutableState) editing, 16);
                composer.updateRememberedValue(o5);
            }
            TimeField("Ends", endHour, endMinute, is24Hour, (Callback0) o5, RowScopeUtils.weighted(), composer, 27654);
            composer.end(true);
            // Example: 600 minutes gives "That is 10h 0m", and the suffix is added because the end
            // falls on the next day.
            String summary = "That is " + lengthMinutes / 60 + "h " + lengthMinutes % 60 + "m" + (totalMinutes >= 1440 ? ", ending the next morning" : "");
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            TextViews.text(summary, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 65530);
            String value = (String) message.getValue();
            if (value == null) {
                composer.startReplaceGroup(1236467079);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1236467080);
                ShapeSpec shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small;
                long cardColor = ((ColorPalette) composer.consume(colorsKey)).surfaceVariant;
                Surfaces.surface(androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F), shape, cardColor, null,
                        RuntimeHelpers.composableLambda(-1327746017, new TextLambda(value, 7), composer), composer, 12582918, 120);
                composer.end(false);
            }
            Headers.header("Or pick a length", null, null, composer, 6, 6);
            FlowLayouts.flowRow(null, new SpacedBy(8.0F), null, 0, 0, null, RuntimeHelpers.composableLambda(-2043714371, new PresetChipsContent(schedule, onChange, message, 1), composer), composer, 1572912,
                    61);
            Headers.header("Repeat", null, null, composer, 6, 6);
            FlowLayouts.flowRow(null, new SpacedBy(8.0F), null, 0, 0, null, RuntimeHelpers.composableLambda(-2026354188, new RepeatChipsContent(schedule, 2, onChange), composer), composer, 1572912, 61);
            UiModifier fullWidth = androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F);
            RowPolicy daysPolicy = RowLayouts.rowMeasurePolicy(new SpacedBy(8.0F), UiDefaults.ALIGN_TOP, composer, 6);
            int daysKeyHash = composer.compoundKeyHash;
            LocalsMap daysLocals = composer.currentLocals();
            UiModifier daysModifier = UiUtils.materialize(composer, fullWidth);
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
                DayOfWeek week = (DayOfWeek) iterator.next();
                boolean contains = schedule.activeDays.contains(week);
                // Builds the label from the enum name: MONDAY becomes "MON", then "mon", then
                // "Mon". Locale.ROOT keeps casing independent of the device language.
                String shortName = StringUtils.take(week.name(), 3);
                Locale locale = Locale.ROOT;
                String dayLabel = shortName.toLowerCase(locale);
                if (dayLabel.length() > 0) {
                    String first = String.valueOf(dayLabel.charAt(0));
                    String firstUpper = first.toUpperCase(locale);
                    dayLabel = firstUpper + dayLabel.substring(1);
                }
                // The toggle action is rebuilt when membership, schedule, day or onChange changes.
                // Otherwise the remembered one is reused.
                boolean z = composer.changedBoolean(contains) | ((i1 & 0xe) == 4 || composer.changedInstance(schedule)) | composer.changedInt(week.ordinal()) | (i1 & 0x70) == 32;
                Object o6 = composer.rememberedValue();
                boolean z1;
                Object o7;
                if (!z && o6 != empty) {
                    z1 = contains;
                    o7 = o6;
                } else {
                    o7 = new DayToggleAction(z1 = contains, schedule, week, onChange, message);
                    composer.updateRememberedValue(o7);
                }
                ScheduleButton(dayLabel, z1, (Callback0) o7, RowScopeUtils.weighted(), composer, 0);
            }
            // Closes the day-loop group, then the days row, then the column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            TimeEndpoint endpoint = (TimeEndpoint) editing.getValue();
            if (endpoint == null) {
                composer.startReplaceGroup(1520086619);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1520086620);
                TimeEndpoint start = TimeEndpoint.START;
                // startHour and endMinute are reused as the picker's hour and minute: START shows
                // the start time, END shows the end time.
                if (endpoint != start) {
                    startHour = endHour;
                }
                if (endpoint == start) {
                    endMinute = startMinute;
                }
                String title = endpoint == start ? "Lock starts at" : "Lock ends at";
                Object o6 = composer.rememberedValue();
                if (o6 == empty) {
                    o6 = new ValueSetter((MutableState) editing, 17);
                    composer.updateRememberedValue(o6);
                }
                Callback0 dismiss = (Callback0) o6;
                // The confirm action is rebuilt when the edited endpoint, onChange or schedule
                // changes.
                boolean z = composer.changedInt(endpoint.ordinal()) | (i1 & 0x70) == 32 | ((i1 & 0xe) == 4 || composer.changedInstance(schedule));
                Object o7 = composer.rememberedValue();
                if (z || o7 == empty) {
                    TimeConfirmAction confirm = new TimeConfirmAction(endpoint, onChange, schedule, message, editing);
                    composer.updateRememberedValue(confirm);
                    o7 = confirm;
                }
                TimePickerDialog(title, startHour, endMinute, is24Hour, dismiss, (Callback2) o7, composer, 27648);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedLambda(schedule, onChange, i, 7);
        }
    }

    public static final void TimeField(String label, int hour, int minute, boolean is24Hour, Callback0 onClick, UiModifier modifier, ComposeContext composer, int i2) {
        composer.startRestartGroup(1386022479);
        if (((i2 | (composer.changedInt(hour) ? 32 : 16) | (composer.changedInt(minute) ? 256 : 128) | (composer.changed(modifier) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Clickable surface at least 72 tall, showing the label and the formatted time.
            Surfaces.surface(androidx.compose.foundation.a.c(7, onClick, androidx.compose.foundation.layout.c.d(modifier, 72.0F, Float.NaN),
                    null, false), ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceVariant, null,
                    RuntimeHelpers.composableLambda(-2136452182, new TimeFieldContent(label, hour, minute, is24Hour), composer), composer, 12582912, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeRestarter(label, hour, minute, is24Hour, onClick, modifier, i2, 0);
        }
    }

    public static final void TimePickerDialog(String title, int hour, int minute, boolean is24Hour, Callback0 onDismiss, Callback2 onConfirm, ComposeContext composer, int i2) {
        composer.startRestartGroup(-81570440);
        int i3 = i2 | (composer.changed(title) ? 4 : 2) | (composer.changedInt(hour) ? 32 : 16) | (composer.changedInt(minute) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        if ((0x12493 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i4 = i3 >> 3;
            PickerSpec spec = TimePickerDefaults.DEFAULT_SPEC;
            Object[] inputs = new Object[0];
            SaveLambdas save = SaveLambdas.SAVE_TIME;
            RestoreLambdas restore = RestoreLambdas.RESTORE_TIME;
            SaverSpec defaultSaver = TimePickerSavers.DEFAULT_SAVER;
            SaverSpec saver = new SaverSpec(18, save, restore, false);
            // The state factory is rebuilt when hour or minute changed, or when their slots are
            // already marked changed.
            int i5 = ((i4 & 0xe ^ 6) > 4 && composer.changedInt(hour) || (i4 & 6) == 4 ? 1 : 0)
                    | (((i4 & 0x70 ^ 0x30) <= 32 || !composer.changedInt(minute)) && (i4 & 0x30) != 32 ? 0 : 1);
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (i5 != 0 || o == empty) {
                o = new TimeStateFactory(hour, minute, is24Hour);
                composer.updateRememberedValue(o);
            }
            TimePickerModel state = (TimePickerModel) SaveableUtils.rememberSaveable(inputs, saver, (Callback0) o, composer, 0, 4);
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                // Extra dialog toggle, starting false on each new composition of the dialog.
                o1 = StateUtils.mutableStateOf(Boolean.FALSE, UiDefaults.STRUCTURAL_POLICY);
                composer.updateRememberedValue(o1);
            }
            MutableValue toggleState = (MutableValue) o1;
            ShapeSpec shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).large;
            Dialogs.alertDialog(onDismiss, RuntimeHelpers.composableLambda(1437473840, new IndexedLambda(onConfirm, 5, state), composer), null,
                    RuntimeHelpers.composableLambda(897044334, new DismissButtonContent(onDismiss, 3, (byte) 0), composer),
                    RuntimeHelpers.composableLambda(356614828, new TextLambda(title, 6), composer),
                    RuntimeHelpers.composableLambda(-2061083573, new IndexedLambda(state, 6, toggleState), composer), shape, 0L, 0L, 0L, 0L,
                    null, composer, 1772598, 16148);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same arguments; the final 1 selects the dialog variant of
            // TimeRestarter.
            scope.updateBlock = new TimeRestarter(title, hour, minute, is24Hour, onDismiss, onConfirm, i2, 1);
        }
    }
}
