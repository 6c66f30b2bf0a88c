package unnamed;

import com.torrinia.focusblocker.platform.accessibility.FocusAccessibilityService;

/** Lazy initializer of the accessibility service's integrity monitor. */
public final class GuardInitializer implements ly {
    public final FocusAccessibilityService service;

    public GuardInitializer(FocusAccessibilityService service) {
        this.service = service;
    }

    @Override
    public Object a() {
        return new EnforcementIntegrityMonitor(service);
    }
}
