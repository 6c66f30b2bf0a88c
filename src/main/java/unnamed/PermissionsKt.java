/*
 * Builds a Compose onboarding screen that walks the user through an ordered list of permission
 * steps, one step at a time. PermissionItem remembers device facts once per composition: the
 * install source, SDK-gated steps, the OEM profile and a resolvable autostart intent. From those
 * facts it builds the step list and shows the first step that is neither skipped nor granted. When
 * no step is left it launches an effect with onAllGranted. ProgressBar draws a clamped fill bar.
 * openPermissionSettings maps a step to a settings intent and falls back to top-level settings.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.torrinia.focusblocker.platform.accessibility.FocusAccessibilityService;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PermissionsKt {
   // Installs from any other source are treated as sideloaded.
   public static final Set trustedInstallers;

   static {
      trustedInstallers = wy0.setOf(new String[]{"com.android.vending"});
   }

   /**
    * Recomposes as grants change: isGranted is asked about each step on every search for the
    * current step, and a change in the remembered index, the done list or the step list triggers a
    * new search.
    */
   public static final void PermissionItem(PermissionCategory category, Function1 isGranted, Function0 onUnlockKeyPassed, Function0 onAllGranted, ComposerBase $composer, int $changed) {
      $composer.startRestartGroup(-1794374237);
      // Bit 4 marks category as changed and bit 2 as unchanged. Bits 32 and 16 do the same for
      // isGranted.
      int dirty = $changed | ($composer.changedInt(category.ordinal()) ? 4 : 2);
      int dirty1 = ($composer.changedInstance(isGranted) ? 32 : 16) | dirty;
      RecomposeScopeImpl scope;
      // The mask 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 is 2+16+128+1024 with bit 0 clear.
      // Skipping therefore needs category and isGranted unchanged and the caller's $changed to
      // already carry 128 and 1024.
      if((dirty1 & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Context context = (Context)$composer.consume(AndroidCompositionLocalsKt.LocalContext);
         Object sideloadedSlot = $composer.rememberedValue();
         t81 empty = qj.Empty;
         // Computed once and kept across recompositions. A later change of installer is not seen
         // until the screen leaves composition.
         if(sideloadedSlot == empty) {
            boolean sideloaded;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               Object installer;
               try {
                  installer = context.getPackageManager().getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
               } catch (Throwable e) {
                  // A failed lookup is wrapped in ur0 and then turned into null below. A null
                  // installer counts as sideloaded.
                  installer = new ur0(e);
               }
               String installerName = (String)(installer instanceof ur0 ? null : installer);
               // For example, "com.android.vending" gives false, while null or any other installer
               // gives true.
               sideloaded = installerName == null || !trustedInstallers.contains(installerName);
            } else {
               // Below Android 13 the installer is not checked and the install is never treated as
               // sideloaded.
               sideloaded = false;
            }
            sideloadedSlot = sideloaded;
            $composer.updateRememberedValue(sideloadedSlot);
         }

         boolean sideloaded = (Boolean)sideloadedSlot;
         Object notificationsSlot = $composer.rememberedValue();
         if(notificationsSlot == empty) {
            // The notifications step is offered only on Android 13 and up.
            notificationsSlot = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
            $composer.updateRememberedValue(notificationsSlot);
         }

         boolean includeNotifications = (Boolean)notificationsSlot;
         Object deviceOwnerSlot = $composer.rememberedValue();
         if(deviceOwnerSlot == empty) {
            deviceOwnerSlot = new DeviceOwnerManager(context);
            $composer.updateRememberedValue(deviceOwnerSlot);
         }

         DeviceOwnerManager deviceOwner = (DeviceOwnerManager)deviceOwnerSlot;
         Object oemInfoSlot = $composer.rememberedValue();
         if(oemInfoSlot == empty) {
            // The OEM profile is looked up once. A null profile later drops the AUTOSTART step.
            oemInfoSlot = DeviceOwnerManager.detectOemProfile();
            $composer.updateRememberedValue(oemInfoSlot);
         }

         FocusBlockerInfo oemInfo = (FocusBlockerInfo)oemInfoSlot;
         boolean oemChanged = $composer.changed(oemInfo);
         Object intentSlot = $composer.rememberedValue();
         // The profile is detected afresh here instead of reusing oemInfo. The result is the same
         // lookup that the remembered value came from.
         if(oemChanged || intentSlot == empty) {
            FocusBlockerInfo profile = DeviceOwnerManager.detectOemProfile();
            if(profile != null) {
               PackageManager packageManager = deviceOwner.context.getPackageManager();
               Iterator iterator = profile.components.iterator();
               // First autostart screen of the profile that resolves on this device.
               while(true) {
                  Intent candidate;
                  if(iterator.hasNext()) {
                     AutostartComponent component = (AutostartComponent)iterator.next();
                     candidate = new Intent().setClassName(component.packageName, component.className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     Object resolvable;
                     try {
                        resolvable = packageManager.resolveActivity(candidate, 0) != null;
                     } catch (Throwable e) {
                        resolvable = new ur0(e);
                     }
                     // A lookup that throws counts the same as one that resolves to nothing, so
                     // that component is passed over.
                     if(resolvable instanceof ur0) {
                        resolvable = Boolean.FALSE;
                     }
                     if(!(Boolean)resolvable) {
                        continue;
                     }
                  } else {
                     // When no component resolves, the intent is null. That makes
                     // autoStartCanVerify true, so the user can confirm without a screen to open.
                     candidate = null;
                  }
                  intentSlot = candidate;
                  break;
               }
            } else {
               intentSlot = null;
            }
            $composer.updateRememberedValue(intentSlot);
         }

         Intent restrictedIntent = (Intent)intentSlot;
         Object exactAlarmsSlot = $composer.rememberedValue();
         if(exactAlarmsSlot == empty) {
            // The exact alarms step is offered only on Android 12 and up.
            exactAlarmsSlot = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
            $composer.updateRememberedValue(exactAlarmsSlot);
         }

         boolean includeExactAlarms = (Boolean)exactAlarmsSlot;
         Object uninstallGuardSlot = $composer.rememberedValue();
         if(uninstallGuardSlot == empty) {
            // Set from the category only the first time. A later category change rebuilds the step
            // list but keeps this flag.
            uninstallGuardSlot = category == PermissionCategory.ACCESSIBILITY;
            $composer.updateRememberedValue(uninstallGuardSlot);
         }

         boolean includeUninstallGuard = (Boolean)uninstallGuardSlot;
         // (dirty1 & 0xe) == 4 is true when category was flagged as changed.
         boolean stepsChanged = (dirty1 & 0xe) == 4 | $composer.changed(oemInfo);
         Object stepsSlot = $composer.rememberedValue();
         if(stepsChanged || stepsSlot == empty) {
            boolean hasOemProfile = oemInfo != null;
            int ordinal = category.ordinal();
            // Ordinal 0 gives a fixed two-step list and ordinal 1 the full list. Any other ordinal
            // reaches noWhenBranchMatched.
            if(ordinal != 0) {
               if(ordinal != 1) {
                  ThrowHelper.noWhenBranchMatched();
                  return;
               }
               // Example: on Android 13 with an OEM profile and the guard flag set, the list is
               // ACCESSIBILITY, OVERLAY, NOTIFICATIONS, BATTERY, AUTOSTART, EXACT_ALARMS,
               // UNINSTALL_GUARD, UNLOCK_KEY, which is eight steps.
               ListBuilder builder = new ListBuilder(10);
               builder.add(PermissionType.ACCESSIBILITY);
               builder.add(PermissionType.OVERLAY);
               if(includeNotifications) {
                  builder.add(PermissionType.NOTIFICATIONS);
               }
               builder.add(PermissionType.BATTERY);
               if(hasOemProfile) {
                  builder.add(PermissionType.AUTOSTART);
               }
               if(includeExactAlarms) {
                  builder.add(PermissionType.EXACT_ALARMS);
               }
               if(includeUninstallGuard) {
                  builder.add(PermissionType.UNINSTALL_GUARD);
               }
               builder.add(PermissionType.UNLOCK_KEY);
               stepsSlot = z40.build(builder);
            } else {
               stepsSlot = z40.listOf(new PermissionType[]{PermissionType.BATTERY, PermissionType.UNLOCK_KEY});
            }
            $composer.updateRememberedValue(stepsSlot);
         }

         List steps = (List)stepsSlot;
         Object discoverableSlot = $composer.rememberedValue();
         if(discoverableSlot == empty) {
            // Starts false. The click handler below receives this state to change it.
            discoverableSlot = un0.mutableStateOf(Boolean.FALSE, j2.StructuralEqualityPolicy);
            $composer.updateRememberedValue(discoverableSlot);
         }

         MutableState discoverable$delegate = (MutableState)discoverableSlot;
         boolean autoStartCanVerify = (Boolean)discoverable$delegate.getValue() || restrictedIntent == null;

         Object doneSlot = $composer.rememberedValue();
         if(doneSlot == empty) {
            // Steps the user skipped. They stay here for as long as the remembered list lives.
            doneSlot = new SnapshotStateList();
            $composer.updateRememberedValue(doneSlot);
         }

         SnapshotStateList done = (SnapshotStateList)doneSlot;
         Object indexSlot = $composer.rememberedValue();
         if(indexSlot == empty) {
            // The index is used only as a recomposition key. Bumping it forces a new search for
            // the current step even when the done list and steps are unchanged, so grants made
            // elsewhere get noticed.
            indexSlot = yk0.mutableIntStateOf(0);
            $composer.updateRememberedValue(indexSlot);
         }

         SnapshotMutableIntState index$delegate = (SnapshotMutableIntState)indexSlot;
         LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef)$composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
         boolean ownerChanged = $composer.changedInstance(lifecycleOwner);
         Object observerSlot = $composer.rememberedValue();
         if(ownerChanged || observerSlot == empty) {
            // The observer is rebuilt only for a new lifecycle owner instance. DisposableEffect
            // then disposes the old one and starts the new one.
            observerSlot = new SetupActionRunner(lifecycleOwner, 3, index$delegate);
            $composer.updateRememberedValue(observerSlot);
         }

         t30.DisposableEffect(lifecycleOwner, (Function1)observerSlot, $composer);
         int index = index$delegate.getIntValue();
         int doneCount = done.size();
         // Any change in index, done count or step list reruns the search below.
         boolean currentChanged = $composer.changedInt(index) | $composer.changedInt(doneCount) | $composer.changed(steps);
         Object currentSlot = $composer.rememberedValue();
         if(currentChanged || currentSlot == empty) {
            // First step that was neither skipped nor already granted.
            Iterator iterator = steps.iterator();
            Object candidate;
            PermissionType step;
            do {
               if(!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
               step = (PermissionType)candidate;
            } while(done.contains(step) || (Boolean)isGranted.invoke(step));
            currentSlot = candidate;
            $composer.updateRememberedValue(currentSlot);
         }

         PermissionType current = (PermissionType)currentSlot;
         // When no step is left, nothing is drawn. The effect is keyed to Unit, so it starts once
         // while this branch stays in composition.
         if(current == null) {
            $composer.startReplaceGroup(-1036400091);
            Object effectSlot = $composer.rememberedValue();
            if(effectSlot == empty) {
               effectSlot = new AllGrantedEffect(onAllGranted, null, 2);
               $composer.updateRememberedValue(effectSlot);
            }

            t30.LaunchedEffect($composer, (Function2)effectSlot, Unit.INSTANCE);
            $composer.end(false);
            scope = $composer.s();
            if(scope != null) {
               // Restart flag 1 marks the early return path. The normal path uses 0 at the end.
               scope.block = new PermissionItemRestart(category, isGranted, onUnlockKeyPassed, onAllGranted, $changed, 1);
            }
            return;
         }

         $composer.startReplaceGroup(-1043873633);
         $composer.end(false);
         // The number is one-based. For example, a current step at list position 2 shows as step
         // 3.
         int stepNumber = steps.indexOf(current) + 1;
         // The column fills the screen inside system bars with 24 dp padding and 16 dp between
         // children.
         Modifier columnModifier = PaddingKt.padding(ij0.systemBarsPadding(SizeKt.FillWholeMaxSize), 24.0F, 24.0F);
         HorizontalAlignment horizontalAlignment = j2.CenterHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement(16.0F), horizontalAlignment, $composer, 54);
         int compositeKey = $composer.compoundKeyHash;
         PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = dd0.materialize($composer, columnModifier);
         LayoutNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
         $composer.startReusableNode();
         // A new layout node is created only on first insertion. Otherwise the existing node is
         // reused and its properties updated.
         if($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         go0.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
         go0.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
         y9 setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
         // The composite key hash is written only on insertion or when the stored value differs,
         // which avoids a redundant update.
         if($composer.inserting || !u30.areEqual($composer.rememberedValue(), compositeKey)) {
            p8.applyCompoundKeyHash(compositeKey, $composer, compositeKey, setKey);
         }

         go0.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         SpacerKt.Spacer($composer, SizeKt.height(modifier, 8.0F));
         RoundedCornerShape shape = ((Shapes)$composer.consume(ShapesKt.LocalShapes)).extraLarge;
         ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
         long containerColor = ((ColorScheme)$composer.consume(colorScheme)).surface;
         BorderStroke border = t91.BorderStroke(1.0F, ((ColorScheme)$composer.consume(colorScheme)).outlineVariant);
         SurfaceKt.Surface(SizeKt.fillMaxWidth(modifier, 1.0F), shape, containerColor, border, u30.rememberComposableLambda(1760125362, new StepProgressCard(stepNumber, steps), $composer), $composer, 12582918, 56);
         AppComposables.sectionCard(null, u30.rememberComposableLambda(-361734335, new CardContent(current, 1, oemInfo), $composer), $composer, 48);
         // A weighted spacer takes the spare height but stays between 32 and 96 dp, so the button
         // is pushed down without drifting too far.
         SpacerKt.Spacer($composer, SizeKt.heightIn(new LayoutWeightElement(1.0F, false), 32.0F, 96.0F));
         String buttonText = current == PermissionType.UNLOCK_KEY ? "Create the key"
               : current != PermissionType.AUTOSTART ? "Grant"
               : autoStartCanVerify ? "Yes, I turned it on" : "Open ".concat(oemInfo != null ? oemInfo.label : "settings");
         // The click handler captures the step, context, manager, verify flag and intent. It is
         // rebuilt when any of them changes, so it never acts on a stale step.
         boolean clickChanged = $composer.changedInt(current.ordinal()) | $composer.changedInstance(context) | $composer.changedInstance(deviceOwner) | $composer.changedBoolean(autoStartCanVerify) | $composer.changedInstance(restrictedIntent);
         Object clickSlot = $composer.rememberedValue();
         if(clickChanged || clickSlot == empty) {
            clickSlot = new SetupStep(current, onUnlockKeyPassed::invoke, context, deviceOwner, autoStartCanVerify, restrictedIntent, index$delegate, (MutableState) discoverable$delegate);
            $composer.updateRememberedValue(clickSlot);
         }

         AppComposables.bigButton(buttonText, (Function0)clickSlot, SizeKt.fillMaxWidth(modifier, 1.0F), false, false, $composer, 384, 24);
         String sideloadLabel = current.sideloadActionLabel;
         // The extra action appears only for steps that define a sideload label, and only on
         // sideloaded installs.
         if(sideloadLabel != null && sideloaded) {
            $composer.startReplaceGroup(1718954832);
            SpacerKt.Spacer($composer, SizeKt.height(modifier, 10.0F));
            boolean contextChanged = $composer.changedInstance(context);
            Object sideloadClickSlot = $composer.rememberedValue();
            if(contextChanged || sideloadClickSlot == empty) {
               sideloadClickSlot = new AppDetailsOpener(1, context);
               $composer.updateRememberedValue(sideloadClickSlot);
            }

            // The minimum height is 48 dp. NaN leaves the maximum unbounded.
            yn.TextButton((Function0)sideloadClickSlot, SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 48.0F, Float.NaN), false, null, null, null, u30.rememberComposableLambda(1931506325, new ButtonLabel(sideloadLabel, 1), $composer), $composer, 805306416, 508);
            String sideloadHint = current.sideloadHint;
            // Both hint branches open and close a group, which keeps the slot structure stable
            // whether or not a hint exists.
            if(sideloadHint == null) {
               $composer.startReplaceGroup(1748813586);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(1748813587);
               y61 textStyle = ((Typography)$composer.consume(TypographyKt.LocalTypography)).bodySmall;
               TextKt.Text(sideloadHint, null, ((ColorScheme)$composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 65530);
               $composer.end(false);
            }

            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1730695637);
            $composer.end(false);
         }

         // Optional steps get a skip action that is given the done list and the step. Any growth
         // of done changes doneCount and reruns the current-step search.
         if(!current.required) {
            $composer.startReplaceGroup(1749082636);
            boolean stepChanged = $composer.changedInt(current.ordinal());
            Object skipSlot = $composer.rememberedValue();
            if(stepChanged || skipSlot == empty) {
               skipSlot = new ClickAction(done, 2, current);
               $composer.updateRememberedValue(skipSlot);
            }

            yn.TextButton((Function0)skipSlot, SizeKt.heightIn(modifier, 48.0F, Float.NaN), false, null, null, null, AppComposables.skipStep, $composer, 805306416, 508);
         } else {
            // This group is closed by the shared end(false) below, as in the skip branch.
            $composer.startReplaceGroup(1730695637);
         }

         $composer.end(false);
         SpacerKt.Spacer($composer, SizeKt.height(modifier, 4.0F));
         // end(true) closes the column node opened above.
         $composer.end(true);
      }

      scope = $composer.s();
      if(scope == null) {
         return;
      }
      // Lets the runtime re-invoke PermissionItem with the same arguments when only this scope is
      // invalidated.
      scope.block = new PermissionItemRestart(category, isGranted, onUnlockKeyPassed, onAllGranted, $changed, 0);
   }

   /**
    * Draws a 4 dp rounded track at 62% of the width with a primary-colored fill whose width
    * fraction is the progress.
    */
   public static final void ProgressBar(float progress, ComposerBase $composer, int $changed) {
      $composer.startRestartGroup(-1634104022);
      // Skips only when progress is flagged unchanged (2) and bit 0 is clear.
      if(((($composer.changedFloat(progress) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier trackModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.62F), 4.0F);
         ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
         long trackColor = ((ColorScheme)$composer.consume(colorScheme)).outlineVariant;
         RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
         Modifier trackBackground = (Modifier) FoundationModifiers.background(trackModifier, trackColor, shape);
         BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(j2.TopStart, false);
         int compositeKey = $composer.compoundKeyHash;
         PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = dd0.materialize($composer, trackBackground);
         LayoutNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
         $composer.startReusableNode();
         if($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         go0.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
         go0.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
         y9 setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
         if($composer.inserting || !u30.areEqual($composer.rememberedValue(), compositeKey)) {
            p8.applyCompoundKeyHash(compositeKey, $composer, compositeKey, setKey);
         }

         go0.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
         // The progress is clamped first. For example, 1.3 fills the whole track and -0.2 draws no
         // fill.
         BoxKt.Box(FoundationModifiers.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, un0.coerceIn(progress, 0.0F, 1.0F)), 4.0F), ((ColorScheme)$composer.consume(colorScheme)).primary, shape), $composer, 0);
         $composer.end(true);
      }

      RecomposeScopeImpl scope = $composer.s();
      if(scope != null) {
         scope.block = new ProgressBarRestart(progress, $changed);
      }
   }

   /**
    * Picks the settings screen by type ordinal and opens it with the type's hint. When that fails,
    * general settings are opened with the fallback hint.
    */
   public static final void openPermissionSettings(Context context, PermissionType type) {
      Intent intent;
      switch(type.ordinal()) {
      case 0:
         {
            intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            String serviceName = (new ComponentName(context, FocusAccessibilityService.class)).flattenToString();
            // Highlights this app's service in the accessibility list.
            intent.putExtra(":settings:fragment_args_key", serviceName);
            // The same component name also goes inside a bundle under the show-fragment-args key,
            // so screens that read the bundle get it too.
            Bundle fragmentArgs = new Bundle();
            fragmentArgs.putString(":settings:fragment_args_key", serviceName);
            intent.putExtra(":settings:show_fragment_args", fragmentArgs);
            break;
         }
      case 1:
         // The package URI opens the overlay permission page for this app rather than the full
         // list.
         intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
         break;
      case 2:
         intent = (new Intent("android.settings.APP_NOTIFICATION_SETTINGS")).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
         break;
      case 3:
         // Opens the system list of battery optimizations, not a per-app prompt.
         intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
         break;
      case 4:
      case 6:
      case 7:
         // These three types open no screen at all, and neither hint is shown.
         return;
      case 5:
         intent = new Intent("android.settings.SETTINGS");
         break;
      default:
         ThrowHelper.noWhenBranchMatched();
         return;
      }

      // When IntentUtilsKt.openWithHint returns false, top-level settings are tried instead, with the fallback hint.
      if(!IntentUtilsKt.openWithHint(context, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), type.settingsHint)) {
         IntentUtilsKt.openWithHint(context, new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), type.fallbackSettingsHint);
      }
   }
}
