// Stand-in declaration for androidx.lifecycle ClassesInfoCache; only compiled (used by dead library code).
package unnamed;

import java.util.Map;

public abstract class ClassInfoCache {
    public static ClassInfoCache INSTANCE;
    public Map cache;

    public abstract Object createInfo(Class klass, Object declaredMethods);
}
