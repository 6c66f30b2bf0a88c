/*
 * Each call to invoke builds a new EnforcementIntegrityMonitor for the stored service; any caching
 * of that monitor is left to whatever holds this function.
 */
package unnamed;

import com.torrinia.focusblocker.platform.accessibility.FocusAccessibilityService;
import kotlin.jvm.functions.Function0;

/** Lazy initializer of the accessibility service's integrity monitor. */
public final class GuardInitializer implements Function0 {
    public final FocusAccessibilityService service;

    public GuardInitializer(FocusAccessibilityService service) {
        this.service = service;
    }

    @Override
    public Object invoke() {
        return new EnforcementIntegrityMonitor(service);
    }
}
